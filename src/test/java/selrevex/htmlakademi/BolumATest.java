/*
 * Walks section A from the main menu: the A menu's four buttons, the plain text screens checked
 * against exact strings, the two-tab Giriş pager and the six-tab Öğeleri pager with its two typed
 * quizzes. Screens are opened through Ekran.ders with the label "A) HTML Giriş" and a lesson
 * button, and a pager's page is fetched by tab index through Ekran.sayfa. The cevapla helper fills
 * answer fields, presses Kontrol et and returns only the verdict view's text.
 */
package selrevex.htmlakademi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Section A: the HTML giriş menu, its four screens, their tabs and quizzes. */
@RunWith(RobolectricTestRunner.class)
public class BolumATest {

    /**
     * SAYFA is the sample page, one tag or text per line, each line ending in a newline. It must
     * equal the whole HTML Sayfası Oluştur text and end the first Giriş page, so any change in its
     * spacing breaks both tests.
     */
    private static final String SAYFA = "<!DOCTYPE html>\n<html>\n<head>\n<title>\nYazılım Akademisi\n"
            + "</title>\n</head>\n<body>\n<p>\nHTML Akademi\n</p>\n</body>\n</html>\n";

    private static Activity ac(String button) throws Exception {
        return Ekran.ders("A) HTML Giriş", button);
    }

    private static String icerik(Activity screen) {
        return Ekran.metin(screen.findViewById(android.R.id.content));
    }

    /** Types the answers into the page's fields in order, presses "Kontrol et", reads the verdict. */
    private static String cevapla(View page, int sonuc, String... cevaplar) {
        // Answers go into these fields in this order. More than three answers overrun the array
        // with ArrayIndexOutOfBoundsException, and fields without an answer keep their text.
        int[] alanlar = {R.id.editText, R.id.editText1, R.id.editText2};
        for (int i = 0; i < cevaplar.length; i++) {
            ((TextView) page.findViewById(alanlar[i])).setText(cevaplar[i]);
        }
        // performClick returns true only when the view has a click listener, so this also checks
        // that the button is wired.
        assertTrue(page.findViewById(R.id.kontrolet).performClick());
        // sonuc is the verdict view's id, which differs by page: R.id.text3 on tab 4 and
        // R.id.cevaptext on tab 5.
        return Ekran.metin(page.findViewById(sonuc));
    }

    @Test
    public void menuOpensItsFourScreensAfterItsAdLoads() throws Exception {
        // Ekran.tikla runs the menu's posted ad load and show through the stand-in.
        Activity menu = Ekran.tikla(Ekran.ac(AnaMenu.class), "A) HTML Giriş");
        // Parallel arrays: button label i must open screens[i].
        String[] buttons = {"HTML Hakkında", "Giriş", "HTML Öğeleri", "HTML Sayfası Oluştur"};
        Class<?>[] screens = {AHtmlHakkinda.class, AHtmlGirisGiris.class, AHtmlOgeleri.class,
                AHtmlSayfasiOlustur.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i], Ekran.tikla(menu, buttons[i]).getClass());
        }
    }

    @Test
    public void hakkindaTellsWhatHtmlIs() throws Exception {
        assertTrue(icerik(ac("HTML Hakkında")).contains("web sayfalarını oluşturmak için kullanılan işaretleme dilidir"));
    }

    @Test
    public void sayfaOlusturShowsTheWholePageOneTagPerRow() throws Exception {
        assertEquals(SAYFA, icerik(ac("HTML Sayfası Oluştur")));
    }

    @Test
    public void girisShowsTheSamplePageThenRevealsTheAnswer() throws Exception {
        Activity pager = ac("Giriş");
        assertEquals(2, Ekran.sekmeler(pager).getTabCount());
        assertTrue(Ekran.metin(Ekran.sayfa(pager, 0)).endsWith(SAYFA));

        View soru = Ekran.sayfa(pager, 1);
        View kontrol = soru.findViewById(R.id.kontrolet);
        // The answer view starts empty. One press shows the answer and makes the button INVISIBLE,
        // so it keeps its space but can't be pressed again.
        assertEquals("", Ekran.metin(soru.findViewById(R.id.textcevap)));
        assertTrue(kontrol.performClick());
        assertTrue(Ekran.metin(soru).contains("Cevap: <title> ile </title> arasında."));
        assertEquals(View.INVISIBLE, kontrol.getVisibility());
    }

    @Test
    public void ogeleriTabShowsItsPageAndOnlyItsIconIsGrey() throws Exception {
        Activity pager = ac("HTML Öğeleri");
        TabLayout tabs = Ekran.sekmeler(pager);
        ViewPager sayfalar = (ViewPager) pager.findViewById(R.id.container);
        // parca is indexed by tab: entry i must appear in tab i's text. Entries 4 and 5 are the
        // quiz templates with the tag names left blank.
        String[] parca = {"HTML etiketleri  < ile başlar", "<html> ETİKETİ", "<head> ETİKETİ",
                "<body> ETİKETİ", "\n<>\n", "<html>\n<>\n</head>\n<body>\n</>\n</>\n"};
        assertEquals(6, tabs.getTabCount());
        // The visiting order 1 to 5 and then back to 0 checks a move to every tab, including a
        // return to the first. After each move the pager's current item must equal the tab, and
        // only that tab's icon may be grey.
        for (int secilen : new int[]{1, 2, 3, 4, 5, 0}) {
            assertTrue(Ekran.metin(Ekran.sayfa(pager, secilen)).contains(parca[secilen]));
            assertEquals(secilen, sayfalar.getCurrentItem());
            Ekran.yalnizSeciliGri(pager, secilen);
        }
    }

    @Test
    public void ogeleriQuizzesAcceptOnlyTheExactTagNames() throws Exception {
        Activity pager = ac("HTML Öğeleri");
        View bes = Ekran.sayfa(pager, 4);
        // Matching is exact and case-sensitive: "html" wins, "HTML" and an empty field lose. The
        // success verdict includes a trailing newline.
        assertEquals("Tebrikler DOĞRU!\n", cevapla(bes, R.id.text3, "html"));
        assertTrue(cevapla(bes, R.id.text3, "HTML").startsWith("Yanlış cevap!"));
        assertTrue(cevapla(bes, R.id.text3, "").startsWith("Yanlış cevap!"));

        View alti = Ekran.sayfa(pager, 5);
        // The three fields must hold head, body and html in that order; swapping the first two is
        // judged wrong.
        assertEquals("Tebrikler DOĞRU!\n", cevapla(alti, R.id.cevaptext, "head", "body", "html"));
        assertTrue(cevapla(alti, R.id.cevaptext, "body", "head", "html").startsWith("Yanlış cevap."));
        assertTrue(cevapla(alti, R.id.cevaptext, "", "", "").startsWith("Yanlış cevap."));
    }

    @Test
    public void upArrowReturnsToTheAMenu() throws Exception {
        // Both pager lessons must lead up to the A menu, AHtmlGiris, compared by class name.
        assertEquals(AHtmlGiris.class.getName(), Ekran.yukari(ac("Giriş")));
        assertEquals(AHtmlGiris.class.getName(), Ekran.yukari(ac("HTML Öğeleri")));
    }
}
