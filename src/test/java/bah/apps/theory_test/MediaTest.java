/*
 * Tests the 99 names media screens and the in-app browser in English. The local tap clicks a view,
 * runs the looper, and returns the next started activity; open uses it to go from a names_tv row
 * to its viewer. Audio is checked through ShadowMediaPlayer and a create listener that collects
 * every player the app makes. Video is checked through ShadowVideoView, and the browser through
 * ShadowWebView's history and goBack count, ending in the exit dialog that leads home.
 */
package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.VideoView;

import bah.apps.theory_test.OtherActivity.names_tv;
import bah.apps.theory_test.OtherActivity.shorts_1;
import bah.apps.theory_test.Utility.Prefs;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

/** D4 names media (names_tv, names_tv_view) and E6 browser (shorts_1), in English (lang 7). */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    @Before
    public void setUp() {
        Host.boot();
        // Language 7 makes the app build English media addresses and labels.
        new Prefs(Host.app()).setLangApp(7);
    }

    /** Clicks a view and returns the screen the app starts within 5 s, or null. */
    private static Intent tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Waits at most 5 s and returns null if no screen starts.
        return Host.next(Duration.ofSeconds(5));
    }

    /** names_tv as the home tile opens it, and the view its row opens. */
    private static Activity open(int row) throws Exception {
        // If the row starts no screen, next is null and starting it fails.
        Intent next = tap(Host.start(new Intent(Host.app(), names_tv.class)).findViewById(row));
        return Host.start(next);
    }

    @Test
    public void namesTvPlaysTheAudioOfAllNamesAndVideosOneToThree() throws Exception {
        String audio = "https://media.example/99Names/raw/names_99.mp3";
        // For this address only, the player reports a 600000 ms length and prepares with no delay.
        // This overrides the default media info that Host.boot sets.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), new ShadowMediaPlayer.MediaInfo(600000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Every player the app creates is recorded, so the last entry is always the newest one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        Activity view = open(R.id.view_audio);
        // The audio row opens the viewer with NamesViewTV 808, which shows the music player.
        assertEquals(808, view.getIntent().getIntExtra("NamesViewTV", 0));
        assertTrue(view.findViewById(R.id.MusicPlayerL).isShown());
        ImageView button = view.findViewById(R.id.PlayAudioImg);
        tap(view.findViewById(R.id.PlayAudioCard));
        MediaPlayer player = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource(audio), shadowOf(player).getDataSource());
        // One tap loads the audio and plays it, and the icon changes to pause.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertEquals(R.drawable.pause_video_icon, shadowOf(button.getDrawable()).getCreatedFromResId());
        tap(view.findViewById(R.id.PlayAudioCard));
        // A second tap releases the player (state END), and the play icon comes back.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals(R.drawable.play_video_icon, shadowOf(button.getDrawable()).getCreatedFromResId());
        // With no network the load fails: the spinner goes and the play button comes back.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), new ShadowMediaPlayer.MediaInfo(600000, -1));
        // This tap creates a new player, so the error goes to the last player in the list.
        tap(view.findViewById(R.id.PlayAudioCard));
        assertTrue(view.findViewById(R.id.progressBar).isShown());
        shadowOf(players.get(players.size() - 1)).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        // The error listener hides the spinner and shows the play button again.
        assertFalse(view.findViewById(R.id.progressBar).isShown());
        assertTrue(button.isShown());

        int[] rows = {R.id.view_video_1, R.id.view_video_2, R.id.view_video_3};
        // Video rows 1 to 3 send NamesViewTV 1 to 3, and the video address ends in Video_ENG_n.
        for (int n = 1; n <= 3; n++) {
            view = open(rows[n - 1]);
            assertEquals(n, view.getIntent().getIntExtra("NamesViewTV", 0));
            ShadowVideoView video = shadowOf((VideoView) view.findViewById(R.id.videoView));
            assertEquals("https://media.example/99Names/EnBook/Video_ENG_" + n + ".mp4", video.getVideoURIString());
            // Stands in for the prepared callback; the app's listener then starts playback.
            video.getOnPreparedListener().onPrepared(null);
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        }
    }

    @Test
    public void browserLoadsTheSearchPageAndBackWalksItsHistoryFirst() throws Exception {
        Activity browser = Host.start(new Intent(Host.app(), shorts_1.class));
        ShadowWebView web = shadowOf((WebView) browser.findViewById(R.id.webview));
        // The start page depends on the device locale's language code.
        String search = "https://www.google.com/?hl=RU/\uD83C\uDF10/" + Locale.getDefault().getLanguage();
        assertEquals(search, web.getLastLoadedUrl());

        // The person searches and opens a result: two pages in the history.
        web.pushEntryToHistory(search);
        // Two pages in the history, so the web view can go back once.
        web.pushEntryToHistory("https://www.google.com/search?q=99+names+of+Allah");
        Dialog none = ShadowDialog.getLatestDialog();
        browser.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        // The first back press only goes back in the web view and shows no dialog.
        assertEquals(none, ShadowDialog.getLatestDialog());

        browser.onBackPressed();
        // With one page left, the second back press does not go back again and shows the exit
        // dialog instead.
        assertEquals(1, web.getGoBackInvocations());
        // Confirming in the exit dialog returns to the home screen.
        Intent next = tap(ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
