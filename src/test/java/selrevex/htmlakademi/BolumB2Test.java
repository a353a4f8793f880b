/*
 * Covers the second half of section B: Resimler, Link Ekleme, Listeleme, Tablolar and Formlar,
 * each opened from the main menu through the B menu. For each lesson it checks the tab count and
 * that chosen tabs hold given lines. It then checks the typed quizzes' verdicts, the grey icon of
 * a selected tab and the up arrow. sayfa reads a tab's text, icerir checks substrings, and yaz
 * types one answer and returns only the verdict view's text.
 */
package selrevex.htmlakademi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Section B, second half: Resimler, Link Ekleme, Listeleme, Tablolar and Formlar. */
@RunWith(RobolectricTestRunner.class)
public class BolumB2Test {

    /**
     * The verdict view's own text has no trailing newline, unlike the page-level string in
     * BolumB1Test.
     */
    private static final String YANLIS = "Yanlış cevap. Konuyu tekrar etmelisin!";

    /** Opens the B menu from the main menu and presses the lesson's button. */
    private static Activity ders(String button) throws Exception {
        return Ekran.ders("B) HTML Temelleri", button);
    }

    private static String sayfa(Activity ders, int tab) {
        return Ekran.metin(Ekran.sayfa(ders, tab));
    }

    /**
     * Each row is checked on its own, so their order in the page doesn't matter. The message shows
     * the missing row and the whole page.
     */
    private static void icerir(String page, String... rows) {
        for (String row : rows) {
            assertTrue("missing: " + row + "\n in: " + page, page.contains(row));
        }
    }

    /** Types into the page's field, presses "Kontrol et" and returns the verdict shown. */
    private static String yaz(View page, String input) {
        ((EditText) page.findViewById(R.id.editText)).setText(input);
        // The click's result is not checked, but the verdict view must be VISIBLE afterwards, so a
        // right text left hidden still fails.
        page.findViewById(R.id.kontrolet).performClick();
        TextView verdict = (TextView) page.findViewById(R.id.text3);
        assertEquals(View.VISIBLE, verdict.getVisibility());
        return verdict.getText().toString();
    }

    @Test
    public void resimlerShowsTheImgLessonOnFiveTabs() throws Exception {
        Activity ders = ders("Resimler");
        // instanceof also accepts a subclass of HtmldeResimlera.
        assertTrue(ders instanceof HtmldeResimlera);
        assertEquals(5, Ekran.sekmeler(ders).getTabCount());
        String first = sayfa(ders, 0);
        icerir(first, "<img> ETİKETİ\n", "<img src=''tree.jpg''/>\n");
        // The first tab must not contain "hr width", the text of the Nitelikler samples.
        assertFalse(first.contains("hr width"));
        // Spacing is matched character for character, e.g. "height= ''50%''width" with no space
        // before width.
        icerir(sayfa(ders, 1), "<head>\n<title>Yazılım Akademisi</title>\n</head>\n<body>\n",
                "<img src=''tree.jpg'' height= ''50%''width=''50%'' alt='''' />\n</body>\n</html>");
        icerir(sayfa(ders, 2), "border=''1px'' alt='''' />\n");
        // The quiz templates appear with blanks: "</>" with the tag name left out, and "<img  ="
        // with two spaces where the attribute goes.
        icerir(sayfa(ders, 3), "\n</>\n");
        icerir(sayfa(ders, 4), "\n<img  =''tree.jpg'' alt =''''/>\n");
    }

    @Test
    public void linkEklemeShowsTheATagAQuestionAndTheQuiz() throws Exception {
        Activity ders = ders("Link Ekleme");
        assertEquals(3, Ekran.sekmeler(ders).getTabCount());
        icerir(sayfa(ders, 0), "<a href=''https://www.youtube.com''>Youtube</a>\n",
                "yeni sekmede açmak için target=''_blank'' etiketi kullanılır. \n"
                        + "<a href=''https://www.youtube.com'' target=''_blank''>Youtube</a>\n");
        icerir(sayfa(ders, 1), "hangi niteliğe yazılır?");
        icerir(sayfa(ders, 2), "<a href =''2.html'' target=''''>\n");
    }

