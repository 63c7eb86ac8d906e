/*
 * Manages AppLovin MAX ads: an autoplay interstitial on a repeating timer, a second interstitial
 * shown before switching screens, banners in an activity or a bottom sheet, a rewarded ad and an
 * app-open ad. All state is static and shared across activities. Each load method first
 * initializes the SDK and only builds or loads its ad inside the init callback. Preference flags
 * (premium, ad removal, show-ads, language) decide whether ads may show. The listeners write an
 * openAds flag that is 1 while an ad is on screen and 0 after it closes. LoadAppLovinAds must run
 * before the timer starts, because the timer runnables read prefs and the loading dialog uses
 * current_activity.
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

import bah.apps.theory_test.R;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import javax.annotation.Nullable;

public class AppLovinAdsInt {

    /**
     * Autoplay interstitial that the repeating timer checks. LoadAppLovinAds creates it and
     * killAdTimer sets it to null, which stops the runnables from showing it.
     */
    private static MaxInterstitialAd interstitialAd = null;
    /**
     * Interstitial for screen transitions. AppLovinIntLoad loads it and AppLovinIntShow shows it
     * before opening the target activity.
     */
    private static MaxInterstitialAd interstitialAd_new = null;
    private static MaxRewardedAd rewardedAd = null;
    /**
     * Holds the banner view last built by AppLovinBannerShow. The bottom-sheet variant keeps its
     * own local view instead.
     */
    private static MaxAdView applovinBanner = null;
    private static MaxAppOpenAd appOpenAd = null;
    /**
     * Preferences wrapper that each entry point taking an activity replaces. The timer runnables
     * dereference it, so startAdTimer must not fire before one of those methods has set it.
     */
    private static Prefs prefs;
    /**
     * Context for the loading dialog. Only LoadAppLovinAds sets it.
     */
    private static Activity current_activity;
    /**
     * Each retry counter counts consecutive load failures for one ad type, capped at MAX_RETRY,
     * and resets on success. AdShowingCode is 1 while the autoplay interstitial is up or clicked
     * and 0 after it closes. adsloaded_sek is the wait in milliseconds before AppLovinIntShow
     * checks its ad.
     */
    private static int retryAttempt = 0, retryAttempt_AppOpen = 0, retryAttempt_Rew = 0, retryCount_new = 0, AdShowingCode = 0, adsloaded_sek = 0, LoadInCodeRew = 0;
    private static final int MAX_RETRY = 3;
    /**
     * Milliseconds between autoplay attempts. It stays 15000 until LoadAppLovinAds or onAdHidden
     * replaces it with the stored interval in seconds times 1000.
     */
    private static long INTERVAL_MS = 15000;
    /**
     * The no-argument Handler binds to the looper of the thread that first loads this class, so
     * both runnables run on that thread.
     */
    private static Handler adHandler = new Handler();
    private static Handler adHandler_D = new Handler();
    /**
     * Wall-clock times of the last show attempt and the last loading dialog, used for throttling.
     * Their initial 0 lets the first call pass.
     */
    private static long lastAdTime = 0;
    private static long lastAdTime_D = 0;
    /**
     * Loading dialog created by DisplayAppLovinAdsInt_D. The autoplay listener cancels it when the
     * ad shows, fails to show or closes.
     */
    private static Dialog dialog = null;

    /**
     * Timer tick that tries the autoplay interstitial. It reposts itself at the end of every run,
     * so it keeps running every INTERVAL_MS until stopAdTimer or killAdTimer removes the pending
     * post.
     */
    private static Runnable adRunnable = new Runnable() {
        @Override
        public void run() {
            // To show, all three flags must be 0 and openAds must be 0, meaning no ad is on
            // screen. The language code must be non-zero, AdShowingCode must be 0, and the
            // interstitial must exist and be ready.
            if (prefs.getPremium() == 0
                    && prefs.getRemoveAds() == 0
                    && prefs.getShowAds() == 0) {
                if (prefs.getOpenAds() == 0) {
                    if (prefs.getLangApp() != 0) {
                        if (AdShowingCode == 0) {
                            if (interstitialAd != null && interstitialAd.isReady()) {
                                DisplayAppLovinAdsInt();
                            }
                        }
                    }
                }
            }

            // This repost runs after DisplayAppLovinAdsInt returns. It is therefore queued again
            // even when showAd has just removed the pending callbacks.
            adHandler.postDelayed(this, INTERVAL_MS);
        }
    };

    // Shows the loading dialog shortly before the interstitial timer fires
    private static Runnable adRunnable_D = new Runnable() {
        @Override
        public void run() {
            // Uses the same checks as adRunnable, so the dialog appears only when a ready
            // interstitial could follow on the next tick.
            if (prefs.getPremium() == 0
                    && prefs.getRemoveAds() == 0
                    && prefs.getShowAds() == 0) {
                if (prefs.getOpenAds() == 0) {
                    if (prefs.getLangApp() != 0) {
                        if (AdShowingCode == 0) {
                            if (interstitialAd != null && interstitialAd.isReady()) {
                                DisplayAppLovinAdsInt_D();
                            }
                        }
                    }
                }
            }
            // Reposted with the full interval. The 1250 ms lead comes only from startAdTimer's
            // first post, so both runnables keep the same period afterwards.
            adHandler_D.postDelayed(this, INTERVAL_MS);
        }
    };

    /**
     * Sets up the autoplay interstitial. It stores the activity and prefs and computes
     * INTERVAL_MS. It then initializes the SDK and, once the SDK is ready, creates, wires and
     * loads interstitialAd. It does not start the timer. Timer starts come from startAdTimer in
     * the listener (on display failure or close) or from showAd when no ad is ready.
     */
    public static void LoadAppLovinAds(Activity activity) {
        current_activity = activity;
        prefs = new Prefs(activity.getApplicationContext());

        // Language codes 1, 2 and 4 use the _RU interval setting and every other code uses the _EN
        // one. The stored value is in seconds, so 20 becomes 20000 ms.
        if (prefs.getLangApp() == 1 || prefs.getLangApp() == 2 || prefs.getLangApp() == 4) {
            INTERVAL_MS = prefs.getShowAdsInterval_RU() * 1000;
        } else {
            INTERVAL_MS = prefs.getShowAdsInterval_EN() * 1000;
        }

        // FailedIntLoadAvtoPlay is written as 2 here and on each successful load. Nothing in this
        // class reads it back.
        prefs.setInt("FailedIntLoadAvtoPlay", 2);
        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder(
                "YOUR_APPLOVIN_SDK_KEY", activity)
                .setMediationProvider("max")
                .build();

        // interstitialAd is assigned only inside this callback, so it stays null (or keeps its
        // previous instance) until the SDK reports it is initialized.
        AppLovinSdk.getInstance(activity).initialize(initConfig, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // Every call builds a new instance, including the retry path below, and replaces
                // the one the timer checks.
                interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AUTOPLAY_AD_UNIT_ID", activity);
                interstitialAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd maxAd) {
                        // Interstitial ad has loaded
                        retryAttempt = 0; // Reset retry count on success
                        prefs.setInt("FailedIntLoadAvtoPlay", 2);
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                        // A retry calls LoadAppLovinAds again, which reinitializes the SDK and
                        // builds a fresh interstitial. retryAttempt is static and resets only on a
                        // successful load. So failures 1 to 3 in a row each trigger a retry and
                        // the 4th does not.
                        if (retryAttempt < MAX_RETRY) {
                            retryAttempt++;
                            LoadAppLovinAds(activity);
                        }
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                        // The loading dialog is cancelled first so it does not stay up when no ad
                        // appears.
                        if (dialog != null && dialog.isShowing()) {
                            dialog.cancel();
                        }
                        // The timer restarts and a new ad is requested so a later tick has
                        // something to show.
                        startAdTimer();
                        interstitialAd.loadAd();
                    }

                    @Override
                    public void onAdDisplayed(MaxAd maxAd) {
                        // Interstitial ad has been displayed
                        if (dialog != null && dialog.isShowing()) {
                            dialog.cancel();
                        }
                        // Removing the pending ticks and setting both openAds and AdShowingCode to
                        // 1 make the runnables' checks fail while this ad is on screen.
                        stopAdTimer();
                        prefs.setOpenAds(1);
                        AdShowingCode = 1;
                    }

                    @Override
                    public void onAdClicked(MaxAd maxAd) {
                        // Interstitial ad has been clicked
                        stopAdTimer();
                        prefs.setOpenAds(1);
                        AdShowingCode = 1;
                    }

                    @Override
                    public void onAdHidden(MaxAd maxAd) {
                        // Interstitial ad is hidden; assume it has been dismissed
                        if (dialog != null && dialog.isShowing()) {
                            dialog.cancel();
                        }

                        // The interval is re-read on every close, so a changed stored setting
                        // takes effect from the next cycle.
                        if (prefs.getLangApp() == 1 || prefs.getLangApp() == 2 || prefs.getLangApp() == 4) {
                            INTERVAL_MS = prefs.getShowAdsInterval_RU() * 1000;
                        } else {
                            INTERVAL_MS = prefs.getShowAdsInterval_EN() * 1000;
                        }

                        // The timer restarts with the fresh interval, the two blocking flags are
                        // cleared, and a new ad is requested so one can be ready by the next tick.
                        startAdTimer();
                        prefs.setOpenAds(0);
                        AdShowingCode = 0;
                        interstitialAd.loadAd();
                    }
                });
                interstitialAd.loadAd();
            }
        });
    }

    /**
     * Preloads the transition interstitial. It takes adsloaded_sek from prefs (950 if unset) as
     * the wait AppLovinIntShow applies. A successful load or running out of retries sets that wait
     * to 0, so a later show goes ahead without delay. targetActivityClass and extras are not used
     * here.
     */
    public static void AppLovinIntLoad(final Activity activity, final Class<?> targetActivityClass, @Nullable final Bundle extras) {
        prefs = new Prefs(activity.getApplicationContext());
        adsloaded_sek = prefs.getInt("adsloaded_sek", 950);
        prefs.setInt("FailedIntLoad", 2);

        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder(
                "YOUR_APPLOVIN_SDK_KEY", activity)
                .setMediationProvider("max")
                .build();

        AppLovinSdk.getInstance(activity).initialize(initConfig, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                interstitialAd_new = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", activity);
                interstitialAd_new.setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd maxAd) {
                        prefs.setInt("FailedIntLoad", 2);
                        retryCount_new = 0; // Reset retry count on success
                        adsloaded_sek = 0;
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                        // Unlike the autoplay path, retries reuse the same instance and just call
                        // loadAd. After 3 consecutive failures the wait drops to 0, so navigation
                        // is not held up for an ad.
                        if (retryCount_new < MAX_RETRY) {
                            retryCount_new++;
                            interstitialAd_new.loadAd();
                        } else {
                            adsloaded_sek = 0;
                        }
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

                    }

                    @Override
                    public void onAdDisplayed(MaxAd maxAd) {
                        prefs.setOpenAds(1);
                    }

                    @Override
                    public void onAdClicked(MaxAd maxAd) {
                        prefs.setOpenAds(1);
                    }

                    @Override
                    public void onAdHidden(MaxAd maxAd) {
                    }
                });

                interstitialAd_new.loadAd();
            }
        });
    }

    /**
     * Moves from activity to targetActivityClass, first showing the transition interstitial when
     * ads are allowed and one is ready. Every path ends the same way: it starts the target with
     * the extras, applies the fade animation and finishes the current activity.
     */
    public static void AppLovinIntShow(final Activity activity, final Class<?> targetActivityClass, @Nullable final Bundle extras) {
        prefs = new Prefs(activity.getApplicationContext());

        // Any non-zero premium, ad-removal or show-ads flag skips the ad and navigates straight
        // away.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // The readiness check is delayed by adsloaded_sek ms so a pending load can finish.
            // With 950 from prefs it runs about a second later; with 0 it runs on the next pass of
            // the calling thread's looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd_new != null && interstitialAd_new.isReady()) {
                        prefs.setOpenAds(1);
                        // showAd is called first and then the listener is replaced. From here on
                        // the retry logic from AppLovinIntLoad no longer applies to this instance,
                        // and navigation waits for onAdHidden or onAdDisplayFailed.
                        interstitialAd_new.showAd(activity);
                        // Immediately listen for ad events
                        interstitialAd_new.setListener(new MaxAdListener() {
                            @Override
                            public void onAdDisplayed(MaxAd maxAd) {
                                prefs.setOpenAds(1);
                            }

                            @Override
                            public void onAdHidden(MaxAd maxAd) {
                                // Navigation happens only here or on display failure, so the
                                // current screen stays underneath until the ad closes.
                                prefs.setOpenAds(0);
                                // Proceed to the next activity once the ad is dismissed
                                Intent i = new Intent(activity, targetActivityClass);
                                if (extras != null) {
                                    i.putExtras(extras);
                                }
                                activity.startActivity(i);
                                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                activity.finish();
                            }

                            @Override
                            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                                // Proceed even if the ad fails to display
                                Intent i = new Intent(activity, targetActivityClass);
                                if (extras != null) {
                                    i.putExtras(extras);
                                }
                                activity.startActivity(i);
                                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                activity.finish();
                            }

                            @Override
                            public void onAdLoaded(MaxAd maxAd) {
                            }

                            @Override
                            public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                            }

                            @Override
                            public void onAdClicked(MaxAd maxAd) {
                                prefs.setOpenAds(1);
                            }
                        });
                    } else {
                        // No ready ad: the open flag is cleared and the user moves on at once.
                        prefs.setOpenAds(0);
                        // Proceed to the next activity if no ad is available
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

            // Show loading dialog if a delay exists
            if (adsloaded_sek != 0) {
                // The dialog is shown right after the delayed check is posted so it covers the
                // wait. With no delay it is skipped, so an immediate transition does not flash it.
                DialogUtils.showAdsDialog(activity);
            }
        } else {
            prefs.setOpenAds(0);
            // Proceed to the next activity if ads are disabled
            Intent i = new Intent(activity, targetActivityClass);
            if (extras != null) {
                i.putExtras(extras);
            }
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            activity.finish();
        }
    }

    //AppLovin banner show
    public static void AppLovinBannerShow(final Activity activity, final int containerId) {
        // Initializes the SDK, then inflates applovin_banner for the LinearLayout with containerId
        // in the activity, stores its MaxAdView in the static field and requests an ad. The
        // listener shows the container and banner when an ad loads and hides both when loading
        // fails.
        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder(
                        "YOUR_APPLOVIN_SDK_KEY", activity)
                .setMediationProvider("max")
                .build();

        AppLovinSdk.getInstance(activity).initialize(initConfig, sdkConfig -> {
            final LinearLayout bannerContainer = activity.findViewById(containerId);
            LayoutInflater inflater = LayoutInflater.from(activity);
            // attachToRoot is false so the layout can be added explicitly after the container has
            // been cleared.
            View adViewLayout = inflater.inflate(R.layout.applovin_banner, bannerContainer, false); // Inflate layout
            applovinBanner = adViewLayout.findViewById(R.id.applovin_adView); // Find MaxAdView inside the layout

            // Set listener for banner events
            applovinBanner.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    Log.d("AppLovin", "Banner loaded");
                    bannerContainer.setVisibility(View.VISIBLE); // Show container
                    applovinBanner.setVisibility(View.VISIBLE); // Show banner
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    Log.e("AppLovin", "Banner failed to load: " + error.getMessage());
                    applovinBanner.setVisibility(View.GONE); // Hide banner view
                    bannerContainer.setVisibility(View.GONE); // Hide container
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                }

                @Override
                public void onAdClicked(MaxAd ad) {
                }

                @Override
                public void onAdExpanded(MaxAd ad) {
                }

                @Override
                public void onAdCollapsed(MaxAd ad) {
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                }
            });

            // The load is requested before the view is attached. The listener changes visibility
            // only once a result arrives.
            applovinBanner.loadAd(); // Load the ad

            // Remove any existing views
            bannerContainer.removeAllViews();
            // Together with removeAllViews just above, this makes repeated calls replace the old
            // banner instead of stacking copies.
            bannerContainer.addView(adViewLayout); // Add layout to container
        });
    }

    //AppLovinShowBanner
    public static void AppLovinBannerShowDialog(final Activity activity, final BottomSheetDialog dialog, final int containerId) {
        // Works like AppLovinBannerShow but looks up the container in the bottom sheet dialog. It
        // keeps the MaxAdView in a local variable, so the static applovinBanner is left untouched.
        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder(
                        "YOUR_APPLOVIN_SDK_KEY", activity)
                .setMediationProvider("max")
                .build();

        AppLovinSdk.getInstance(activity).initialize(initConfig, sdkConfig -> {
            // Get the container from the dialog instead of the activity
            LinearLayout bannerContainer = dialog.findViewById(containerId);
            // If the dialog has no view with containerId, the callback ends without requesting an
            // ad.
            if (bannerContainer == null) {
                return; // If the container is not found, exit the function
            }

            // Inflate the AppLovin ad layout
            LayoutInflater inflater = LayoutInflater.from(activity);
            View adViewLayout = inflater.inflate(R.layout.applovin_banner, bannerContainer, false);

            // Get the MaxAdView from the layout
            final MaxAdView applovinBanner = adViewLayout.findViewById(R.id.applovin_adView);

            // Set listener for AppLovin banner
            applovinBanner.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    applovinBanner.setVisibility(View.VISIBLE);
                    bannerContainer.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    applovinBanner.setVisibility(View.GONE); // Hide banner view
                    bannerContainer.setVisibility(View.GONE); // Hide container
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                }

                @Override
                public void onAdClicked(MaxAd ad) {
                }

                @Override
                public void onAdExpanded(MaxAd ad) {
                }

                @Override
                public void onAdCollapsed(MaxAd ad) {
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                }
            });

            // Load the ad
            applovinBanner.loadAd();

            // Add the ad layout to the container
            bannerContainer.removeAllViews();
            // The old content is removed first, so showing the dialog banner again replaces it
            // rather than adding a second one.
            bannerContainer.addView(adViewLayout);
        });
    }

    //AppLovinRewaredAd load
    public static void AppLovinRewaredAdLoad(final Activity activity) {
        // Loads the rewarded ad after the SDK initializes. MaxRewardedAd.getInstance supplies the
        // SDK's instance for this ad unit, and the listener set here requests a new load after
        // each close or display failure.
        prefs = new Prefs(activity.getApplicationContext());

        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder(
                "YOUR_APPLOVIN_SDK_KEY", activity)
                .setMediationProvider("max")
                .build();

        AppLovinSdk.getInstance(activity).initialize(initConfig, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // Get the MAX rewarded ad instance
                rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", activity);

                // Set up RewardedAdListener to handle various ad events
                rewardedAd.setListener(new MaxRewardedAdListener() {

                    @Override
                    public void onAdLoaded(MaxAd maxAd) {
                        // Rewarded ad has loaded
                        retryAttempt_Rew = 0; // Reset retry count on success
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                        // Retries reuse the same instance for up to MAX_RETRY consecutive
                        // failures. The counter resets on a successful load.
                        if (retryAttempt_Rew < MAX_RETRY) {
                            retryAttempt_Rew++;
                            rewardedAd.loadAd();
                        }
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                        // A failed show triggers a fresh load so a later AppLovinRewaredAdShow
                        // call can succeed.
                        rewardedAd.loadAd();
                    }

                    @Override
                    public void onAdDisplayed(MaxAd maxAd) {
                        prefs.setOpenAds(1);
                    }

                    @Override
                    public void onAdClicked(MaxAd maxAd) {
                        prefs.setOpenAds(1);
                    }

                    @Override
                    public void onAdHidden(MaxAd maxAd) {
                        // Clearing openAds and reloading prepare the ad for the next show.
                        prefs.setOpenAds(0);
                        rewardedAd.loadAd();
                    }

                    @Override
                    public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
                    }
                });

                // Load the rewarded ad
                rewardedAd.loadAd();
            }
        });
    }

    //AppLovinRewaredAd Show
    public static void AppLovinRewaredAdShow(final Activity activity) {
        // Shows only when an ad exists and is ready; otherwise it returns without doing anything
        // and the caller gets no signal. The activity argument is not used.
        if (rewardedAd != null && rewardedAd.isReady()) {
            rewardedAd.showAd();
        }
    }

    //AppLovinAppOpenAd Load
    public static void AppLovinAppOpenAd(final Activity activity) {
        // Loads the app-open ad. The instance and its listener are created only on the first call;
        // later calls, including retries, only request another load.
        prefs = new Prefs(activity.getApplicationContext());

        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder(
                        "YOUR_APPLOVIN_SDK_KEY", activity)
                .setMediationProvider("max")
                .build();

        AppLovinSdk.getInstance(activity).initialize(initConfig, sdkConfig -> {
            if (appOpenAd == null) {
                // Initialize the ad unit ID
                appOpenAd = new MaxAppOpenAd("YOUR_APP_OPEN_AD_UNIT_ID", activity);
                // Set up AppOpenAdListener to handle various ad events
                appOpenAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd maxAd) {
                        // App Open Ad has loaded and is ready to be shown
                        retryAttempt_AppOpen = 0; // Reset retry count on success
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                        // A retry re-enters AppLovinAppOpenAd, which reinitializes the SDK and,
                        // since appOpenAd now exists, only calls loadAd. At most 3 consecutive
                        // failures are retried.
                        if (retryAttempt_AppOpen < MAX_RETRY) {
                            retryAttempt_AppOpen++;
                            AppLovinAppOpenAd(activity);
                        }
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                        appOpenAd.loadAd();
                    }

                    @Override
                    public void onAdDisplayed(MaxAd maxAd) {
                        // The ad was displayed on the screen
                        prefs.setOpenAds(1);
                    }

                    @Override
                    public void onAdClicked(MaxAd maxAd) {
                        // The ad was clicked by the user
                        prefs.setOpenAds(1);
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        // App Open Ad has been dismissed
                        // Reload the ad so it's ready for the next time
                        prefs.setOpenAds(0);
                        appOpenAd.loadAd();
                    }
                });
            }
            appOpenAd.loadAd(); // Load the ad
        });
    }

    //AppLovinShowAppOpenAds
    public static void AppLovinShowAppOpenAd(final Activity activity, final Class<?> targetActivityClass, @Nullable final Bundle extras) {
        // Shows the app-open ad before moving to targetActivityClass, or navigates at once when no
        // ad is ready. NewUIScreen is set to 1 when the ad displays or closes, and to 0 when it
        // fails to display or no ad was ready.
        prefs = new Prefs(activity.getApplicationContext());

        // Check if the ad is ready to be shown
        if (appOpenAd != null && appOpenAd.isReady()) {
            // Display the App Open Ad if loaded
            appOpenAd.showAd();

            // The listener is replaced after showAd, so the reload-on-close listener from
            // AppLovinAppOpenAd no longer applies. No new load is requested when this ad closes.
            appOpenAd.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(MaxAd maxAd) {
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                }

                @Override
                public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                    // A display failure still navigates, so the user is not left on the current
                    // screen.
                    prefs.setNewUIScreen(0);
                    Intent i = new Intent(activity, targetActivityClass);
                    if (extras != null) {
                        i.putExtras(extras);
                    }
                    activity.startActivity(i);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    activity.finish();
                }

                @Override
                public void onAdDisplayed(MaxAd maxAd) {
                    // The ad was displayed on the screen
                    prefs.setOpenAds(1);
                    prefs.setNewUIScreen(1);
                }

                @Override
                public void onAdClicked(MaxAd maxAd) {
                    // The ad was clicked by the user
                    prefs.setOpenAds(1);
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    // App Open Ad has been dismissed
                    prefs.setOpenAds(0);
                    prefs.setNewUIScreen(1);
                    Intent i = new Intent(activity, targetActivityClass);
                    if (extras != null) {
                        i.putExtras(extras);
                    }
                    activity.startActivity(i);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    activity.finish();
                }
            });
        } else {
            // Load the next activity without showing the ad
            prefs.setOpenAds(0);
            prefs.setNewUIScreen(0);
            Intent i = new Intent(activity, targetActivityClass);
            if (extras != null) {
                i.putExtras(extras);
            }
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            activity.finish();
        }
    }

    //AppLovinShowAppOpenAdsMyApp
    public static void AppLovinShowAppOpenAd_MyApp(final Activity activity) {
        // Shows the app-open ad without navigating. The listener set here reloads after a close or
        // display failure, so an ad can be ready for later calls.
        prefs = new Prefs(activity.getApplicationContext());

        // Check if the ad is ready to be shown
        if (appOpenAd != null && appOpenAd.isReady()) {
            // Display the App Open Ad if loaded
            if (appOpenAd != null && appOpenAd.isReady()) {
                // Display the App Open Ad if loaded and ready
                appOpenAd.showAd();

                // This replaces any earlier listener on the shared instance, including the
                // navigating one from AppLovinShowAppOpenAd.
                appOpenAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd maxAd) {
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                        appOpenAd.loadAd();
                    }

                    @Override
                    public void onAdDisplayed(MaxAd maxAd) {
                        prefs.setOpenAds(1);
                    }

                    @Override
                    public void onAdClicked(MaxAd maxAd) {
                        prefs.setOpenAds(1);
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        prefs.setOpenAds(0);
                        appOpenAd.loadAd();
                    }
                });
            } else {
                prefs.setOpenAds(0);
            }
        } else {
            // No ready ad: only the open flag is cleared and no load is requested here.
            prefs.setOpenAds(0);
        }
    }

    /**
     * When the autoplay interstitial is ready, it is shown and the pending ticks are removed.
     * Otherwise the timer is restarted and a load is requested so a later tick can try again. Any
     * exception is logged and swallowed.
     */
    public static void showAd() {
        try {
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
                stopAdTimer();
            } else {
                startAdTimer();
                if (interstitialAd != null) {
                    interstitialAd.loadAd();
                }
            }
        } catch (Exception e) {
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    /**
     * Allows at most one show attempt per INTERVAL_MS of wall-clock time. For example, with a
     * 20000 ms interval a tick 19000 ms after the last attempt is skipped. lastAdTime is updated
     * even when showAd found no ready ad.
     */
    public static void DisplayAppLovinAdsInt() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastAdTime >= INTERVAL_MS) {
            showAd();
            lastAdTime = currentTime;
        }
    }

    /**
     * Shows the loading dialog on current_activity at most once per INTERVAL_MS minus 1250 ms, for
     * example once per 18750 ms with a 20000 ms interval. This matches the lead that adRunnable_D
     * has over adRunnable.
     */
    public static void DisplayAppLovinAdsInt_D() {
        try {
            long currentTime_D = System.currentTimeMillis();
            if (currentTime_D - lastAdTime_D >= INTERVAL_MS - 1250) {
                // An older dialog that is still showing is cancelled before the field is
                // overwritten, so only one stays on screen.
                if (dialog != null && dialog.isShowing()) {
                    dialog.cancel();
                }
                dialog = new Dialog(current_activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.loading_view);
                // The user cannot dismiss it; the autoplay interstitial listener cancels it when
                // the ad shows, fails to show or closes.
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextView please_wait_dialog_text = dialog.findViewById(R.id.please_wait_dialog_text);
                // The text is chosen by language code. Codes not listed here keep the layout's own
                // text.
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

                // Show new dialog
                if (!dialog.isShowing()) {
                    dialog.show();
                }
                lastAdTime_D = currentTime_D;
            }
        } catch (Exception e) {
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    // Start/stop timer management
    public static void startAdTimer() {
        // Pending posts are cleared first so repeated calls never queue duplicate ticks. The
        // dialog is then scheduled 1250 ms ahead of the ad tick, at 13750 ms and 15000 ms with the
        // default interval.
        try {
            stopAdTimer();
            adHandler.postDelayed(adRunnable, INTERVAL_MS);
            adHandler_D.postDelayed(adRunnable_D, INTERVAL_MS - 1250);
        } catch (Exception e) {
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    /**
     * Removes the pending ticks of both runnables. A tick that is already running still reposts
     * itself when it finishes.
     */
    public static void stopAdTimer() {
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
     * Does what stopAdTimer does and also drops the autoplay interstitial. The runnables' null
     * checks then block any show until LoadAppLovinAds builds a new one.
     */
    public static void killAdTimer() {
        try {
            if (adHandler != null) {
                adHandler.removeCallbacks(adRunnable);
            }
            if (adHandler_D != null) {
                adHandler_D.removeCallbacks(adRunnable_D);
            }
            if (interstitialAd != null) {
                interstitialAd = null;
            }
        } catch (Exception e) {
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }
}
