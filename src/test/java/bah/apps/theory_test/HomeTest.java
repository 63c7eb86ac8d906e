/*
 * Tests the home screen (MainActivity) under Robolectric, opened with the same update-code extra
 * the launch path gives it. Each test first stores a language and a count of earlier starts
 * through Screens, then checks one part of the screen: the progress counters, the screen or extra
 * each tile starts, the back-press sheet, the first-run tutorial, the share, rate and more-apps
 * intents, and the paywall dialogs. settings, home and assertOpens are shared by all four tests,
 * and tapTarget finds the tutorial's overlay.
 */
package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static bah.apps.theory_test.Screens.tap;
import static bah.apps.theory_test.Screens.text;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.getkeepsafe.taptargetview.TapTargetView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import bah.apps.theory_test.BiledActivity.spicok_activity;
import bah.apps.theory_test.OtherActivity.JadwalActivity;
import bah.apps.theory_test.OtherActivity.names_tv;
import bah.apps.theory_test.OtherActivity.qibla_finder_activity;
import bah.apps.theory_test.OtherActivity.shorts_1;
import bah.apps.theory_test.OtherActivity.story_viewer_activity;
import bah.apps.theory_test.OtherActivity.swipe_image_view_activity;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.ViewNameActivity.list_activity;
import bah.apps.theory_test.ViewNameActivity.pro_book;
import bah.apps.theory_test.ViewNameActivity.pro_book_view;
import bah.apps.theory_test.ViewNameActivity.video_kurs_activity;
import bah.apps.theory_test.ViewNameActivity.view_name;
import bah.apps.theory_test.ViewNameActivity.zikir_activity;

