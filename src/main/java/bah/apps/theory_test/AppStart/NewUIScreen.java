/*
 * Runs a timed splash screen that shows a progress count, refreshes ad and premium settings in
 * Prefs, and then sends the user to the next screen. onCreate starts optional ad-SDK and
 * subscription checks, attaches Firebase listeners that write remote values into Prefs, and starts
 * two timers in a fixed order. The one-second TimerTask updates the progress labels. The
 * CountDownTimer's onFinish reads the Prefs flags at that moment and either shows an app-open ad
 * first or navigates at once. Navigation picks NewUIScreen_2, app_start_1 or MainActivity from
 * start_app and the Prefs NewUIScreen flag.
 */
package bah.apps.theory_test.AppStart;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.WindowManager;
import android.widget.TextView;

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
import com.android.billingclient.api.BillingClient.BillingResponseCode;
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

public class NewUIScreen extends AppCompatActivity {
    private BillingClient billingClient;
    /**
     * Holds this same activity so anonymous listeners and helper calls can pass it as a context
     * without qualifying the outer this.
     */
    NewUIScreen activity;
    /**
     * Counts the one-second ticks of timerTask. It starts at 0 and is only changed on the UI
     * thread inside runOnUiThread, so the progress math sees a consistent value.
     */
    int time = 0;
    private DatabaseReference mDatabase;
    private DatabaseReference mDatabase_2;
    private DatabaseReference Show_IronAds_UnityAds_Code;
    private DatabaseReference ShowAds_Interval_RU;
    private DatabaseReference ShowAds_Interval_EN;
    private DatabaseReference setPremuim;
    Timer timer;
    TimerTask timerTask;
    Prefs prefs;
    /**
     * Read once in onCreate from the "start_app_new" preference file, defaulting to 0. With the
     * Prefs NewUIScreen flag it decides the next screen and whether the ShowAds value from
     * Firebase is kept.
     */
    int start_app=0;
    ActivitySplashscreenBinding binding;
    TextView idet_zakr,ValueFdatabase,load_progress_t,CardLoads;
    CardView AppLoadScreen;
    /**
     * Splash length in milliseconds. Being static and non-final, it keeps the last value for the
     * life of the process, and onCreate may change it twice: to 4750 for some language codes, then
     * to any stored "COUNTER_TIME_MILLISECONDS" pref.
     */
    private static long COUNTER_TIME_MILLISECONDS = 3500;
    private static final String LOG_TAG = "NewUIScreen";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout; the later findViewById calls and the binding fields
        // both point into this same view tree.
        binding= DataBindingUtil.setContentView(this, R.layout.activity_splashscreen);
        activity=this;

