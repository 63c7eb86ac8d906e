/*
 * Drives Yandex Mobile Ads for the app through static methods and static state: banners placed
 * into a given LinearLayout, two interstitial slots and an app-open ad. The timed slot
 * (mInterstitialAd) is loaded by YandexIntLoad and shown by showAd when adRunnable fires every
 * INTERVAL_MS, while adRunnable_D puts up a waiting dialog 750 ms ahead of each tick. The
 * navigation slot (mInterstitialAd_new) is loaded by YandexIntLoad_new and shown by YandexIntShow,
 * which on every path ends by starting the next activity and finishing the current one, whether or
 * not an ad appears. The OpenAds pref is set to 1 while an interstitial or app-open ad is on
 * screen, and the timer ticks skip while it is 1. YandexIntLoad should run before startAdTimer,
 * because the ticks and the dialog use the prefs and current_activity it sets.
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

import com.yandex.mobile.ads.appopenad.AppOpenAd;
import com.yandex.mobile.ads.appopenad.AppOpenAdEventListener;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;

import javax.annotation.Nullable;

public class YandexAdsInt {
    /**
     * Reassigned from the application context by most entry points; the timer runnables read it
     * without a null check, so one of those entry points must have run before a tick fires.
     */
    public static Prefs prefs;
    /**
     * Set only by YandexIntLoad and YandexIntLoad_new; the timed display and the waiting dialog
     * use whichever activity was passed last.
     */
    private static Activity current_activity;
    static Toast backToast;

    //todo interstetial
    private static InterstitialAd mInterstitialAd = null;
    /**
     * Navigation interstitial used only by YandexIntShow; it is cleared after a dismissal or a
     * failed show and is not reloaded by anything in this class except YandexIntLoad_new.
     */
    private static InterstitialAd mInterstitialAd_new = null;

    /**
     * Each load method builds a new loader on every call, so these fields always hold the loader
     * of the latest call, and the YandexIntLoader methods reuse it.
     */
    private static InterstitialAdLoader mInterstitialAdLoader = null;
    private static InterstitialAdLoader mInterstitialAdLoader_new = null;

    /**
     * Applies to each retry counter separately: one first request plus up to three retries, so at
     * most four requests per chain. A counter is reset only by a successful load.
     */
    private static final int MAX_RETRY = 3;
    private static int retryCount = 0;
    private static int retryCount_new = 0;

    /**
     * 1 while the timed interstitial is shown or clicked, and 0 after it is dismissed; both timer
     * runnables skip their work while it is 1.
     */
    private static int AdShowingCode = 0;

    /**
     * Milliseconds YandexIntShow waits before showing. The navigation load listener sets it to 0
     * once a result arrives.
     */
    private static int adsloaded_sek = 850;
    private static int LoadInCodeRew = 0;

    // todo interstetial timer
    private static long INTERVAL_MS = 19000;
    /**
     * A no-argument Handler binds to the looper of the thread that first initialises this class;
     * the runnables create and cancel dialogs, so that thread has to be the main thread.
     */
    private static Handler adHandler = new Handler();
    private static Handler adHandler_D = new Handler();

    /**
     * Starts at 0, so the first check in DisplayYandexAdsInt passes: current time minus 0 is far
     * above any interval.
     */
    private static long lastAdTime = 0;
    private static long lastAdTime_D = 0;

    /**
     * Waiting dialog created by DisplayYandexAdsInt_D and cancelled by the timed interstitial's
     * show, failure and dismissal callbacks.
     */
    private static Dialog dialog = null;

    //todo rewarded
    private static RewardedAd mRewardedAd = null;
    private static RewardedAdLoader mRewardedAdLoader = null;
    /**
     * Filled in onAdLoaded and emptied by clearAppOpenAd or by a failed load.
     */
    private static AppOpenAd mAppOpenAd;
    private static int retryCount_open = 0;
    /**
     * Kept across calls so that YandexBannerShowNew builds and loads the banner only once until
     * destroyBanner resets it.
     */
    public static BannerAdView bannerAdView_new;

    // Баннер
    public static void YandexBannerShow(Activity activity, int LinearLayoutID) {
        // Builds a fresh banner on every call and replaces whatever the container held.
        // LinearLayoutID must name a LinearLayout in the activity's current content view; the
        // container stays as it is until the load result arrives, then is shown on success or
        // hidden on failure.
        prefs = new Prefs(activity.getApplicationContext());
        LinearLayout yourContainerLayout = activity.findViewById(LinearLayoutID);

        // Загружаем банер-макет из XML
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The view is inflated with attachToRoot false, so it gets the container's layout params
        // but is attached only by the explicit addView below.
        final View adView = inflater.inflate(R.layout.yandex_banner, yourContainerLayout, false);
        BannerAdView bannerAdView = adView.findViewById(R.id.banner_yandex); // вытаскиваем сам BannerAdView

        // Настраиваем
        bannerAdView.setAdUnitId("R-M-0000000-1"); // <---- твой ID блока
        // 400 is passed as the preferred width for the sticky banner size.
        bannerAdView.setAdSize(BannerAdSize.stickySize(activity, 400)); // предпочитаемый размер

        // Обработчик событий
        bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
                Log.d("YandexAd", "Banner loaded");
                bannerAdView.setVisibility(View.VISIBLE);
                yourContainerLayout.setVisibility(View.VISIBLE); // делаем контейнер видимым
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // On failure the whole container is hidden, so no empty ad slot takes space on
                // screen.
                yourContainerLayout.setVisibility(View.GONE);
            }

            @Override public void onAdClicked() { }
            @Override public void onLeftApplication() { }
            @Override public void onReturnedToApplication() { }
            @Override public void onImpression(@Nullable ImpressionData impressionData) { }
        });

        // Грузим объявление
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the view is added to the container right after this call, and
        // the listener above shows or hides it later.
        bannerAdView.loadAd(adRequest);

        // Вставляем в layout
        yourContainerLayout.removeAllViews();
        yourContainerLayout.addView(adView);
    }

    /**
     * If bannerAdView_new already exists, the call does nothing, even for another activity or
     * container; the banner stays where it was placed until destroyBanner nulls the field.
     */
    public static void YandexBannerShowNew(Activity activity, int LinearLayoutID) {
        prefs = new Prefs(activity.getApplicationContext());
        LinearLayout yourContainerLayout = activity.findViewById(LinearLayoutID);

        if (bannerAdView_new == null) {
            // Загружаем банер-макет из XML
            LayoutInflater inflater = LayoutInflater.from(activity);
            final View adView = inflater.inflate(R.layout.yandex_banner, yourContainerLayout, false);
            bannerAdView_new = adView.findViewById(R.id.banner_yandex);

            // Настраиваем
            bannerAdView_new.setAdUnitId("R-M-0000000-1"); // ID блока
            bannerAdView_new.setAdSize(BannerAdSize.stickySize(activity, 400));

            // Обработчик событий
            bannerAdView_new.setBannerAdEventListener(new BannerAdEventListener() {
                @Override
                public void onAdLoaded() {
                    Log.d("YandexAd", "Banner loaded");
                    bannerAdView_new.setVisibility(View.VISIBLE);
                    yourContainerLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(AdRequestError adRequestError) {
                    yourContainerLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onLeftApplication() {
                }

                @Override
                public void onReturnedToApplication() {
                }

                @Override
                public void onImpression(@Nullable ImpressionData impressionData) {
                }
            });

            // Грузим объявление
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAdView_new.loadAd(adRequest);

            // Вставляем в layout
            yourContainerLayout.removeAllViews();
            yourContainerLayout.addView(adView);
        }
    }

    // Метод для уничтожения баннера
    public static void destroyBanner() {
        // Destroys the SDK view and drops the reference, so the next YandexBannerShowNew call
        // builds and loads a new banner.
        if (bannerAdView_new != null) {
            bannerAdView_new.destroy();
            bannerAdView_new = null;
        }
    }

    /**
     * Timed-slot loader. Each call, including each retry, rebuilds the loader and re-reads
     * adsloaded_sek and the display interval from prefs, so pref changes take effect on the next
     * load.
     */
    public static void YandexIntLoad(Activity activity){
        prefs = new Prefs(activity.getApplicationContext());
        current_activity = activity;
        prefs.setInt("FailedIntLoadAvtoPlay", 2);

        adsloaded_sek = prefs.getInt("adsloaded_sek", 950);
        // Language codes 1, 2 and 4 use the RU interval and all other codes use the EN one; the
        // stored value is in seconds, so 20 becomes 20000 ms.
        if (prefs.getLangApp() == 1 || prefs.getLangApp() == 2 || prefs.getLangApp() == 4) {
            INTERVAL_MS = prefs.getShowAdsInterval_RU() * 1000;
        } else {
            INTERVAL_MS = prefs.getShowAdsInterval_EN() * 1000;
        }

        // Создание объекта InterstitialAdLoader
        mInterstitialAdLoader = new InterstitialAdLoader(activity);

        // Задаем слушатель событий загрузки объявления
        mInterstitialAdLoader.setAdLoadListener(new InterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stored for showAd and the timer ticks, which check that this field is not null
                // before displaying.
                mInterstitialAd = interstitialAd;
                retryCount = 0; // сброс счётчика после успеха
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Example: the first failure raises retryCount from 0 to 1 and reloads; after the
                // third retry has failed, the count is 3 and the chain stops. Later calls from
                // showAd then make one request each with no retries, until a success resets the
                // count.
                if (retryCount < MAX_RETRY) {
                    retryCount++;
                    // The retry runs from the SDK callback, not as nested calls on the stack, and
                    // it creates a new loader with a new listener.
                    YandexIntLoad(activity); // повторная загрузка
                }
            }
        });

        // Загружаем объявление
        YandexIntLoader();
    }

    /**
     * Does nothing until YandexIntLoad has created the loader; calling it again re-requests
     * through the same listener without touching retryCount.
     */
    public static void YandexIntLoader(){
        if (mInterstitialAdLoader != null) {
            final AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder("R-M-0000000-5").build();
            mInterstitialAdLoader.loadAd(adRequestConfiguration);
        }
    }

    /**
     * Navigation-slot loader. adsloaded_sek is reset to 950 so that YandexIntShow waits and shows
     * the dialog until a result arrives. FailedIntLoad is 2 at the start and on success, and
     * becomes 1 only when the retries run out.
     */
    public static void YandexIntLoad_new(Activity activity){
        current_activity = activity;
        prefs = new Prefs(activity.getApplicationContext());
        adsloaded_sek = 950;
        prefs.setInt("FailedIntLoad", 2);

        // Создание объекта InterstitialAdLoader
        mInterstitialAdLoader_new = new InterstitialAdLoader(activity);

        // Задаем слушатель событий загрузки объявления
        mInterstitialAdLoader_new.setAdLoadListener(new InterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd_new = interstitialAd;
                prefs.setInt("FailedIntLoad", 2);
                // Zero delay means a later YandexIntShow runs its show-or-navigate step at once,
                // with no waiting dialog.
                adsloaded_sek = 0;
                retryCount_new = 0; // сброс счётчика после успеха
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Example: a failure sets 0, but the retry call resets it to 950; only after the
                // final failure does it stay at 0.
                adsloaded_sek = 0;
                if (retryCount_new < MAX_RETRY) {
                    retryCount_new++;
                    YandexIntLoad_new(activity);
                }else{
                    prefs.setInt("FailedIntLoad", 1);
                    // retryCount_new stays at 3 after this point, so every later YandexIntLoad_new
                    // failure goes straight to the AdMob fallback with no Yandex retry.
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            }
        });

        // Загружаем объявление
        YandexIntLoader_new();
    }

    public static void YandexIntLoader_new(){
        if (mInterstitialAdLoader_new != null) {
            final AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder("R-M-0000000-2").build();
            mInterstitialAdLoader_new.loadAd(adRequestConfiguration);
        }
    }

    /**
     * Shows the navigation interstitial only when the premium, remove-ads and show-ads prefs are
     * all 0; otherwise it navigates at once. OpenAds is set to 1 before the delay so the timer
     * ticks stay quiet during the transition.
     */
    public static void YandexIntShow(Activity activity, Class<?> nextActivity, @Nullable Bundle bundle) {
        prefs = new Prefs(activity.getApplicationContext());
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            prefs.setOpenAds(1);
            // The ad is checked when the runnable runs, not now, so an ad that loads during the
            // wait is still shown. Example: with 950 the check happens 950 ms later behind the
            // dialog; with 0 it runs on the next loop pass.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mInterstitialAd_new != null) {
                        // The listener is set before show so that a dismissal or a failed show can
                        // still complete the navigation.
                        mInterstitialAd_new.setAdEventListener(new InterstitialAdEventListener() {
                            @Override
                            public void onAdShown() {
                                prefs.setOpenAds(1);
                            }

                            @Override
                            public void onAdFailedToShow(AdError adError) {
                                // The used ad is dropped so it cannot be shown twice; the slot
                                // stays empty until YandexIntLoad_new runs again.
                                prefs.setOpenAds(0);
                                if (mInterstitialAd_new != null) {
                                    mInterstitialAd_new.setAdEventListener(null);
                                    mInterstitialAd_new = null;
                                }

                                Intent intent = new Intent(activity, nextActivity);
                                if (bundle != null) {
                                    intent.putExtras(bundle);
                                }
                                activity.startActivity(intent);
                                // The same fade transition is used on every navigation path of
                                // this method.
                                activity.overridePendingTransition( R.anim.fade_in, R.anim.fade_out);
                                activity.finish();
                            }

                            @Override
                            public void onAdDismissed() {
                                prefs.setOpenAds(0);
                                if (mInterstitialAd_new != null) {
                                    mInterstitialAd_new.setAdEventListener(null);
                                    mInterstitialAd_new = null;
                                }

                                Intent intent = new Intent(activity, nextActivity);
                                if (bundle != null) {
                                    intent.putExtras(bundle);
                                }
                                activity.startActivity(intent);
                                activity.overridePendingTransition( R.anim.fade_in, R.anim.fade_out);
                                activity.finish();
                            }

                            @Override public void onAdClicked() {
                                prefs.setOpenAds(1);
                            }


                            @Override
                            public void onAdImpression(@Nullable ImpressionData impressionData) {
                            }
                        });

                        // Navigation now waits for onAdDismissed or onAdFailedToShow; onAdShown
                        // and onAdClicked only keep OpenAds at 1.
                        mInterstitialAd_new.show(activity);
                    } else {
                        // No ad is ready by the end of the delay: OpenAds is cleared and the user
                        // moves on without an ad.
                        prefs.setOpenAds(0);
                        Intent intent = new Intent(activity, nextActivity);
                        if (bundle != null) {
                            intent.putExtras(bundle);
                        }
                        activity.startActivity(intent);
                        activity.overridePendingTransition( R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                    }
                }
            }, adsloaded_sek);

            // The waiting dialog is shown only when there is a delay to cover.
            if (adsloaded_sek != 0){
                DialogUtils.showAdsDialog(activity);
            }
        }else{
            // Ads are disabled by one of the three prefs: navigate at once with no delay and no
            // OpenAds change.
            Intent intent = new Intent(activity, nextActivity);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            activity.startActivity(intent);
            activity.overridePendingTransition( R.anim.fade_in, R.anim.fade_out);
            activity.finish();
        }
    }

    /**
     * Shows the timed interstitial if one is loaded; otherwise it requests one and restarts the
     * timer. Exceptions thrown on either path are logged and swallowed.
     */
    public static void showAd(Activity activity) {
        try {
            prefs = new Prefs(activity.getApplicationContext());
            if (mInterstitialAd != null) {
                // Pending ticks are removed before showing, so neither the dialog tick nor the ad
                // tick fires while the ad is up.
                stopAdTimer();
                mInterstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                    @Override
                    public void onAdShown() {
                        // Closes the waiting dialog that the dialog tick opened shortly before
                        // this display.
                        if (dialog != null && dialog.isShowing()){
                            dialog.cancel();
                        }
                        stopAdTimer();
                        prefs.setOpenAds(1);
                        AdShowingCode = 1; // Объявление показывается
                        // Автозагрузка будет происходить в onAdDismissed
                    }

                    @Override
                    public void onAdFailedToShow(AdError adError) {
                        if (dialog != null && dialog.isShowing()){
                            dialog.cancel();
                        }
                        // mInterstitialAd is not cleared here, so the same object stays in the
                        // slot until the new load replaces it, and the restarted timer may try it
                        // again.
                        YandexIntLoad(activity);
                        startAdTimer();
                    }

                    @Override
                    public void onAdDismissed() {
                        // The listener and the reference are cleared before reloading, so the next
                        // tick finds null until the new ad arrives.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.setAdEventListener(null);
                            mInterstitialAd = null;
                        }
                        if (dialog != null && dialog.isShowing()){
                            dialog.cancel();
                        }

                        // The interval is re-read so that a changed pref applies from the next
                        // timer cycle.
                        if (prefs.getLangApp() == 1 || prefs.getLangApp() == 2 || prefs.getLangApp() == 4) {
                            INTERVAL_MS = prefs.getShowAdsInterval_RU() * 1000;
                        } else {
                            INTERVAL_MS = prefs.getShowAdsInterval_EN() * 1000;
                        }

                        // The reload is asynchronous: if it is not finished after INTERVAL_MS, the
                        // tick sees a null ad, skips display and reposts itself.
                        YandexIntLoad(activity);
                        startAdTimer();
                        prefs.setOpenAds(0);

                        // Объявление закрыто, можно отключить флаг
                        AdShowingCode = 0;
                    }

                    @Override public void onAdClicked() {
                        stopAdTimer();
                        prefs.setOpenAds(1);
                        AdShowingCode = 1; // Объявление показывается
                    }


                    @Override
                    public void onAdImpression(@Nullable ImpressionData impressionData) {
                    }
                });
                mInterstitialAd.show(activity);
            } else {
                mInterstitialAd = null;
                // No ad is ready: request one and let the timer try again after a full interval.
                YandexIntLoad(activity);
                startAdTimer();
            }
        } catch (Exception e) {
            Log.e("YandexAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    /**
     * Rate limit for the timed display. Example: with 19000, calls at t and t+18000 show only
     * once, because 18000 < 19000. lastAdTime is updated after showAd even when showAd only starts
     * a load.
     */
    public static void DisplayYandexAdsInt() {
        long currentTime = System.currentTimeMillis();

        if (currentTime - lastAdTime >= INTERVAL_MS) {
            showAd(current_activity);
            lastAdTime = currentTime;
        }
    }

    /**
     * Replaces any open waiting dialog with a new one on current_activity, which must still be
     * alive, and stamps lastAdTime_D only when the threshold passes.
     */
    public static void DisplayYandexAdsInt_D() {
        try {
            long currentTime_D = System.currentTimeMillis();

            // The threshold is 1250 ms below the interval, so the dialog tick, which comes every
            // INTERVAL_MS, passes it. For 19000 the ticks are 19000 ms apart against a threshold
            // of 17750.
            if (currentTime_D - lastAdTime_D >= INTERVAL_MS - 1250) {

                if (dialog != null && dialog.isShowing()){
                    dialog.cancel();
                }

                // Initialize and setup the dialog
                dialog = new Dialog(current_activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.loading_view);
                // Not cancelable, so the dialog stays until the timed ad's callbacks cancel it or
                // the next dialog tick replaces it.
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextView please_wait_dialog_text = dialog.findViewById(R.id.please_wait_dialog_text);
                // Each language code from 1 to 11 picks its own string resource; any other code
                // leaves the layout's text unchanged.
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

// Стартуем таймер
    public static void startAdTimer() {
        // stopAdTimer runs first because each runnable reposts itself; a second start without it
        // would queue a second self-repeating chain and double the ticks. Example: with 19000, the
        // dialog tick comes at 18250 ms and the ad tick at 19000 ms, and both then repeat every
        // INTERVAL_MS, so they stay 750 ms apart.
        try {
            stopAdTimer(); // на всякий случай
            adHandler.postDelayed(adRunnable, INTERVAL_MS);
            adHandler_D.postDelayed(adRunnable_D, INTERVAL_MS - 750);
        } catch (Exception e) {
            Log.e("YandexAdsInt", "Error while canceling dialog: " + e.getMessage());

        }
    }

// Останавливаем таймер
    public static void stopAdTimer() {
        // The runnables repost only from their own run method, so once the pending callbacks are
        // removed nothing fires until startAdTimer is called.
        try {
            if (adHandler != null) {
                adHandler.removeCallbacks(adRunnable);
            }
            if (adHandler_D != null) {
                adHandler_D.removeCallbacks(adRunnable_D);
            }
        } catch (Exception e) {
            Log.e("YandexAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

// Убиваем таймер
    public static void killAdTimer() {
        // Also drops both held interstitials, so later shows go to the load path in showAd or to
        // the no-ad navigation path in YandexIntShow.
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
        } catch (Exception e) {
            Log.e("YandexAdsInt", "Error while canceling dialog: " + e.getMessage());
        }
    }

    /**
     * Displays only when every ad-blocking pref is 0, a language code is set, no interstitial is
     * showing and one is loaded. It reposts itself in every case, so the cycle runs until
     * stopAdTimer removes it.
     */
    private static Runnable adRunnable = new Runnable() {
        @Override
        public void run() {
            if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getOpenAds() == 0) {
                if (prefs.getLangApp() != 0 && AdShowingCode == 0 && mInterstitialAd != null) {
                    DisplayYandexAdsInt();
                }
            }
            // INTERVAL_MS is read at each repost, so a changed interval takes effect from the next
            // period.
            adHandler.postDelayed(this, INTERVAL_MS);
        }
    };

    /**
     * Shows the waiting dialog on the same period as adRunnable, started 750 ms earlier, under the
     * same conditions.
     */
    private static Runnable adRunnable_D = new Runnable() {
        @Override
        public void run() {
            if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getOpenAds() == 0) {
                if (prefs.getLangApp() != 0 && AdShowingCode == 0 && mInterstitialAd != null) {
                    DisplayYandexAdsInt_D();
                }
            }
            adHandler_D.postDelayed(this, INTERVAL_MS);
        }
    };

    /**
     * Loads the app-open ad, retries up to MAX_RETRY times after a failure and reloads after each
     * dismissal.
     */
    public static void YandexAppOpenLoad(Activity activity){
        // Each call makes a new loader that is not kept, and new listeners that capture this
        // activity for reloads.
        prefs = new Prefs(activity.getApplicationContext());

        AppOpenAdLoader appOpenAdLoader = new AppOpenAdLoader(activity);

        final AppOpenAdEventListener appOpenAdEventListener = new AppOpenAdEventListener() {
            @Override
            public void onAdShown() {
                // Called when ad is shown.
                prefs.setOpenAds(1);
            }

            @Override
            public void onAdFailedToShow(final AdError adError) {
                // Called when an AppOpenAd failed to show.
                prefs.setOpenAds(0);
            }

            @Override
            public void onAdDismissed() {
                // Called when ad is dismissed.
                // Clean resources after Ad dismissed
                prefs.setOpenAds(0);
                // Clears and reloads right after dismissal, so the next YandexAppOpenShow gets a
                // fresh ad.
                clearAppOpenAd();
                YandexAppOpenLoad(activity);
            }

            @Override public void onAdClicked() {
                // Called when a click is recorded for an ad.
                prefs.setOpenAds(1);
            }


            @Override
            public void onAdImpression(@Nullable ImpressionData impressionData) {
                // Called when an impression is recorded for an ad.
            }
        };

        AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder("R-M-0000000-3").build();
        AppOpenAdLoadListener appOpenAdLoadListener = new AppOpenAdLoadListener() {
            @Override
            public void onAdLoaded(final AppOpenAd appOpenAd) {
                // The ad was loaded successfully. Now you can show loaded ad.
                mAppOpenAd = appOpenAd;
                // A success resets the retry chain, so a later failure again gets up to three
                // retries.
                retryCount_open = 0;
                mAppOpenAd.setAdEventListener(appOpenAdEventListener);
            }

            @Override
            public void onAdFailedToLoad(final AdRequestError error) {
                // Ad failed to load with AdRequestError.
                mAppOpenAd = null;
                // Example: failures raise retryCount_open to 1, 2 and 3, with one reload each; a
                // fourth failure leaves mAppOpenAd null and stops.
                if (retryCount_open < MAX_RETRY) {
                    retryCount_open++;
                    YandexAppOpenLoad(activity);
                }
            }
        };
        appOpenAdLoader.setAdLoadListener(appOpenAdLoadListener);
        appOpenAdLoader.loadAd(adRequestConfiguration);

        // The ad already held when this runs gets the event listener here; an ad delivered later
        // by the request above gets it in onAdLoaded.
        if(mAppOpenAd != null){
            mAppOpenAd.setAdEventListener(appOpenAdEventListener);
        }
    }

    /**
     * Shows only an ad that has already loaded; if none is held, the call does nothing and does
     * not start a load.
     */
    public static void YandexAppOpenShow(Activity activity) {
        if(mAppOpenAd != null){
            mAppOpenAd.show(activity);
        }
    }

    /**
     * Removing the listener before dropping the reference keeps a dismissed ad from calling back
     * into these handlers.
     */
    public static void clearAppOpenAd() {
        if (mAppOpenAd != null) {
            mAppOpenAd.setAdEventListener(null); // ✅ очистка колбэка
            mAppOpenAd = null;
        }
    }
}
