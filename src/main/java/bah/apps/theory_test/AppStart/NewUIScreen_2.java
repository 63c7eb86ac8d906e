/*
 * Splash screen that shows a loading percentage for a set delay, gathers remote settings and
 * subscription state into Prefs during that delay, and then picks the next screen. onCreate reads
 * the start_app flag and may start ad SDK setup and the billing check. It attaches Firebase
 * listeners, picks the delay and localized texts, then starts two timers: a java.util.Timer task
 * that raises the percentage once a second, and a CountDownTimer whose onFinish decides where to
 * go. The listeners and the billing callback only write Prefs, and onFinish reads those Prefs, so
 * the decision depends on which async results arrived before the countdown ended. Routing ends
 * either in an app-open ad flow or in a direct start of app_start_1 or MainActivity, chosen by
 * start_app.
 */
package bah.apps.theory_test.AppStart;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.MyApplication;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.ActivitySplashscreenBinding;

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

/**
 * The activity calls finish() itself only in startMainActivity and GoWithPremium; the ad paths
 * pass this activity to other classes, and the back button is swallowed.
 */
public class NewUIScreen_2 extends AppCompatActivity {

    private static final String LOG_TAG = "NewUIScreen";
    /**
     * Countdown length in milliseconds. It is static, so a value set in one onCreate stays for
     * later instances in the same process until it is set again. onCreate may raise it to 4750 and
     * then replaces it with any value stored in Prefs under the same key.
     */
    private static long COUNTER_TIME_MILLISECONDS = 3500;
    CardView  AppLoadScreen;
    ActivitySplashscreenBinding binding;
    Prefs prefs;
    /**
     * ValueFdatabase shows the last ShowAds value and is also used to pass that value back through
     * its text.
     */
    TextView  load_progress_t ,idet_zakr,ValueFdatabase,CardLoads;
    Timer timer;
    TimerTask timerTask;
    NewUIScreen_2 activity;
    /**
     * Count of progress ticks so far. It is changed only on the UI thread and compared with the
     * whole number of seconds in the countdown.
     */
    int time=0;

    /**
     * Each of these fields holds the database root reference; only the child path read from it
     * differs.
     */
    private DatabaseReference mDatabase;
    private DatabaseReference mDatabase_2;
    private DatabaseReference Show_IronAds_UnityAds_Code;
    private DatabaseReference ShowAds_Interval_RU;
    private DatabaseReference ShowAds_Interval_EN;
    private DatabaseReference setPremuim;
    private BillingClient billingClient;

    /**
     * 0 routes to app_start_1, and any other value routes to MainActivity. It also decides whether
     * the first ShowAds listener may copy the remote value. Nothing in this class writes it.
     */
    int start_app=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The binding fields and the views found later with findViewById come from the same
        // inflated layout, so texts set through either one land on the same views.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_splashscreen);
        activity=NewUIScreen_2.this;
        // Lets the layout draw under the system bars; with the transparent status bar below, the
        // splash fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        prefs = new Prefs(getApplicationContext());
        DialogUtils.get_vibrator(activity);

        // Mode 0 is MODE_PRIVATE; a missing key reads as 0, which treats the launch as a first
        // start.
        SharedPreferences settings = getSharedPreferences("start_app_new", 0);
        start_app = settings.getInt("start_app_new", 0);

        // Ad SDK setup and the subscription check run only when UpToDown_Code is 0, which is also
        // its value when absent. Otherwise the Premium pref keeps whatever was stored earlier.
        if (prefs.getInt("UpToDown_Code", 0) == 0) {

            // The completion callback is empty, so nothing waits for the SDK to finish setting up.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });

            // Runs asynchronously; its result changes routing only if it writes Premium before the
            // countdown's onFinish reads it.
            checkSubscription();

        }


        prefs.setOpenAds(2);
        // Starts DialogUtils.FetchJsonTask with this activity on a remote JSON resource; onCreate
        // does not wait for it.
        DialogUtils.FetchJsonTask fetchJsonTask = new DialogUtils.FetchJsonTask(this);
        fetchJsonTask.execute( "https://objects.example/99Names/99_Names.json");

        // Must be assigned before getValueFromFireBase, because two of the listeners write into
        // this view.
        ValueFdatabase = findViewById(R.id.valueFdatabse);

        getValueFromFireBase();
        idet_zakr=findViewById(R.id.textsplash1);

