/*
 * Builds the app's home screen. onCreate reads stored flags through Prefs and several
 * SharedPreferences files, picks an ad backend, requests consent, applies one of eleven label
 * sets, subscribes to a messaging topic, wires each card to a feature screen and prepares three
 * auto-scrolling strips. Most navigation goes through AdmobAdsInt.ShowAdsToGoNextAct and is gated
 * by the same three flags (getShowAds, getPremium, getRemoveAds) that also decide banners, ad
 * timers and the network receiver. A launch counter in the "start_app_new" file rises by one on
 * every onCreate and by seven after the guided tour, and it decides between the tour, banner ads
 * and prompt dialogs. The lifecycle methods start and stop the scroll loops, ad timers and
 * receiver in matched pairs, so onCreate has to build the handlers and runnables before onResume
 * posts them.
 */
package bah.apps.theory_test;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.AppStart.NewUIScreen_2;
import bah.apps.theory_test.BiledActivity.spicok_activity;
import bah.apps.theory_test.OtherActivity.JadwalActivity;
import bah.apps.theory_test.OtherActivity.names_tv;
import bah.apps.theory_test.OtherActivity.qibla_finder_activity;
import bah.apps.theory_test.OtherActivity.shorts_1;
import bah.apps.theory_test.OtherActivity.story_viewer_activity;
import bah.apps.theory_test.OtherActivity.swipe_image_view_activity;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.ViewNameActivity.list_activity;
import bah.apps.theory_test.ViewNameActivity.pro_book;
import bah.apps.theory_test.ViewNameActivity.pro_book_view;
import bah.apps.theory_test.ViewNameActivity.video_kurs_activity;
import bah.apps.theory_test.ViewNameActivity.view_name;
import bah.apps.theory_test.ViewNameActivity.zikir_activity;
import bah.apps.theory_test.databinding.ActivityMainBinding;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * State is kept in fields because anonymous listeners and delayed runnables created in onCreate
 * read it later. StoryCode and AutoPlayAdCode in particular are written in one callback or branch
 * and read in another method.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Kept as a field so the consent update started in onCreate has a reference. Its callbacks
     * only log errors, and nothing else in the class reads consent state from it.
     */
    private ConsentInformation consentInformation;

    /**
     * Refers to the same object as this. Inside anonymous listener classes, a plain this would
     * name the listener, so the code passes this field to helpers that need the activity.
     */
    MainActivity activity;
    /**
     * Data-binding handle created in onCreate. Every view access, including the scroll strips that
     * the runnables poll, goes through it, so it has to be assigned before any listener, runnable
     * or language method runs.
     */
    ActivityMainBinding binding;
    /**
     * Settings wrapper. The code calls its premium, remove-ads and show-ads getters at each check
     * rather than keeping copies, so a value stored elsewhere is seen at the next tap or lifecycle
     * callback.
     */
    Prefs prefs;
    FirebaseAnalytics analytics;
    /**
     * Messaging topic name. The language branch in onCreate overwrites it before the subscription
     * is made; a language code with no branch, for example 0, keeps this default.
     */
    String SubcTopicFireBase = "News";
    /**
     * Looked up by the id premT, which is the same view the language methods reach as
     * binding.premT.
     */
    TextView premium_text_1_1;
    Dialog dialog;

    /**
     * Broadcast receiver that onStart registers and onStop unregisters, and only while all three
     * ad flags are 0.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    /**
     * Auto-scroll ticks for the story strip (runnable), the first feature strip (runnable_B) and
     * the second feature strip (runnable_C). Each one re-posts itself on its own handler, so
     * removing it from that handler ends its loop.
     */
    private Runnable runnable;
    private Runnable runnable_C;
    private Runnable runnable_B;

    /**
     * Handlers paired one-to-one with the runnables above. They are created in onCreate on the
     * main thread, and onCreate runs before the first onResume, so onResume can post to them
     * without a null check.
     */
    private Handler handler_H;
    private Handler handler_B;
    private Handler handler_C;
    /**
     * Each 20 ms tick moves a strip by this amount, so a value of 2 gives about 100 pixels per
     * second.
     */
    private int scrollSpeed = 2; // Скорость скроллинга в пикселях
    /**
     * Chooses which backend's auto-play timer onResume and onPause drive: 0 selects admobAdsInt
     * and 2 selects AppLovinAdsInt. Only onCreate sets it, and any other value starts no timer.
     */
    private int AutoPlayAdCode = 0;
    /**
     * A story tap writes this just before GoStoryActivity reads it, so it only holds the number of
     * the last tapped story, 1 to 8.
     */
    private int StoryCode = 0;

    /**
     * Request codes that come back to onRequestPermissionsResult. Only RC_NOTIFICATION is acted on
     * there.
     */
    private static final int RC_ACCESS_FINE_LOCATION = 101;
    private static final int RC_NOTIFICATION = 99;
    /**
     * Instance used for the auto-play ad load and its timer. The other AdmobAdsInt calls in this
     * class are static.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();


    /**
     * onCreate runs all setup in a fixed order: ad loading, consent, language labels, start-screen
     * redirect, launch-time prompts, topic subscription, notification service, click wiring,
     * progress bars, the launch counter, and finally the scroll loops and touch handlers that
     * onResume later starts.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView inflates the layout and returns the binding in one step.
        // Every later binding access depends on this line running first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        activity = this;
        prefs = new Prefs(getApplicationContext());
        // Reads the launch counter before the increment further down, so start_app_hint counts
        // earlier launches plus any seven-point tour bonuses. It is 0 when the key was never
        // written.
        SharedPreferences settings_start_app_hint = getSharedPreferences("start_app_new", 0);
        int start_app_hint = settings_start_app_hint.getInt("start_app_new", 0);
        premium_text_1_1 = findViewById(R.id.premT);
        analytics = FirebaseAnalytics.getInstance(this);


        // Ads load only when all three flags are 0. A non-zero premium, remove-ads or show-ads
        // value skips loading entirely, and AutoPlayAdCode then keeps its default of 0.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {

            // Backend code 0 uses AdmobAdsInt and code 2 uses AppLovinAdsInt; any other code loads
            // nothing here. getMetodEnd and onBackPressed read the same code again to pick their
            // banner.
            if (prefs.getIron_Unity_AdsCode() == 0) {
                // Auto-play loading is on when IntAds_Auto_Play is 0, which is also the value when
                // the key is missing. AutoPlayAdCode records the backend so that the onResume and
                // onPause timer calls match it.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    // Auto Play Int Gif
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                // The banner waits until the launch counter reaches 7. For counters 0 to 5 the
                // guided tour may run instead. Finishing the tour adds 7, so the next launch
                // passes this check.
                if (start_app_hint >= 7) {
                    // Show Banner Adss
                    AdmobAdsInt.AdmobBannerShow(activity, R.id.AdsLoadLL);
                }
                // Preloads an interstitial unless ShowAds_MainActivity holds a non-zero value.
                if (prefs.getInt("ShowAds_MainActivity", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            } else if (prefs.getIron_Unity_AdsCode() == 2) {
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    // Auto Play Int Gif
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                if (start_app_hint >= 7) {
                    // Show Banner Adss
                    AppLovinAdsInt.AppLovinBannerShow(activity, R.id.AdsLoadLL);
                }
                if (prefs.getInt("ShowAds_MainActivity", 0) == 0) {
                    // Same three steps as the branch above, this time through AppLovinAdsInt. Its
                    // interstitial loader takes two extra arguments, passed as null here.
                    AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                }
            }
        }
        // The consent parameters are built with defaults only.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The info update runs first. Only when it succeeds is the form loaded, and it is shown
        // only if the consent SDK reports that it is required. Both failure paths just log the
        // error code and message, and the ad loading above does not wait for either of them.
        consentInformation.requestConsentInfoUpdate(this, params, () -> {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, loadAndShowError -> {
                if (loadAndShowError != null) {
                    Log.w("TAG", String.format("%s: %s", loadAndShowError.getErrorCode(),
                            loadAndShowError.getMessage()));
                }
            });
        }, requestConsentError -> {
            Log.w("TAG", String.format("%s: %s", requestConsentError.getErrorCode(),
                    requestConsentError.getMessage()));
        });

        // Language codes select a label method and a topic. Code 1 calls getKazakLang and keeps
        // News. Codes 2, 4, 5 and 9 subscribe to News_ru. Codes 3, 6, 7, 8, 10 and 11 subscribe to
        // News_en. Code 0 or an unknown code leaves the layout's own texts and the default topic.
        if (prefs.getLangApp() == 1) {
            getKazakLang();
            SubcTopicFireBase = "News";
        } else if (prefs.getLangApp() == 2) {
            getRussianLang();
            SubcTopicFireBase = "News_ru";
        } else if (prefs.getLangApp() == 3) {
            getTurkeyLang();
            SubcTopicFireBase = "News_en";
        } else if (prefs.getLangApp() == 4) {
            SubcTopicFireBase = "News_ru";
            getUzbekLang();
        } else if (prefs.getLangApp() == 7) {
            SubcTopicFireBase = "News_en";
            getEnglishLang();
        } else if (prefs.getLangApp() == 8) {
            SubcTopicFireBase = "News_en";
            getArabicLang();
        } else if (prefs.getLangApp() == 9) {
            SubcTopicFireBase = "News_ru";
            getAzerbaycanLang();
        } else if (prefs.getLangApp() == 5) {
            SubcTopicFireBase = "News_ru";
            getKyrgyzLang();
        } else if (prefs.getLangApp() == 6) {
            SubcTopicFireBase = "News_en";
            getIndonesiaLang();
        } else if (prefs.getLangApp() == 10) {
            SubcTopicFireBase = "News_en";
            getMelayuLang();
        } else if (prefs.getLangApp() == 11) {
            SubcTopicFireBase = "News_en";
            getBengalLang();
        }
        // Resets the OpenAds marker to 0 on every creation. The search card later sets it to 1 and
        // the exit sheet sets it to 2; nothing in this class reads it back.
        prefs.setOpenAds(0);
        // When the launching intent carries App_Start_Loading 119 and all ad flags are 0, control
        // passes to NewUIScreen_2 with the same extra.
        if (getIntent().getIntExtra("App_Start_Loading", 0) == 119) {
            if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
                Intent intent = new Intent(this, NewUIScreen_2.class);
                intent.putExtra("App_Start_Loading", 119);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // finish() does not return from onCreate, so the rest of the setup still runs on
                // this instance before the system destroys it.
                finish();
            }
        }
        DialogUtils.UserCountActive(activity, activity);

        // AppUpdata_Code is 0 when the extra is absent. Only 1234567 triggers the prompts below,
        // while any non-zero value triggers the notification setup further down.
        int get_Updata = getIntent().getIntExtra("AppUpdata_Code", 0);
        // Nothing is shown until a language has been chosen, that is, until the language code is
        // non-zero.
        if (get_Updata == 1234567 && prefs.getLangApp() != 0) {
            // Launches with a counter of 0 to 5 and show-ads 0 get the guided tour after 299 ms.
            // All other launches get at most one dialog after 250 ms.
            if (start_app_hint <= 5 && prefs.getShowAds() == 0) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The language is checked again when the runnable fires. The same codes as
                        // above select the matching getShowHint_ method, and an unmatched code
                        // shows nothing.
                        if (prefs.getLangApp() != 0) {
                            if (prefs.getLangApp() == 1) {
                                getShowHint_kz();
                            } else if (prefs.getLangApp() == 2) {
                                getShowHint_ru();
                            } else if (prefs.getLangApp() == 3) {
                                getShowHint_tr();
                            } else if (prefs.getLangApp() == 4) {
                                getShowHint_uz();
                            } else if (prefs.getLangApp() == 7) {
                                getShowHint_en();
                            } else if (prefs.getLangApp() == 8) {
                                getShowHint_ar();
                            } else if (prefs.getLangApp() == 9) {
                                getShowHint_az();
                            } else if (prefs.getLangApp() == 5) {
                                getShowHint_kg();
                            } else if (prefs.getLangApp() == 6) {
                                getShowHint_in();
                            } else if (prefs.getLangApp() == 10) {
                                getShowHint_ms();
                            } else if (prefs.getLangApp() == 11) {
                                getShowHint_bn();
                            }
                        }
                    }
                }, 299);
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // UpToDown_Code 0 takes the full prompt chain. Any other value goes
                        // straight to the installed-apps prompt with a vibration.
                        if (prefs.getInt("UpToDown_Code", 0) == 0) {
                            // Premium prompt on every third count: without premium or remove-ads,
                            // counters 6, 9, 12 and so on pass. Counters 0 and 3 reach this point
                            // only when show-ads is non-zero, because otherwise the tour branch
                            // was taken. Show-ads 0 picks getPremuimDialog and any other value
                            // picks getPremiumAppMain.
                            if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && start_app_hint % 3 == 0) {
                                DialogUtils.get_vibrator(activity);
                                if (prefs.getShowAds() == 0) {
                                    DialogUtils.getPremuimDialog(MainActivity.this, MainActivity.this);
                                } else {
                                    DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                                }
                            } else {
                                // Otherwise only users with all three flags at 0 get a prompt, and
                                // the UserActive count alternates it. An even count shows the
                                // installed-apps prompt; an odd count shows the rate dialog unless
                                // RateDialogOnError is non-zero. Premium and remove-ads users see
                                // nothing on this path.
                                if (prefs.getShowAds() == 0 && prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                                    if (prefs.getInt("UserActive", 0) % 2 == 0) {
                                        DialogUtils.ShowInstalApps(activity);
                                        DialogUtils.get_vibrator(activity);
                                    } else {
                                        if (prefs.getInt("UpToDown_Code", 0) == 0 &&
                                                prefs.getInt("RateDialogOnError", 0) == 0) {
                                            DialogUtils.showRateDialog(activity);
                                        }
                                    }
                                }
                            }
                        } else {
                            DialogUtils.ShowInstalApps(activity);
                            DialogUtils.get_vibrator(activity);
                        }
                    }
                }, 250);
            }
        }
        // Subscribes using the topic picked by the language branch. A failed task is not reported
        // anywhere, and the call repeats on every onCreate.
        FirebaseMessaging.getInstance().subscribeToTopic(SubcTopicFireBase)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (!task.isSuccessful()) {
                        }
                    }
                });
        // The notification service starts only for intents carrying a non-zero AppUpdata_Code, and
        // only when show-ads is 0. From TIRAMISU on, the runtime POST_NOTIFICATIONS permission is
        // checked first. If it is missing, the answer arrives in onRequestPermissionsResult, which
        // starts the service when the permission is granted. Earlier versions start the service
        // directly.
        if (get_Updata != 0) {
            if (prefs.getShowAds() == 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                            requestPermissions(new String[]{android.Manifest.permission.POST_NOTIFICATIONS}, RC_NOTIFICATION);
                        } else {
                            startNotificationService();
                        }
                    } else {
                        startNotificationService();
                    }
                } else {
                    startNotificationService();
                }
            }
        }
        // Each feature card below uses one gate. With show-ads 0 it navigates through
        // ShowAdsToGoNextAct. Otherwise, users without premium or remove-ads get the premium
        // dialog and stay on this screen, while users with either flag navigate. This card passes
        // ViewCorrectAnsCode 1 to spicok_activity.
        binding.TestBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    Bundle extras = new Bundle();
                    extras.putInt("ViewCorrectAnsCode", 1);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity.class, extras);
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        Bundle extras = new Bundle();
                        extras.putInt("ViewCorrectAnsCode", 1);
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity.class, extras);
                    }
                }
            }
        });
        // Opens the same screen as TestBtn1 but with null extras, so spicok_activity receives no
        // ViewCorrectAnsCode from this card.
        binding.TestBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity.class, null);
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity.class, null);
                    }
                }
            }
        });
        // The prayer-times card and the qibla card both need ACCESS_FINE_LOCATION. Without it, a
        // tap only requests the permission. onRequestPermissionsResult takes no action for
        // RC_ACCESS_FINE_LOCATION, so after granting, the next tap on the card finds the
        // permission and opens JadwalActivity.
        binding.JadwalActivityS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, RC_ACCESS_FINE_LOCATION);
                    } else {
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, JadwalActivity.class, null);
                    }
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, RC_ACCESS_FINE_LOCATION);
                        } else {
                            AdmobAdsInt.ShowAdsToGoNextAct(activity, JadwalActivity.class, null);
                        }
                    }
                }
            }
        });
        // Mirrors the prayer-times card for qibla_finder_activity, including the location check
        // and request code.
        binding.findQibla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, RC_ACCESS_FINE_LOCATION);
                    } else {
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, qibla_finder_activity.class, null);
                    }
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, RC_ACCESS_FINE_LOCATION);
                        } else {
                            AdmobAdsInt.ShowAdsToGoNextAct(activity, qibla_finder_activity.class, null);
                        }
                    }
                }
            }
        });
        // Opens pro_book with no extras under the standard gate.
        binding.pdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_book.class, null);
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_book.class, null);
                    }
                }
            }
        });
        // Opens names_tv with no extras under the standard gate.
        binding.PlayVideoS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, names_tv.class, null);
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, names_tv.class, null);
                    }
                }
            }
        });
        // Opens list_activity with no extras under the standard gate.
        binding.list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, list_activity.class, null);
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, list_activity.class, null);
                    }
                }
            }
        });
        // Only the show-ads 0 path sets OpenAds to 1 before opening shorts_1. The premium path
        // leaves it at the 0 set earlier in onCreate.
        binding.searcheBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    prefs.setOpenAds(1);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, shorts_1.class, null);
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, shorts_1.class, null);
                    }
                }
            }
        });
        // zikr_btn holds a counter that is shown below as a fraction of 99 and as the zikr
        // progress bar value.
        SharedPreferences settings_rus_biled_zkr = activity.getSharedPreferences("zikr_btn", 0);
        int rus_biled_zkr = settings_rus_biled_zkr.getInt("zikr_btn", 0);
        SharedPreferences settings_rus_biled_zkr_kelgen_zher = activity.getSharedPreferences("zikr_kelgen_zher", 0);
        int rus_biled_zkr_kelgen_zher = settings_rus_biled_zkr_kelgen_zher.getInt("zikr_kelgen_zher", 0);
        // Opens zikir_activity with no extras under the standard gate.
        binding.zkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, zikir_activity.class, null);
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, zikir_activity.class, null);
                    }
                }
            }
        });
        // Opens swipe_image_view_activity. Several language methods hide this card, and then it
        // cannot be tapped.
        binding.SwipeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, swipe_image_view_activity.class, null);
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, swipe_image_view_activity.class, null);
                    }
                }
            }
        });
        // Ten separate preference files, result_test_1 to result_test_10, each hold one stored
        // result. A missing file or key reads as 0.
        SharedPreferences settings_rus_biled_1 = activity.getSharedPreferences("result_test_1", 0);
        int rus_biled_1 = settings_rus_biled_1.getInt("result_test_1", 0);
        SharedPreferences settings_rus_biled_2 = activity.getSharedPreferences("result_test_2", 0);
        int rus_biled_2 = settings_rus_biled_2.getInt("result_test_2", 0);
        SharedPreferences settings_rus_biled_3 = activity.getSharedPreferences("result_test_3", 0);
        int rus_biled_3 = settings_rus_biled_3.getInt("result_test_3", 0);
        SharedPreferences settings_rus_biled_4 = activity.getSharedPreferences("result_test_4", 0);
        int rus_biled_4 = settings_rus_biled_4.getInt("result_test_4", 0);
        SharedPreferences settings_rus_biled_5 = activity.getSharedPreferences("result_test_5", 0);
        int rus_biled_5 = settings_rus_biled_5.getInt("result_test_5", 0);
        SharedPreferences settings_rus_biled_6 = activity.getSharedPreferences("result_test_6", 0);
        int rus_biled_6 = settings_rus_biled_6.getInt("result_test_6", 0);
        SharedPreferences settings_rus_biled_7 = activity.getSharedPreferences("result_test_7", 0);
        int rus_biled_7 = settings_rus_biled_7.getInt("result_test_7", 0);
        SharedPreferences settings_rus_biled_8 = activity.getSharedPreferences("result_test_8", 0);
        int rus_biled_8 = settings_rus_biled_8.getInt("result_test_8", 0);
        SharedPreferences settings_rus_biled_9 = activity.getSharedPreferences("result_test_9", 0);
        int rus_biled_9 = settings_rus_biled_9.getInt("result_test_9", 0);
        SharedPreferences settings_rus_biled_10 = activity.getSharedPreferences("result_test_10", 0);
        int rus_biled_10 = settings_rus_biled_10.getInt("result_test_10", 0);
        // The sum of the ten results drives two bars: the names bar gets the raw sum, and the
        // tests bar gets the sum scaled to ten.
        int all_result_test = rus_biled_1 + rus_biled_2 + rus_biled_3 + rus_biled_4 + rus_biled_5 +
                rus_biled_6 + rus_biled_7 + rus_biled_8 + rus_biled_9 + rus_biled_10;
        binding.allProgresNames.setProgress(all_result_test);
        // Dividing by 9.9 maps 0..99 onto 0..10, and the int cast truncates. A sum of 50 gives
        // 5.05 and shows 5/10, 98 gives 9.89 and shows 9/10, and only 99 reaches 10.
        double test_of = (double)

                all_result_test / 9.9;
        int all_test_prog = (int) test_of;
        binding.allProgresTest.setProgress(all_test_prog);
        binding.allNames.setText(all_result_test + "/99");
        // Math.round on an int returns the same value, so the shown count equals the truncated
        // all_test_prog.
        binding.allTests.setText(Math.round(all_test_prog) + "/10");
        // The zikr counter is shown both as text over 99 and as the raw progress value.
        binding.zikrProgressText.setText(rus_biled_zkr + "/99");
        binding.zikrProgresss.setProgress(rus_biled_zkr);

        // Opens the store page when UpToDown_Code is 0. Otherwise it opens the link stored under
        // UpToDown_Link_App, with a built-in default when that key is missing. Unlike the other
        // buttons, this one gives no vibration.
        binding.rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getInt("UpToDown_Code", 0) == 0) {
                    goLink("https://play.google.com/store/apps/details?id=bah.apps.theory_test");
                } else {
                    goLink(prefs.getString("UpToDown_Link_App", "https://theory-test.en.uptodown.com/android"));
                }

            }
        });
        // Builds a plain-text share through a chooser. The app link follows the same UpToDown_Code
        // rule as the rate button. Sub is the localized share line, the app name and that link,
        // separated by newlines.
        binding.shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String Body = "2023";
                String Sub = "";
                String AppLink = "";
                if (prefs.getInt("UpToDown_Code", 0) == 0) {
                    AppLink = "https://play.google.com/store/apps/details?id=bah.apps.theory_test";
                } else {
                    AppLink = prefs.getString("UpToDown_Link_App", "https://theory-test.en.uptodown.com/android");
                }
                // A language code with no matching branch leaves Sub as an empty string.
                if (prefs.getLangApp() == 1) {
                    Sub = getResources().getString(R.string.shareApp) + "\n"
                            + getResources().getString(R.string.app_name) + "\n"
                            + AppLink;
                } else if (prefs.getLangApp() == 2) {
                    Sub = getResources().getString(R.string.shareApp_ru) + "\n"
                            + getResources().getString(R.string.app_name_ru) + "\n"
                            + AppLink;
                } else if (prefs.getLangApp() == 3) {
                    Sub = getResources().getString(R.string.shareApp_tr) + "\n"
                            + getResources().getString(R.string.app_name_tr) + "\n"
                            + AppLink;
                } else if (prefs.getLangApp() == 4) {
                    Sub = getResources().getString(R.string.shareApp_uz) + "\n"
                            + getResources().getString(R.string.app_name_uz) + "\n"
                            + AppLink;
                } else if (prefs.getLangApp() == 7) {
                    Sub = getResources().getString(R.string.shareApp_en) + "\n"
                            + getResources().getString(R.string.app_name_en) + "\n"
                            + AppLink;
                } else if (prefs.getLangApp() == 8) {
                    Sub = getResources().getString(R.string.shareApp_ar) + "\n"
                            + getResources().getString(R.string.app_name_ar) + "\n"
                            + AppLink;
                } else if (prefs.getLangApp() == 9) {
                    Sub = getResources().getString(R.string.shareApp_az) + "\n"
                            + getResources().getString(R.string.app_name_az) + "\n"
                            + AppLink;
                } else if (prefs.getLangApp() == 5) {
                    Sub = getResources().getString(R.string.shareApp_kg) + "\n"
                            + getResources().getString(R.string.app_name_kg) + "\n"
                            + AppLink;
                } else if (prefs.getLangApp() == 6) {
                    Sub = getResources().getString(R.string.shareApp_in) + "\n"
                            + getResources().getString(R.string.app_name_in) + "\n"
                            + AppLink;
                } else if (prefs.getLangApp() == 10) {
                    Sub = getResources().getString(R.string.shareApp_ms) + "\n"
                            + getResources().getString(R.string.app_name_ms) + "\n"
                            + AppLink;
                } else if (prefs.getLangApp() == 11) {
                    Sub = getResources().getString(R.string.shareApp_bn) + "\n"
                            + getResources().getString(R.string.app_name_bn) + "\n"
                            + AppLink;
                }
                // Both calls use the EXTRA_TEXT key, so the second one replaces Body and the
                // chooser receives Sub.
                intent.putExtra(Intent.EXTRA_TEXT, Body);
                intent.putExtra(Intent.EXTRA_TEXT, Sub);
                startActivity(Intent.createChooser(intent, "Share using"));

            }
        });
        // Opens the publisher's store search through goLink, with no ad gate.
        binding.vDownCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                goLink("https://play.google.com/store/search?q=pub%3ABahApps&c=apps");
            }
        });

        // Raises the launch counter by one on every creation. commit writes synchronously, so the
        // new value is stored before the delayed tour can finish and read it again in getMetodEnd.
        SharedPreferences settings_rus = activity.getSharedPreferences("start_app_new", 0);
        int is_rate = settings_rus.getInt("start_app_new", 0);
        SharedPreferences.Editor editor_rus = settings_rus.edit();
        is_rate += 1;
        editor_rus.putInt("start_app_new", is_rate);
        editor_rus.commit();
        // GoogleUser opens the language selection dialog. getMetodEnd later scrolls this same view
        // to the middle of the screen.
        binding.GoogleUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                DialogUtils.select_lang_test_dialog(MainActivity.this, MainActivity.this);
            }
        });
        // Plays the story-hint animation on every creation. getMetodEnd plays it once more after
        // the tour.
        getHundClickStory();

        // A non-zero UpToDown_Code hides both purchase entry points. Their listeners are still
        // attached below, but a GONE view receives no taps.
        if (prefs.getInt("UpToDown_Code", 0) != 0) {
            binding.GoPremium.setVisibility(View.GONE);
            binding.GetProApp.setVisibility(View.GONE);
        }

        // Both purchase entries open pro_versia through the ad helper, with no flag gate of their
        // own.
        binding.GoPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });
        binding.GetProApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });

        // Story cards 1 to 8 each store their number in StoryCode and open the story viewer.
        // GoStoryActivity reads the field in the same click call, so no other tap can change it in
        // between.
        binding.rvStrory1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                StoryCode = 1;
                GoStoryActivity();
            }
        });
        binding.rvStrory2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                StoryCode = 2;
                GoStoryActivity();
            }
        });
        binding.rvStrory3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                StoryCode = 3;
                GoStoryActivity();
            }
        });
        binding.rvStrory4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                StoryCode = 4;
                GoStoryActivity();
            }
        });
        binding.rvStrory5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                StoryCode = 5;
                GoStoryActivity();
            }
        });
        binding.rvStrory6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                StoryCode = 6;
                GoStoryActivity();
            }
        });
        binding.rvStrory7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                StoryCode = 7;
                GoStoryActivity();
            }
        });
        binding.rvStrory8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                StoryCode = 8;
                GoStoryActivity();
            }
        });
        //HarizontalScrollView
        handler_H = new Handler();
        // One tick of the story-strip loop. While the strip is short of its right edge, it
        // advances by scrollSpeed and re-posts itself after 20 ms. The edge is the child width
        // minus the visible width: 1200 and 400 give 800, which takes 400 ticks, about 8 s. At the
        // edge the strip fades out over 500 ms, jumps back to 0 and fades in again.
        runnable = new Runnable() {
            @Override
            public void run() {
                int scrollX = binding.StoryViewScroll.getScrollX();
                int childWidth = binding.StoryViewScroll.getChildAt(0).getWidth();
                int scrollViewWidth = binding.StoryViewScroll.getWidth();

                if (scrollX < childWidth - scrollViewWidth) {
                    binding.StoryViewScroll.smoothScrollBy(scrollSpeed, 0);
                    handler_H.postDelayed(this, 20); // 20 - время между прокруткой
                } else {
                    binding.StoryViewScroll.animate()
                            .alpha(0f)
                            .setDuration(500)
                            .withEndAction(() -> {
                                binding.StoryViewScroll.scrollTo(0, 0);
                                binding.StoryViewScroll.animate()
                                        .alpha(1f)
                                        .setDuration(500)
                                        .withEndAction(() -> {
                                        });
                            })
                            .start();
                    // This re-post is made at once while the fade runs. The 2590 ms delay outlasts
                    // the 1000 ms of fading, so advancing resumes about 1.6 s after the strip is
                    // fully visible again.
                    handler_H.postDelayed(runnable, 2590);
                }
            }
        };
        // Same loop for FuncScroll, pausing 4590 ms after each reset to the start.
        handler_B = new Handler();
        runnable_B = new Runnable() {
            @Override
            public void run() {
                int scrollX = binding.FuncScroll.getScrollX();
                int childWidth = binding.FuncScroll.getChildAt(0).getWidth();
                int scrollViewWidth = binding.FuncScroll.getWidth();
                if (scrollX < childWidth - scrollViewWidth) {
                    binding.FuncScroll.smoothScrollBy(scrollSpeed, 0);
                    handler_B.postDelayed(this, 20); // 20 - время между прокруткой
                } else {
                    binding.FuncScroll.animate()
                            .alpha(0f)
                            .setDuration(500)
                            .withEndAction(() -> {
                                binding.FuncScroll.scrollTo(0, 0);
                                binding.FuncScroll.animate()
                                        .alpha(1f)
                                        .setDuration(500)
                                        .withEndAction(() -> {
                                        });
                            })
                            .start();
                    // After a reset, 4590 ms minus the 1000 ms of fading leaves about 3.6 s of
                    // stillness before advancing resumes.
                    handler_B.postDelayed(runnable_B, 4590);
                }
            }
        };
        // Same loop for FuncScroll1, also pausing 4590 ms after each reset.
        handler_C = new Handler();
        runnable_C = new Runnable() {
            @Override
            public void run() {
                int scrollX = binding.FuncScroll1.getScrollX();
                int childWidth = binding.FuncScroll1.getChildAt(0).getWidth();
                int scrollViewWidth = binding.FuncScroll1.getWidth();
                if (scrollX < childWidth - scrollViewWidth) {
                    binding.FuncScroll1.smoothScrollBy(scrollSpeed, 0);
                    handler_C.postDelayed(this, 20); // 20 - время между прокруткой
                } else {
                    binding.FuncScroll1.animate()
                            .alpha(0f)
                            .setDuration(500)
                            .withEndAction(() -> {
                                binding.FuncScroll1.scrollTo(0, 0);
                                binding.FuncScroll1.animate()
                                        .alpha(1f)
                                        .setDuration(500)
                                        .withEndAction(() -> {
                                        });
                            })
                            .start();
                    handler_C.postDelayed(runnable_C, 4590);
                }
            }
        };
        // Создаем GestureDetector для обработки событий касания
        GestureDetector gestureDetector = new GestureDetector(binding.FuncScroll1.getContext(), new GestureDetector.SimpleOnGestureListener() {
            // A finger drag on FuncScroll1 cancels its pending tick so the loop stops moving the
            // strip under the finger. Returning false leaves the gesture to the scroll view.
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (handler_C != null) handler_C.removeCallbacks(runnable_C);
                if (handler_C != null) handler_C.removeCallbacks(runnable_C);
                if (handler_C != null) handler_C.removeCallbacks(runnable_C);
                return false;
            }
        });
        // Обработчик событий касания для ScrollView
        binding.FuncScroll1.setOnTouchListener((v, event) -> {
            // Each touch goes to the detector first. On ACTION_UP the loop restarts 1490 ms later
            // from wherever the user left the strip. Returning false lets the scroll view handle
            // the touch as usual.
            gestureDetector.onTouchEvent(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Removing before posting keeps at most one pending tick, even after repeated
                // taps.
                handler_C.removeCallbacks(runnable_C);
                handler_C.postDelayed(runnable_C, 1490);
            }
            return false;
        });

        // Создаем GestureDetector для обработки событий касания
        GestureDetector gestureDetector_2 = new GestureDetector(binding.FuncScroll.getContext(), new GestureDetector.SimpleOnGestureListener() {
            // Same drag handling for FuncScroll: a scroll gesture cancels runnable_B.
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (handler_B != null) handler_B.removeCallbacks(runnable_B);
                if (handler_B != null) handler_B.removeCallbacks(runnable_B);
                if (handler_B != null) handler_B.removeCallbacks(runnable_B);
                return false;
            }
        });
        // Обработчик событий касания для ScrollView
        binding.FuncScroll.setOnTouchListener((v, event) -> {
            // On ACTION_UP, FuncScroll resumes its loop 1490 ms later, again with at most one
            // pending tick.
            gestureDetector_2.onTouchEvent(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                handler_B.removeCallbacks(runnable_B);
                handler_B.postDelayed(runnable_B, 1490);
            }
            return false;
        });
        // Создаем GestureDetector для обработки событий касания
        GestureDetector gestureDetector_1 = new GestureDetector(binding.StoryViewScroll.getContext(), new GestureDetector.SimpleOnGestureListener() {
            // Same drag handling for the story strip: a scroll gesture cancels runnable on
            // handler_H.
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (handler_H != null) handler_H.removeCallbacks(runnable);
                if (handler_H != null) handler_H.removeCallbacks(runnable);
                if (handler_H != null) handler_H.removeCallbacks(runnable);
                return false;
            }
        });
        // Обработчик событий касания для ScrollView
        binding.StoryViewScroll.setOnTouchListener((v, event) -> {
            // On ACTION_UP the story strip resumes after 1490 ms, the same delay as the feature
            // strips.
            gestureDetector_1.onTouchEvent(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                handler_H.removeCallbacks(runnable);
                handler_H.postDelayed(runnable, 1490);
            }
            return false;
        });
        // Opens video_kurs_activity with no extras under the standard gate.
        binding.videoKurs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, video_kurs_activity.class, null);
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, video_kurs_activity.class, null);
                    }
                }
            }
        });
        // Opens pro_book_view with getDiplomeCode 4 under the standard gate.
        binding.DigitalTasbih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    Bundle extras = new Bundle();
                    extras.putInt("getDiplomeCode", 4);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_book_view.class, extras);
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        Bundle extras = new Bundle();
                        extras.putInt("getDiplomeCode", 4);
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_book_view.class, extras);
                    }
                }
            }
        });
        // Opens view_name with SavedNameViewCode 1 under the standard gate.
        binding.SavedNameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                if (prefs.getShowAds() == 0) {
                    Bundle extras = new Bundle();
                    extras.putInt("SavedNameViewCode", 1);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, view_name.class, extras);
                } else {
                    if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
                        DialogUtils.getPremiumAppMain(MainActivity.this, MainActivity.this);
                    } else {
                        Bundle extras = new Bundle();
                        extras.putInt("SavedNameViewCode", 1);
                        AdmobAdsInt.ShowAdsToGoNextAct(activity, view_name.class, extras);
                    }
                }
            }
        });

    }

    /**
     * Sends the current StoryCode under the key Story_Veiw_Code. The receiving screen has to read
     * the same key spelling to get the number.
     */
    private void GoStoryActivity() {
        Bundle extras = new Bundle();
        extras.putInt("Story_Veiw_Code", StoryCode);
        AdmobAdsInt.ShowAdsToGoNextAct(activity, story_viewer_activity.class, extras);
    }

    /**
     * Guided tour with five targets, shown in this order: story strip, video course card, pro-app
     * card, rate/share row and more-apps card. After each step the page scrolls to the bottom
     * through getMetodEveryStep. Finishing or cancelling runs getMetodEnd. This version uses the
     * _kz strings.
     */
    private void getShowHint_kz() {
        // The first four targets have blue circles and white text; the last has gold circles and
        // black text. All of them use radius 77 and a transparent target. continueOnCancel(true)
        // makes a tap outside a target advance to the next one instead of ending the tour.
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(TapTarget.forView(binding.StoryViewScroll
                                , getResources().getString(R.string.story_title_kz)
                                , getResources().getString(R.string.story_title_1_kz))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.videoKurs
                                , getResources().getString(R.string.story_text_kz_10)
                                , getResources().getString(R.string.story_title_8_kz) + "\n\n"
                                        + getResources().getString(R.string.story_text_kz_11) + "\n"
                                        + getResources().getString(R.string.story_text_kz_12) + "\n"
                                        + getResources().getString(R.string.story_text_kz_13))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.GetProApp
                                , getResources().getString(R.string.stop_ads_kz)
                                , getResources().getString(R.string.story_title_10_kz))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.RateShareLiner
                                , getResources().getString(R.string.story_title_6_kz)
                                , getResources().getString(R.string.story_title_7_kz) + "\n\n"
                                        + getResources().getString(R.string.story_title_9_kz))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)


                        , TapTarget.forView(binding.vDownCard
                                , getResources().getString(R.string.MoreApps_kz)
                                , "")
                        .tintTarget(false)
                        .outerCircleColor(R.color.gold)
                        .targetCircleColor(R.color.gold)
                        .textColor(R.color.black)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true))
                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    @Override
                    public void onSequenceFinish() {
                        // Finish and cancel both call getMetodEnd, so the counter bonus, premium
                        // offer and banner apply however the tour ends.
                        getMetodEnd();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        // Runs after each target is dismissed, whether or not the target itself
                        // was tapped.
                        getMetodEveryStep();
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        getMetodEnd();
                    }
                });

        // start returns at once; the listener callbacks drive everything that happens after the
        // tour.
        sequence.start();
    }

    /**
     * Waits for the next draw pass of vDownCard, then posts a smooth scroll to the full height of
     * the scroll view's child. The scroll view clamps that to its maximum offset, which brings the
     * bottom cards into view, including the last tour target.
     */
    private void getMetodEveryStep() {
        binding.vDownCard.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing the listener first makes it fire only once per step. Returning true
                // lets the draw proceed.
                binding.vDownCard.getViewTreeObserver().removeOnPreDrawListener(this);
                binding.verticalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.verticalScrollView.smoothScrollTo(0, binding.verticalScrollView.getChildAt(0).getHeight());
                    }
                });
                return true;
            }
        });
    }

    /**
     * Runs once when the tour ends. It centers the language button, adds 7 to the launch counter,
     * offers premium and shows a banner to users with all flags at 0, and replays the story hint.
     */
    private void getMetodEnd() {
        binding.GoogleUser.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                binding.GoogleUser.getViewTreeObserver().removeOnPreDrawListener(this);
                binding.verticalScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Centers GoogleUser in the viewport. With a top of 1500, a scroll view
                        // height of 1000 and a button height of 100, the target is 1500 - 450 =
                        // 1050. getTop is measured from the button's parent.
                        int scrollToY = binding.GoogleUser.getTop() - (binding.verticalScrollView.getHeight() - binding.GoogleUser.getHeight()) / 2;
                        binding.verticalScrollView.smoothScrollTo(0, scrollToY);
                    }
                });
                return true;
            }
        });
        // Adds 7 on top of the +1 from onCreate, so a first run goes from 0 to 1 to 8. The next
        // launch therefore skips the tour, which needs 5 or less, and shows the banner, which
        // needs 7 or more.
        SharedPreferences settings_rus = activity.getSharedPreferences("start_app_new", 0);
        int is_rate = settings_rus.getInt("start_app_new", 0);
        SharedPreferences.Editor editor_rus = settings_rus.edit();
        is_rate += 7;
        editor_rus.putInt("start_app_new", is_rate);
        editor_rus.commit();
        // The premium dialog also requires UpToDown_Code 0. The banner follows the same
        // backend-code rule as onCreate but appears now rather than on the next launch.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (prefs.getInt("UpToDown_Code", 0) == 0) {
                DialogUtils.getPremuimDialog(MainActivity.this, MainActivity.this);
            }
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AdmobAdsInt.AdmobBannerShow(activity, R.id.AdsLoadLL);
            } else if (prefs.getIron_Unity_AdsCode() == 2) {
                AppLovinAdsInt.AppLovinBannerShow(activity, R.id.AdsLoadLL);
            }
        }
        getHundClickStory();
    }

    /**
     * Same five-step tour and callbacks as getShowHint_kz, using the _ru strings, with unsuffixed
     * stop_ads for the pro-app title and MoreApps for the last target.
     */
    private void getShowHint_ru() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(TapTarget.forView(binding.StoryViewScroll
                                , getResources().getString(R.string.story_title_ru)
                                , getResources().getString(R.string.story_title_1_ru))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.videoKurs
                                , getResources().getString(R.string.story_text_ru_10)
                                , getResources().getString(R.string.story_title_8_ru) + "\n\n"
                                        + getResources().getString(R.string.story_text_ru_11) + "\n"
                                        + getResources().getString(R.string.story_text_ru_12) + "\n"
                                        + getResources().getString(R.string.story_text_ru_13))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.GetProApp
                                , getResources().getString(R.string.stop_ads)
                                , getResources().getString(R.string.story_title_10_ru))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.RateShareLiner
                                , getResources().getString(R.string.story_title_6_ru)
                                , getResources().getString(R.string.story_title_7_ru) + "\n\n"
                                        + getResources().getString(R.string.story_title_9_ru))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)


                        , TapTarget.forView(binding.vDownCard
                                , getResources().getString(R.string.MoreApps)
                                , "")
                        .tintTarget(false)
                        .outerCircleColor(R.color.gold)
                        .targetCircleColor(R.color.gold)
                        .textColor(R.color.black)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true))
                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    @Override
                    public void onSequenceFinish() {
                        // Shares getMetodEnd with the cancel path, as in every tour variant.
                        getMetodEnd();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        getMetodEveryStep();
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        getMetodEnd();
                    }
                });

        sequence.start();
    }

    /**
     * Same five-step tour as getShowHint_kz, built from the _ar strings for every title and
     * description.
     */
    private void getShowHint_ar() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(TapTarget.forView(binding.StoryViewScroll
                                , getResources().getString(R.string.story_title_ar)
                                , getResources().getString(R.string.story_title_1_ar))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.videoKurs
                                , getResources().getString(R.string.story_text_ar_10)
                                , getResources().getString(R.string.story_title_8_ar) + "\n\n"
                                        + getResources().getString(R.string.story_text_ar_11) + "\n"
                                        + getResources().getString(R.string.story_text_ar_12) + "\n"
                                        + getResources().getString(R.string.story_text_ar_13))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.GetProApp
                                , getResources().getString(R.string.stop_ads_ar)
                                , getResources().getString(R.string.story_title_10_ar))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.RateShareLiner
                                , getResources().getString(R.string.story_title_6_ar)
                                , getResources().getString(R.string.story_title_7_ar) + "\n\n"
                                        + getResources().getString(R.string.story_title_9_ar))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)


                        , TapTarget.forView(binding.vDownCard
                                , getResources().getString(R.string.MoreApps_ar)
                                , "")
                        .tintTarget(false)
                        .outerCircleColor(R.color.gold)
                        .targetCircleColor(R.color.gold)
                        .textColor(R.color.black)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true))
                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    @Override
                    public void onSequenceFinish() {
                        // Finishing the tour applies the same counter bonus and banner as the
                        // other variants.
                        getMetodEnd();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        getMetodEveryStep();
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        getMetodEnd();
                    }
                });

        sequence.start();
    }

    /**
     * Same five-step tour as getShowHint_kz. The story, rate and pro-app descriptions use
     * unsuffixed story_title strings, while the course and button texts use the _en strings.
     */
    private void getShowHint_en() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(TapTarget.forView(binding.StoryViewScroll
                                , getResources().getString(R.string.story_title)
                                , getResources().getString(R.string.story_title_1))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.videoKurs
                                , getResources().getString(R.string.story_text_en_10)
                                , getResources().getString(R.string.story_title_8_en) + "\n\n"
                                        + getResources().getString(R.string.story_text_en_11) + "\n"
                                        + getResources().getString(R.string.story_text_en_12) + "\n"
                                        + getResources().getString(R.string.story_text_en_13))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.GetProApp
                                , getResources().getString(R.string.stop_ads_en)
                                , getResources().getString(R.string.story_title_10))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.RateShareLiner
                                , getResources().getString(R.string.story_title_6)
                                , getResources().getString(R.string.story_title_7) + "\n\n"
                                        + getResources().getString(R.string.story_title_9))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)


                        , TapTarget.forView(binding.vDownCard
                                , getResources().getString(R.string.MoreApps_en)
                                , "")
                        .tintTarget(false)
                        .outerCircleColor(R.color.gold)
                        .targetCircleColor(R.color.gold)
                        .textColor(R.color.black)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true))
                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    @Override
                    public void onSequenceFinish() {
                        // Finishing the tour runs the shared end step.
                        getMetodEnd();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        getMetodEveryStep();
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        getMetodEnd();
                    }
                });

        sequence.start();
    }

    /**
     * Same five-step tour as getShowHint_kz, built from the _az strings.
     */
    private void getShowHint_az() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(TapTarget.forView(binding.StoryViewScroll
                                , getResources().getString(R.string.story_title_az)
                                , getResources().getString(R.string.story_title_1_az))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.videoKurs
                                , getResources().getString(R.string.story_text_az_10)
                                , getResources().getString(R.string.story_title_8_az) + "\n\n"
                                        + getResources().getString(R.string.story_text_az_11) + "\n"
                                        + getResources().getString(R.string.story_text_az_12) + "\n"
                                        + getResources().getString(R.string.story_text_az_13))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.GetProApp
                                , getResources().getString(R.string.stop_ads_az)
                                , getResources().getString(R.string.story_title_10_az))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.RateShareLiner
                                , getResources().getString(R.string.story_title_6_az)
                                , getResources().getString(R.string.story_title_7_az) + "\n\n"
                                        + getResources().getString(R.string.story_title_9_az))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)


                        , TapTarget.forView(binding.vDownCard
                                , getResources().getString(R.string.MoreApps_az)
                                , "")
                        .tintTarget(false)
                        .outerCircleColor(R.color.gold)
                        .targetCircleColor(R.color.gold)
                        .textColor(R.color.black)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true))
                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    @Override
                    public void onSequenceFinish() {
                        // Finishing the tour runs the shared end step.
                        getMetodEnd();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        getMetodEveryStep();
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        getMetodEnd();
                    }
                });

        sequence.start();
    }

    /**
     * Same five-step tour as getShowHint_kz, built from the _bn strings.
     */
    private void getShowHint_bn() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(TapTarget.forView(binding.StoryViewScroll
                                , getResources().getString(R.string.story_title_bn)
                                , getResources().getString(R.string.story_title_1_bn))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.videoKurs
                                , getResources().getString(R.string.story_text_bn_10)
                                , getResources().getString(R.string.story_title_8_bn) + "\n\n"
                                        + getResources().getString(R.string.story_text_bn_11) + "\n"
                                        + getResources().getString(R.string.story_text_bn_12) + "\n"
                                        + getResources().getString(R.string.story_text_bn_13))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.GetProApp
                                , getResources().getString(R.string.stop_ads_bn)
                                , getResources().getString(R.string.story_title_10_bn))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.RateShareLiner
                                , getResources().getString(R.string.story_title_6_bn)
                                , getResources().getString(R.string.story_title_7_bn) + "\n\n"
                                        + getResources().getString(R.string.story_title_9_bn))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)


                        , TapTarget.forView(binding.vDownCard
                                , getResources().getString(R.string.MoreApps_bn)
                                , "")
                        .tintTarget(false)
                        .outerCircleColor(R.color.gold)
                        .targetCircleColor(R.color.gold)
                        .textColor(R.color.black)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true))
                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    @Override
                    public void onSequenceFinish() {
                        // Finishing the tour runs the shared end step.
                        getMetodEnd();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        getMetodEveryStep();
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        getMetodEnd();
                    }
                });

        sequence.start();
    }

    /**
     * Same five-step tour as getShowHint_kz, built from the _kg strings.
     */
    private void getShowHint_kg() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(TapTarget.forView(binding.StoryViewScroll
                                , getResources().getString(R.string.story_title_kg)
                                , getResources().getString(R.string.story_title_1_kg))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.videoKurs
                                , getResources().getString(R.string.story_text_kg_10)
                                , getResources().getString(R.string.story_title_8_kg) + "\n\n"
                                        + getResources().getString(R.string.story_text_kg_11) + "\n"
                                        + getResources().getString(R.string.story_text_kg_12) + "\n"
                                        + getResources().getString(R.string.story_text_kg_13))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.GetProApp
                                , getResources().getString(R.string.stop_ads_kg)
                                , getResources().getString(R.string.story_title_10_kg))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.RateShareLiner
                                , getResources().getString(R.string.story_title_6_kg)
                                , getResources().getString(R.string.story_title_7_kg) + "\n\n"
                                        + getResources().getString(R.string.story_title_9_kg))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)


                        , TapTarget.forView(binding.vDownCard
                                , getResources().getString(R.string.MoreApps_kg)
                                , "")
                        .tintTarget(false)
                        .outerCircleColor(R.color.gold)
                        .targetCircleColor(R.color.gold)
                        .textColor(R.color.black)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true))
                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    @Override
                    public void onSequenceFinish() {
                        // Finishing the tour runs the shared end step.
                        getMetodEnd();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        getMetodEveryStep();
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        getMetodEnd();
                    }
                });

        sequence.start();
    }

    /**
     * Same five-step tour as getShowHint_kz, built from the _in strings.
     */
    private void getShowHint_in() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(TapTarget.forView(binding.StoryViewScroll
                                , getResources().getString(R.string.story_title_in)
                                , getResources().getString(R.string.story_title_1_in))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.videoKurs
                                , getResources().getString(R.string.story_text_in_10)
                                , getResources().getString(R.string.story_title_8_in) + "\n\n"
                                        + getResources().getString(R.string.story_text_in_11) + "\n"
                                        + getResources().getString(R.string.story_text_in_12) + "\n"
                                        + getResources().getString(R.string.story_text_in_13))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.GetProApp
                                , getResources().getString(R.string.stop_ads_in)
                                , getResources().getString(R.string.story_title_10_in))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.RateShareLiner
                                , getResources().getString(R.string.story_title_6_in)
                                , getResources().getString(R.string.story_title_7_in) + "\n\n"
                                        + getResources().getString(R.string.story_title_9_in))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)


                        , TapTarget.forView(binding.vDownCard
                                , getResources().getString(R.string.MoreApps_in)
                                , "")
                        .tintTarget(false)
                        .outerCircleColor(R.color.gold)
                        .targetCircleColor(R.color.gold)
                        .textColor(R.color.black)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true))
                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    @Override
                    public void onSequenceFinish() {
                        // Finishing the tour runs the shared end step.
                        getMetodEnd();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        getMetodEveryStep();
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        getMetodEnd();
                    }
                });

        sequence.start();
    }

    /**
     * Same five-step tour as getShowHint_kz, built from the _ms strings.
     */
    private void getShowHint_ms() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(TapTarget.forView(binding.StoryViewScroll
                                , getResources().getString(R.string.story_title_ms)
                                , getResources().getString(R.string.story_title_1_ms))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.videoKurs
                                , getResources().getString(R.string.story_text_ms_10)
                                , getResources().getString(R.string.story_title_8_ms) + "\n\n"
                                        + getResources().getString(R.string.story_text_ms_11) + "\n"
                                        + getResources().getString(R.string.story_text_ms_12) + "\n"
                                        + getResources().getString(R.string.story_text_ms_13))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.GetProApp
                                , getResources().getString(R.string.stop_ads_ms)
                                , getResources().getString(R.string.story_title_10_ms))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.RateShareLiner
                                , getResources().getString(R.string.story_title_6_ms)
                                , getResources().getString(R.string.story_title_7_ms) + "\n\n"
                                        + getResources().getString(R.string.story_title_9_ms))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)


                        , TapTarget.forView(binding.vDownCard
                                , getResources().getString(R.string.MoreApps_ms)
                                , "")
                        .tintTarget(false)
                        .outerCircleColor(R.color.gold)
                        .targetCircleColor(R.color.gold)
                        .textColor(R.color.black)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true))
                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    @Override
                    public void onSequenceFinish() {
                        // Finishing the tour runs the shared end step.
                        getMetodEnd();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        getMetodEveryStep();
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        getMetodEnd();
                    }
                });

        sequence.start();
    }

    /**
     * Same five-step tour as getShowHint_kz, built from the _tr strings.
     */
    private void getShowHint_tr() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(TapTarget.forView(binding.StoryViewScroll
                                , getResources().getString(R.string.story_title_tr)
                                , getResources().getString(R.string.story_title_1_tr))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.videoKurs
                                , getResources().getString(R.string.story_text_tr_10)
                                , getResources().getString(R.string.story_title_8_tr) + "\n\n"
                                        + getResources().getString(R.string.story_text_tr_11) + "\n"
                                        + getResources().getString(R.string.story_text_tr_12) + "\n"
                                        + getResources().getString(R.string.story_text_tr_13))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.GetProApp
                                , getResources().getString(R.string.stop_ads_tr)
                                , getResources().getString(R.string.story_title_10_tr))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)


                        , TapTarget.forView(binding.RateShareLiner
                                , getResources().getString(R.string.story_title_6_tr)
                                , getResources().getString(R.string.story_title_7_tr) + "\n\n"
                                        + getResources().getString(R.string.story_title_9_tr))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)


                        , TapTarget.forView(binding.vDownCard
                                , getResources().getString(R.string.MoreApps_tr)
                                , "")
                        .tintTarget(false)
                        .outerCircleColor(R.color.gold)
                        .targetCircleColor(R.color.gold)
                        .textColor(R.color.black)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true))
                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    @Override
                    public void onSequenceFinish() {
                        // Finishing the tour runs the shared end step.
                        getMetodEnd();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        getMetodEveryStep();
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        getMetodEnd();
                    }
                });

        sequence.start();
    }

    /**
     * Same five-step tour as getShowHint_kz, built from the _uz strings. It is the variant reached
     * for language code 4.
     */
    private void getShowHint_uz() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(TapTarget.forView(binding.StoryViewScroll
                                , getResources().getString(R.string.story_title_uz)
                                , getResources().getString(R.string.story_title_1_uz))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.videoKurs
                                , getResources().getString(R.string.story_text_uz_10)
                                , getResources().getString(R.string.story_title_8_uz) + "\n\n"
                                        + getResources().getString(R.string.story_text_uz_11) + "\n"
                                        + getResources().getString(R.string.story_text_uz_12) + "\n"
                                        + getResources().getString(R.string.story_text_uz_13))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.GetProApp
                                , getResources().getString(R.string.stop_ads_uz)
                                , getResources().getString(R.string.story_title_10_uz))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)

                        , TapTarget.forView(binding.RateShareLiner
                                , getResources().getString(R.string.story_title_6_uz)
                                , getResources().getString(R.string.story_title_7_uz) + "\n\n"
                                        + getResources().getString(R.string.story_title_9_uz))
                        .tintTarget(false)
                        .outerCircleColor(R.color.blue2)
                        .targetCircleColor(R.color.blue2)
                        .textColor(R.color.white)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true)


                        , TapTarget.forView(binding.vDownCard
                                , getResources().getString(R.string.MoreApps_uz)
                                , "")
                        .tintTarget(false)
                        .outerCircleColor(R.color.gold)
                        .targetCircleColor(R.color.gold)
                        .textColor(R.color.black)
                        .drawShadow(true)
                        .targetRadius(77)
                        .transparentTarget(true))
                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    @Override
                    public void onSequenceFinish() {
                        // Finishing the tour runs the shared end step.
                        getMetodEnd();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        getMetodEveryStep();
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        getMetodEnd();
                    }
                });

        sequence.start();
    }

    /**
     * Replaces the home-screen labels with _bn resource strings plus inline escaped literals, and
     * hides the swipe-image card. Each call sets a different view, apart from the repeated
     * videocourseText1, so the call order matters only there.
     */
    public void getBengalLang() {
        binding.BilimTekserT1.setText(getResources().getString(R.string.start_view_correct_ans_bn));
        binding.uspexText1.setText(getResources().getString(R.string.our_uspex_text_1_bn));
        binding.wellcometext.setText(getResources().getString(R.string.dobro_po_bn));
        binding.SwipeImageView.setVisibility(View.GONE);
        binding.praviladvl2.setText(getResources().getString(R.string.app_name_bn));
        binding.praviladvl.setText(getResources().getString(R.string.app_name_button_bn));
        binding.EsimderT.setText(getResources().getString(R.string.Esimder_bn));
        binding.Esimder2.setText(getResources().getString(R.string.Esimder_bn));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_bn));
        binding.kitaptarT.setText(getResources().getString(R.string.kitaptar_bn));
        binding.testResultsMainT.setText(getResources().getString(R.string.test_results_main_bn));
        binding.TestterT.setText(getResources().getString(R.string.Testter_bn));
        binding.ZikirT.setText(getResources().getString(R.string.Zikir_bn));
        binding.Searche.setText(getResources().getString(R.string.Izdey_bn));
        binding.ZikirEtuT.setText(getResources().getString(R.string.Zikir_Etu_bn));
        binding.MoreAppsT.setText(getResources().getString(R.string.MoreApps_bn));
        binding.MoreAppsStoryText.setText(getResources().getString(R.string.MoreApps_bn));
        binding.premT.setText(getResources().getString(R.string.rete_app_bn));
        // The qibla and prayer labels for this language are escaped literals in the code, not
        // resource strings.
        binding.QiblaFinder.setText("\u0995\u09bf\u09ac\u09b2\u09be \u09ab\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0");
        binding.PrayerTime.setText("\u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc");
        binding.SettingspremT.setText(getResources().getString(R.string.RemoveAds_bn) + "\uD83D\uDD25");
        binding.shareAppT.setText(getResources().getString(R.string.share_app_bn));
        binding.StoryText1.setText(getResources().getString(R.string.video_kurs_bn));
        binding.StoryText2.setText(getResources().getString(R.string.stop_ads_bn));
        binding.StoryText3.setText(getResources().getString(R.string.use_comport_bn));
        binding.StoryText4.setText(getResources().getString(R.string.no_ads_no_bn));
        binding.viewFlipperTxt1.setText("\u00ab\u0986\u09b8\u09ae\u09be \u0986\u09b2-\u09b9\u09c1\u09b8\u09a8\u09be\u00bb\n" +
                "\n" +
                "\u09af\u09be \u09b8\u0995\u09b2\u09c7\u09b0 \u099c\u09be\u09a8\u09be \u0989\u099a\u09bf\u09a4, \u098f\u09ac\u0982 \u09b8\u09c7\u0997\u09c1\u09b2\u09cb \u09aa\u09c1\u09a8\u09b0\u09be\u09ac\u09c3\u09a4\u09cd\u09a4\u09bf \u0995\u09b0\u09be\u09b0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u0997\u09c1\u09b2\u09bf!");

        binding.viewFlipperTxt2.setText("\u00ab\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09a8\u09be\u09ae!\u00bb");
        binding.viewFlipperTxt3.setText("\u00ab\u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09b0\u09be \u098f\u0997\u09c1\u09b2\u09cb \u09a6\u09bf\u09df\u09c7 \u09a4\u09be\u0981\u0995\u09c7 \u09a1\u09be\u0995\u09cb \u098f\u09ac\u0982 \u09af\u09be\u09b0\u09be \u09a4\u09be\u0981\u09b0 \u09a8\u09be\u09ae \u0985\u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0 \u0995\u09b0\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u0999\u09cd\u0997 \u09a4\u09cd\u09af\u09be\u0997 \u0995\u09b0\u09cb\u0964 \u0986\u09b2-\u0986'\u09b0\u09ab\u00bb, \u09e7\u09ee\u09e6-\u0986\u09df\u09be\u09a4/\u09e8\u09e6\u09ec");

        binding.videocourseText1.setText("\u0995\u09cb\u09b0\u09cd\u09b8 \u09ad\u09bf\u09a1\u09bf\u0993 \u09aa\u09be\u09a0!");
        binding.videocourseText2.setText("\u09ac\u09be\u09a1\u09bc\u09bf \u09a5\u09c7\u0995\u09c7 \u09a8\u09be \u09ac\u09c7\u09b0 \u09b9\u09af\u09bc\u09c7 \u09aa\u09a1\u09bc\u09be\u09b6\u09cb\u09a8\u09be \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8\u0964");

        // Overrides the literal set two lines above, so the resource text video_kurss_bn is what
        // stays on screen.
        binding.videocourseText1.setText(getResources().getString(R.string.video_kurss_bn));
        binding.courseText.setText(getResources().getString(R.string.video_kurss_bn));

        binding.courseText4.setText("\u0986\u09af\u09bc\u09be\u09a4 \u09e8\u09eb\u09eb \u00ab\u0986\u09b2-\u0995\u09c1\u09b0\u09b8\u09bf\u00bb");
        binding.courseText5.setText("\u09a8\u09ac\u09c0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b8\u09be\u09b2\u09be\u09a4");
        binding.courseText6.setText("\u09b8\u09c2\u09b0\u09be \u09eb\u09ec: \u00ab\u0986\u09b2-\u0993\u09af\u09bc\u09be\u0995\u09bf\u09af\u09bc\u09be\u09b9\u00bb");

        binding.DigitalTasbihText.setText("\u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09a4\u09be\u09b8\u09ac\u09bf\u09b9");
        binding.SavedNameText.setText("\u09aa\u09cd\u09b0\u09bf\u09af\u09bc");


    }

    /**
     * Labels for language code 10: _ms resource strings and inline literals, with the swipe-image
     * card hidden.
     */
    public void getMelayuLang() {
        binding.BilimTekserT1.setText(getResources().getString(R.string.start_view_correct_ans_ms));
        binding.uspexText1.setText(getResources().getString(R.string.our_uspex_text_1_ms));
        binding.wellcometext.setText(getResources().getString(R.string.dobro_po_ms));
        binding.SwipeImageView.setVisibility(View.GONE);
        binding.praviladvl2.setText(getResources().getString(R.string.app_name_ms));
        binding.praviladvl.setText(getResources().getString(R.string.app_name_button_ms));
        binding.EsimderT.setText(getResources().getString(R.string.Esimder_ms));
        binding.Esimder2.setText(getResources().getString(R.string.Esimder_ms));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_ms));
        binding.kitaptarT.setText(getResources().getString(R.string.kitaptar_ms));
        binding.testResultsMainT.setText(getResources().getString(R.string.test_results_main_ms));
        binding.TestterT.setText(getResources().getString(R.string.Testter_ms));
        binding.ZikirT.setText(getResources().getString(R.string.Zikir_ms));
        binding.Searche.setText(getResources().getString(R.string.Izdey_ms));
        binding.ZikirEtuT.setText(getResources().getString(R.string.Zikir_Etu_ms));
        binding.MoreAppsT.setText(getResources().getString(R.string.MoreApps_ms));
        binding.MoreAppsStoryText.setText(getResources().getString(R.string.MoreApps_ms));
        binding.premT.setText(getResources().getString(R.string.rete_app_ms));
        binding.QiblaFinder.setText("Pencari Kiblat");
        binding.PrayerTime.setText("Waktu solat");
        binding.SettingspremT.setText(getResources().getString(R.string.RemoveAds_ms) + "\uD83D\uDD25");
        binding.shareAppT.setText(getResources().getString(R.string.share_app_ms));
        binding.StoryText1.setText(getResources().getString(R.string.video_kurs_ms));
        binding.StoryText2.setText(getResources().getString(R.string.stop_ads_ms));
        binding.StoryText3.setText(getResources().getString(R.string.use_comport_ms));
        binding.StoryText4.setText(getResources().getString(R.string.no_ads_no_ms));
        binding.viewFlipperTxt1.setText("«ASMA al-HUSNA»\n" +
                "\n" +
                "Yang semua orang patut tahu, dan faedah mengulanginya!");

        binding.viewFlipperTxt2.setText("«Allah mempunyai nama-nama yang paling indah!»");
        binding.viewFlipperTxt3.setText("«Maka berdoalah kepada-Nya dengan perantaraan mereka, dan tinggalkanlah orang-orang yang mendustakan nama-nama-Nya\u201d Al-A\u2019rof, 180-oyat/206");

        binding.videocourseText1.setText("Pelajaran Video Kursus!");
        binding.videocourseText2.setText("sambung belajar tanpa keluar rumah.");

        // Replaces the literal set two lines above; the resource string is the visible result.
        binding.videocourseText1.setText(getResources().getString(R.string.video_kurss_ms));
        binding.courseText.setText(getResources().getString(R.string.video_kurss_ms));

        binding.courseText4.setText("Ayah 255 «Al-Kursi»");
        binding.courseText5.setText("Selawat ke atas Nabi Muhammad");
        binding.courseText6.setText("Surah 56: «Al-Waqiah»");

        binding.DigitalTasbihText.setText("Tasbih Digital");
        binding.SavedNameText.setText("Kegemaran");

    }

    /**
     * Labels for language code 6: _in resource strings and inline literals, with the swipe-image
     * card hidden.
     */
    public void getIndonesiaLang() {
        binding.BilimTekserT1.setText(getResources().getString(R.string.start_view_correct_ans_in));
        binding.uspexText1.setText(getResources().getString(R.string.our_uspex_text_1_in));
        binding.wellcometext.setText(getResources().getString(R.string.dobro_po_in));
        binding.SwipeImageView.setVisibility(View.GONE);
        binding.praviladvl2.setText(getResources().getString(R.string.app_name_in));
        binding.praviladvl.setText(getResources().getString(R.string.app_name_button_in));
        binding.EsimderT.setText(getResources().getString(R.string.Esimder_in));
        binding.Esimder2.setText(getResources().getString(R.string.Esimder_in));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_in));
        binding.kitaptarT.setText(getResources().getString(R.string.kitaptar_in));
        binding.testResultsMainT.setText(getResources().getString(R.string.test_results_main_in));
        binding.TestterT.setText(getResources().getString(R.string.Testter_in));
        binding.ZikirT.setText(getResources().getString(R.string.Zikir_in));
        binding.Searche.setText(getResources().getString(R.string.Izdey_in));
        binding.ZikirEtuT.setText(getResources().getString(R.string.Zikir_Etu_in));
        binding.MoreAppsT.setText(getResources().getString(R.string.MoreApps_in));
        binding.MoreAppsStoryText.setText(getResources().getString(R.string.MoreApps_in));
        binding.premT.setText(getResources().getString(R.string.rete_app_in));
        binding.QiblaFinder.setText("Pencari Kiblat");
        binding.PrayerTime.setText("Waktu sholat");
        binding.SettingspremT.setText(getResources().getString(R.string.RemoveAds_in) + "\uD83D\uDD25");
        binding.shareAppT.setText(getResources().getString(R.string.share_app_in));
        binding.StoryText1.setText(getResources().getString(R.string.video_kurs_in));
        binding.StoryText2.setText(getResources().getString(R.string.stop_ads_in));
        binding.StoryText3.setText(getResources().getString(R.string.use_comport_in));
        binding.StoryText4.setText(getResources().getString(R.string.no_ads_no_in));
        binding.viewFlipperTxt1.setText("«ASMA al-HUSNA»\n" +
                "\n" +
                "Yang harus diketahui semua orang, dan manfaat mengulanginya!");

        binding.viewFlipperTxt2.setText("«Allah memiliki Nama-nama yang Paling Indah!»");
        binding.viewFlipperTxt3.setText("«Maka serulah Allah dengan nama-nama itu dan tinggalkanlah mereka yang mendustakan nama-nama-Nya. » Al-A\u2019raf, 180-oyat/206");

        binding.videocourseText1.setText("Pelajaran Video Kursus!");
        binding.videocourseText2.setText("melanjutkan belajar tanpa harus keluar rumah.");
        // Overrides the literal on videocourseText1 just set, so video_kurss_in remains.
        binding.videocourseText1.setText(getResources().getString(R.string.video_kurss_in));
        binding.courseText.setText(getResources().getString(R.string.video_kurss_in));
        binding.courseText4.setText("Ayat 255 Al Kursi");
        binding.courseText5.setText("Salavat kepada Nabi Muhammad");
        binding.courseText6.setText("Surat 56: Al-Waqiah");

        binding.DigitalTasbihText.setText("Tasbih Digital");
        binding.SavedNameText.setText("Favorit");

    }

    /**
     * Labels for language code 5 from the _kg strings. This method does not touch SwipeImageView,
     * so that card keeps its layout visibility for this language.
     */
    public void getKyrgyzLang() {
        binding.BilimTekserT1.setText(getResources().getString(R.string.start_view_correct_ans_kg));
        binding.MoreAppsStoryText.setText(getResources().getString(R.string.MoreApps_kg));
        binding.uspexText1.setText(getResources().getString(R.string.our_uspex_text_1_kg));
        binding.DigitalTasbihText.setText("Цифровой Тасбих");
        binding.wellcometext.setText(getResources().getString(R.string.dobro_po_kg));
        binding.praviladvl2.setText(getResources().getString(R.string.app_name_kg));
        binding.praviladvl.setText(getResources().getString(R.string.app_name_button_kg));
        binding.EsimderT.setText(getResources().getString(R.string.Esimder_kg));
        binding.Esimder2.setText(getResources().getString(R.string.Esimder_kg));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_kg));
        binding.kitaptarT.setText(getResources().getString(R.string.kitaptar_kg));
        binding.testResultsMainT.setText(getResources().getString(R.string.test_results_main_kg));
        binding.TestterT.setText(getResources().getString(R.string.Testter_kg));
        binding.ZikirT.setText(getResources().getString(R.string.Zikir_kg));
        binding.Searche.setText(getResources().getString(R.string.Izdey_kg));
        binding.ZikirEtuT.setText(getResources().getString(R.string.Zikir_Etu_kg));
        binding.MoreAppsT.setText(getResources().getString(R.string.MoreApps_kg));
        binding.premT.setText(getResources().getString(R.string.rete_app_kg));
        binding.QiblaFinder.setText("Кыбыланы табуу");
        binding.PrayerTime.setText("Намаз убактысы");
        binding.SettingspremT.setText(getResources().getString(R.string.RemoveAds_kg) + "\uD83D\uDD25");
        binding.shareAppT.setText(getResources().getString(R.string.share_app_kg));
        binding.StoryText1.setText(getResources().getString(R.string.video_kurs_kg));
        binding.StoryText2.setText(getResources().getString(R.string.stop_ads_kg));
        binding.StoryText3.setText(getResources().getString(R.string.use_comport_kg));
        binding.StoryText4.setText(getResources().getString(R.string.no_ads_no_kg));
        binding.viewFlipperTxt1.setText("АСМА аль-ХУСНА\n" +
                "\n" +
                "Ар бир адам билиши керек болгон нерселерди жана аларды кайталоонун пайдасы!");
        binding.viewFlipperTxt2.setText("Аллахтын эң сонун ысымдары бар!");

        binding.viewFlipperTxt3.setText("«Ага ушул ысымдар менен дуба кылгыла» (Аль-Араф, 180/206).");


        binding.videocourseText1.setText(getResources().getString(R.string.video_kurss_kg));
        binding.courseText.setText(getResources().getString(R.string.video_kurss_kg));
        binding.videocourseText2.setText("Үйдөн чыкпай окууну улантыңыз.");

        binding.courseText4.setText("Аят 255 «Аль-Курси»");
        binding.courseText5.setText("Мухаммед пайгамбарга салават");
        binding.courseText6.setText("56-сүрө: Аль-Вакиа");

        binding.SavedNameText.setText("Өзгөчөлөнгөн");

    }

    /**
     * Only the notification request is handled. An empty grantResults array, which the platform
     * returns when the request is interrupted, or a denial is just logged. A grant starts the
     * service. Location results pass through with no action.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == RC_NOTIFICATION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startNotificationService();
            } else {
                Log.e("NotificationService", "Permission for notifications denied.");
            }
        }
    }

    /**
     * Skips the start when a notification with ID 1 is already showing. Otherwise it starts
     * NotificationService 500 ms later on the main looper. From O on it uses
     * startForegroundService, which requires the service to call startForeground shortly after
     * starting. An exception thrown by the start call is caught and logged.
     */
    private void startNotificationService() {
        if (!isNotificationActive()) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                try {
                    Intent serviceIntent = new Intent(this, NotificationService.class);
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        startForegroundService(serviceIntent);
                    } else {
                        startService(serviceIntent);
                    }
                } catch (Exception e) {
                    Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());
                }
            }, 500);
        }
    }

    /**
     * Scans this app's active notifications for ID 1, the only ID it checks.
     * getActiveNotifications exists from M on, so on older versions this returns false and
     * startNotificationService starts the service on every call.
     */
    private boolean isNotificationActive() {
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarNotification[] notifications = notificationManager.getActiveNotifications();
            for (StatusBarNotification notification : notifications) {
                if (notification.getId() == 1) {
                    return true; // Notification is active
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Labels for language code 8, with the swipe-image card hidden. Two flipper texts are escaped
     * literals, and videocourseText1 and courseText both end with video_kurs_ar after the literal
     * is overridden.
     */
    public void getArabicLang() {
        binding.BilimTekserT1.setText(getResources().getString(R.string.start_view_correct_ans_ar));
        binding.SavedNameText.setText("المفضلة");
        binding.uspexText1.setText(getResources().getString(R.string.our_uspex_text_1_ar));
        binding.wellcometext.setText(getResources().getString(R.string.dobro_po_ar));
        binding.SwipeImageView.setVisibility(View.GONE);
        binding.praviladvl2.setText(getResources().getString(R.string.app_name_ar));
        binding.praviladvl.setText(getResources().getString(R.string.app_name_button_ar));
        binding.EsimderT.setText(getResources().getString(R.string.Esimder_ar));
        binding.Esimder2.setText(getResources().getString(R.string.Esimder_ar));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_ar));
        binding.kitaptarT.setText(getResources().getString(R.string.kitaptar_ar));
        binding.testResultsMainT.setText(getResources().getString(R.string.test_results_main_ar));
        binding.TestterT.setText(getResources().getString(R.string.Testter_ar));
        binding.ZikirT.setText(getResources().getString(R.string.Zikir_ar));
        binding.Searche.setText(getResources().getString(R.string.Izdey_ar));
        binding.ZikirEtuT.setText(getResources().getString(R.string.Zikir_Etu_ar));
        binding.MoreAppsT.setText(getResources().getString(R.string.MoreApps_ar));
        binding.premT.setText(getResources().getString(R.string.rete_app_ar));
        binding.QiblaFinder.setText("محدد القبلة");
        binding.PrayerTime.setText("مواقيت الصلاة");
        binding.SettingspremT.setText(getResources().getString(R.string.RemoveAds_ar) + "\uD83D\uDD25");
        binding.shareAppT.setText(getResources().getString(R.string.share_app_ar));
        binding.StoryText1.setText(getResources().getString(R.string.video_kurs_ar));
        binding.StoryText2.setText(getResources().getString(R.string.stop_ads_ar));
        binding.StoryText3.setText(getResources().getString(R.string.use_comport_ar));
        binding.StoryText4.setText(getResources().getString(R.string.no_ads_no_ar));
        binding.viewFlipperTxt1.setText("«ASMA al-HUSNA»\n" +
                "\n" +
                "والتي ينبغي على الجميع معرفتها، وفوائد تكرارها!");

        binding.viewFlipperTxt2.setText("\u00ab\u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u0623\u064e\u0633\u0652\u0645\u064e\u0627\u0621\u0650 \u0627\u0644\u0652\u062d\u064f\u0633\u0652\u0646\u064e\u0649\u00bb!");
        binding.viewFlipperTxt3.setText("\u00ab\u0641\u064e\u0627\u062f\u0652\u0639\u064f\u0648\u0647\u064f \u0628\u0650\u0647\u064e\u0627 \u0648\u064e\u0630\u064e\u0631\u064f\u0648\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u064a\u064f\u0643\u064e\u0630\u0650\u0651\u0628\u064f\u0648\u0646\u064e \u0628\u0650\u0623\u064e\u0633\u0652\u0645\u064e\u0627\u0626\u0650\u0647\u0650\u00bb \u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0639\u0631\u0627\u0641\u060c 180-\u0623\u0648\u064a\u0627\u062a/206");

        binding.videocourseText1.setText("دروس فيديو الدورة!");
        binding.videocourseText2.setText("استمر في الدراسة دون مغادرة المنزل.");

        // The resource string replaces the literal set two lines above.
        binding.videocourseText1.setText(getResources().getString(R.string.video_kurs_ar));
        binding.courseText.setText(getResources().getString(R.string.video_kurs_ar));
        binding.courseText4.setText("\u0627\u0644\u0622\u064a\u0629 255 \u00ab\u0627\u0644\u0643\u0631\u0633\u064a\u00bb");
        binding.courseText5.setText("صلوا على النبي محمد");
        binding.courseText6.setText("سورة 56: «الواقعة»");
        binding.DigitalTasbihText.setText("التسبيح الرقمي");
        binding.MoreAppsStoryText.setText(getResources().getString(R.string.MoreApps_ar));

    }

    /**
     * Labels for language code 7 from the _en strings and inline English literals, with the
     * swipe-image card hidden.
     */
    public void getEnglishLang() {
        binding.BilimTekserT1.setText(getResources().getString(R.string.start_view_correct_ans_en));
        binding.uspexText1.setText(getResources().getString(R.string.our_uspex_text_1_en));
        binding.wellcometext.setText(getResources().getString(R.string.dobro_po_en));
        binding.SwipeImageView.setVisibility(View.GONE);
        binding.praviladvl2.setText(getResources().getString(R.string.app_name_en));
        binding.praviladvl.setText(getResources().getString(R.string.app_name_button_en));
        binding.EsimderT.setText(getResources().getString(R.string.Esimder_en));
        binding.Esimder2.setText(getResources().getString(R.string.Esimder_en));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_en));
        binding.kitaptarT.setText(getResources().getString(R.string.kitaptar_en));
        binding.testResultsMainT.setText(getResources().getString(R.string.test_results_main_en));
        binding.TestterT.setText(getResources().getString(R.string.Testter_en));
        binding.ZikirT.setText(getResources().getString(R.string.Zikir_en));
        binding.Searche.setText(getResources().getString(R.string.Izdey_en));
        binding.ZikirEtuT.setText(getResources().getString(R.string.Zikir_Etu_en));
        binding.MoreAppsT.setText(getResources().getString(R.string.MoreApps_en));
        binding.MoreAppsStoryText.setText(getResources().getString(R.string.MoreApps_en));
        binding.premT.setText(getResources().getString(R.string.rete_app_en));
        binding.QiblaFinder.setText("Qibla Finder");
        binding.PrayerTime.setText("Prayer times");
        binding.SettingspremT.setText(getResources().getString(R.string.RemoveAds_en) + "\uD83D\uDD25");
        binding.shareAppT.setText(getResources().getString(R.string.share_app_en));
        binding.StoryText1.setText(getResources().getString(R.string.video_kurs_en));
        binding.StoryText2.setText(getResources().getString(R.string.stop_ads_en));
        binding.StoryText3.setText(getResources().getString(R.string.use_comport_en));
        binding.StoryText4.setText(getResources().getString(R.string.no_ads_no_en));
        binding.viewFlipperTxt1.setText("«ASMA al-HUSNA»\n" +
                "\n" +
                "Which everyone should know, and the benefits of repeating them!");

        binding.viewFlipperTxt2.setText("«Allah has the Most Beautiful Names!»");
        binding.viewFlipperTxt3.setText("«So call on Him by them, and leave the company of those who belie His Names» Al-A\u2019rof, 180-oyat/206");

        binding.videocourseText1.setText("Course Video Lessons!");
        binding.videocourseText2.setText("continue studying without leaving home.");
        // Overrides the literal just set on videocourseText1, leaving video_kurss_en visible.
        binding.videocourseText1.setText(getResources().getString(R.string.video_kurss_en));
        binding.courseText.setText(getResources().getString(R.string.video_kurss_en));
        binding.courseText4.setText("Ayah 255 «Al-Kursi»");
        binding.courseText5.setText("Salavat to the Prophet Muhammad");
        binding.courseText6.setText("Sure 56: «Al-Wakia»");
        binding.DigitalTasbihText.setText("Digital Tasbih");
        binding.SavedNameText.setText("Favorites");

    }

    /**
     * Labels for language code 4. MoreAppsT and SettingspremT use the unsuffixed MoreApps and
     * RemoveAds strings, and the swipe-image card is not hidden.
     */
    public void getUzbekLang() {
        binding.BilimTekserT1.setText(getResources().getString(R.string.start_view_correct_ans_uz));
        binding.SavedNameText.setText("Tanlanganlar");
        binding.uspexText1.setText(getResources().getString(R.string.our_uspex_text_1_uz));
        binding.MoreAppsStoryText.setText(getResources().getString(R.string.MoreApps_uz));
        binding.DigitalTasbihText.setText("Цифровой Тасбих");
        binding.courseText4.setText("Ayah 255 «Al-Kursiy»");
        binding.courseText5.setText("Muhammad payg'ambarga salovot");
        binding.courseText6.setText("Sure 56: «Al-Vakiya»");
        binding.wellcometext.setText(getResources().getString(R.string.dobro_po_uz));
        binding.praviladvl2.setText(getResources().getString(R.string.app_name_uz));
        binding.praviladvl.setText(getResources().getString(R.string.app_name_button_uz));
        binding.EsimderT.setText(getResources().getString(R.string.Esimder_uz));
        binding.Esimder2.setText(getResources().getString(R.string.Esimder_uz));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_uz));
        binding.kitaptarT.setText(getResources().getString(R.string.kitaptar_uz));
        binding.testResultsMainT.setText(getResources().getString(R.string.test_results_main_uz));
        binding.TestterT.setText(getResources().getString(R.string.Testter_uz));
        binding.ZikirT.setText(getResources().getString(R.string.Zikir_uz));
        binding.Searche.setText(getResources().getString(R.string.Izdey_uz));
        binding.ZikirEtuT.setText(getResources().getString(R.string.Zikir_Etu_uz));
        binding.MoreAppsT.setText(getResources().getString(R.string.MoreApps));
        binding.premT.setText(getResources().getString(R.string.rete_app_uz));
        binding.QiblaFinder.setText("Qibla Yonalishi");
        binding.PrayerTime.setText("Namoz vaqtlari");
        binding.SettingspremT.setText(getResources().getString(R.string.RemoveAds) + "\uD83D\uDD25");
        binding.shareAppT.setText(getResources().getString(R.string.share_app_uz));
        binding.StoryText1.setText(getResources().getString(R.string.video_kurs_uz));
        binding.StoryText2.setText(getResources().getString(R.string.stop_ads_uz));
        binding.StoryText3.setText(getResources().getString(R.string.use_comport_uz));
        binding.StoryText4.setText(getResources().getString(R.string.no_ads_no_uz));
        binding.viewFlipperTxt1.setText("«ASMA AL-HUSNA»\n" +
                "\n" +
                "Hamma bilishi kerak bo'lgan narsalarni va ularni takrorlashning foydalari!");

        binding.viewFlipperTxt2.setText("«Allohning eng go'zal ismlari bor!»");
        binding.viewFlipperTxt3.setText("«Bas, Unga mana shu ismlar bilan murojaat qilib murojaat qiling» Al-A\u2019rof, 180-oyat/206");

        binding.videocourseText1.setText(getResources().getString(R.string.video_kurss_uz));
        binding.courseText.setText(getResources().getString(R.string.video_kurss_uz));
        binding.videocourseText2.setText("uydan chiqmasdan o'qishni davom ettiring.");

    }

    /**
     * Labels for language code 3 from the _tr strings, with the swipe-image card hidden.
     */
    public void getTurkeyLang() {
        binding.BilimTekserT1.setText(getResources().getString(R.string.start_view_correct_ans_tr));
        binding.SavedNameText.setText("Favoriler");
        binding.MoreAppsStoryText.setText(getResources().getString(R.string.MoreApps_tr));
        binding.uspexText1.setText(getResources().getString(R.string.our_uspex_text_1_tr));
        binding.DigitalTasbihText.setText("Digital Tasbih");
        binding.courseText4.setText("Ayet 255 «El-Kürsi»");
        binding.courseText5.setText("Peygamber Efendimize Salavat");
        binding.courseText6.setText("56: «Al-Wakia»");
        binding.wellcometext.setText(getResources().getString(R.string.dobro_po_tr));
        binding.SwipeImageView.setVisibility(View.GONE);
        binding.praviladvl2.setText(getResources().getString(R.string.app_name_tr));
        binding.praviladvl.setText(getResources().getString(R.string.app_name_button_tr));
        binding.EsimderT.setText(getResources().getString(R.string.Esimder_tr));
        binding.Esimder2.setText(getResources().getString(R.string.Esimder_tr));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_tr));
        binding.kitaptarT.setText(getResources().getString(R.string.kitaptar_tr));
        binding.testResultsMainT.setText(getResources().getString(R.string.test_results_main_tr));
        binding.TestterT.setText(getResources().getString(R.string.Testter_tr));
        binding.ZikirT.setText(getResources().getString(R.string.Zikir_tr));
        binding.Searche.setText(getResources().getString(R.string.Izdey_tr));
        binding.ZikirEtuT.setText(getResources().getString(R.string.Zikir_Etu_tr));
        binding.MoreAppsT.setText(getResources().getString(R.string.MoreApps_tr));
        binding.premT.setText(getResources().getString(R.string.rete_app_tr));
        binding.QiblaFinder.setText("Qibla Compass");
        binding.PrayerTime.setText("İbadet zamanları");
        binding.SettingspremT.setText(getResources().getString(R.string.RemoveAds_tr) + "\uD83D\uDD25");
        binding.shareAppT.setText(getResources().getString(R.string.share_app_tr));
        binding.StoryText1.setText(getResources().getString(R.string.video_kurs_tr));
        binding.StoryText2.setText(getResources().getString(R.string.stop_ads_tr));
        binding.StoryText3.setText(getResources().getString(R.string.use_comport_tr));
        binding.StoryText4.setText(getResources().getString(R.string.no_ads_no_tr));
        binding.viewFlipperTxt1.setText("«Esma el-hüsna»\n\n" +
                "Herkesin bilmesi gerekenler ve tekrarlamanın faydaları!");

        binding.viewFlipperTxt2.setText("«En güzel isimler Allah'ındır!»");
        binding.viewFlipperTxt3.setText("«Öyleyse O\u2019na bu isimlerle hitap ederek hitap edin» Araf, 180-ayet/206");

        binding.videocourseText1.setText(getResources().getString(R.string.video_kurss_tr));
        binding.courseText.setText(getResources().getString(R.string.video_kurss_tr));
        binding.videocourseText2.setText("evden çıkmadan okumaya devam edin.");

    }

    /**
     * Labels for language code 9 from the _az strings, with the swipe-image card hidden.
     */
    public void getAzerbaycanLang() {
        binding.BilimTekserT1.setText(getResources().getString(R.string.start_view_correct_ans_az));
        binding.MoreAppsStoryText.setText(getResources().getString(R.string.MoreApps_az));
        binding.uspexText1.setText(getResources().getString(R.string.our_uspex_text_1_az));
        binding.DigitalTasbihText.setText("Rəqəmsal Təsbih");
        binding.courseText4.setText("Ayə 255 «Əl-Kursi»");
        binding.courseText5.setText("Məhəmməd Peyğəmbərə salavat");
        binding.courseText6.setText("56: «Əl-Vəkiyyə»");
        binding.wellcometext.setText(getResources().getString(R.string.dobro_po_az));
        binding.SwipeImageView.setVisibility(View.GONE);
        binding.praviladvl2.setText(getResources().getString(R.string.app_name_az));
        binding.praviladvl.setText(getResources().getString(R.string.app_name_button_az));
        binding.EsimderT.setText(getResources().getString(R.string.Esimder_az));
        binding.Esimder2.setText(getResources().getString(R.string.Esimder_az));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_az));
        binding.kitaptarT.setText(getResources().getString(R.string.kitaptar_az));
        binding.testResultsMainT.setText(getResources().getString(R.string.test_results_main_az));
        binding.TestterT.setText(getResources().getString(R.string.Testter_az));
        binding.ZikirT.setText(getResources().getString(R.string.Zikir_az));
        binding.Searche.setText(getResources().getString(R.string.Izdey_az));
        binding.ZikirEtuT.setText(getResources().getString(R.string.Zikir_Etu_az));
        binding.MoreAppsT.setText(getResources().getString(R.string.MoreApps_az));
        binding.premT.setText(getResources().getString(R.string.rete_app_az));
        binding.QiblaFinder.setText("Qiblə kompası");
        binding.PrayerTime.setText("İbadət vaxtları");
        binding.SettingspremT.setText(getResources().getString(R.string.RemoveAds_az) + "\uD83D\uDD25");
        binding.shareAppT.setText(getResources().getString(R.string.share_app_az));
        binding.StoryText1.setText(getResources().getString(R.string.video_kurs_az));
        binding.StoryText2.setText(getResources().getString(R.string.stop_ads_az));
        binding.StoryText3.setText(getResources().getString(R.string.use_comport_az));
        binding.StoryText4.setText(getResources().getString(R.string.no_ads_no_az));
        binding.viewFlipperTxt1.setText("«Əsma əl-hüsna»\n\n" +
                "Hər kəsin bilməli olduğu şeylər və təkrarlamanın faydaları!");

        binding.viewFlipperTxt2.setText("Ən gözəl adlar Allaha məxsusdur!");
        binding.viewFlipperTxt3.setText("«Ona bu adlarla müraciət edin» Əraf, 180-ayə/206");

        binding.videocourseText1.setText(getResources().getString(R.string.video_kurss_az));
        binding.courseText.setText(getResources().getString(R.string.video_kurss_az));
        binding.videocourseText2.setText("Evdən çıxmadan oxumağa davam edin.");
        binding.SavedNameText.setText("Seçilmişlər");

    }

    /**
     * Labels for language code 2. Some views use unsuffixed resource names, such as MoreApps,
     * stop_ads, use_comport, no_ads_no and video_kurss, and the swipe-image card stays visible.
     */
    public void getRussianLang() {
        binding.BilimTekserT1.setText(getResources().getString(R.string.start_view_correct_ans_ru));
        binding.MoreAppsStoryText.setText(getResources().getString(R.string.MoreApps));
        binding.uspexText1.setText(getResources().getString(R.string.our_uspex_text_1));
        binding.DigitalTasbihText.setText("Цифровой Тасбих");
        binding.wellcometext.setText(getResources().getString(R.string.dobro_po_ru));
        binding.praviladvl2.setText(getResources().getString(R.string.app_name_ru));
        binding.praviladvl.setText(getResources().getString(R.string.app_name_button_ru));
        binding.EsimderT.setText(getResources().getString(R.string.Esimder_ru));
        binding.Esimder2.setText(getResources().getString(R.string.Esimder_ru));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_ru));
        binding.kitaptarT.setText(getResources().getString(R.string.kitaptar_ru));
        binding.testResultsMainT.setText(getResources().getString(R.string.test_results_main_ru));
        binding.TestterT.setText(getResources().getString(R.string.Testter_ru));
        binding.ZikirT.setText(getResources().getString(R.string.Zikir_ru));
        binding.Searche.setText(getResources().getString(R.string.Izdey_ru));
        binding.ZikirEtuT.setText(getResources().getString(R.string.Zikir_Etu_ru));
        binding.MoreAppsT.setText(getResources().getString(R.string.MoreApps));
        binding.premT.setText(getResources().getString(R.string.rete_app_ru));
        binding.QiblaFinder.setText("Поиск киблы");
        binding.PrayerTime.setText("Время молитвы");
        binding.SettingspremT.setText(getResources().getString(R.string.RemoveAds_ru) + "\uD83D\uDD25");
        binding.shareAppT.setText(getResources().getString(R.string.share_app_ru));
        binding.StoryText1.setText(getResources().getString(R.string.video_kurs_ru));
        binding.StoryText2.setText(getResources().getString(R.string.stop_ads));
        binding.StoryText3.setText(getResources().getString(R.string.use_comport));
        binding.StoryText4.setText(getResources().getString(R.string.no_ads_no));
        binding.viewFlipperTxt1.setText("«АСМА аль-ХУСНА»\n\n" +
                "Которые должен знать каждый, и польза от их повторения!");

        binding.viewFlipperTxt2.setText("«У Аллаха \u2014 самые прекрасные имена!»");
        binding.viewFlipperTxt3.setText("«Так обращайтесь же к Нему, называя Его этими Именами» Аль-Араф,180-аят/206");

        binding.videocourseText1.setText(getResources().getString(R.string.video_kurss));
        binding.courseText.setText(getResources().getString(R.string.video_kurss));
        binding.videocourseText2.setText(getResources().getString(R.string.start_learn_home));

        binding.courseText4.setText("Аят 255 «Аль-Курси»");
        binding.courseText5.setText("Салават пророку Мухаммаду");
        binding.courseText6.setText("Сура 56: «Аль-Вакиа»");

        binding.SavedNameText.setText("Избранное");
    }

    /**
     * Labels for language code 1, mostly from unsuffixed resource names plus _kz story strings.
     * The swipe-image card stays visible.
     */
    public void getKazakLang() {
        binding.BilimTekserT1.setText(getResources().getString(R.string.start_view_correct_ans_kz));
        binding.SavedNameText.setText("Таңдаулы");
        binding.MoreAppsStoryText.setText(getResources().getString(R.string.MoreApps_kz));
        binding.uspexText1.setText(getResources().getString(R.string.our_uspex_text_1_kz));
        binding.DigitalTasbihText.setText("Сандық тасбих");
        binding.courseText4.setText("Аят 255 «Аль-Курси»");
        binding.courseText5.setText("Мұхаммед пайғамбарға салауат");
        binding.courseText6.setText("Уақиға сүресінің қасиеті");
        binding.wellcometext.setText(getResources().getString(R.string.dobro_po));
        binding.praviladvl2.setText(getResources().getString(R.string.app_name1));
        binding.praviladvl.setText(getResources().getString(R.string.app_name_button));
        binding.EsimderT.setText(getResources().getString(R.string.Esimder));
        binding.Esimder2.setText(getResources().getString(R.string.Esimder));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser));
        binding.kitaptarT.setText(getResources().getString(R.string.kitaptar));
        binding.testResultsMainT.setText(getResources().getString(R.string.test_results_main));
        binding.TestterT.setText(getResources().getString(R.string.Testter));
        binding.ZikirT.setText(getResources().getString(R.string.Zikir));
        binding.Searche.setText(getResources().getString(R.string.Izdey));
        binding.ZikirEtuT.setText(getResources().getString(R.string.Zikir_Etu));
        binding.MoreAppsT.setText(getResources().getString(R.string.MoreApps));
        binding.premT.setText(getResources().getString(R.string.rete_app));
        binding.QiblaFinder.setText("Құбыланы табу");
        binding.PrayerTime.setText("Намаз уақыттары");
        binding.SettingspremT.setText(getResources().getString(R.string.RemoveAds) + "\uD83D\uDD25");
        binding.shareAppT.setText(getResources().getString(R.string.share_app));
        binding.StoryText1.setText(getResources().getString(R.string.video_kurs_kz));
        binding.StoryText2.setText(getResources().getString(R.string.stop_ads_kz));
        binding.StoryText3.setText(getResources().getString(R.string.use_comport_kz));
        binding.StoryText4.setText(getResources().getString(R.string.no_ads_no_kz));
        binding.viewFlipperTxt1.setText("«АСМА аль-ХУСНА»\n\n" +
                "Әркім білуі керек және оларды қайталаудың пайдасы!");

        binding.viewFlipperTxt2.setText("«Алланың ең көркем есімдері бар!»");

        binding.viewFlipperTxt3.setText("«Ендеше, Оған осы есімдермен шақырып дұға етіңдер» Аль-Араф,180-аят/206");


        binding.videocourseText1.setText(getResources().getString(R.string.video_kurss_kz));
        binding.courseText.setText(getResources().getString(R.string.video_kurss_kz));
        binding.videocourseText2.setText("үйден шықпай оқуды жалғастырыңыз.");
    }


    /**
     * Timed intro on the story strip. The hand hint becomes visible at once. At 750 ms it fades in
     * with three repeats of 550 ms each, while card 1 fades in over 1250 ms. Cards 2 and 3 follow
     * at 1450 and 2150 ms, and the hint is hidden at 4150 ms. Each delay counts from the call, not
     * from the previous step.
     */
    private void getHundClickStory() {
        binding.StoryHandClick.setVisibility(View.VISIBLE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                YoYo.with(Techniques.FadeIn)
                        .duration(550)
                        .repeat(3)
                        .playOn(binding.StoryHandClick);
                YoYo.with(Techniques.FadeIn)
                        .duration(1250)
                        .repeat(0)
                        .playOn(binding.rvStrory1);
            }
        }, 750);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                YoYo.with(Techniques.FadeIn)
                        .duration(1250)
                        .repeat(0)
                        .playOn(binding.rvStrory2);
            }
        }, 1450);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                YoYo.with(Techniques.FadeIn)
                        .duration(1250)
                        .repeat(0)
                        .playOn(binding.rvStrory3);
            }
        }, 2150);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.StoryHandClick.setVisibility(View.GONE);
            }
        }, 4150);
    }

    /**
     * Parses the string and starts whatever app handles ACTION_VIEW for that URI.
     */
    private void goLink(String link) {
        Uri uri = Uri.parse(link);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Back does not leave the screen directly; it shows a bottom sheet instead. The close button
     * sets OpenAds to 2 and calls finishAndRemoveTask, which also removes the task from the
     * recent-apps list. The other button only dismisses the sheet.
     */
    @Override
    public void onBackPressed() {
        DialogUtils.get_vibrator(activity);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        // The no-title feature is requested before setContentView, which is the order the platform
        // requires for window features.
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_layout);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        bottomSheetDialog.getWindow().setWindowAnimations(R.style.BottomSheetAnimation);

        // Настройка кнопок в bottomSheetDialog
        TextView closeButton = bottomSheetDialog.findViewById(R.id.buttonClose);
        TextView buttonNet = bottomSheetDialog.findViewById(R.id.buttonNet);

        // Установка действий для кнопок
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                prefs.setOpenAds(2);
                finishAndRemoveTask();
            }
        });
        buttonNet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                bottomSheetDialog.dismiss();
            }
        });
        // Start Show Banner Ads
        if (prefs.getShowAds() == 0 && prefs.getPremium() == 0 && prefs.getRemoveAds() == 0) {
            // Users with all flags at 0 get a banner inside the sheet, from the backend chosen by
            // the same code as in onCreate. The banner is placed before show is called.
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AdmobAdsInt.AdmobBannerShowDialog(activity, bottomSheetDialog, R.id.bottom_dialog_banner);
            } else if (prefs.getIron_Unity_AdsCode() == 2) {
                AppLovinAdsInt.AppLovinBannerShowDialog(activity, bottomSheetDialog, R.id.bottom_dialog_banner);
            }
        }
        // End Show Banner Ads
        bottomSheetDialog.show();
    }

    /**
     * Starts all three scroll loops and, for users with all flags at 0, the auto-play timer of the
     * backend recorded in AutoPlayAdCode. Each loop starts from the strip's current position.
     */
    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(MainActivity.this);
        // Posting without removing first relies on onPause having cleared the previous ticks;
        // otherwise a resumed loop would run twice as fast.
        handler_H.post(runnable);
        handler_B.post(runnable_B);
        handler_C.post(runnable_C);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.startAdTimer();
        } else if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 2) {
            AppLovinAdsInt.startAdTimer();
        }
    }

    /**
     * Stops the loops so no ticks run while the screen is paused, and stops the ad timer under the
     * same condition as onResume so that start and stop calls pair up.
     */
    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(MainActivity.this);
        if (handler_H != null) {
            handler_H.removeCallbacks(runnable);
        }
        if (handler_B != null) {
            handler_B.removeCallbacks(runnable_B);
        }
        if (handler_C != null) {
            handler_C.removeCallbacks(runnable_C);
        }
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.stopAdTimer();
        } else if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 2) {
            AppLovinAdsInt.stopAdTimer();
        }
    }

    /**
     * Registers for CONNECTIVITY_ACTION only for users with all flags at 0, first handing this
     * activity to the listener through its static setActivity.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);
            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, intentFilter);
        }
    }

    @Override
    protected void onStop() {
        // Unregistering a receiver that was never registered throws IllegalArgumentException. The
        // try block absorbs that case, for example when the flags change between onStart and
        // onStop. super.onStop runs after the cleanup.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onStop();
    }
}