        // Lets the layout draw under the system bars; together with the transparent status bar
        // color, the splash fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        prefs=new Prefs(getApplicationContext());
        DialogUtils.get_vibrator(activity);
        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0);
        start_app = settings_rus.getInt("start_app_new", 0);
        // With UpToDown_Code at 0 (also the default when it is unset), the mobile ads SDK is
        // initialised and the subscription check starts. Any other value skips both, and onFinish
        // later goes straight to the AppLovin path.
        if (prefs.getInt("UpToDown_Code", 0) == 0) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The billing query is asynchronous, so Prefs premium is only updated if the result
            // arrives before the countdown's onFinish reads it.
            checkSubscription();
        }
        prefs.setOpenAds(2);
        final String url = "https://storage.example/99Names/99_Names.json";
        new DialogUtils.FetchJsonTask(activity).execute(url);
        ValueFdatabase = findViewById(R.id.valueFdatabse);
        // Runs before the splash length is chosen, but its listeners fire later and
        // asynchronously. The ShowAds value tested on the next lines is therefore whatever Prefs
        // already held from an earlier run.
        getValueFromFireBase();
        // Longer splash for some languages when ads are shown
        if (prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0){
            // Only language codes 3, 5, 6, 7, 8, 9, 10 and 11 get the longer 4750 ms splash; codes
            // 1, 2 and 4 keep the current value.
            if (prefs.getLangApp()==3 || prefs.getLangApp()==7 || prefs.getLangApp()==8 || prefs.getLangApp()==9
                    || prefs.getLangApp()==6 || prefs.getLangApp()==5 || prefs.getLangApp()==10 || prefs.getLangApp()==11){
                COUNTER_TIME_MILLISECONDS=4750;
            }
        }
        idet_zakr=findViewById(R.id.textsplash1);
        load_progress_t=findViewById(R.id.LoadProgresT);
        CardLoads=findViewById(R.id.CardLoads);
        AppLoadScreen=findViewById(R.id.App_load_Screen);
        // Each language code sets both loading labels to its own PleaseWait resource. A code
        // outside 1–11 leaves the layout's default text.
        if (prefs.getLangApp() == 1) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_kz));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_kz));
        }else if (prefs.getLangApp() == 2) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_ru));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_ru));
        }else if (prefs.getLangApp() == 3) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_tr));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_tr));
        } else if (prefs.getLangApp() == 4) {
            binding.CardLoads.setText(getResources().getString(R.string.PleaseWait_uz));
            binding.textsplash1.setText(getResources().getString(R.string.PleaseWait_uz));
        }
        else if (prefs.getLangApp() == 8) {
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
        // A stored "COUNTER_TIME_MILLISECONDS" pref overrides both the 3500 default and the 4750
        // adjustment. Without the pref, the value computed just above is passed through as the
        // default.
        COUNTER_TIME_MILLISECONDS=prefs.getLong("COUNTER_TIME_MILLISECONDS", COUNTER_TIME_MILLISECONDS);
        timer = new Timer();
        // startTimer must run before createTimer, because the countdown's onFinish calls
        // timerTask.cancel() and needs timerTask to exist.
        startTimer();
        createTimer(COUNTER_TIME_MILLISECONDS);
        // Writes the NewUIScreen flag after everything else in onCreate; the routing methods read
        // it back through getNewUISCreen when the countdown ends.
        prefs.setNewUIScreen(0);

    }
    /**
     * Uses the same three-way routing as startMainActivity, but hands the target class and extras
     * to AppLovinAdsInt so the ad helper opens the screen. Only the MainActivity route gets a
     * Bundle, with AppUpdata_Code 1234567; the other two pass null.
     */
    public  void AppLovinAdsAppOpenShow(){
        // Show AppLovin Ads AppOpen
        if (start_app == 0  && prefs.getNewUISCreen()==0) {
            AppLovinAdsInt.AppLovinShowAppOpenAd(activity,
                    NewUIScreen_2.class,
                    null);

        } else if (prefs.getNewUISCreen()==1 && start_app == 0){
            AppLovinAdsInt.AppLovinShowAppOpenAd(activity,
                    app_start_1.class,
                    null);
        }else {
            Bundle extras = new Bundle();
            extras.putInt("AppUpdata_Code", 1234567);
            AppLovinAdsInt.AppLovinShowAppOpenAd(activity,
                    MainActivity.class,
                    extras);
        }
    }
    private void getValueFromFireBase() {
        // Read ad and premium settings from Firebase
        if (prefs.getInt("LoadFromFireBase", 1) == 0) {
            mDatabase = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef = mDatabase.child("ShowAds");
            showAdsRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // getValue(Integer.class) returns null for a missing node, and that case
                    // leaves Prefs unchanged.
                    Integer showAds = dataSnapshot.getValue(Integer.class);
                    if (showAds != null) {
                        // The remote value is stored only when start_app is 0 or Prefs ShowAds is
                        // already 1. For example, with start_app 1 and ShowAds 0, any non-null
                        // remote value resets ShowAds to 0.
                        if (start_app == 0 || prefs.getShowAds() == 1) {
                            // The number goes through the hidden ValueFdatabase TextView and is
                            // parsed back. The stored int equals the remote Integer, and the view
                            // shows the last value received.
                            ValueFdatabase.setText("" + showAds + "");
                            int i = Integer.parseInt(ValueFdatabase.getText().toString());
                            prefs.setShowAds(i);
                        } else prefs.setShowAds(0);
                    }
                }
                @Override
                public void onCancelled(DatabaseError error) {
                    // Failed to read value
                    Log.w("MainActivity", "Failed to read value.", error.toException());
                }
            });

            mDatabase_2 = FirebaseDatabase.getInstance().getReference();
            // The node name comes from the ShowAds string resource, and this listener stores its
            // value with no start_app check. Whichever of the two ShowAds listeners fires last
            // decides the stored value.
            DatabaseReference showAdsRef_2 = mDatabase_2.child(getResources().getString(R.string.ShowAds));
            showAdsRef_2.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Integer showAds = dataSnapshot.getValue(Integer.class);
                    if (showAds != null) {
                        ValueFdatabase.setText("" + showAds + "");
                        int i = Integer.parseInt(ValueFdatabase.getText().toString());
                        prefs.setShowAds(i);
                    }
                }
                @Override
                public void onCancelled(DatabaseError error) {
                    // Failed to read value
                    Log.w("MainActivity", "Failed to read value.", error.toException());
                }
            });
            Show_IronAds_UnityAds_Code = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef_Iron_Unity = Show_IronAds_UnityAds_Code.child("Show_IronAds_UnityAds_Code");
            showAdsRef_Iron_Unity.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Integer showAds = dataSnapshot.getValue(Integer.class);
                    if (showAds != null) {
                        // This code later chooses the ad path in onFinish: 0 or 1 use
                        // MyApplication's app-open ad, and 2 uses AppLovin.
                        prefs.setIron_Unity_AdsCode(showAds);
                    }
                }
                @Override
                public void onCancelled(DatabaseError error) {
                    // Failed to read value
                    Log.w("MainActivity", "Failed to read value.", error.toException());
                }
            });
            ShowAds_Interval_RU = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef_ShowAds_Interval_RU = ShowAds_Interval_RU.child("ShowAds_Interval_RU");
            showAdsRef_ShowAds_Interval_RU.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Integer showAds = dataSnapshot.getValue(Integer.class);
                    if (showAds != null) {
                        // Only stored here; nothing in this class reads the RU or EN interval
                        // values.
                        prefs.setShowAdsInterval_RU(showAds);
                    }
                }
                @Override
                public void onCancelled(DatabaseError error) {
                    // Failed to read value
                    Log.w("MainActivity", "Failed to read value.", error.toException());
                }
            });
            ShowAds_Interval_EN = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef_ShowAds_Interval_EN = ShowAds_Interval_EN.child("ShowAds_Interval_EN");
            showAdsRef_ShowAds_Interval_EN.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Integer showAds = dataSnapshot.getValue(Integer.class);
                    if (showAds != null) {
                        prefs.setShowAdsInterval_EN(showAds);
                    }
                }
                @Override
                public void onCancelled(DatabaseError error) {
                    // Failed to read value
                    Log.w("MainActivity", "Failed to read value.", error.toException());
                }
            });
            setPremuim = FirebaseDatabase.getInstance().getReference();
            DatabaseReference showAdsRef_setPremuim = setPremuim.child("setPremuim");
            showAdsRef_setPremuim.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Integer showAds = dataSnapshot.getValue(Integer.class);
                    if (showAds != null) {
                        // The "setPremuim" node is written into the RemoveAds pref, not the
                        // Premium pref. Any nonzero value makes onFinish skip ads and call
                        // GoWithPremium.
                        prefs.setRemoveAds(showAds);
                    }
                }
                @Override
                public void onCancelled(DatabaseError error) {
                    // Failed to read value
                    Log.w("MainActivity", "Failed to read value.", error.toException());
                }
            });
        }
    }
    /**
     * The no-ads route. A start_app of 0 goes to app_start_1 and anything else goes to
     * MainActivity with AppUpdata_Code 1234567. Unlike startMainActivity, it never checks the
     * NewUIScreen flag. finish() removes the splash from the back stack.
     */
    private void GoWithPremium(){
            // Premium go
            if (start_app==0) {
                Intent intent = new Intent(this, app_start_1.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            } else {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("AppUpdata_Code", 1234567);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
    }
    private void createTimer(long milliseconds){

        // A single CountDownTimer with a 1000 ms interval whose onTick does nothing. Only onFinish
        // matters, and it runs on the main thread once the full splash length has passed.
        CountDownTimer myTimer = new CountDownTimer(milliseconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                // Stops the progress TimerTask in case it has not reached its own stop tick. A
                // second cancel after the task already cancelled itself does no harm.
                timerTask.cancel();
                load_progress_t.setText("50%");
                // Sets the card label to each language's loading text plus "100%". Code 8 uses a
                // literal string instead of a resource.
                if (prefs.getLangApp() == 1) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads) +"100%");
                } else if (prefs.getLangApp() == 2) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ru) +"100%");
                } else if (prefs.getLangApp() == 3) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_tr) +"100%");
                } else if (prefs.getLangApp() == 4) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_uz) +"100%");

                }  else if (prefs.getLangApp() == 7) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_en) +"100%");

                }else if (prefs.getLangApp() == 8) {
                    CardLoads.setText("تحميل... 100%");

                }else if (prefs.getLangApp() == 9) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_az) +"100%");

                }else if (prefs.getLangApp() == 5) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_kg) +"100%");

                }else if (prefs.getLangApp() == 6) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_in) +"100%");

                }else if (prefs.getLangApp() == 10) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ms) +"100%");

                }else if (prefs.getLangApp() == 11) {
                    CardLoads.setText(getResources().getString(R.string.LoadingDownloads_bn) +"100%");
                }
                // Ads are shown only when Premium, RemoveAds and ShowAds are all 0 at this moment.
                // These may have been changed since onCreate by the billing callback or the
                // Firebase listeners.
                if (prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0){
                    if (prefs.getInt("UpToDown_Code", 0) == 0) {
                        if (prefs.getIron_Unity_AdsCode()==0 || prefs.getIron_Unity_AdsCode()==1) {
                            // The cast requires the app's Application class to be MyApplication.
                            // Navigation then waits for the ad-complete callback, so the next
                            // screen opens only after the ad is dismissed or skipped by that
                            // helper.
                            Application application = getApplication();
                            ((MyApplication) application).showAdIfAvailable(activity,
                                    new MyApplication.OnShowAdCompleteListener() {
                                        @Override
                                        public void onShowAdComplete() {
                                            startMainActivity();
                                        }
                                    });
                        } else if (prefs.getIron_Unity_AdsCode()==2){
                            // Show AppLovin
                            AppLovinAdsAppOpenShow();
                        }
                    } else{
                       AppLovinAdsAppOpenShow();
                    }
                } else {
                    // If Premium
                    GoWithPremium();
                }
            }

        }.start();

    }
    private void startTimer() {
        // Each tick posts its work to the UI thread, because java.util.Timer runs tasks on its own
        // background thread and views may only be touched on the main thread.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        time++;
                        // The long division truncates before the value becomes a double. With 3500
                        // ms, SECTIMEFINISH is 3 and SECTIME is 6. Ticks 1, 2 and 3 then show 17%,
                        // 33% and 50%. With 4750 ms the values are 4 and 8, giving 13%, 25%, 38%
                        // and 50%.
                        double SECTIMEFINISH = COUNTER_TIME_MILLISECONDS/1000;
                        double SECTIME = COUNTER_TIME_MILLISECONDS/1000*2;
                        // The double operands make this a fractional percentage that Math.round
                        // turns into a whole number. For example, time 1 over SECTIME 6 gives
                        // 16.67, shown as 17%.
                        double LoadOpenApp=(time*100)/SECTIME;
                        load_progress_t.setText(Math.round(LoadOpenApp)+"%");
                        if (prefs.getLangApp() == 1) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads) +Math.round(LoadOpenApp)+"%");
                        } else if (prefs.getLangApp() == 2) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ru) +Math.round(LoadOpenApp)+"%");
                        } else if (prefs.getLangApp() == 3) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_tr) +Math.round(LoadOpenApp)+"%");
                        } else if (prefs.getLangApp() == 4) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_uz) +Math.round(LoadOpenApp)+"%");

                        }  else if (prefs.getLangApp() == 7) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_en) +Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 8) {
                            // For code 8 the percentage is placed before the literal loading text,
                            // while every other code puts the resource text first.
                            CardLoads.setText(Math.round(LoadOpenApp)+"%"+"تحميل...");

                        }else if (prefs.getLangApp() == 9) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_az) +Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 5) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_kg) +Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 6) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_in) +Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 10) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ms) +Math.round(LoadOpenApp)+"%");

                        }else if (prefs.getLangApp() == 11) {
                            CardLoads.setText(getResources().getString(R.string.LoadingDownloads_bn) +Math.round(LoadOpenApp)+"%");

                        }
                        // Compares the integer tick count with the whole-second splash length. On
                        // the matching tick the task cancels itself and shows the final labels,
                        // without waiting for the CountDownTimer.
                        if (time==SECTIMEFINISH){
                            timerTask.cancel();
                            load_progress_t.setText("50%");
                            if (prefs.getLangApp() == 1) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads) +"100%");
                            } else if (prefs.getLangApp() == 2) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ru) +"100%");

                            } else if (prefs.getLangApp() == 3) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_tr) +"100%");

                            } else if (prefs.getLangApp() == 4) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_uz) +"100%");

                            }  else if (prefs.getLangApp() == 7) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_en) +"100%");

                            }else if (prefs.getLangApp() == 8) {
                                CardLoads.setText("تحميل... 100%");

                            }else if (prefs.getLangApp() == 9) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_az) +"100%");

                            }else if (prefs.getLangApp() == 5) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_kg) +"100%");

                            }else if (prefs.getLangApp() == 6) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_in) +"100%");

                            }else if (prefs.getLangApp() == 10) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_ms) +"100%");

                            }else if (prefs.getLangApp() == 11) {
                                CardLoads.setText(getResources().getString(R.string.LoadingDownloads_bn) +"100%");

                            }

                        }
                    }

                });
            }
        };
        // The first run has zero delay, so time becomes 1 almost at once, and the task then
        // repeats every 1000 ms until cancelled.
        timer.scheduleAtFixedRate(timerTask, 0, 1000);

    }

    /**
     * Called as the ad-complete callback. It routes to NewUIScreen_2 when start_app and the
     * NewUIScreen flag are both 0, and to app_start_1 when the flag is 1 and start_app is 0. Every
     * other combination goes to MainActivity with AppUpdata_Code 1234567. Each branch calls
     * finish() so back cannot return to the splash.
     */
    public void startMainActivity() {
        if (start_app == 0 && prefs.getNewUISCreen()==0) {
            // First app launch
            Intent intent = new Intent(this, NewUIScreen_2.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }else {
            if (prefs.getNewUISCreen()==1 && start_app == 0){
                Intent intent = new Intent(this, app_start_1.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            } else {
                // Go MainActivity
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("AppUpdata_Code", 1234567);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }

        }
    }
    /**
     * The empty body without a super call means the back button does nothing while the splash is
     * showing.
     */
    @Override
    public void onBackPressed() {
        // Disable go Back
    }
    /**
     * Connects to Play Billing and queries active subscription purchases. If any purchase is in
     * the PURCHASED state, Premium is set to 1; a non-empty list with none purchased, or an empty
     * list, sets it to 0. A non-OK setup or query result leaves the stored Premium value as it
     * was.
     */
    void checkSubscription() {

        // Check [Premium]

            billingClient = BillingClient.newBuilder(this)
                    .enablePendingPurchases()
                    .setListener((billingResult, list) -> {

                    }).build();
            final BillingClient finalBillingClient = billingClient;
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingResponseCode.OK) {


                        // Uses the captured finalBillingClient because the lambda and the
                        // anonymous listener need an effectively final reference, and the field
                        // could be reassigned.
                        finalBillingClient.queryPurchasesAsync(
                                QueryPurchasesParams.newBuilder()
                                        .setProductType(BillingClient.ProductType.SUBS)
                                        .build(),
                                (billingResult1, list) -> {
                                    if (billingResult1.getResponseCode() == BillingResponseCode.OK) {
                                        Log.d("testOffer", list.size() + " size");
                                        if (list.size() > 0) {
                                            int premium = 0;
                                            int i = 0;
                                            // The loop does not stop at the first purchased item.
                                            // It logs every purchase's JSON and index, and premium
                                            // stays 1 once any item sets it.
                                            for (Purchase purchase : list) {
                                                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                                    premium = 1;
                                                }

                                                Log.d("testOffer", purchase.getOriginalJson());
                                                Log.d("testOffer", " index" + i);
                                                i++;
                                            }
                                            prefs.setPremium(premium);
                                        } else {
                                            prefs.setPremium(0);
                                        }
                                    }
                                }
                        );
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {

                }
            });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reports each resume and pause of this activity to NotificationService, passing this
        // activity as the argument.
        NotificationService.getActivityResume(NewUIScreen.this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(NewUIScreen.this);
    }
}
