/*
 * Covers the first half of section B: the B menu's ten buttons, the page texts of Paragraf, Yazı
 * Biçimleri, Başlıklar, Nitelikler and Renkler, two typed quizzes, the button that reveals an
 * answer, tab icon colours and the up arrow. The sayfalar helper checks the tab count, the
 * expected pieces of each page and that no page shows "Cevap:" early. The cevapla helper fills
 * fields, presses Kontrol et and returns the whole page text, so verdicts are checked with
 * endsWith.
 */
package selrevex.htmlakademi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Section B, first half: the B menu, paragraf, yazı biçimleri, başlıklar, nitelikler, renkler. */
@RunWith(RobolectricTestRunner.class)
public class BolumB1Test {

    /**
     * Verdicts as they end the page text, trailing newline included. The capital D of "Doğru"
     * differs from section A's "DOĞRU", so the two sections can't share one string.
     */
    private static final String DOGRU = "Tebrikler Doğru!\n";
    private static final String YANLIS = "Yanlış cevap. Konuyu tekrar etmelisin!\n";

    /** Main menu, then "B) HTML Temelleri", then the lesson button. */
    private static Activity ders(String dugme) throws Exception {
        return Ekran.ders("B) HTML Temelleri", dugme);
    }

    /** One tab per page, in order: page i shows every "|"-separated piece of sayfalar[i]. */
    private static void sayfalar(Activity ders, String... sayfalar) {
        // The tab count must equal the number of page specs given, so listing fewer pages than the
        // lesson has fails here.
        assertEquals(sayfalar.length, Ekran.sekmeler(ders).getTabCount());
        for (int i = 0; i < sayfalar.length; i++) {
            String metin = Ekran.metin(Ekran.sayfa(ders, i));
            // split takes a regex, so the pipe is escaped. A spec without a pipe is one piece. For
            // "A|B", both "A" and "B" must occur somewhere in the page, in either order.
            for (String parca : sayfalar[i].split("\\|")) {
                assertTrue("sayfa " + i + ":\n" + metin, metin.contains(parca));
            }
            // This runs on every page, so a question page that shows its answer before Kontrol et
            // is pressed fails.
            assertFalse("sayfa " + i + " shows its answer early", metin.contains("Cevap:"));
        }
    }

    /** Types into the fields in order, presses "Kontrol et" and returns what the page shows. */
    private static String cevapla(View sayfa, int[] alanlar, String... girdiler) {
        // The loop runs over alanlar, so girdiler must have at least as many entries; extra inputs
        // are ignored.
        for (int i = 0; i < alanlar.length; i++) {
            ((EditText) sayfa.findViewById(alanlar[i])).setText(girdiler[i]);
        }
        // The click's return value is not checked; the page text that comes back shows its effect.
        sayfa.findViewById(R.id.kontrolet).performClick();
        return Ekran.metin(sayfa);
    }

    @Test
    public void bMenuOpensItsTenLessons() throws Exception {
        Activity menu = Ekran.tikla(Ekran.ac(AnaMenu.class), "B) HTML Temelleri");
        // Opening ran the interstitial load and the stand-in's onAdLoaded, which shows it.
        assertEquals(BHtmlTemelleri.class, menu.getClass());
        String[] dugmeler = {"Paragraf", "Yazı Biçimleri", "Başlıklar", "Nitelikler", "Resimler",
                "Link Ekleme", "Listeleme", "Tablolar", "Formlar", "Renkler"};
        Class<?>[] ekranlar = {BParagraf.class, BYazibicimleri.class, BBasliklar.class,
                BHtmldenitelikler.class, HtmldeResimlera.class, LinkEklemea.class, Listeleme.class,
                Tablolar.class, Formlar.class, Renkler.class};
        for (int i = 0; i < dugmeler.length; i++) {
            // Parallel arrays of ten: dugmeler[i] must open ekranlar[i].
            assertEquals(ekranlar[i], Ekran.tikla(menu, dugmeler[i]).getClass());
        }
    }

    @Test
    public void paragrafShowsItsFourPages() throws Exception {
        sayfalar(ders("Paragraf"),
                "<body>\n<p>\nilk paragraf\n</p>\n<p>\nikinci paragraf\n</p>\n</body>",
                "<p>\nBir satır\n<br/>\naşağı indi\n</p>",
                "Soru: Boş bırakılan yerlere|\n</p>\n<p>\n",
                "Soru: Bir paragrafın içinde yazıyı bir alt satıra");
    }

    @Test
    public void yaziBicimleriShowsItsTwoPages() throws Exception {
        sayfalar(ders("Yazı Biçimleri"),
                "<p>\n<b>\nKoyu Metin\n</b>\n</p>|<sup>\nÜst İndis metini\n</sup>"
                        + "|<del>\nÜstü çizili metin\n</del>\n</p>\n</body>\n</html>",
                "Soru: Bir metnin üstünü çizili");
    }

