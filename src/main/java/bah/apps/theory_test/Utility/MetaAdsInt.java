/*
 * Loads and shows Meta Audience Network interstitials on a repeating timer, and places a banner on
 * request, all through static state shared by every caller. LoadMetaANAds must run first: it
 * stores the activity and the Prefs that the other methods and both timer runnables read, then
 * creates and loads the interstitial whose listener drives the rest. Two Handler loops repeat on
 * the same INTERVAL_MS period, with the dialog loop 1250 ms ahead of the ad loop, so a loading
 * dialog appears just before DisplayMetaAdsInt shows the ad. Showing or clicking an ad stops both
 * loops. Dismissing it restarts them and loads the next ad, while the OpenAds preference and
 * AdShowingCode keep the loops idle in between.
 */
package bah.apps.theory_test.Utility;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import bah.apps.theory_test.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MetaAdsInt {
    private static Activity current_activity;
    private static int retryAttempt = 0;
    private static int retryAttempt_new = 0;
    private static int retryAttempt_AppOpen = 0;
    /**
     * Caps consecutive interstitial load failures retried by the listener's onError: with 3,
     * failures one to three each trigger a reload and a fourth failure in a row triggers none.
     */
    private static final int MAX_RETRY = 3; // Maximum number of retries
    private static int retryCount = 0;
    private static int retryCount_new = 0;
    private static Prefs prefs;
    /**
     * Set to 1 from display or click until dismissal, otherwise 0; both runnables skip their work
     * while it is 1.
     */
    private static int AdShowingCode = 0;
    /**
     * The single interstitial used by every method; it is null after a dismissal or killAdTimer
     * until LoadMetaANAds creates another.
     */
    private static InterstitialAd interstitialAd;
    private static int adsloaded_sek = 850;
    private static int LoadInCodeRew = 0;

    /**
     * Milliseconds between timer runs, recomputed from Prefs in LoadMetaANAds and on dismissal; a
     * stored interval of 30 gives 30000, and the dialog runnable then fires at 28750.
     */
    private static long INTERVAL_MS = 15000;
    /**
     * Created with the no-argument constructor, so they post to the Looper of the thread that
     * first initializes this class.
     */
    private static Handler adHandler = new Handler();
    private static Handler adHandler_D = new Handler();

    /**
     * Both start at 0, so the first call compares the full epoch time against the interval and in
     * practice passes its check.
     */
    private static long lastAdTime = 0;
    private static long lastAdTime_D = 0;
    /**
     * Picks the interval from the language setting, then replaces any previous interstitial with a
     * new one and starts loading it. The listener calls this again after a dismissal or an error,
     * and each call builds a fresh listener around the activity it was given.
     */
    public static void LoadMetaANAds(final Activity activity) {
        current_activity = activity;
        prefs = new Prefs(current_activity.getApplicationContext());
        // Language codes 1, 2 and 4 take the RU interval setting; every other code, including 0,
        // takes the EN one.
        if(prefs.getLangApp()==1 || prefs.getLangApp()==2|| prefs.getLangApp()==4)
        {
            INTERVAL_MS = (prefs.getShowAdsInterval_RU() * 1000);
        }
        else
        {
            INTERVAL_MS = (prefs.getShowAdsInterval_EN() * 1000);
        }

        AudienceNetworkAds.buildInitSettings(activity).initialize();
        // The old instance is destroyed before the field is overwritten, because retries,
        // dismissals and showAd can all call this while an ad object still exists.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(activity, "YOUR_META_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // The loading dialog raised by DisplayMetaAdsInt_D is closed once the ad itself is
                // on screen.
                if(dialog !=null && dialog.isShowing())
                {
                    dialog.cancel();
                }

                // Stopping both loops and raising the OpenAds flag and AdShowingCode keeps the
                // runnables from attempting another ad while this one is open.
                stopAdTimer();
                prefs.setOpenAds(1);
                AdShowingCode = 1;
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The shown ad is discarded, and the interval is re-read so that a changed
                // preference applies to the next cycle; LoadMetaANAds at the end creates the
                // replacement.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                interstitialAd = null;
                if(dialog !=null && dialog.isShowing())
                {
                    dialog.cancel();
                }

                if(prefs.getLangApp()==1 || prefs.getLangApp()==2|| prefs.getLangApp()==4)
                {
                    INTERVAL_MS = (prefs.getShowAdsInterval_RU() * 1000);

                }
                else
                {
                    INTERVAL_MS = (prefs.getShowAdsInterval_EN() * 1000);
                }
                // The timer restarts here, so a full INTERVAL_MS runs from dismissal before the
                // next ad can appear.
                startAdTimer();
                prefs.setOpenAds(0);
                AdShowingCode = 0;
                LoadMetaANAds(activity);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Each failure reloads with the same activity until the retry count reaches
                // MAX_RETRY.
                if (retryAttempt < MAX_RETRY) {
                    retryAttempt++;
                    LoadMetaANAds(activity);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // A successful load resets the failure count, so the three-retry budget applies
                // afresh to each run of consecutive failures.
                retryAttempt = 0;
            }

            @Override
            public void onAdClicked(Ad ad) {
                // A click is handled like a display: both loops stop and the flags mark an ad as
                // open, and only onInterstitialDismissed clears them.
                stopAdTimer();
                prefs.setOpenAds(1);
                AdShowingCode = 1;
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Container is the resource id of a LinearLayout in the activity. Its views are cleared first,
     * so repeated calls leave a single banner. The AdView is added at once, and the listener only
     * logs outcomes.
     */
    public static void MetaBannerShow(final Activity activity, int Container) {
        AudienceNetworkAds.initialize(activity);

        LinearLayout adContainer = activity.findViewById(Container);
        adContainer.removeAllViews();

        AdView adView = new AdView(activity, "YOUR_META_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("MetaAds", "Banner failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                Log.d("MetaAds", "Banner loaded");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("MetaAds", "Banner clicked");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("MetaAds", "Banner impression logged");
            }
        };

        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());
        adContainer.addView(adView);
    }

    public static void showAd() {
        try {
            // With no usable ad, the loops restart and a new load begins instead of a show.
            // Otherwise the ad is shown and the loops stop until the listener restarts them on
            // dismissal.
            if (interstitialAd == null ||!interstitialAd.isAdLoaded() || interstitialAd.isAdInvalidated()) {
                startAdTimer();
                LoadMetaANAds(current_activity);
            }
            else {
                interstitialAd.show();
                stopAdTimer();
            }
        } catch (Exception e) {
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    public static void DisplayMetaAdsInt() {
            long currentTime = System.currentTimeMillis();
            // With INTERVAL_MS 15000 and the last attempt at time t, a call at t+10000 does
            // nothing, while one at t+15000 calls showAd and records the time, even when showAd
            // only starts a reload.
            if ((currentTime - lastAdTime) >= INTERVAL_MS) {
                // Time interval to show ads has passed, show ad
                showAd();
                lastAdTime = currentTime;
            }
    }

    /**
     * The loading dialog is created by DisplayMetaAdsInt_D and cancelled by the interstitial
     * listener on display or dismissal.
     */
    private static Dialog dialog = null;
    public static void DisplayMetaAdsInt_D() {

        try {
            long currentTime_D = System.currentTimeMillis();
            // The threshold is 1250 ms shorter than the ad's, matching the earlier start of
            // adRunnable_D: with 15000 the dialog may appear after 13750 ms.
            if ((currentTime_D - lastAdTime_D) >= (INTERVAL_MS-1250)) {
                // A dialog still on screen is cancelled before the field is replaced, so at most
                // one is shown.
                if (dialog != null && dialog.isShowing()) {
                    dialog.cancel();
                }
                dialog = new Dialog(current_activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.loading_view);
                // Not cancelable, so the user cannot close it; it stays until the interstitial
                // listener cancels it.
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


                TextView please_wait_dialog_text = dialog.findViewById(R.id.please_wait_dialog_text);
                // Each language code selects its own string; a code outside 1 to 11 leaves the
                // layout's own text in place.
                if (prefs.getLangApp() == 1) {
                    please_wait_dialog_text.setText(current_activity.getResources().getString(R.string.PleaseWait_kz));
                } else if (prefs.getLangApp() == 2) {
                    please_wait_dialog_text.setText(current_activity.getResources().getString(R.string.PleaseWait_ru));
                } else if (prefs.getLangApp() == 3) {
                    please_wait_dialog_text.setText(current_activity.getResources().getString(R.string.PleaseWait_tr));
                } else if (prefs.getLangApp() == 4) {
                    please_wait_dialog_text.setText(current_activity.getResources().getString(R.string.PleaseWait_uz));
                } else if (prefs.getLangApp() == 7) {
                    please_wait_dialog_text.setText(current_activity.getResources().getString(R.string.PleaseWait_en));
                } else if (prefs.getLangApp() == 8) {
                    please_wait_dialog_text.setText(current_activity.getResources().getString(R.string.PleaseWait_ar));
                } else if (prefs.getLangApp() == 9) {
                    please_wait_dialog_text.setText(current_activity.getResources().getString(R.string.PleaseWait_az));
                } else if (prefs.getLangApp() == 5) {
                    please_wait_dialog_text.setText(current_activity.getResources().getString(R.string.PleaseWait_kg));
                } else if (prefs.getLangApp() == 6) {
                    please_wait_dialog_text.setText(current_activity.getResources().getString(R.string.PleaseWait_in));
                } else if (prefs.getLangApp() == 10) {
                    please_wait_dialog_text.setText(current_activity.getResources().getString(R.string.PleaseWait_ms));
                } else if (prefs.getLangApp() == 11) {
                    please_wait_dialog_text.setText(current_activity.getResources().getString(R.string.PleaseWait_bn));
                }

                if (!dialog.isShowing()) {
                    dialog.show();
                }

                lastAdTime_D = currentTime_D;
            }
        } catch (Exception e) {
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    public static void startAdTimer() {
        try {
            // Pending callbacks are removed first, so repeated starts do not stack several loops
            // on the same handlers.
            stopAdTimer();
            // Start the Runnable with the initial delay
            adHandler.postDelayed(adRunnable, INTERVAL_MS);
            // The dialog loop is posted 1250 ms earlier than the ad loop.
            adHandler_D.postDelayed(adRunnable_D, INTERVAL_MS-1250);
        } catch (Exception e) {
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    /**
     * Removes both loops only; the interstitial and the flags are left unchanged.
     */
    public static void stopAdTimer() {
        try {
            // Stop the Runnable if it's running
            if (adHandler != null) {
                adHandler.removeCallbacks(adRunnable);
            }

            if (adHandler_D != null) {
                adHandler_D.removeCallbacks(adRunnable_D);
            }

        } catch (Exception e) {
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    /**
     * Works like stopAdTimer but also drops the interstitial reference, so a later showAd takes
     * the reload path.
     */
    public static void killAdTimer()
    {
        try {
            if (adHandler != null) {
                adHandler.removeCallbacks(adRunnable);
            }

            if (adHandler_D != null) {
                adHandler_D.removeCallbacks(adRunnable_D);
            }

            if(interstitialAd!=null)
            {
                interstitialAd = null;
            }
        } catch (Exception e) {
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    // Runnable to handle the ad display timing
    private static Runnable adRunnable = new Runnable() {
        @Override
        public void run() {
            // Code to run when the timer expires
            if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getOpenAds()== 0 && prefs.getLangApp()!=0) {

                // Requires a loaded, still-valid ad that is not already showing; DisplayMetaAdsInt
                // then applies its own interval check.
                if (AdShowingCode==0 && interstitialAd!=null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                    DisplayMetaAdsInt();
                }
            }
            // Restart the timer
            adHandler.postDelayed(this, INTERVAL_MS);
        }
    };

    private static Runnable adRunnable_D = new Runnable() {
        // Same conditions and INTERVAL_MS cycle as adRunnable, started 1250 ms earlier, and it only
        // raises the loading dialog.
        @Override
        public void run() {
            // Code to run when the timer expires
            if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getOpenAds()== 0 && prefs.getLangApp()!=0) {

                if (AdShowingCode==0 && interstitialAd!=null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                    DisplayMetaAdsInt_D();
                }
            }
            // Restart the timer
            adHandler_D.postDelayed(this, INTERVAL_MS);
        }
    };
}
