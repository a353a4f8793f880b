/*
 * Covers section C, reached through the main menu's "C) HTML5" button, and the Yakında screen. It
 * checks that the C menu's three buttons open Chtml5giris, temelyapisalelemanlar and CokluOrtam,
 * and that their texts hold given lines. The two pagers must have two tabs and one tab, and their
 * up arrow must lead to HtmlBes.
 */
package selrevex.htmlakademi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Section C (HTML5) and the "yakında" screen, reached from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class BolumCTest {

    private static Activity ac(String button) throws Exception {
        return Ekran.ders("C) HTML5", button);
    }

    @Test
    public void htmlBesButtonsOpenTheirScreens() throws Exception {
        Activity menu = Ekran.tikla(Ekran.ac(AnaMenu.class), "C) HTML5");
        assertTrue(menu instanceof HtmlBes);
        // instanceof is used rather than class equality, so a subclass of the expected screen
        // would also pass.
        assertTrue(Ekran.tikla(menu, "HTML5 Giriş") instanceof Chtml5giris);
        assertTrue(Ekran.tikla(menu, "Temel Yapısal Elemanlar") instanceof temelyapisalelemanlar);
        assertTrue(Ekran.tikla(menu, "Çoklu Ortam") instanceof CokluOrtam);
    }

    @Test
    public void html5GirisListsOneFeaturePerLineAndTheNewElements() throws Exception {
        String text = Ekran.metin(ac("HTML5 Giriş").findViewById(android.R.id.content));
        // The newlines between features require each feature on its own line.
        assertTrue(text, text.contains("Yeni Elementler\nYeni Özellikler (Attributes)\nFull CSS3 Desteği\n"));
        assertTrue(text, text.contains("Web Uygulamaları\nGelen başlıca yeni elemanlar <article>"));
    }

    @Test
    public void temelYapisalElemanlarShowsTwoPagesOfSamples() throws Exception {
        Activity pager = ac("Temel Yapısal Elemanlar");
        assertEquals(2, Ekran.sekmeler(pager).getTabCount());
        String first = Ekran.metin(Ekran.sayfa(pager, 0));
        assertTrue(first, first.contains("<article> Etiketi\n") && first.contains("<section> Etiketi\n"));
        assertTrue(first, first.contains("<article>\n\u00a0 <h1>Internet Explorer 9</h1>"));
        assertTrue(first, first.contains("<section>\n\u00a0 <h1>WWF</h1>"));
        String second = Ekran.metin(Ekran.sayfa(pager, 1));
        // "<nav> " keeps a trailing space before the newline, and the match depends on it.
        assertTrue(second, second.contains("<nav> Etiketi\n<nav> \n<h2>Menu</h2>"));
        assertTrue(second, second.contains("<header> Etiketi\n<!DOCTYPE html>"));
    }

    @Test
    public void cokluOrtamShowsTheVideoTag() throws Exception {
        Activity pager = ac("Çoklu Ortam");
        assertEquals(1, Ekran.sekmeler(pager).getTabCount());
        String text = Ekran.metin(Ekran.sayfa(pager, 0));
        assertTrue(text, text.contains("<video> Etiketi\n<video width=''320'' height=''240'' controls>"));
    }

    @Test
    public void upArrowReturnsToHtmlBes() throws Exception {
        // Only the two pager lessons are checked here; HTML5 Giriş's up arrow is not.
        assertEquals(HtmlBes.class.getName(), Ekran.yukari(ac("Temel Yapısal Elemanlar")));
        assertEquals(HtmlBes.class.getName(), Ekran.yukari(ac("Çoklu Ortam")));
    }

    @Test
    public void yakindaSaysMoreIsComing() throws Exception {
        Activity yakinda = Ekran.tikla(Ekran.ac(AnaMenu.class), "Yakında");
        assertTrue(yakinda instanceof Yakinda);
        // The whole content text must begin with the line "Yakında".
        assertTrue(Ekran.metin(yakinda.findViewById(android.R.id.content)).startsWith("Yakında\n"));
    }
}
