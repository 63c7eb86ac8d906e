/*
 * Application class that shows an app-open ad each time the process comes to the foreground and
 * activates AppMetrica analytics. It registers for activity callbacks, to remember the current
 * started activity, and for the process lifecycle, whose onStart chooses the ad source. The inner
 * AppOpenAdManager loads and shows an AdMob app-open ad, and AppLovinAdsInt is used instead when
 * the stored "UpToDown_Code" is 1 or the last AdMob load or show failed. The OpenAds preference is
 * set to 1 before a show and cleared by the show callbacks; the other ad code checks it before
 * showing anything. FailedShowCode carries the manager's outcome into the next onStart choice.
 */
package bah.apps.theory_test.Utility;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;

import java.util.Date;

public class MyApplication extends Application
        implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    private AppOpenAdManager appOpenAdManager;
    /**
     * The last started activity, used to host app-open ads; it is not updated while an ad is
     * showing.
     */
    private Activity currentActivity;
    Prefs prefs;
    /**
     * Set to 1 after an AdMob load or show failure and to 0 after a success; while it is 1,
     * onStart sends the app-open request to AppLovinAdsInt.
     */
    int FailedShowCode = 0;
    @Override
    public void onCreate() {
        super.onCreate();
        // Registering in onCreate lets the activity callbacks see every activity from the first,
        // and the process observer's onStart fires each time the app returns to the foreground.
        this.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();

        AppMetricaConfig config_yandex = AppMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build();
        AppMetrica.activate(this, config_yandex);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);

        // prefs is created here rather than in onCreate, so the public showAdIfAvailable depends
        // on onStart having run once.
        prefs = new Prefs(getApplicationContext());
        // Ads are attempted only when all four flags are 0; OpenAds at 1 means another ad is
        // already open.
        if ((prefs.getOpenAds() == 0 && prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0)) {

            if (FailedShowCode==0) {
                // UpToDown_Code 0 uses AdMob and 1 uses AppLovin; any other value shows nothing
                // and leaves OpenAds untouched.
                if(prefs.getInt("UpToDown_Code",0)== 0) {
                    prefs.setOpenAds(1);
                    // If no AdMob ad is ready, the default listener resets OpenAds to 0 straight
                    // away and a load begins.
                    appOpenAdManager.showAdIfAvailable(currentActivity);
                }
                else if(prefs.getInt("UpToDown_Code",0)== 1)
                {
                    prefs.setOpenAds(1);
                    AppLovinAdsInt.AppLovinShowAppOpenAd_MyApp(currentActivity);
                }
            }
            else
            {
                prefs.setOpenAds(1);
                AppLovinAdsInt.AppLovinShowAppOpenAd_MyApp(currentActivity);
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Activities started while an app-open ad is on screen are neither recorded nor passed to
        // AppLovinAdsInt.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
            AppLovinAdsInt.AppLovinAppOpenAd(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    public void loadAd(Activity activity) {
        appOpenAdManager.loadAd(activity);
    }

    public void showAdIfAvailable(
            @NonNull final Activity activity,
            @NonNull OnShowAdCompleteListener onShowAdCompleteListener) {
        // Unlike onStart, this ignores OpenAds and FailedShowCode and sets OpenAds after the
        // request; the caller's listener takes the place of the default one that clears it.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            appOpenAdManager.showAdIfAvailable(activity, onShowAdCompleteListener);
            prefs.setOpenAds(1);
        }
    }

    // Interface definition for a callback to be invoked when an app open ad is complete.
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    // Inner class that loads and shows app open ads.
    private class AppOpenAdManager {

        private static final String LOG_TAG = "AppOpenAdManager";

        // Hardcoded ad unit ID.
        private static final String AD_UNIT_ID = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";

        /**
         * Holds the loaded ad until it is shown. The dismiss and show-failure callbacks set it to
         * null, which lets loadAd fetch another.
         */
        private AppOpenAd appOpenAd = null;
        /**
         * Prevents overlapping loads; isShowingAd below is also read by the outer
         * onActivityStarted.
         */
        private boolean isLoadingAd = false;
        private boolean isShowingAd = false;

        // Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.
        private long loadTime = 0;

        // Constants for retry handling.
        private static final int MAX_RETRY_COUNT = 5;
        private static final int RETRY_DELAY_MS = 250;
        /**
         * Incremented on each failed load and not reset by a success, so only the first four
         * failures in the manager's lifetime schedule a retry.
         */
        private int retryCount = 0;

        public AppOpenAdManager() {
        }

        private void loadAd(Context context) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();

            AppOpenAd.load(context, AD_UNIT_ID, request, new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    // Called when an app open ad has loaded.
                    appOpenAd = ad;
                    isLoadingAd = false;
                    // The load time is recorded for the four-hour expiry check in isAdAvailable.
                    loadTime = (new Date()).getTime();
                    // A successful load clears FailedShowCode, so the next onStart returns to the
                    // UpToDown_Code choice.
                    FailedShowCode = 0;
                    Log.d(LOG_TAG, "onAdLoaded.");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Called when an app open ad has failed to load.
                    isLoadingAd = false;
                    FailedShowCode = 1;
                    Log.d(LOG_TAG, "onAdFailedToLoad: " + loadAdError.getMessage());

                    // Implement retry mechanism.
                    retryCount++;
                    if (retryCount < MAX_RETRY_COUNT) {
                        // Retries after 250 ms on a new Handler bound to the callback's thread,
                        // reusing the same context.
                        new Handler().postDelayed(() -> loadAd(context), RETRY_DELAY_MS);
                    }
                }
            });
        }

        /**
         * For 4 hours the limit is 3600000 × 4 = 14400000 ms, so an ad loaded 14400001 ms ago
         * counts as expired.
         */
        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            long dateDifference = (new Date()).getTime() - this.loadTime;
            long numMilliSecondsPerHour = 3600000;
            return dateDifference < (numMilliSecondsPerHour * numHours);
        }

        private boolean isAdAvailable() {
            // An expired ad counts as unavailable, which also lets loadAd replace it.
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }

        /**
         * The default listener only clears OpenAds; onStart uses this form.
         */
        private void showAdIfAvailable(@NonNull final Activity activity) {
            showAdIfAvailable(
                    activity,
                    new OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {
                            prefs.setOpenAds(0);
                        }
                    });
        }

        private void showAdIfAvailable(
                @NonNull final Activity activity,
                @NonNull OnShowAdCompleteListener onShowAdCompleteListener) {
            if (isShowingAd) {
                Log.d(LOG_TAG, "The app open ad is already showing.");
                return;
            }

            // When nothing is ready, the listener still runs so the caller's state is released,
            // and a load starts with currentActivity rather than the given activity.
            if (!isAdAvailable()) {
                Log.d(LOG_TAG, "The app open ad is not ready yet.");
                onShowAdCompleteListener.onShowAdComplete();
                loadAd(currentActivity);
                return;
            }

            Log.d(LOG_TAG, "Will show ad.");

            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Clearing the ad and loading straight away gives the next foreground
                            // a chance to find one ready.
                            appOpenAd = null;
                            isShowingAd = false;

                            Log.d(LOG_TAG, "onAdDismissedFullScreenContent.");
                            onShowAdCompleteListener.onShowAdComplete();
                            loadAd(activity);
                            prefs.setOpenAds(0);
                            FailedShowCode = 0;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // NewUIScreen is set to 0 when a show fails and to 1 when an ad
                            // appears.
                            prefs.setNewUIScreen(0);
                            appOpenAd = null;
                            isShowingAd = false;
                            FailedShowCode = 1;

                            Log.d(LOG_TAG, "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                            onShowAdCompleteListener.onShowAdComplete();
                            loadAd(activity);
                            prefs.setOpenAds(0);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            prefs.setNewUIScreen(1);
                            FailedShowCode = 0;
                            Log.d(LOG_TAG, "onAdShowedFullScreenContent.");
                        }
                    });
            // The flag is set before show(), so activities started during the show are not
            // recorded by onActivityStarted and a second showAdIfAvailable returns early.
            isShowingAd = true;
            appOpenAd.show(activity);
        }
    }
}
