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

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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
    public void theQuranCardShowsItsDownloadedPdfInEachLanguage() throws Exception {
        prepare(7);
        // EnBook/Holy-Quran-English.pdf, KazBook/quran_kazakh.pdf, RusBook/перевод Кулиева .pdf
        for (int lang : new int[]{7, 1, 2}) {
            new Prefs(Host.app()).setLangApp(lang);
            Activity books = Host.start(new Intent(Host.app(), pro_book.class));
            assertTrue(books.findViewById(R.id.quranKazakh1).isShown());
            books.findViewById(R.id.quranKazakh1).performClick();
            assertFalse(failed(Host.start(Host.next(Duration.ofSeconds(5)))));
        }
    }

    /** pro_book_view as a pro_book card opens it. */
    private static Activity book(int lang, int number) throws Exception {
        new Prefs(Host.app()).setLangApp(lang);
        return Host.start(new Intent(Host.app(), pro_book_view.class).putExtra("book_view_namber", number));
    }

    @Test
    public void eachLanguageReadsTheNumberInItsOwnListAndAFailedDownloadLeavesAnEmptyViewer() throws Exception {
        prepare(1);
        Path served = Paths.get(Host.class.getResource("/served/books.example/bbb/99Names/KazBook/dugalar_zhinagi.pdf").toURI());
        Path hidden = served.resolveSibling("hidden");
        Files.move(served, hidden); // the server lacks book 1
        try {
            assertTrue(failed(book(1, 1)));
        } finally {
            Files.move(hidden, served);
        }

        Activity russian = book(2, 1);
        WebView page = russian.findViewById(R.id.webView);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.GONE, russian.findViewById(R.id.pdf_view).getVisibility());
        assertEquals("https://books.example/bbb/99Names/KazBook/kuliev_Quran_ht.htm", shadowOf(page).getLastLoadedUrl());
    }
}