        load_progress_t=findViewById(R.id.LoadProgresT);
        CardLoads=findViewById(R.id.CardLoads);
        AppLoadScreen=findViewById(R.id.App_load_Screen);


        // The longer 4750 ms delay applies only with no premium, no removed ads, ShowAds 0 and a
        // language code among 3 and 5 to 11; codes 1, 2 and 4 keep the current value. Firebase
        // callbacks run on the main thread after onCreate returns, so these Prefs still hold
        // values stored before this launch.
        if (prefs.getPremium() == 0) {

            if(prefs.getRemoveAds() == 0) {

                if(prefs.getShowAds() == 0) {
                    if (prefs.getLangApp() == 3 || prefs.getLangApp() == 7 || prefs.getLangApp() == 8
                            || prefs.getLangApp() == 9 || prefs.getLangApp() == 6 || prefs.getLangApp() == 5
                            || prefs.getLangApp() == 10 || prefs.getLangApp() == 11) {
                        COUNTER_TIME_MILLISECONDS = 4750;
                    }
                }
            }

        }

        // An absent extra reads as 0, so the loading card is hidden unless the caller passed
        // exactly 119.
        if(getIntent().getIntExtra("App_Start_Loading",0)== 119) {
            AppLoadScreen.setVisibility(View.VISIBLE);

        }else{
            AppLoadScreen.setVisibility(View.GONE);
        }