/** The home screen (MainActivity) as SplashActivity opens it: jobs A3, A4 and A5. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** The language, after `runs` earlier starts. */
    private static Prefs settings(int lang, int runs) {
        // The stored language code: 2 in the first test, 7 in the others, whose English strings
        // the assertions compare against.
        Prefs prefs = Screens.settings(lang);
        // Six earlier starts keep the tutorial away, and zero lets it run, as the tutorial test
        // shows.
        Screens.store("start_app_new", runs);
        return prefs;
    }

    private static Activity home() throws Exception {
        // 1234567 is the AppUpdata_Code value that LaunchTest sees the splash screens pass to
        // MainActivity.
        return Screens.open(new Intent(Host.app(), MainActivity.class).putExtra("AppUpdata_Code", 1234567));
    }

    private static void assertOpens(Intent started, Class<?> screen, @Nullable String key, int value) {
        // Compares by class name, so the intent must name a component; a null intent, or the
        // permission-request intent, fails here with an exception.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        if (key != null) {
            // A missing extra reads as -1. So expecting -1, as the first test tile does, passes
            // whether the extra is absent or set to -1.
            assertEquals(key, value, started.getIntExtra(key, -1));
        }
    }

    @Test
    public void tilesOpenTheirScreensProgressSumsScoresAndBackAsksBeforeClosing() throws Exception {
        // English is not used here, so only numbers and started screens are checked, not labels.
        settings(2, 6);
        for (int n = 1; n <= 10; n++) {
            // Scores 1 to 10 add up to 55, which the names counter shows as "55/99".
            Screens.store("result_test_" + n, n);
        }
        // The stored zikr count is shown unchanged as "40/99".
        Screens.store("zikr_btn", 40);
        Activity home = home();

        assertEquals("55/99", text(home, R.id.all_names));
        assertEquals("5/10", text(home, R.id.all_tests));
        assertEquals("40/99", text(home, R.id.zikr_progress_text));

        assertOpens(tap(home, R.id.TestBtn), spicok_activity.class, "ViewCorrectAnsCode", -1);
        // Both test tiles open the same list screen, and only the ViewCorrectAnsCode extra tells
        // them apart.
        assertOpens(tap(home, R.id.TestBtn1), spicok_activity.class, "ViewCorrectAnsCode", 1);
        assertOpens(tap(home, R.id.list), list_activity.class, null, 0);
        assertOpens(tap(home, R.id.zkr), zikir_activity.class, null, 0);
        assertOpens(tap(home, R.id.PlayVideoS), names_tv.class, null, 0);
        assertOpens(tap(home, R.id.searche_btn), shorts_1.class, null, 0);
        assertOpens(tap(home, R.id.SwipeImageView), swipe_image_view_activity.class, null, 0);
        assertOpens(tap(home, R.id.pdd), pro_book.class, null, 0);
        assertOpens(tap(home, R.id.video_kurs), video_kurs_activity.class, null, 0);
        // The DigitalTasbih tile opens pro_book_view with getDiplomeCode 4, not a tasbih screen.
        assertOpens(tap(home, R.id.DigitalTasbih), pro_book_view.class, "getDiplomeCode", 4);
        assertOpens(tap(home, R.id.SavedNameBtn), view_name.class, "SavedNameViewCode", 1);
        assertOpens(tap(home, R.id.GoPremium), pro_versia.class, null, 0);
        assertOpens(tap(home, R.id.GetProApp), pro_versia.class, null, 0);
        // Story tiles in order, so the tile at index n-1 must send Story_Veiw_Code n.
        int[] stories = {R.id.rvStrory_1, R.id.rvStrory_2, R.id.rvStrory_3, R.id.rvStrory_4,
                R.id.rvStrory_5, R.id.rvStrory_6, R.id.rvStrory_7, R.id.rvStrory_8};
        for (int n = 1; n <= 8; n++) {
            assertOpens(tap(home, stories[n - 1]), story_viewer_activity.class, "Story_Veiw_Code", n);
        }

        // Prayer times and the qibla finder ask for the location first and open once it is granted.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", tap(home, R.id.JadwalActivityS).getAction());
        // The request intent carries the fine-location permission as its first entry.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        // Grants the permission on the application, so the next tap takes the granted branch and
        // starts the screen.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertOpens(tap(home, R.id.JadwalActivityS), JadwalActivity.class, null, 0);
        // The qibla tile relies on the grant above and opens straight away.
        assertOpens(tap(home, R.id.findQibla), qibla_finder_activity.class, null, 0);

        // Back: the bottom sheet; "no" keeps the app, "close" ends it.
        home = home();
        // On a freshly opened home screen, back shows the bottom sheet instead of finishing.
        home.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // "No" dismisses the sheet and leaves the activity running.
        sheet.findViewById(R.id.buttonNet).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        // The second back press shows a sheet again, and its close button finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonClose).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void tutorialWalksFiveTargetsOnEarlyRunsOnly() throws Exception {
        // Zero earlier starts, so the tutorial runs on this start.
        settings(7, 0);
        Activity home = home();
        // Titles and targets pair by index: the n-th overlay must carry titles[n] and highlight
        // targets[n].
        int[] titles = {R.string.story_title, R.string.story_text_en_10, R.string.stop_ads_en, R.string.story_title_6, R.string.MoreApps_en};
        int[] targets = {R.id.StoryViewScroll, R.id.video_kurs, R.id.GetProApp, R.id.RateShareLiner, R.id.v_down_card};
        for (int n = 0; n < 5; n++) {
            TapTargetView tutorial = tapTarget(home);
            // The title is read by reflection from the overlay's "title" field.
            assertEquals(home.getString(titles[n]), ReflectionHelpers.getField(tutorial, "title").toString());
            // The person taps the highlighted view.
            int[] at = new int[2];
            home.findViewById(targets[n]).getLocationOnScreen(at);
            View target = home.findViewById(targets[n]);
            // Centre of the target in screen coordinates. For example, a view at (0, 100) that is
            // 200 wide and 50 high is touched at (100, 125).
            float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
            // A down and an up at the same point, 10 ms apart, count as one tap on the highlighted
            // target.
            tutorial.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            tutorial.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
            // Runs posted work so that the next overlay is added before the loop looks for it.
            Screens.idle();
        }
        assertNull(tapTarget(home));
        // The end of the tutorial moves the start count on by 7 and offers premium.
        assertEquals(8, Screens.stored("start_app_new", 0));
        // Ending the tutorial shows a premium dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.GOPremuimBtn).isShown());

        // A second opening reads the advanced start count and shows no tutorial.
        assertNull(tapTarget(home()));
    }

    /**
     * Looks only at the decor view's direct children and returns the first overlay that is shown.
     * It returns null when none is shown, which the tutorial test uses to check that the tutorial
     * has ended.
     */
    private static TapTargetView tapTarget(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            // An overlay that is still attached but hidden does not count.
            if (child instanceof TapTargetView && child.isShown()) {
                return (TapTargetView) child;
            }
        }
        return null;
    }

    @Test
    public void shareRateAndMoreAppsSendTheirIntents() throws Exception {
        Prefs prefs = settings(7, 6);
        Activity home = home();

        // Share goes through a chooser, and the ACTION_SEND intent rides in its EXTRA_INTENT.
        Intent share = tap(home, R.id.share_app);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is three lines: the share message, the app name, and the store link.
        assertEquals(home.getString(R.string.shareApp_en) + "\n" + home.getString(R.string.app_name_en)
                        + "\nhttps://play.google.com/store/apps/details?id=bah.apps.theory_test",
                send.getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = tap(home, R.id.rate_app);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=bah.apps.theory_test", rate.getDataString());

        // The more-apps card opens a store search for the publisher.
        assertEquals("https://play.google.com/store/search?q=pub%3ABahApps&c=apps", tap(home, R.id.v_down_card).getDataString());

        // Outside the store the rate and share links point to UpToDown_Link_App.
        prefs.setInt("UpToDown_Code", 1);
        // These values are set after the screen is open, yet the next taps use them, so the link
        // is read at tap time.
        prefs.setString("UpToDown_Link_App", "https://theory-test.example/android");
        assertEquals("https://theory-test.example/android", tap(home, R.id.rate_app).getDataString());
        Intent shareOutside = tap(home, R.id.share_app).getParcelableExtra(Intent.EXTRA_INTENT);
        // Only the last line is checked, because the link replaces the store address there.
        assertTrue(shareOutside.getStringExtra(Intent.EXTRA_TEXT).endsWith("\nhttps://theory-test.example/android"));
    }

    @Test
    public void paywallModeOffersPremiumInsteadOfTheTiles() throws Exception {
        Prefs prefs = settings(7, 6);
        // Setting ShowAds to 1 puts the screen in paywall mode.
        prefs.setShowAds(1);
        Activity home = home();

        int[] tiles = {R.id.TestBtn, R.id.TestBtn1, R.id.list, R.id.zkr, R.id.PlayVideoS, R.id.searche_btn,
                R.id.SwipeImageView, R.id.pdd, R.id.video_kurs, R.id.DigitalTasbih, R.id.SavedNameBtn,
                R.id.JadwalActivityS, R.id.findQibla};
        for (int tile : tiles) {
            // Keeps the previous dialog, so the check below can prove that each tap shows a new
            // one.
            Dialog before = ShadowDialog.getLatestDialog();
            // A tile in paywall mode starts no activity.
            assertNull(tap(home, tile));
            Dialog offer = ShadowDialog.getLatestDialog();
            assertTrue(offer != before && offer.isShowing());
            assertEquals(home.getString(R.string.bay_naw_en), ((TextView) offer.findViewById(R.id.SelectedPremiumGoDialog)).getText().toString());
            // Closing each offer before the next tap keeps offers from piling up.
            offer.findViewById(R.id.CloseDialog).performClick();
        }
        // The offer button on the last offer leads to the premium screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.SelectedPremiumGoDialog).performClick();
        assertOpens(shadowOf(home).getNextStartedActivity(), pro_versia.class, null, 0);

        // Once premium, the same tiles open their screens with no ads between.
        prefs.setPremium(1);
        // No key is passed, so the extra is not checked once premium is set.
        assertOpens(tap(home, R.id.TestBtn), spicok_activity.class, null, 0);
        assertOpens(tap(home, R.id.DigitalTasbih), pro_book_view.class, "getDiplomeCode", 4);
    }
}
