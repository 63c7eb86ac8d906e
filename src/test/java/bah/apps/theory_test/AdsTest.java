package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.time.Duration;

import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.ViewNameActivity.list_activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/** F4: banners, interstitials, auto-play and app-open ads run through the stand-ins (no fill) and never hold a screen. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void adsWithoutFillNeverBlockAndPremiumRemoveAdsOrShowAdsTurnThemOff() throws Exception {
        Prefs prefs = settings();
        ActivityController<MainActivity> home = home();
        // The banner is placed, then hidden when neither AdMob nor AppLovin fills it.
        ViewGroup banner = home.get().findViewById(R.id.AdsLoadLL);
        assertEquals(1, banner.getChildCount());
        assertEquals(View.GONE, banner.getVisibility());
        // AdMob's app-open ad had none at the start; when the user leaves and comes back, AppLovin's has none either,
        // so no ad counts as open (which would hold the auto-play ads and the notifications).
        home.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, prefs.getOpenAds());
        // After a minute of the auto-play timer, a tile still opens its screen once the interstitial finds no ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        home.get().findViewById(R.id.list).performClick();
        assertEquals(list_activity.class.getName(), Host.next(Duration.ofSeconds(5)).getComponent().getClassName());
        assertTrue(home.get().isFinishing());

        prefs.setPremium(1);
        assertAdsOff(true);
        prefs.setPremium(0);
        prefs.setRemoveAds(1);
        assertAdsOff(true);
        prefs.setRemoveAds(0);
        prefs.setShowAds(1);
        assertAdsOff(false);
    }

    /** No banner is placed, and a tile (unless it leads to the paywall) opens its screen at once, with no interstitial. */
    private static void assertAdsOff(boolean tileOpens) {
        MainActivity home = home().get();
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.AdsLoadLL)).getChildCount());
        if (tileOpens) {
            home.findViewById(R.id.list).performClick();
            assertEquals(list_activity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    @Config(shadows = AdsTest.Filled.class)
    public void autoPlayInterstitialComesAfterTheIntervalOnlyWhileTheScreenIsResumed() throws Exception {
        settings();
        Filled.shown = 0;
        ActivityController<MainActivity> home = home();
        home.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(0, Filled.shown);
        assertNull(ShadowDialog.getLatestDialog());

        home.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(1, Filled.shown);
        Dialog wait = ShadowDialog.getLatestDialog();
        assertEquals(Host.app().getString(R.string.PleaseWait_en), ((TextView) wait.findViewById(R.id.please_wait_dialog_text)).getText().toString());
    }

    /** An AdMob interstitial that fills: show() only counts, as if the ad were still on screen. */
    @Implements(InterstitialAd.class)
    public static class Filled {
        static int shown;

        @Implementation
        protected static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
            callback.onAdLoaded(new InterstitialAd() {
                @Override
                public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
                }

                @Override
                public void show(Activity activity) {
                    shown++;
                }
            });
        }
    }

    private static Prefs settings() {
        Host.boot();
        Prefs prefs = new Prefs(Host.app());
        prefs.setLangApp(7);
        // The banner on the home screen comes from the seventh start on.
        Host.app().getSharedPreferences("start_app_new", Context.MODE_PRIVATE).edit().putInt("start_app_new", 7).commit();
        return prefs;
    }

    private static ActivityController<MainActivity> home() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(Host.app(), MainActivity.class).putExtra("AppUpdata_Code", 1234567)).setup();
    }
}
