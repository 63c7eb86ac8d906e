/*
 * Shows a splash screen with a localized loading percentage for a set countdown, then decides
 * where the user goes next. While it waits, onCreate starts the mobile-ads SDK, a Play Billing
 * subscription check and a group of Firebase reads, each of which writes flags into Prefs
 * asynchronously. A one-second Timer drives the on-screen percentage, and a CountDownTimer of
 * COUNTER_TIME_MILLISECONDS ends the wait by cancelling that Timer. When it finishes, the premium,
 * remove-ads and show-ads flags in Prefs choose between an app open ad (through MyApplication or
 * AppLovinAdsInt) followed by navigation, or direct navigation through GoWithPremium. The next
 * screen depends on the start_app_new preference, the NewUIScreen pref and the App_Start_Loading
 * intent extra.
 */
package bah.apps.theory_test;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.AppStart.NewUIScreen;
import bah.apps.theory_test.AppStart.NewUIScreen_2;
import bah.apps.theory_test.AppStart.app_start_1;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.MyApplication;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.ActivitySplashscreenAnimBinding;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends AppCompatActivity {

    private static final String LOG_TAG = "SplashActivity";
    /**
     * Built in checkSubscription and used only for the one subscription query; its
     * purchases-updated listener does nothing.
     */
    private BillingClient billingClient;

    Prefs prefs;
    SplashActivity activity;
    private DatabaseReference mDatabase;
    private DatabaseReference mDatabase_2;
    private DatabaseReference Show_IronAds_UnityAds_Code;

    private DatabaseReference ShowAds_Interval_RU;
    private DatabaseReference ShowAds_Interval_EN;
    private DatabaseReference setPremuim;

       /**
        * Copied from the start_app_new SharedPreferences file in onCreate; 0, which is also the
        * default when the key is missing, selects the first-run destinations in every routing
        * method.
        */
       int start_app_new = 0;


    /**
     * Static and non-final: onCreate replaces it with the stored COUNTER_TIME_MILLISECONDS pref,
     * and because it is static the replaced value becomes the default for the next instance in the
     * same process. It sets both the CountDownTimer length and the scale of the progress
     * percentage.
     */
    private static long COUNTER_TIME_MILLISECONDS = 3500;
    /**
     * Intent extra from whoever launched this activity; 119 shows the AppLoadScreen card and, for
     * returning users, routes to MainActivity instead of NewUIScreen_2.
     */
    int App_Start_Loading = 0;
    TextView ValueFdatabase;
    TextView load_progress_t;
    TextView CardLoads;
    CardView AppLoadScreen;
    ActivitySplashscreenAnimBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout; binding supplies the CardLoads and textsplash1 views
        // for the wait text, while the same views are also looked up with findViewById further
        // down.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splashscreen_anim);
        activity = SplashActivity.this;

        // Lets the layout draw behind the system bars, which together with the transparent status
        // bar makes the splash full screen.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        prefs = new Prefs(getApplicationContext());
        // UpToDown_Code is written as 0 on each launch before it is read below and again in
        // onFinish, so both checks start from the ad-SDK path unless the pref changes during the
        // countdown.
        prefs.setInt("UpToDown_Code",0);

        SharedPreferences settings_rus1 = getSharedPreferences("start_app_new", Context.MODE_PRIVATE);
        start_app_new = settings_rus1.getInt("start_app_new", 0);

        // Given the reset just above, this branch runs on each launch: the ads SDK is initialized
        // with a no-op completion callback and the subscription check starts; both complete
        // asynchronously and nothing here waits for them.
        if (prefs.getInt("UpToDown_Code",0) == 0) {
            MobileAds.initialize(
                    this,
                    new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {}
                    });
            checkSubscription();

        }
        prefs.setOpenAds(2);

        // Starts DialogUtils' JSON fetch; the splash flow neither waits for nor reads its result.
        new DialogUtils.FetchJsonTask(this).execute("https://data.example/app/content.json");
        DialogUtils.get_vibrator(activity);
        // ValueFdatabase must be found before getValueFromFireBase, because the ShowAds callbacks
        // write into it.
        ValueFdatabase = findViewById(R.id.valueFdatabse);
        getValueFromFireBase();

        load_progress_t = findViewById(R.id.LoadProgresT);
        CardLoads = findViewById(R.id.CardLoads);
        AppLoadScreen = findViewById(R.id.App_load_Screen);

        // Defaults to 0 when the launcher passes no extra, which hides the load card.
        App_Start_Loading = getIntent().getIntExtra("App_Start_Loading",0);

        if (App_Start_Loading == 119){
            AppLoadScreen.setVisibility(View.VISIBLE);
        }else {
            AppLoadScreen.setVisibility(View.GONE);
        }

        // Language codes 1 to 11 each pick their own wait string; any other value leaves both
        // views with the layout's text.
        if (prefs.getLangApp() == 1) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_kz));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_kz));
        } else if (prefs.getLangApp() == 2) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_ru));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_ru));
        } else if (prefs.getLangApp() == 3) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_tr));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_tr));

        } else if (prefs.getLangApp() == 4) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_uz));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_uz));
        } else if (prefs.getLangApp() == 8) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_ar));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_ar));
        } else if (prefs.getLangApp() == 9) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_az));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_az));
        } else if (prefs.getLangApp() == 5) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_kg));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_kg));
        } else if (prefs.getLangApp() == 6) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_in));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_in));
        } else if (prefs.getLangApp() == 10) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_ms));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_ms));
        } else if (prefs.getLangApp() == 11) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_bn));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_bn));
        } else if (prefs.getLangApp() == 7) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_en));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_en));
        }

        // The default is the current static value, 3500 on a fresh process; a stored value such as
        // 5000 lengthens the countdown and changes the progress scale used in startTimer.
        COUNTER_TIME_MILLISECONDS = prefs.getLong("COUNTER_TIME_MILLISECONDS", COUNTER_TIME_MILLISECONDS);

        // timer must exist before startTimer schedules on it, and startTimer assigns timerTask,
        // which onFinish in createTimer later cancels along with timer.
        timer = new Timer();
        startTimer();
        createTimer(SplashActivity.COUNTER_TIME_MILLISECONDS);
        // Reset to 0 on each launch so the routing methods pick the ad-path destinations; in this
        // class only the premium branch of onFinish sets it to 1.
        prefs.setNewUIScreen(0);

    }

    /**
     * Same four-way routing as startMainActivity, but it hands the destination class and extras to
     * AppLovinAdsInt.AppLovinShowAppOpenAd instead of starting the activity here. First-run
     * targets get a null bundle; the others carry AppUpdata_Code 1234567. Example: start_app_new
     * 3, NewUIScreen 0 and App_Start_Loading 0 lead to NewUIScreen_2.
     */
    public void ApplovinAppOpenAdsShowAct(){
        if (start_app_new == 0 && prefs.getNewUISCreen() == 0){
            AppLovinAdsInt.AppLovinShowAppOpenAd(activity, NewUIScreen.class, null);
        }else  if (start_app_new == 0 && prefs.getNewUISCreen() == 1)
        {
            AppLovinAdsInt.AppLovinShowAppOpenAd(activity, app_start_1.class, null);
        }else if (start_app_new !=0 && prefs.getNewUISCreen() == 0){
            if (App_Start_Loading ==119){
                Bundle bundle = new Bundle();
                bundle.putInt("AppUpdata_Code",1234567);
                AppLovinAdsInt.AppLovinShowAppOpenAd(activity, MainActivity.class, bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putInt("AppUpdata_Code",1234567);
                AppLovinAdsInt.AppLovinShowAppOpenAd(activity, NewUIScreen_2.class, bundle);
            }
        }
        else {
            // Reached for returning users whose NewUIScreen is not 0, and also for first-run users
            // whose NewUIScreen is neither 0 nor 1.
            Bundle bundle = new Bundle();
            bundle.putInt("AppUpdata_Code",1234567);
            AppLovinAdsInt.AppLovinShowAppOpenAd(activity, MainActivity.class, bundle);
        }
    }

    /**
     * Does nothing unless the LoadFromFireBase pref is exactly 0; with the key missing, the
     * default 1 skips every read and all flags keep their stored values. Each listener writes one
     * Prefs flag when its node holds a value; a missing node yields null and leaves the flag
     * unchanged.
     */
    private void getValueFromFireBase() {
        if (prefs.getInt("LoadFromFireBase", 1) == 0) {
            mDatabase = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef = mDatabase.child("ShowAds");
            // One-shot read: the callback fires once with the current ShowAds value and then
            // detaches.
            showAdsRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {


                    Integer showAds = dataSnapshot.getValue(Integer.class);
                    if (showAds != null) {

                        // For returning users the remote value is applied only while the stored
                        // flag is 1; any other stored value is forced to 0. Example: stored 1 and
                        // remote 0 give 0, stored 0 and remote 1 stay 0. First-run users take the
                        // remote value as it is.
                        if (start_app_new != 0) {
                            if (prefs.getShowAds() == 1) {
                                // The number goes through the TextView and is parsed back, which
                                // both shows it in valueFdatabse and stores the same integer.
                                ValueFdatabase.setText("" + showAds);
                                int i = Integer.parseInt(ValueFdatabase.getText().toString());
                                prefs.setShowAds(i);
                            } else {
                                prefs.setShowAds(0);
                            }


                        } else {
                            ValueFdatabase.setText("" + showAds);
                            int i = Integer.parseInt(ValueFdatabase.getText().toString());
                            prefs.setShowAds(i);
                        }
                    }


                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Log.w("MainActivity", "Failed to read value.", error.toException());
                }
            });

            mDatabase_2 = FirebaseDatabase.getInstance().getReference();
            // A second ShowAds node, keyed by a string resource, is stored without the
            // returning-user check; the two reads are independent, so whichever callback runs last
            // sets the final ShowAds flag.
            DatabaseReference showAdsRef_2 = mDatabase_2.child(getResources().getString(R.string.ShowAds));
            showAdsRef_2.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Integer showAds = dataSnapshot.getValue(Integer.class);
                    if (showAds != null) {
                        // Update the TextView text only if 'showAds' value is not null
                        ValueFdatabase.setText("" + showAds);
                        int i = Integer.parseInt(ValueFdatabase.getText().toString());
                        prefs.setShowAds(i);
                    }
                }
                @Override
                public void onCancelled(DatabaseError error) {
                    // Handle potential errors here
                    Log.w("MainActivity", "Failed to read value.", error.toException());
                }
            });


            Show_IronAds_UnityAds_Code = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef_Iron_Unity = Show_IronAds_UnityAds_Code.child("Show_IronAds_UnityAds_Code");
            showAdsRef_Iron_Unity.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Integer showAds = dataSnapshot.getValue(Integer.class);
                    if (showAds != null) {
                        // Chooses the ad path in onFinish: 0 or 1 uses MyApplication's app open
                        // ad, and 2 uses AppLovin.
                        prefs.setIron_Unity_AdsCode(showAds);
                    }

                }
                @Override
                public void onCancelled(DatabaseError error) {
                    // Handle potential errors here
                    Log.w("MainActivity", "Failed to read value.", error.toException());
                }
            });

            // The two interval values are only stored here; nothing in this class reads them back.
            ShowAds_Interval_RU = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef_ShowAds_Interval_RU = ShowAds_Interval_RU.child("ShowAds_Interval_RU");
            showAdsRef_ShowAds_Interval_RU.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Integer showAds = dataSnapshot.getValue(Integer.class);
                    if (showAds != null) {
                        prefs.setShowAdsInterval_RU(showAds);
                    }

                }
                @Override
                public void onCancelled(DatabaseError error) {
                    // Handle potential errors here
                    Log.w("MainActivity", "Failed to read value.", error.toException());
                }
            });

            ShowAds_Interval_EN = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef_ShowAds_Interval_EN = ShowAds_Interval_EN.child("ShowAds_Interval_EN");
            showAdsRef_ShowAds_Interval_EN.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Integer showAds = dataSnapshot.getValue(Integer.class);
                    if (showAds != null) {
                        prefs.setShowAdsInterval_EN(showAds);
                    }

                }
                @Override
                public void onCancelled(DatabaseError error) {
                    // Handle potential errors here
                    Log.w("MainActivity", "Failed to read value.", error.toException());
                }
            });

            setPremuim = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef_setPremuim = setPremuim.child("setPremuim");
            // Unlike the other reads, this listener stays registered, so each later change of
            // setPremuim rewrites the RemoveAds flag while it lives.
            showAdsRef_setPremuim.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Integer showAds = dataSnapshot.getValue(Integer.class);
                    if (showAds != null) {
                        prefs.setRemoveAds(showAds);
                    }

                }
                @Override
                public void onCancelled(DatabaseError error) {
                    // Handle potential errors here
                    Log.w("MainActivity", "Failed to read value.", error.toException());
                }
            });


        }
    }




    /**
     * Direct navigation used when a premium, remove-ads or show-ads flag is set, with no ad.
     * First-run users (start_app_new 0) go to app_start_1, and all others go to MainActivity with
     * AppUpdata_Code 1234567; finish() drops the splash from the back stack.
     */
    private void GoWithPremium() {
        if (start_app_new ==0){
            Intent intent = new Intent(this, app_start_1.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }else {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("AppUpdata_Code",1234567);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }

    /**
     * timer and timerTask drive the per-second progress text; time counts the ticks since
     * startTimer and feeds the percentage.
     */
    Timer timer;
    TimerTask timerTask;
    int time = 0;

    /**
     * The parameter is in milliseconds despite its name. The ticks are ignored; onFinish stops the
     * progress Timer and routes the user based on whatever the asynchronous billing and Firebase
     * callbacks have stored in Prefs by then.
     */
    private void createTimer(long seconds) {
        final CountDownTimer countDownTimer = new CountDownTimer(seconds, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // Stops the progress task and the Timer thread so no further percentage updates
                // overwrite the final text during navigation.
                timerTask.cancel();
                timer.cancel();
                SharedPreferences settings_rus = getSharedPreferences("start_app_new", Context.MODE_PRIVATE);
                // A fresh read into a local that shadows the field; it only affects the label text
                // here, while the routing methods use the field read in onCreate.
                int start_app_new = settings_rus.getInt("start_app_new", 0);

                if (start_app_new ==0){
                    load_progress_t.setText("0%");
                }else {
                    load_progress_t.setText("50%");
                }
                if (prefs.getLangApp() == 1) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads) + "100%");
                } else if (prefs.getLangApp() == 2) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ru) + "100%");
                } else if (prefs.getLangApp() == 3) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_tr) + "100%");
                } else if (prefs.getLangApp() == 4) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_uz) + "100%");
                } else if (prefs.getLangApp() == 7) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_en) + "100%");
                } else if (prefs.getLangApp() == 8) {
                    CardLoads.setText("تحميل... 100%");
                } else if (prefs.getLangApp() == 9) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_az) + "100%");
                } else if (prefs.getLangApp() == 5) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_kg) + "100%");
                } else if (prefs.getLangApp() == 6) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_in) + "100%");
                } else if (prefs.getLangApp() == 10) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ms) + "100%");
                } else if (prefs.getLangApp() == 11) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_bn) + "100%");
                }

                // Ads are shown only when all three flags are 0. Example: Premium 1 from
                // checkSubscription, RemoveAds 1 from setPremuim, or any non-zero ShowAds goes
                // straight to GoWithPremium.
                if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
                    if (prefs.getInt("UpToDown_Code",0) ==0) {
                        // AdsCode values other than 0, 1 and 2 match no branch, so no ad is shown
                        // and no navigation starts from here.
                        if (prefs.getIron_Unity_AdsCode() == 0 || prefs.getIron_Unity_AdsCode() == 1){
                            // The cast requires the application class to be MyApplication;
                            // startMainActivity runs in the completion callback, so navigation
                            // happens only once MyApplication reports completion.
                            Application application = getApplication();

                            // Show the app open ad.
                            ((MyApplication) application)
                                    .showAdIfAvailable(
                                            SplashActivity.this,
                                            new MyApplication.OnShowAdCompleteListener() {
                                                @Override
                                                public void onShowAdComplete() {
                                                    startMainActivity();
                                                }
                                            });
                        } else if (prefs.getIron_Unity_AdsCode() == 2) {
                            ApplovinAppOpenAdsShowAct();
                        }
                    }else {
                        ApplovinAppOpenAdsShowAct();
                    }

                } else {
                    load_progress_t.setText("100%");
                    // Stores 1 for later screens; GoWithPremium itself does not read it.
                    prefs.setNewUIScreen(1);
                    GoWithPremium();
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * Schedules a task every 1000 ms starting immediately on the Timer's own thread; each run is
     * posted to the UI thread because the TextViews may only be changed there.
     */
    private void startTimer() {
        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        time++;
                        // SECTIME is twice the whole seconds of the countdown, with long division
                        // done first. Example: 3500 ms gives 3, then 6.0, so each tick adds about
                        // 16.7%: ticks 1 to 4 show 17, 33, 50 and 67%. Below 1000 ms SECTIME is 0
                        // and the division yields Infinity.
                        double SECTIME = ((COUNTER_TIME_MILLISECONDS/1000)*2);
                        double LoadOpenApp = ((time*100)/SECTIME);

                        // First-run users see 0% in this label on every tick; the running
                        // percentage still appears in CardLoads.
                        if (start_app_new ==0){
                            load_progress_t.setText("0%");
                        }else {
                            load_progress_t.setText(Math.round(LoadOpenApp)+"%");
                        }

                        if (prefs.getLangApp() == 1) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads) + (Math.round(LoadOpenApp)) + "%");

                        } else if (prefs.getLangApp() == 2) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ru) + (Math.round(LoadOpenApp)) + "%");
                        } else if (prefs.getLangApp() == 3) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_tr) + (Math.round(LoadOpenApp)) + "%");
                        } else if (prefs.getLangApp() == 4) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_uz) + (Math.round(LoadOpenApp)) + "%");
                        } else if (prefs.getLangApp() == 7) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_en) + (Math.round(LoadOpenApp)) + "%");
                        } else if (prefs.getLangApp() == 8) {
                            // Arabic puts the number before a literal text instead of using a
                            // string resource.
                            CardLoads.setText((Math.round(LoadOpenApp)) + "%" + "تحميل...");
                        } else if (prefs.getLangApp() == 9) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_az) + (Math.round(LoadOpenApp)) + "%");
                        } else if (prefs.getLangApp() == 5) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_kg) + (Math.round(LoadOpenApp)) + "%");
                        } else if (prefs.getLangApp() == 6) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_in) + (Math.round(LoadOpenApp)) + "%");
                        } else if (prefs.getLangApp() == 10) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ms) + (Math.round(LoadOpenApp)) + "%");
                        } else if (prefs.getLangApp() == 11) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_bn) + (Math.round(LoadOpenApp)) + "%");
                        }

                        // The int tick count is compared with the double SECTIME; with 3500 ms
                        // this is tick 6, at about 5 s, later than the 3.5 s countdown whose
                        // onFinish cancels the task, so this block only runs when the Timer
                        // reaches SECTIME before onFinish.
                        if (time == SECTIME) {
                            timerTask.cancel();
                            if (start_app_new ==0){
                                load_progress_t.setText("0%");
                            }else {
                                load_progress_t.setText("50%");
                            }
                            if (prefs.getLangApp() == 1) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads) + "100%");
                            } else if (prefs.getLangApp() == 2) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ru) + "100%");
                            } else if (prefs.getLangApp() == 3) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_tr) + "100%");
                            } else if (prefs.getLangApp() == 4) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_uz) + "100%");
                            } else if (prefs.getLangApp() == 7) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_en) + "100%");
                            } else if (prefs.getLangApp() == 8) {
                                CardLoads.setText("تحميل... 100%");
                            } else if (prefs.getLangApp() == 9) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_az) + "100%");
                            } else if (prefs.getLangApp() == 5) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_kg) + "100%");
                            } else if (prefs.getLangApp() == 6) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_in) + "100%");
                            } else if (prefs.getLangApp() == 10) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ms) + "100%");
                            }else if (prefs.getLangApp() == 11) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_bn) + "100%");
                            }

                        }

                    }

                });


            }
        };
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
    }

    /**
     * Completion target for MyApplication's app open ad. First-run users go to NewUIScreen when
     * NewUIScreen is 0 and to app_start_1 when it is 1; returning users with NewUIScreen 0 go to
     * MainActivity if App_Start_Loading is 119, otherwise to NewUIScreen_2; every other
     * combination goes to MainActivity. All non-first-run intents carry AppUpdata_Code 1234567,
     * and each branch finishes the splash with a fade.
     */
    public void startMainActivity() {
        if (start_app_new ==0 && prefs.getNewUISCreen() == 0){
            Intent intent = new Intent(this, NewUIScreen.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }else  if (start_app_new ==0 && prefs.getNewUISCreen() == 1)
        {
            Intent intent = new Intent(this, app_start_1.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }else if (start_app_new !=0 && prefs.getNewUISCreen() == 0){
            if (App_Start_Loading ==119){
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("AppUpdata_Code",1234567);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }else {
                Intent intent = new Intent(this, NewUIScreen_2.class);
                intent.putExtra("AppUpdata_Code",1234567);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        }
        else {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("AppUpdata_Code",1234567);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }

    /**
     * Connects to Play Billing and sets the Premium pref from the user's subscriptions. If setup
     * or the query returns a non-OK code, or the service disconnects, Premium keeps its stored
     * value and nothing retries.
     */
    void checkSubscription(){

        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingResult, list) -> {

                }).build();
        final BillingClient finalBillingClient = billingClient;
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {

            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    finalBillingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.SUBS)
                                    .build(),
                            (billingResult1, list) -> {
                                // Any active subscription marks the user as premium
                                if (billingResult1.getResponseCode() ==BillingClient.BillingResponseCode.OK) {
                                    Log.d("testOffer",list.size()+" size");

                                    // An empty list, or a list holding only purchases not yet in
                                    // the PURCHASED state such as pending ones, sets Premium to 0.
                                    // Example: one PENDING and one PURCHASED purchase give 1.
                                    boolean hasPurchased = false;
                                    int i =0;
                                    for(Purchase purchase : list){
                                        Log.d("testOffer",String.valueOf(purchase.getOrderId()));
                                        Log.d("testOffer"," index"+i);
                                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                            hasPurchased = true;
                                        }
                                        i++;
                                    }
                                    if(hasPurchased){
                                        prefs.setPremium(1);
                                    }
                                    else{
                                        prefs.setPremium(0);
                                    }


                                }
                            }
                    );
                }
            }
        });
    }


    /**
     * Empty override without a call to super, so Back is ignored for the whole splash and the user
     * cannot leave before routing.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * Reports this screen coming to the foreground to NotificationService, paired with the pause
     * report below.
     */
    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(SplashActivity.this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(SplashActivity.this);

    }


}