    @Test
    public void basliklarShowsItsFourPages() throws Exception {
        sayfalar(ders("Başlıklar"),
                "Bunlardan <h1>|<body>\n<h1>\nbirinci başlık\n</h1>\n<h2>|<h6>\naltıncı başlık\n</h6>\n</body>",
                "</h1>\n<hr/>\n<h2>|</h6>\n<hr/>\n</body>",
                "<!--Yorum satırı burası-->",
                "Soru: En küçük başlık");
    }

    @Test
    public void niteliklerShowsItsSixPages() throws Exception {
        // Each '' is two apostrophes in the page text, not an escape, and is matched as written.
        sayfalar(ders("Nitelikler"),
                "<p align=''center''>\nBu metin yatay olarak ortalanmıştır.\n</p>",
                "<hr width=''50px''/>\n<hr width=''50%''/>",
                "<p align=''center''>Birinci metin\n<br/>\n<hr width=''10%'' align=''right''/>İkinci Metin\n</p>\n</body>",
                "Soru: <hr/> ile çizilen",
                "Soru: Bir etikete birden fazla nitelik",
                "<p =''center''>");
    }

    @Test
    public void renklerShowsTheColouredSamplePage() throws Exception {
        Activity ders = ders("Renkler");
        sayfalar(ders, "</head>\n<body bgcolor =''#000099''>\n<h1>\n<font color =''#FFFFFF''>\n"
                + "White headline\n</font>\n</h1>\n</body>\n</html>");
        // The page text must contain no ">>" anywhere.
        assertFalse(Ekran.metin(Ekran.sayfa(ders, 0)).contains(">>"));
    }

    @Test
    public void paragrafQuizAcceptsOnlyTheOpeningAndClosingTags() throws Exception {
        View sayfa = Ekran.sayfa(ders("Paragraf"), 2);
        int[] alanlar = {R.id.editText, R.id.editText1};
        // A right answer echoes the filled template "<p></p>" twice before the verdict. Reversed
        // tags and an empty second field are both judged wrong.
        String dogru = cevapla(sayfa, alanlar, "<p>", "</p>");
        assertTrue(dogru, dogru.endsWith("\n<p></p>\n<p></p>\n" + DOGRU));
        assertTrue(cevapla(sayfa, alanlar, "</p>", "<p>").endsWith(YANLIS));
        assertTrue(cevapla(sayfa, alanlar, "<p>", "").endsWith(YANLIS));
    }

    @Test
    public void niteliklerQuizAcceptsOnlyAlign() throws Exception {
        View sayfa = Ekran.sayfa(ders("Nitelikler"), 5);
        int[] alan = {R.id.editText};
        String dogru = cevapla(sayfa, alan, "align");
        // The filled template line appears before the verdict. "Align" is wrong because matching
        // is case-sensitive.
        assertTrue(dogru, dogru.endsWith("\n<p align=''center''>\n" + DOGRU));
        assertTrue(cevapla(sayfa, alan, "Align").endsWith(YANLIS));
        assertTrue(cevapla(sayfa, alan, "").endsWith(YANLIS));
    }

    @Test
    public void kontrolEtRevealsTheAnswerAndHidesItself() throws Exception {
        View sayfa = Ekran.sayfa(ders("Paragraf"), 3);
        View kontrol = sayfa.findViewById(R.id.kontrolet);
        kontrol.performClick();
        // After one press the page ends with the answer line, and the button becomes INVISIBLE
        // rather than GONE.
        assertTrue(Ekran.metin(sayfa).endsWith("\nCevap: <br/> etiketi. Açılıp kapanma özelliği "
                + "yoktur, tek başına kullanılır.\n"));
        assertEquals(View.INVISIBLE, kontrol.getVisibility());
    }

    @Test
    public void niteliklerOnlyTheSelectedTabIconIsGrey() throws Exception {
        Activity ders = ders("Nitelikler");
        assertEquals(6, Ekran.sekmeler(ders).getTabCount());
        // The sequence visits every tab and then moves back to 2, so a backward move is covered
        // too; after each move only the selected icon may be grey.
        for (int secili : new int[]{0, 1, 2, 3, 4, 5, 2}) {
            Ekran.sayfa(ders, secili);
            Ekran.yalnizSeciliGri(ders, secili);
        }
    }

    @Test
    public void upArrowReturnsToTheBMenu() throws Exception {
        // The button label is the assertion message, so a failure names the lesson whose up arrow
        // went wrong.
        for (String dugme : new String[]{"Paragraf", "Yazı Biçimleri", "Başlıklar", "Nitelikler", "Renkler"}) {
            assertEquals(dugme, BHtmlTemelleri.class.getName(), Ekran.yukari(ders(dugme)));
        }
    }
}