    @Test
    public void listelemeShowsOneListItemPerRow() throws Exception {
        Activity ders = ders("Listeleme");
        assertEquals(5, Ekran.sekmeler(ders).getTabCount());
        icerir(sayfa(ders, 0), "<ul>\n<li>Çay</li>\n<li>Kahve</li>\n<li>Kola</li>\n</ul>\nNOT:");
        icerir(sayfa(ders, 1), "<ol>\n<li>Çay</li>\n<li>Kahve</li>\n<li>Kola</li>\n</ol>\n");
        icerir(sayfa(ders, 2), "<li>Kola</li>\n<li>Kola</li>\n</ol>\n");
        icerir(sayfa(ders, 3), "sıralı) bir liste hangisiyle yazılır?\n");
        icerir(sayfa(ders, 4), "liste etiketi değildir?\n");
    }

    @Test
    public void tablolarShowsBothTablesWithRowThreeOpened() throws Exception {
        Activity ders = ders("Tablolar");
        assertEquals(5, Ekran.sekmeler(ders).getTabCount());
        // Three pieces of tab 0 cover both tables and the rowspan merge of rows 2 and 3; tabs 1 to
        // 3 are not checked.
        icerir(sayfa(ders, 0), "<table>\n<tr>\n<td>satır 1,sütun1</td>\n<td>satır 1,sütun2</td>\n</tr>\n",
                "<td>satır 2,sütun2</td>\n</tr>\n</table>\n<table border =''1''>\n",
                "<td rowspan =''2''>satır 2 ve 3 birleşti,sutün 1</td>\n</tr>\n"
                        + "<tr>\n<td>satır 3, sütun 2</td>\n</tr>\n</table>\nNOT:");
        icerir(sayfa(ders, 4), "birleştirmek için <td> etiketine hangi nitelik eklenir?\n");
    }

    @Test
    public void formlarShowsTheFormSamplesAndQuestions() throws Exception {
        Activity ders = ders("Formlar");
        assertEquals(6, Ekran.sekmeler(ders).getTabCount());
        icerir(sayfa(ders, 0), "<form name=''form1'' action=''gonder.php'' method=''post''>\n",
                "<input type=''password'' size=''20'' name=''sifre''/>\n",
                "<input type=''submit'' name=''gonder'' value=''Gönder''/>\n</form>\nname=");
        icerir(sayfa(ders, 1), "<input type=''radio'' name=''cinsiyet'' value=''kadin''>Kadın\n<br/>\n");
        icerir(sayfa(ders, 2), "<input type=''checkbox'' name=''hobi3'' value=''spor''>Spor\n</form>\n");
        icerir(sayfa(ders, 3), "<select name=''sehir''>\n<option>Ankara</option>\n", "</select>\n");
        icerir(sayfa(ders, 5), "aynı anda işaretlenebildiği kutular için");
    }

    @Test
    public void typedQuizzesAcceptOnlyTheirAnswer() throws Exception {
        Activity resimler = ders("Resimler");
        View img = Ekran.sayfa(resimler, 3);
        // Each quiz is exact and case-sensitive: img against IMG, src against alt, and _blank
        // against blank and the empty string.
        assertEquals("Tebrikler Doğru!", yaz(img, "img"));
        assertEquals(YANLIS, yaz(img, "IMG"));
        View src = Ekran.sayfa(resimler, 4);
        assertEquals("Tebrikler Doğru!", yaz(src, "src"));
        assertEquals(YANLIS, yaz(src, "alt"));
        View blank = Ekran.sayfa(ders("Link Ekleme"), 2);
        assertEquals("Tebrikler Doğru!", yaz(blank, "_blank"));
        assertEquals(YANLIS, yaz(blank, "blank"));
        assertEquals(YANLIS, yaz(blank, ""));
    }

    @Test
    public void onlyTheSelectedTabIconIsGrey() throws Exception {
        Activity ders = ders("Tablolar");
        // Ekran.sayfa is called only to move to tab 2; its returned view is ignored.
        Ekran.sayfa(ders, 2);
        Ekran.yalnizSeciliGri(ders, 2);
    }

    @Test
    public void upArrowLeadsBackToTheBMenu() throws Exception {
        for (String button : new String[]{"Resimler", "Link Ekleme", "Listeleme", "Tablolar", "Formlar"}) {
            // The button label is the assertion message, naming the lesson whose up arrow failed.
            assertEquals(button, BHtmlTemelleri.class.getName(), Ekran.yukari(ders(button)));
        }
    }
}
