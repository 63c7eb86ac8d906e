/*
 * Loads and shows Google Mobile Ads interstitials and banners, and hands over to AppLovinAdsInt
 * when AdMob loads keep failing. The autoplay flow uses instance methods. LoadAdmobAds loads an
 * ad, startAdTimer schedules two runnables, and those runnables show a "please wait" dialog and
 * then, 1250 ms later, the interstitial through showAd. The navigation flow uses static methods:
 * AdmobIntLoad preloads a second ad, and ShowAdsToGoNextAct or AdmobIntShow shows it before
 * starting the next activity. All state is static and shared across instances, including the prefs
 * flags "FailedIntLoadAvtoPlay" and "FailedIntLoad" (1 means use AdMob, 2 means use the fallback).
 * LoadAdmobAds must run before the timers or showAd, because it sets current_activity and prefs.
 */
package bah.apps.theory_test.Utility;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import bah.apps.theory_test.R;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import javax.annotation.Nullable;

public class AdmobAdsInt {
    /**
     * Holds the most recent main-screen banner; AdmobBannerShowDialog uses its own local AdView
     * instead.
     */
    public static AdView adView;
    static Toast backToast;
    private static Prefs prefs;
    /**
     * mInterstitialAd serves the autoplay timer flow and mInterstitialAd_new serves the navigation
     * flow; each is set to null once used, because an interstitial can be shown only once.
     */
    private static InterstitialAd mInterstitialAd, mInterstitialAd_new;
    private static RewardedAd mRewardedAd;
    /**
     * retryCount and retryCount_new are reset only after a successful load. AdShowingCode is 1
     * while an autoplay ad is on screen. adsloaded_sek is the delay in ms that AdmobIntShow waits
     * before showing.
     */
    private static int retryCount = 0, retryCount_new = 0, AdShowingCode = 0, adsloaded_sek = 0, LoadInCodeRew = 0;
    private static Activity current_activity;
    private static final int MAX_RETRY = 3;
    /**
     * Overwritten in seconds times 1000 from prefs by language; for example, an interval of 60
     * gives 60000 ms.
     */
    private static long INTERVAL_MS = 47000;
    /**
     * The no-argument Handler binds to the looper of the thread that first loads this class.
     * adHandler runs the ad runnable and adHandler_D runs the dialog runnable.
     */
    private static Handler adHandler = new Handler();
    private static Handler adHandler_D = new Handler();
    /**
     * Both start at 0, so the first throttle check in DisplayAdmobAdsInt and DisplayAdmobAdsInt_D
     * always passes.
     */
    private static long lastAdTime = 0, lastAdTime_D = 0;
    public void LoadAdmobAds(Activity activity) {
        current_activity = activity;
        prefs = new Prefs(activity.getApplicationContext());
        // Resets the flag to AdMob at the start of every attempt, retries included; only the final
        // failure below sets it to 2.
        prefs.setInt("FailedIntLoadAvtoPlay",1);
        // Languages 1, 2 and 4 use the RU interval setting and all other codes use the EN one.
        if (prefs.getLangApp() == 1 || prefs.getLangApp() == 2 || prefs.getLangApp() == 4){
            INTERVAL_MS = prefs.getShowAdsInterval_RU()*1000;
        }else{
            INTERVAL_MS = prefs.getShowAdsInterval_EN()*1000;
        }
        // The interstitial is requested only after SDK initialization completes, so the ad unit id
        // is read inside the callback.
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(activity, current_activity.getResources().getString(R.string.InterstitialAd_AvtoPlay), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        Log.i("AdmobAdsInt", "Ad Loaded");
                        mInterstitialAd = interstitialAd;
                        prefs.setInt("FailedIntLoadAvtoPlay",1);
                        retryCount = 0;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e("AdmobAdsInt", "Ad Failed to Load: " + loadAdError.toString());
                        mInterstitialAd = null;
                        // With MAX_RETRY 3, failures 1 to 3 retry and the fourth switches to
                        // AppLovin, so there are at most four attempts. Because retryCount is not
                        // reset here, a later call after a fallback gets only one attempt.
                        if (retryCount < MAX_RETRY) {
                            retryCount++;
                            // Calls LoadAdmobAds again on the enclosing instance, which
                            // re-initializes the SDK and resets the flag to 1.
                            LoadAdmobAds(activity);
                        }else {
                            prefs.setInt("FailedIntLoadAvtoPlay",2);
                            AppLovinAdsInt.LoadAppLovinAds(activity);
                        }
                    }
                });
            }
        });
    }
    /**
     * Preloads the navigation interstitial. On failure it follows the same retry rule as
     * LoadAdmobAds, using retryCount_new and the "FailedIntLoad" flag.
     */
    public static void AdmobIntLoad(Activity activity) {
        prefs = new Prefs(activity.getApplicationContext());
        // Until a load attempt finishes, AdmobIntShow waits this many ms (950 by default) before
        // trying to show.
        adsloaded_sek = prefs.getInt("adsloaded_sek", 950);
        prefs.setInt("FailedIntLoad",1);
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                AdRequest adRequest_new = new AdRequest.Builder().build();
                InterstitialAd.load(activity, activity.getResources().getString(R.string.InterstitialAd), adRequest_new, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        Log.i("AdmobAdsInt", "Ad Loaded");
                        mInterstitialAd_new = interstitialAd;
                        prefs.setInt("FailedIntLoad",1);
                        // Once the load finishes, a show no longer needs to wait, so the delay
                        // drops to 0 and the wait dialog is skipped.
                        adsloaded_sek = 0;
                        retryCount_new = 0;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e("AdmobAdsInt", "Ad Failed to Load: " + loadAdError.toString());
                        mInterstitialAd_new = null;
                        adsloaded_sek = 0;
                        if (retryCount_new < MAX_RETRY) {
                            retryCount_new++;
                            AdmobIntLoad(activity);
                        }else {
                            prefs.setInt("FailedIntLoad",2);
                            // Passes null for the target and extras, so the fallback only loads
                            // here.
                            AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                        }
                    }
                });
            }
        });
    }
    /**
     * Entry point for navigating with an ad. It picks AdMob or AppLovin from the "FailedIntLoad"
     * flag, or navigates directly when ads are off.
     */
    public static void ShowAdsToGoNextAct(Activity activity, Class<?> targetActivityClass, @Nullable Bundle extras) {
        prefs = new Prefs(activity.getApplicationContext());
        // Ads show only when premium, remove-ads and show-ads are all 0; any other value navigates
        // straight away.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            prefs.setOpenAds(1);
            // The default of 1 means AdMob is tried when AdmobIntLoad has not yet stored a result.
            if (prefs.getInt("FailedIntLoad",1) == 1) {
                AdmobIntShow(activity, targetActivityClass, extras);
            }else {
                AppLovinAdsInt.AppLovinIntShow(activity, targetActivityClass, extras);
            }
        } else {
            Intent i = new Intent(activity, targetActivityClass);
            if (extras != null) {
                i.putExtras(extras);
            }
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            activity.finish();
        }
    }
    /**
     * Shows the preloaded navigation interstitial and starts targetActivityClass only after the ad
     * is dismissed or fails to show. When no ad is ready, it navigates immediately.
     */
    public static void AdmobIntShow(Activity activity, Class<?> targetActivityClass, @Nullable Bundle extras) {
        prefs = new Prefs(activity.getApplicationContext());
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // The delay is adsloaded_sek as read at posting time, so a load still in progress gets
            // up to that many ms to finish. For example, the default 950 waits 950 ms, while 0
            // runs on the next loop pass.
            new android.os.Handler().postDelayed(new Runnable() {
                public void run() {
                    if (mInterstitialAd_new != null) {
                        prefs.setOpenAds(1);

                        mInterstitialAd_new.show(activity);
                        // The callback is attached right after show(); navigation happens only
                        // inside it, so the current activity stays until the ad closes.
                        mInterstitialAd_new.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                Log.d("TAG", "Ad was clicked.");
                                prefs.setOpenAds(1);
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "Ad dismissed fullscreen content.");
                                prefs.setOpenAds(0);

                                // The used ad is cleared but not reloaded here; AdmobIntLoad has
                                // to be called again before the next show.
                                mInterstitialAd_new = null;

                                Intent i = new Intent(activity, targetActivityClass);
                                if (extras != null) {
                                    i.putExtras(extras);
                                }
                                activity.startActivity(i);
                                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                activity.finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e("TAG", "Ad failed to show fullscreen content.");
                                // A failed show reuses the dismissal path, so the user still
                                // reaches the target activity.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        prefs.setOpenAds(0);
                        Intent i = new Intent(activity, targetActivityClass);
                        if (extras != null) {
                            i.putExtras(extras);
                        }
                        activity.startActivity(i);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                }
            }, adsloaded_sek);
            // The wait dialog appears only when the delayed runnable will actually wait, that is,
            // while a load is still pending.
            if (adsloaded_sek != 0) {
                DialogUtils.showAdsDialog(activity);
            }
        } else {
            Intent i = new Intent(activity, targetActivityClass);
            if (extras != null) {
                i.putExtras(extras);
            }
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            activity.finish();
        }
    }
    /**
     * Loads a banner into the LinearLayout with containerId. If it fails, it hides the container
     * and hands the same container to AppLovinBannerShow.
     */
    public static void AdmobBannerShow(Activity activity, int containerId) {
        MobileAds.initialize(activity);
        LinearLayout bannerContainer = activity.findViewById(containerId);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated with attachToRoot false, so it is added manually below after the old contents
        // are removed.
        View adViewLayout = inflater.inflate(R.layout.admob_banner, bannerContainer, false);
        adView = adViewLayout.findViewById(R.id.adView_ads);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("AdMob", "Banner loaded");
                bannerContainer.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.e("AdMob", "Banner failed to load: " + adError.getMessage());
                adView.setVisibility(View.GONE);
                bannerContainer.setVisibility(View.GONE);
                AppLovinAdsInt.AppLovinBannerShow(activity, containerId);
            }
        });

        adView.loadAd(adRequest);
        // Clearing first means repeated calls replace the banner instead of stacking views.
        bannerContainer.removeAllViews();
        bannerContainer.addView(adViewLayout);
    }
    /**
     * Same as AdmobBannerShow but searches the BottomSheetDialog for the container and falls back
     * to AppLovinBannerShowDialog.
     */
    public static void AdmobBannerShowDialog(Activity activity, BottomSheetDialog dialog, int containerId) {
        MobileAds.initialize(activity);
        LinearLayout bannerContainer = dialog.findViewById(containerId);
        // Returns silently when the dialog's layout has no such container.
        if (bannerContainer == null) return;
        LayoutInflater inflater = LayoutInflater.from(activity);
        View adViewLayout = inflater.inflate(R.layout.admob_banner, bannerContainer, false);
        // A local AdView, so this does not replace the static banner field used by
        // AdmobBannerShow.
        AdView adView = (AdView) adViewLayout.findViewById(R.id.adView_ads);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("AdMob", "Banner loaded");
                adView.setVisibility(View.VISIBLE);
                bannerContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.e("AdMob", "Banner failed to load: " + adError.getMessage());
                adView.setVisibility(View.GONE);
                bannerContainer.setVisibility(View.GONE);
                AppLovinAdsInt.AppLovinBannerShowDialog(activity, dialog, containerId);
            }
        });
        adView.loadAd(adRequest);
        bannerContainer.removeAllViews();
        bannerContainer.addView(adViewLayout);
    }
    /**
     * The "please wait" dialog built by DisplayAdmobAdsInt_D; it is cancelled when the ad shows,
     * fails to show or is dismissed.
     */
    private static Dialog dialog = null;
    /**
     * Shows the autoplay interstitial on current_activity. When no ad is ready, it reloads and
     * restarts the timers so another attempt follows one interval later.
     */
    public void showAd() {
        try {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(current_activity);
                // Pauses both runnables as the ad opens; the dismissal and failure callbacks
                // restart them.
                stopAdTimer();
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        Log.d("TAG", "Ad was clicked.");
                        stopAdTimer();
                        prefs.setOpenAds(1);
                        AdShowingCode = 1;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("AdmobAdsInt", "Ad dismissed");
                        mInterstitialAd = null;
                        if (dialog != null && dialog.isShowing()) {
                            dialog.cancel();
                        }

                        // The interval is recomputed here so a language change made while the ad
                        // was open takes effect for the next cycle.
                        if (prefs.getLangApp() == 1 || prefs.getLangApp() == 2 || prefs.getLangApp() == 4){
                            INTERVAL_MS = prefs.getShowAdsInterval_RU()*1000;
                        }else{
                            INTERVAL_MS = prefs.getShowAdsInterval_EN()*1000;
                        }

                        // Queues the next ad load at once, so one should be ready by the time the
                        // restarted timer fires.
                        LoadAdmobAds(current_activity);
                        startAdTimer();
                        prefs.setOpenAds(0);
                        AdShowingCode = 0;
                    }

                    @Override
                    public void onAdImpression() {
                        Log.d("TAG", "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("TAG", "Ad showed fullscreen content.");
                        if (dialog != null && dialog.isShowing()) {
                            dialog.cancel();
                        }
                        stopAdTimer();
                        prefs.setOpenAds(1);
                        AdShowingCode = 1;
                    }

                    // Unlike dismissal, this path leaves OpenAds and AdShowingCode as they were.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.e("TAG", "Ad failed to show fullscreen content.");
                        if (dialog != null && dialog.isShowing()) {
                            dialog.cancel();
                        }
                        mInterstitialAd = null;
                        LoadAdmobAds(current_activity);
                        startAdTimer();
                    }
                });
            } else {
                // Reached when showAd is called with no loaded ad; it starts a fresh load and
                // restarts the cycle.
                Log.d("AdmobAdsInt", "Ad wasn't ready to show");
                mInterstitialAd = null;
                LoadAdmobAds(current_activity);
                startAdTimer();
            }
        } catch (Exception e) {
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    /**
     * Throttles showAd so it runs at most once per INTERVAL_MS. For example, with 60000 ms and the
     * last show at 100000, a call at 150000 is skipped because 50000 < 60000. lastAdTime is
     * updated whenever showAd is called, even if no ad was ready.
     */
    public void DisplayAdmobAdsInt() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastAdTime >= INTERVAL_MS) {
            showAd();
            lastAdTime = currentTime;
        }
    }

    // Shows a "please wait" dialog shortly before the next interstitial
    public void DisplayAdmobAdsInt_D() {
        try {
            long currentTime_D = System.currentTimeMillis();
            // Uses a threshold 1250 ms shorter than the ad's, so the dialog can appear just before
            // the interstitial.
            if (currentTime_D - lastAdTime_D >= INTERVAL_MS-1250) {
                // Cancels any earlier dialog so only one is on screen.
                if (dialog != null && dialog.isShowing()) {
                    dialog.cancel();
                }
                dialog = new Dialog(current_activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.loading_view);
                // Not cancelable, so only the ad callbacks close it.
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextView please_wait_dialog_text;
                please_wait_dialog_text = dialog.findViewById(R.id.please_wait_dialog_text);
                // Each known language code picks its string; codes not listed here, such as 0,
                // keep the layout's default text.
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

    /**
     * Stopping first prevents duplicate posts when this is called repeatedly. With the default
     * 47000 ms, the dialog fires at 45750 ms and the ad at 47000 ms; both then repost every
     * INTERVAL_MS, keeping the 1250 ms offset.
     */
    public void startAdTimer() {
        try {
            stopAdTimer();
            adHandler.postDelayed(adRunnable, INTERVAL_MS);
            adHandler_D.postDelayed(adRunnable_D, INTERVAL_MS-1250);
        } catch (Exception e) {
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    /**
     * Removes only this instance's runnables from the shared handlers.
     */
    public void stopAdTimer() {
        try {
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
     * Like stopAdTimer, but also drops every loaded ad; retry counters and timestamps are left as
     * they are.
     */
    public void killAdTimer(){
        try {
            if (adHandler != null) {
                adHandler.removeCallbacks(adRunnable);
            }
            if (adHandler_D != null) {
                adHandler_D.removeCallbacks(adRunnable_D);
            }
            if (mInterstitialAd != null) {
                mInterstitialAd = null;
            }
            if (mInterstitialAd_new != null) {
                mInterstitialAd_new = null;
            }
            if (mRewardedAd != null){
                mRewardedAd = null;
            }
        } catch (Exception e) {
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    String savedText_lang_exam;

    /**
     * Runs every INTERVAL_MS while the AdMob flag is 1. An ad is shown only when ads are enabled,
     * none is open, the language is set (not 0) and an ad is loaded.
     */
    private Runnable adRunnable = new Runnable() {
        @Override
        public void run() {
            if (prefs.getInt("FailedIntLoadAvtoPlay",1) == 1) {
                if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getOpenAds() == 0 && prefs.getLangApp() != 0) {
                    if (AdShowingCode == 0) {
                        if (mInterstitialAd != null) {
                            DisplayAdmobAdsInt();
                        }
                    }
                }
                // The runnable reposts itself after DisplayAdmobAdsInt, so it is queued again even
                // if showAd just stopped the timers. During the ad, the OpenAds and AdShowingCode
                // checks keep it from showing.
                adHandler.postDelayed(this, INTERVAL_MS);
            }else{
                // After AdMob has failed, both runnables are stopped and not reposted, and the
                // AppLovin timer takes over.
                stopAdTimer();
                AppLovinAdsInt.LoadAppLovinAds(current_activity);
                AppLovinAdsInt.startAdTimer();
            }
        }
    };
    /**
     * Mirrors adRunnable for the wait dialog. It does not start AppLovin itself, because
     * adRunnable does that.
     */
    private Runnable adRunnable_D = new Runnable() {
        @Override
        public void run() {
            if (prefs.getInt("FailedIntLoadAvtoPlay",1) == 1) {
                if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getOpenAds() == 0 && prefs.getLangApp() != 0) {
                    if (AdShowingCode == 0) {
                        if (mInterstitialAd != null) {
                            DisplayAdmobAdsInt_D();
                        }
                    }
                }
                adHandler_D.postDelayed(this, INTERVAL_MS);
            }else{
                // Only stops the timers; adRunnable performs the switch to AppLovin.
                stopAdTimer();
            }
        }
    };
}
