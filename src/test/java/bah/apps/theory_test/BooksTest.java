package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.ViewNameActivity.pro_book;
import bah.apps.theory_test.ViewNameActivity.pro_book_view;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * D3: a book card opens pro_book_view, which downloads the card's PDF (served locally) into the
 * viewer; a book number names a book of the language's own list; a failed download.
 */
@RunWith(RobolectricTestRunner.class)
public class BooksTest {

    /** The app with its outside hosts served, in language lang, with the ad intervals the served settings give. */
    private static void prepare(int lang) throws Exception {
        Host.boot();
        Host.route();
        Prefs prefs = new Prefs(Host.app());
        prefs.setLangApp(lang);
        prefs.setShowAdsInterval_RU(60);
        prefs.setShowAdsInterval_EN(60);
    }

    /** Once the viewer's download has ended, progress gone and the PDF view shown: whether the app logged it as failed. */
    private static boolean failed(Activity viewer) throws Exception {
        Host.await(() -> viewer.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.pdf_view).getVisibility());
        boolean failed = ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(log -> log.msg.equals("Failed to load PDF"));
        ShadowLog.clear();
        return failed;
    }

    @Test
    public void aBookCardShowsItsDownloadedPdf() throws Exception {
        prepare(7);
        Activity books = Host.start(new Intent(Host.app(), pro_book.class));
        books.findViewById(R.id.quranKazakh1).performClick();

        Activity viewer = Host.start(Host.next(Duration.ofSeconds(5)));
        assertFalse(failed(viewer)); // EnBook/Holy-Quran-English.pdf
    }

    /** pro_book_view as a pro_book card opens it. */
    private static Activity book(int lang, int number) throws Exception {
        new Prefs(Host.app()).setLangApp(lang);
        return Host.start(new Intent(Host.app(), pro_book_view.class).putExtra("book_view_namber", number));
    }

    @Test
    public void eachLanguageReadsTheNumberInItsOwnListAndAFailedDownloadLeavesAnEmptyViewer() throws Exception {
        prepare(1);
        assertFalse(failed(book(1, 3))); // KazBook/quran_kazakh.pdf
        assertTrue(failed(book(1, 1))); // KazBook/dugalar_zhinagi.pdf: not served

        Activity russian = book(2, 1);
        WebView page = russian.findViewById(R.id.webView);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.GONE, russian.findViewById(R.id.pdf_view).getVisibility());
        assertEquals("https://books.example/bbb/99Names/KazBook/kuliev_Quran_ht.htm", shadowOf(page).getLastLoadedUrl());
    }
}