        // Each language code from 1 to 11 picks the PleaseWait string with the matching suffix and
        // puts it on both views; any other code leaves the layout's own text.
        if (prefs.getLangApp() == 1) {

            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_kz));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_kz));


        }else if (prefs.getLangApp() == 2) {

            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_ru));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_ru));


        }else if (prefs.getLangApp() == 3) {

            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_tr));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_tr));


        }else if (prefs.getLangApp() == 4) {

            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_uz));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_uz));


        }else if (prefs.getLangApp() == 8) {

            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_ar));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_ar));


        }else if (prefs.getLangApp() == 9) {

            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_az));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_az));


        }else if (prefs.getLangApp() == 5) {

            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_kg));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_kg));


        }else if (prefs.getLangApp() == 6) {

            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_in));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_in));


        }else if (prefs.getLangApp() == 10) {

            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_ms));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_ms));


        }else if (prefs.getLangApp() == 11) {

            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_bn));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_bn));


        }else if (prefs.getLangApp() == 7) {

            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_en));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_en));

        }


        // A long stored under this key overrides the value computed above, which is used only as
        // the default. Example: no stored key, language 7, ads enabled → 4750.
        COUNTER_TIME_MILLISECONDS = prefs.getLong("COUNTER_TIME_MILLISECONDS",COUNTER_TIME_MILLISECONDS);
        // The Timer must exist before startTimer schedules on it. startTimer also sets timerTask,
        // which the countdown's onFinish cancels.
        timer = new Timer();
        startTimer();
        createTimer(COUNTER_TIME_MILLISECONDS);

        // Resets the NewUIScreen pref to 0 on every creation of this screen.
        prefs.setNewUIScreen(0);

    }



    /**
     * Chooses the same target as startMainActivity, but passes the class and optional extras to
     * AppLovinAdsInt.AppLovinShowAppOpenAd instead of starting it here. A nonzero start_app adds
     * AppUpdata_Code 1234567 as a Bundle, matching the Intent extra used in startMainActivity.
     */
    public void AppLovinAdsAppOpenShow() {

        if (start_app == 0) {

            AppLovinAdsInt.AppLovinShowAppOpenAd(activity, app_start_1.class, null);

        } else {

            Bundle extrass = new Bundle();
            extrass.putInt("AppUpdata_Code", 1234567);
            AppLovinAdsInt.AppLovinShowAppOpenAd(activity, MainActivity.class, extrass);

        }

    }



    /**
     * Skipped unless LoadFromFireBase is 0; its default of 1 means a missing key turns it off.
     * Attaches six persistent listeners, each copying one integer node into one pref. Nothing here
     * removes them, so later remote changes still reach Prefs after this screen finishes.
     */
    private void getValueFromFireBase() {


        if (prefs.getInt("LoadFromFireBase",1) == 0) {
            mDatabase = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef = mDatabase.child("ShowAds");
            showAdsRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    // getValue returns null when the node is missing or not convertible; null is
                    // skipped, so the pref keeps its old value.
                    Integer showAds = dataSnapshot.getValue(Integer.class);

                    if (showAds != null) {

                        // Copies the remote value only on a first start or when ShowAds is already
                        // 1; otherwise it forces 0. Example: start_app 1, pref 1, remote 0 → pref
                        // becomes 0, and every later update from this node then forces 0.
                        if(start_app == 0 || prefs.getShowAds() == 1){
                            ValueFdatabase.setText("" + showAds);
                            // The text is the decimal form of an Integer, so parsing it back gives
                            // the same number; the view also shows it.
                            int i = Integer.parseInt(ValueFdatabase.getText().toString());
                            prefs.setShowAds(i);
                        }
                        else{
                            prefs.setShowAds(0);
                        }
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                    Log.w("MainActivity", "Failed to read value.",
                            databaseError.toException());
                }
            });


            mDatabase_2 = FirebaseDatabase.getInstance().getReference();
            // This node's key comes from a string resource, and it writes ShowAds without
            // conditions. Both listeners write the same pref, so whichever callback runs last sets
            // the value onFinish sees.
            DatabaseReference showAdsRef_2 = mDatabase_2.child(getResources().getString(R.string.ShowAds));
            showAdsRef_2.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    Integer showAds = dataSnapshot.getValue(Integer.class);

                    if (showAds != null) {
                        ValueFdatabase.setText("" + showAds);
                        int i = Integer.parseInt(ValueFdatabase.getText().toString());
                        prefs.setShowAds(i);

                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                    Log.w("MainActivity", "Failed to read value.",
                            databaseError.toException());
                }
            });

            Show_IronAds_UnityAds_Code = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef_Iron_Unity = Show_IronAds_UnityAds_Code.child("Show_IronAds_UnityAds_Code");
            showAdsRef_Iron_Unity.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    Integer showAds = dataSnapshot.getValue(Integer.class);

                    if (showAds != null) {
                        // onFinish reads this code: 0 or 1 uses MyApplication's ad, 2 uses
                        // AppLovin.
                        prefs.setIron_Unity_AdsCode(showAds);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                    Log.w("MainActivity", "Failed to read value.",
                            databaseError.toException());
                }
            });

            ShowAds_Interval_RU = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef_ShowAds_Interval_RU = ShowAds_Interval_RU.child("ShowAds_Interval_RU");
            showAdsRef_ShowAds_Interval_RU.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    Integer showAds = dataSnapshot.getValue(Integer.class);

                    if (showAds != null) {
                        prefs.setShowAdsInterval_RU(showAds);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                    Log.w("MainActivity", "Failed to read value.",
                            databaseError.toException());
                }
            });


            ShowAds_Interval_EN = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef_ShowAds_Interval_EN = ShowAds_Interval_EN.child("ShowAds_Interval_EN");
            showAdsRef_ShowAds_Interval_EN.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    Integer showAds = dataSnapshot.getValue(Integer.class);

                    if (showAds != null) {
                        prefs.setShowAdsInterval_EN(showAds);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                    Log.w("MainActivity", "Failed to read value.",
                            databaseError.toException());
                }
            });


            setPremuim = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef_setPremuim = setPremuim.child("setPremuim");
            showAdsRef_setPremuim.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    Integer showAds = dataSnapshot.getValue(Integer.class);

                    if (showAds != null) {
                        // The setPremuim node feeds the RemoveAds pref, not Premium; any nonzero
                        // value makes onFinish skip ads and call GoWithPremium.
                        prefs.setRemoveAds(showAds);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                    Log.w("MainActivity", "Failed to read value.",
                            databaseError.toException());
                }
            });
        }


    }



    /**
     * Same navigation as startMainActivity, used when no ad should be shown. finish() drops the
     * splash from the back stack, and the fade pair animates the switch.
     */
    private void GoWithPremium() {

        if (start_app == 0) {
            Intent i = new Intent(this, app_start_1.class);
            startActivity(i);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }else{
            Intent i = new Intent(this, MainActivity.class);
            i.putExtra("AppUpdata_Code",1234567);
            startActivity(i);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }

    }







    /**
     * Only onFinish does any work; the 1000 ms tick interval has no effect because onTick is
     * empty. onFinish makes the single routing decision when the delay ends.
     */
    private void createTimer(long milliseconds) {

        CountDownTimer countDown_Timer = new CountDownTimer(milliseconds, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                // Stops the progress task if it has not already stopped itself. Calling cancel on
                // a task that is already cancelled just returns false.
                timerTask.cancel();
                load_progress_t.setText("100%");

                // Forces the final text for each language; code 8 uses a literal instead of a
                // resource.
                if (prefs.getLangApp() == 1) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads)+"100%");
                }else if (prefs.getLangApp() == 2) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ru)+"100%");
                }else if (prefs.getLangApp() == 3) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_tr)+"100%");
                }else if (prefs.getLangApp() == 4) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_uz)+"100%");
                }else if (prefs.getLangApp() == 7) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_en)+"100%");
                }else if (prefs.getLangApp() == 8) {
                    CardLoads.setText("تحميل... 100%");
                }else if (prefs.getLangApp() == 9) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_az)+"100%");
                }else if (prefs.getLangApp() == 5) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_kg)+"100%");
                }else if (prefs.getLangApp() == 6) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_in)+"100%");
                }else if (prefs.getLangApp() == 10) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ms)+"100%");
                }else if (prefs.getLangApp() == 11) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_bn)+"100%");
                }



                // If any of Premium, RemoveAds or ShowAds is nonzero, no ad is shown and
                // GoWithPremium runs. With all three at 0, UpToDown_Code 0 picks the ad by the ad
                // code, and any other value goes straight to AppLovin.
                if (prefs.getPremium() == 0) {

                    if(prefs.getRemoveAds() == 0) {

                        if(prefs.getShowAds() == 0) {

                            if (prefs.getInt("UpToDown_Code",0) == 0) {

                                // Ad codes other than 0, 1 or 2 match neither branch, so nothing
                                // navigates from here and the back button stays swallowed.
                                if (prefs.getIron_Unity_AdsCode() == 0 || prefs.getIron_Unity_AdsCode() == 1) {


                                    Application application = getApplication();
                                    // The cast throws ClassCastException unless the manifest's
                                    // Application class is MyApplication; the listener moves on
                                    // through startMainActivity once the ad flow reports
                                    // completion.
                                    MyApplication myApplication = ((MyApplication) application);
                                    myApplication.showAdIfAvailable(NewUIScreen_2.this,
                                            new MyApplication.OnShowAdCompleteListener() {
                                                @Override
                                                public void onShowAdComplete() {

                                                    startMainActivity();

                                                }
                                            });


                                } else if (prefs.getIron_Unity_AdsCode() == 2) {

                                    AppLovinAdsAppOpenShow();

                                }

                            }
                            else{


                                AppLovinAdsAppOpenShow();

                            }

                        }else{

                            GoWithPremium();

                        }

                    }else{

                        GoWithPremium();

                    }

                } else {

                    GoWithPremium();

                }

            }
        }.start();

    }

    /**
     * Schedules a progress update every second on the Timer's own thread. Each run posts to the UI
     * thread, because the views may only be touched there.
     */
    private void startTimer() {

        timerTask = new TimerTask() {
            @Override
            public void run() {


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        // Incremented before the percentage is computed, so the first run, with no
                        // delay, already shows more than 50%.
                        time++;

                        // Long division truncates before the double is made: 3500 → 3 and 4750 →
                        // 4. Below 1000 ms both become 0, so the self-stop check never matches and
                        // only onFinish stops the task.
                        double SECTIMEFINISH = COUNTER_TIME_MILLISECONDS / 1000;
                        double SECTIME = (COUNTER_TIME_MILLISECONDS / 1000) * 2;

                        // progress starts at 50% and reaches 100% after SECTIMEFINISH ticks
                        double LoadOpenApp =(time * 100 / SECTIME)+50;

                        // Worked values: 3500 ms gives SECTIME 6, so ticks 1, 2 and 3 show 67%,
                        // 83% and 100%. 4750 ms gives SECTIME 8, so ticks show 63%, 75%, 88% and
                        // 100%, since Math.round rounds 62.5 up.
                        load_progress_t.setText(Math.round(LoadOpenApp) +"%");

                        // The same language-to-resource mapping as the final text; code 8 puts the
                        // number before a literal label.
                        if (prefs.getLangApp() == 1) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads)+Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 2) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ru)+Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 3) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_tr)+Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 4) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_uz)+Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 7) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_en)+Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 8) {
                            CardLoads.setText(Math.round(LoadOpenApp)+"%تحميل...");

                        }else if (prefs.getLangApp() == 9) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_az)+Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 5) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_kg)+Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 6) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_in)+Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 10) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ms)+Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 11) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_bn)+Math.round(LoadOpenApp)+"%");

                        }


                        // Runs happen at 0, 1, 2… seconds, so with 3500 ms the third tick comes
                        // about 2 s in, before the countdown ends. An int compared with the
                        // whole-valued double matches exactly.
                        if (time == SECTIMEFINISH) {

                            // Stops later runs of this task. The Timer itself is not cancelled
                            // here.
                            timerTask.cancel();
                            load_progress_t.setText("100%");

                            if (prefs.getLangApp() == 1) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads)+"100%");

                            }else if (prefs.getLangApp() == 2) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ru)+"100%");

                            }else if (prefs.getLangApp() == 3) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_tr)+"100%");

                            }else if (prefs.getLangApp() == 4) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_uz)+"100%");

                            }else if (prefs.getLangApp() == 7) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_en)+"100%");

                            }else if (prefs.getLangApp() == 8) {
                                CardLoads.setText("تحميل... 100%");

                            }else if (prefs.getLangApp() == 9) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_az)+"100%");

                            }else if (prefs.getLangApp() == 5) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_kg)+"100%");

                            }else if (prefs.getLangApp() == 6) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_in)+"100%");

                            }else if (prefs.getLangApp() == 10) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ms)+"100%");

                            }else if (prefs.getLangApp() == 11) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_bn)+"100%");

                            }

                        }
                    }
                });


            }

        };
        // Fixed-rate scheduling catches up with extra runs if one run starts late, instead of
        // drifting.
        timer.scheduleAtFixedRate(timerTask, 0, 1000);

    }



    /**
     * Public so the ad completion listener can call it. start_app 0 opens app_start_1; any other
     * value opens MainActivity with AppUpdata_Code 1234567. finish() keeps the splash out of the
     * back stack.
     */
    public void startMainActivity() {

            if (start_app == 0) {

                Intent i = new Intent(this, app_start_1.class);
                startActivity(i);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();

            } else {

                Intent i = new Intent(this, MainActivity.class);
                i.putExtra("AppUpdata_Code", 1234567);
                startActivity(i);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();

            }

    }


    /**
     * Empty and without a call to super, so a back press does not close the splash while it waits.
     */
    @Override
    public void onBackPressed() {


    }



    /**
     * Connects a BillingClient, queries subscription purchases, and writes Premium as 1 or 0.
     * Premium is written only when both the setup and the query return OK; any other response
     * leaves the stored value as it was.
     */
    void checkSubscription() {



        // The purchases-updated listener is empty; only the one-time query below affects Prefs.
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingResult, list) ->
                {

                })
                .build();

        // A local copy the anonymous listener can capture; it pins the client built in this call
        // even if the field is reassigned.
        final BillingClient finalBillingClient = billingClient;

        billingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {

                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    finalBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build(), (billingResult1, list) -> {
                        if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {


                            Log.d("testOffer", list.size() + " size");

                            boolean hasPurchasedSubscription = false;
                            // One PURCHASED entry is enough to mark premium. Pending purchases do
                            // not count, and an empty list leads to setPremium(0).
                            for (Purchase purchase : list) {
                                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                    hasPurchasedSubscription = true;
                                    break;
                                }
                            }

                            if (hasPurchasedSubscription) {


                                prefs.setPremium(1);

                                // Only logs each purchase's product list with a running index; it
                                // has no effect on Prefs.
                                int index = 0;
                                for (Purchase purchase : list) {
                                    Log.d("testOffer", purchase.getProducts().toString());
                                    Log.d("testOffer", " index" + index);
                                    index++;
                                }


                            } else {

                                prefs.setPremium(0);

                            }


                        }
                    });
                }
            }

            // A lost connection is ignored and nothing reconnects, so a query that never ran
            // leaves Premium unchanged.
            @Override
            public void onBillingServiceDisconnected() {

            }


        });

    }



    @Override
    protected void onResume() {

        super.onResume();
        // onResume and onPause pass this activity to NotificationService so it sees every time the
        // screen enters and leaves the foreground.
        NotificationService.getActivityResume(this);
    }

    @Override
    protected void onPause() {

        super.onPause();
        NotificationService.getActivityPause(this);
    }
}
