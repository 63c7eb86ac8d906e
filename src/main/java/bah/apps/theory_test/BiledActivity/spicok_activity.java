/*
 * Builds the test menu screen: it reads two saved-name lists and ten stored test scores from
 * SharedPreferences, shows them as counts and progress bars, and labels the views in the language
 * chosen in Prefs. Any launch into biled_1 goes through getGoBiledActivity, which packs the shared
 * fields Load_Question and SavedNameViewCode (set by the button handlers) into a Bundle and then
 * resets them. Ad setup in onCreate sets AutoPlayAdCode, which onResume and onPause later read to
 * start and stop the matching ad timer. onStart and onStop register and unregister the
 * connectivity receiver under the same ad condition. Back navigation, from the key or the back
 * icon, opens a confirmation dialog instead of closing the screen.
 */
package bah.apps.theory_test.BiledActivity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.ActivitySpicokBinding;
import bah.apps.theory_test.pro_versia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every value the screen shows is read again in onCreate from Prefs, the per-key SharedPreferences
 * files and the launching Intent, so recreating the activity rebuilds the screen from storage.
 */
public class spicok_activity extends AppCompatActivity {

    /**
     * Settings wrapper created in onCreate from the application context; the ad, language, skip
     * and dialog checks all read from it, so it must exist before onResume, onStart or any
     * listener runs.
     */
    Prefs prefs;
    /**
     * Number of entries found in the second saved list (likedNameValues1); it is set in onCreate
     * before the language method runs, and that method prints it on the second line of
     * quiznocorrect1, so a count of 4 shows 4/99.
     */
    int count1=0;
    /**
     * Number of entries found in the first saved list (likedNameValues); the language method
     * prints it on the second line of quiznocorrect, and it also sets the quiznocorrectprogress
     * bar.
     */
    int count=0;
    /**
     * Taken from the launching Intent extra of the same name, 0 when absent; it is passed on
     * unchanged to spicok_activity_2 by the Variant2 handler and, through the Bundle, to biled_1.
     */
    int ViewCorrectAnsCode=0;
    /**
     * Same object as this, stored so the anonymous listeners and the ad and dialog helpers can
     * receive the activity without writing spicok_activity.this.
     */
    spicok_activity activity;
    /**
     * Binding for activity_spicok, created by DataBindingUtil.setContentView; all view access in
     * this class goes through it except for the dialog's views, which are looked up on the dialog.
     */
    ActivitySpicokBinding binding;
    /**
     * Back-confirmation dialog; onBackPressed replaces it with a new Dialog on each back press,
     * and the No button dismisses whichever one the field holds at that moment.
     */
    Dialog dialog;
    /**
     * Start offset of the ten-question block sent to biled_1: 0 for test1 up to 90 for test10. It
     * is reset to 0 after each launch.
     */
    int Load_Question=0;
    /**
     * 1 for the first saved-name list and 2 for the second. It is reset to 0 after each launch, so
     * a test button tapped after a saved-list button sends 0.
     */
    int SavedNameViewCode=0;
    /**
     * Selects which ad network's timer onResume and onPause control: 0 selects the AdMob timer and
     * 2 the AppLovin timer. It is written only inside the ad branch of onCreate, so when
     * Iron_Unity_AdsCode is neither 0 nor 2 it keeps its initial 0.
     */
    int AutoPlayAdCode=0;
    /**
     * Instance used for LoadAdmobAds and for the AdMob start and stop timer calls; the banner,
     * interstitial-load and navigation helpers of AdmobAdsInt are called statically instead.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    /**
     * One instance is kept for the activity's life, so the receiver passed to unregisterReceiver
     * in onStop is the same object that onStart registered.
     */
    NetworkChangeListener networkChangeListener=new NetworkChangeListener();
    /**
     * Values found in the files LikedNameSaveTest_0 to LikedNameSaveTest_99, in ascending order
     * once onCreate sorts them; its size becomes count.
     */
    List<Integer> likedNameValues = new ArrayList<>();
    /**
     * Prefix used both as the SharedPreferences file name and as the key inside it; key 5 reads
     * the key LikedNameSaveTest_5 from the file LikedNameSaveTest_5.
     */
    String LikedNameSaveTest="LikedNameSaveTest_";
    /**
     * Filled the same way as likedNameValues but from the LikedNameSave_ files; its size becomes
     * count1.
     */
    List<Integer> likedNameValues1 = new ArrayList<>();
    /**
     * Prefix for the second list, used as both file name and key in the same way as
     * LikedNameSaveTest, so the two lists never read each other's files.
     */
    String LikedNameSaveTest1="LikedNameSave_";

    /**
     * Runs setup in a fixed order: ads, user count, the Variant2 listener, the two saved lists and
     * their counts, then the labels that print those counts, then the remaining listeners and the
     * score bars.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set and before any Activity
        // services are used.
        super.onCreate(savedInstanceState);
        // Sets the layout and returns the generated binding in one step; every later binding
        // access in onCreate depends on this having run.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_spicok);

        activity=spicok_activity.this;
        // Uses the application context; every later pref check in this class, including those in
        // the lifecycle methods, goes through this instance.
        prefs=new Prefs(getApplicationContext());

        // Ads are set up only when the premium, remove-ads and show-ads flags all read 0; any
        // nonzero flag skips all ad loading and leaves AutoPlayAdCode at 0.
        if (prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0) {
            // Ad network code 0 takes the AdMob path and code 2 takes the AppLovin path below; any
            // other code loads no ads here.
            if (prefs.getIron_Unity_AdsCode()==0) {
                AutoPlayAdCode=0;
                // Auto-play ads load only when IntAds_Auto_Play is 0, but AutoPlayAdCode is 0 on
                // both sides of this test, so onResume still chooses the AdMob timer.
                if (prefs.getInt("IntAds_Auto_Play",0)==0) {
                    AutoPlayAdCode=0;
                    //Admob_Ads
                    admobAdsInt.LoadAdmobAds(activity);
                }
                //Admob_Ads
                AdmobAdsInt.AdmobBannerShow(activity,R.id.ads_layaut_1);

                // The banner above goes into ads_layaut_1 whether or not auto-play ads were
                // loaded, while the interstitial is preloaded only when ShowAds_Spicok_Activity is
                // 0.
                if (prefs.getInt("ShowAds_Spicok_Activity", 0)==0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            } else {
                if (prefs.getIron_Unity_AdsCode()==2) {
                    // Marks the AppLovin timer for onResume and onPause even when IntAds_Auto_Play
                    // is nonzero and LoadAppLovinAds is skipped.
                    AutoPlayAdCode=2;
                    if (prefs.getInt("IntAds_Auto_Play", 0)==0) {
                        AutoPlayAdCode=2;
                        //AppLovin_Ads
                        AppLovinAdsInt.LoadAppLovinAds(activity);
                    }
                    // Same container as the AdMob banner, so at most one network's banner is
                    // requested on a given run of onCreate.
                    AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);

                    if (prefs.getInt("ShowAds_Spicok_Activity", 0) == 0) {
                        // Preloads the AppLovin interstitial under the same per-screen flag as the
                        // AdMob path; the two null arguments are passed as they are.
                        AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                    }

                }
            }
        }
        // Called on every creation, outside the ad condition, with the activity passed as both
        // arguments.
        DialogUtils.UserCountActive(activity,activity);//UserCount_Cod

        // Read once here; the value stays fixed for the life of this activity and is forwarded by
        // both the Variant2 handler and getGoBiledActivity.
        ViewCorrectAnsCode=getIntent().getIntExtra("ViewCorrectAnsCode",0);

        // Switches to spicok_activity_2 with the same ViewCorrectAnsCode and then finishes this
        // activity, so going back from the other screen does not land here; the fade pair is
        // applied right after startActivity so it covers that transition.
        binding.Variant2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                Intent i= new Intent(spicok_activity.this, spicok_activity_2.class);
                i.putExtra("ViewCorrectAnsCode",ViewCorrectAnsCode);
                startActivity(i);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                spicok_activity.this.finish();
            }
        });


        // Retrieve the values for keys 0 to 99
        for (int key = 0; key < 100; key++) {
            // Each key has its own SharedPreferences file named prefix plus key, holding one int
            // under that same name, so the loop opens up to 100 files. A stored -1 is treated
            // exactly like a missing entry and skipped. If only files 3 and 17 hold 42 and 8, the
            // list becomes [42, 8] here and [8, 42] after sorting.
            SharedPreferences sharedPreferences = getSharedPreferences(LikedNameSaveTest + key, Context.MODE_PRIVATE);
            int value = sharedPreferences.getInt(LikedNameSaveTest + key, -1); // -1 is the default value if the key is not found
            if (value != -1) {
                likedNameValues.add(value);
            }
        }

        // Retrieve the values for keys 0 to 99
        for (int key = 0; key < 100; key++) {
            // Same scan for the LikedNameSave_ prefix; the two lists are independent, so one key
            // number can hold a value in one list, both or neither.
            SharedPreferences sharedPreferences = getSharedPreferences(LikedNameSaveTest1 + key, Context.MODE_PRIVATE);
            int value = sharedPreferences.getInt(LikedNameSaveTest1 + key, -1); // -1 is the default value if the key is not found
            if (value != -1) {
                likedNameValues1.add(value);
            }
        }

        // Sorting only reorders the values; count depends on how many keys held a value, not on
        // their order.
        Collections.sort(likedNameValues);
        count= likedNameValues.size();
        // The progress bar gets the raw count, which ranges from 0 to 100 because keys 0 to 99 are
        // scanned.
        binding.quiznocorrectprogress.setProgress(count);

        Collections.sort(likedNameValues1);
        count1= likedNameValues1.size();
        // Second bar, filled from the second list in the same way and independent of the first.
        binding.quiznocorrectprogress1.setProgress(count1);


        // Must run after count and count1 are set, because each language method writes them into
        // label text. Codes 1 to 11 each pick one method; any other value, such as 0, leaves the
        // texts defined in the layout. The codes are not tested in numeric order (7, 8 and 9 come
        // before 5 and 6), but each value matches at most one test, so the order does not change
        // the result.
        if (prefs.getLangApp()==1) {getKazakLang();}
        else {
            if (prefs.getLangApp()==2) {getRussianLang();}
            else {
                if (prefs.getLangApp()==3) {getTurkeyLang();}
                else {
                    if (prefs.getLangApp()==4) {getUzbekLang();}
                    else {
                        if (prefs.getLangApp()==7) {getEnglishLang();}
                        else {
                            if (prefs.getLangApp()==8) {getArabicLang();}
                            else {
                                if (prefs.getLangApp()==9) {getAzerbaycanLang();}
                                else {
                                    if (prefs.getLangApp()==5) {getKyrgyzLang();}
                                    else {
                                        if (prefs.getLangApp()==6) {getIndonesiaLang();}
                                        else {
                                            if (prefs.getLangApp()==10) {getMelayuLang();}
                                            else {
                                                if (prefs.getLangApp()==11) {getBengalLang();}
                                             }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // Routes the icon through onBackPressed so it opens the same confirmation dialog as the
        // back action.
        binding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // With SkipCode 1 the mail button is hidden; its listener is still attached below, but a
        // view that is gone cannot be tapped.
        if (prefs.getSkipCode()==1) {
            binding.SendMail.setVisibility(View.GONE);
        }

        binding.SendMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipient comes from the email_tag string resource and is wrapped in an
                // array, which is the form EXTRA_EMAIL expects.
                String[] TO={getResources().getString(R.string.email_tag)};
                Intent emailIntent=new Intent(Intent.ACTION_SEND);
                emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
                emailIntent.setType("text/html");
                // setPackage limits resolution to the Gmail app package, so other mail apps are
                // not offered in the chooser.
                emailIntent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(emailIntent,"Send mail"));
            }
        });

        binding.quiznocorrectStart1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only SavedNameViewCode changes here, so Load_Question goes as 0.
                SavedNameViewCode=2;
                getGoBiledActivity();
            }
        });


        // First saved list: Load_Question is not touched here and is 0, either from its
        // initializer or from the reset after the last launch.
        binding.quiznocorrectStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SavedNameViewCode=1;
                getGoBiledActivity();
            }
        });

        // Each test button N sets Load_Question to (N − 1) × 10 and leaves SavedNameViewCode at
        // its reset value 0; test4, for example, sends 30 and 0.
        binding.test1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Assigned explicitly even though the field already holds 0 here, since
                // getGoBiledActivity resets it after every launch.
                Load_Question=0;
                getGoBiledActivity();
            }
        });

        binding.test2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Load_Question=10;
                getGoBiledActivity();
            }
        });

        binding.test3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Load_Question=20;
                getGoBiledActivity();
            }
        });

        binding.test4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Load_Question=30;
                getGoBiledActivity();
            }
        });

        binding.test5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Load_Question=40;
                getGoBiledActivity();
            }
        });

        binding.test6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Load_Question=50;
                getGoBiledActivity();
            }
        });

        binding.test7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Load_Question=60;
                getGoBiledActivity();
            }
        });

        binding.test8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Load_Question=70;
                getGoBiledActivity();
            }
        });

        binding.test9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Load_Question=80;
                getGoBiledActivity();
            }
        });

        binding.test10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Largest offset of the ten; test10 sends 90.
                Load_Question=90;
                getGoBiledActivity();
            }
        });


        // Scores for the ten tests, each read from its own file result_test_N under the key
        // result_test_N; a test that was never saved reads as 0 and shows an empty bar.
        SharedPreferences settings_rus_biled_1 = getSharedPreferences("result_test_1", Context.MODE_PRIVATE);
        int rus_biled_1 = settings_rus_biled_1.getInt("result_test_1", 0);

        SharedPreferences settings_rus_biled_2 = getSharedPreferences("result_test_2", Context.MODE_PRIVATE);
        int rus_biled_2 = settings_rus_biled_2.getInt("result_test_2", 0);

        SharedPreferences settings_rus_biled_3 = getSharedPreferences("result_test_3", Context.MODE_PRIVATE);
        int rus_biled_3 = settings_rus_biled_3.getInt("result_test_3", 0);

        SharedPreferences settings_rus_biled_4 = getSharedPreferences("result_test_4", Context.MODE_PRIVATE);
        int rus_biled_4 = settings_rus_biled_4.getInt("result_test_4", 0);

        SharedPreferences settings_rus_biled_5 = getSharedPreferences("result_test_5", Context.MODE_PRIVATE);
        int rus_biled_5 = settings_rus_biled_5.getInt("result_test_5", 0);

        SharedPreferences settings_rus_biled_6 = getSharedPreferences("result_test_6", Context.MODE_PRIVATE);
        int rus_biled_6 = settings_rus_biled_6.getInt("result_test_6", 0);

        SharedPreferences settings_rus_biled_7 = getSharedPreferences("result_test_7", Context.MODE_PRIVATE);
        int rus_biled_7 = settings_rus_biled_7.getInt("result_test_7", 0);

        SharedPreferences settings_rus_biled_8 = getSharedPreferences("result_test_8", Context.MODE_PRIVATE);
        int rus_biled_8 = settings_rus_biled_8.getInt("result_test_8", 0);

        SharedPreferences settings_rus_biled_9 = getSharedPreferences("result_test_9", Context.MODE_PRIVATE);
        int rus_biled_9 = settings_rus_biled_9.getInt("result_test_9", 0);

        SharedPreferences settings_rus_biled_10 = getSharedPreferences("result_test_10", Context.MODE_PRIVATE);
        int rus_biled_10 = settings_rus_biled_10.getInt("result_test_10", 0);


        // Bar N shows the stored result of test N as it is, with no scaling or range check in this
        // code.
        binding.progressTest1.setProgress(rus_biled_1);
        binding.progressTest2.setProgress(rus_biled_2);
        binding.progressTest3.setProgress(rus_biled_3);
        binding.progressTest4.setProgress(rus_biled_4);
        binding.progressTest5.setProgress(rus_biled_5);
        binding.progressTest6.setProgress(rus_biled_6);
        binding.progressTest7.setProgress(rus_biled_7);
        binding.progressTest8.setProgress(rus_biled_8);
        binding.progressTest9.setProgress(rus_biled_9);
        binding.progressTest10.setProgress(rus_biled_10);


    }


    /**
     * Vibrates, builds the Bundle for biled_1 from the three fields, and hands the target class to
     * AdmobAdsInt.ShowAdsToGoNextAct, which carries out the navigation. Bundle.putInt stores the
     * int value, so resetting the fields afterwards does not change what was sent. Example:
     * tapping test3 sends Load_Question 20 and SavedNameViewCode 0; tapping the first saved list
     * next sends 0 and 1.
     */
    private void getGoBiledActivity() {
        DialogUtils.get_vibrator(activity);
        Bundle bundle=new Bundle();
        bundle.putInt("Load_Question",Load_Question);
        bundle.putInt("SavedNameViewCode",SavedNameViewCode);
        bundle.putInt("ViewCorrectAnsCode",ViewCorrectAnsCode);
        AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, bundle);
        // The reset stops one button's choice from carrying into the next launch; without it,
        // test3 followed by the second saved list would send offset 20 with code 2.
        Load_Question=0;
        SavedNameViewCode=0;
    }

    /**
     * Used for language code 11; sets the same views as the other language methods, from the _bn
     * resources.
     */
    private void getBengalLang() {
        // Each counter label is the resource text, a newline and the count over 99; with count 7
        // the second line reads 7/99.
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_bn)+"\n"+count+"/99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_bn)+"\n"+count1+"/99");
        // Both saved-list start buttons and all ten test buttons share the single bastau_bn text.
        binding.quiznocorrectStart.setText(getResources().getString(R.string.bastau_bn));
        binding.quiznocorrectStart1.setText(getResources().getString(R.string.bastau_bn));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_bn));
        binding.names110.setText(getResources().getString(R.string.names_1_10_bn));
        binding.names1120.setText(getResources().getString(R.string.names_11_20_bn));
        binding.names2130.setText(getResources().getString(R.string.names_21_30_bn));
        binding.names3140.setText(getResources().getString(R.string.names_31_40_bn));
        binding.names4150.setText(getResources().getString(R.string.names_41_50_bn));
        binding.names5160.setText(getResources().getString(R.string.names_51_60_bn));
        binding.names6170.setText(getResources().getString(R.string.names_61_70_bn));
        binding.names7180.setText(getResources().getString(R.string.names_71_80_bn));
        binding.names8190.setText(getResources().getString(R.string.names_81_90_bn));
        binding.names9199.setText(getResources().getString(R.string.names_91_99_bn));
        // All ten korkemEsimder views get the same text; only the names rows differ, one range per
        // row, with names9199 taking names_91_99.
        binding.korkemEsimder1.setText(getResources().getString(R.string.korkem_esimder_bn));
        binding.korkemEsimder2.setText(getResources().getString(R.string.korkem_esimder_bn));
        binding.korkemEsimder3.setText(getResources().getString(R.string.korkem_esimder_bn));
        binding.korkemEsimder4.setText(getResources().getString(R.string.korkem_esimder_bn));
        binding.korkemEsimder5.setText(getResources().getString(R.string.korkem_esimder_bn));
        binding.korkemEsimder6.setText(getResources().getString(R.string.korkem_esimder_bn));
        binding.korkemEsimder7.setText(getResources().getString(R.string.korkem_esimder_bn));
        binding.korkemEsimder8.setText(getResources().getString(R.string.korkem_esimder_bn));
        binding.korkemEsimder9.setText(getResources().getString(R.string.korkem_esimder_bn));
        binding.korkemEsimder10.setText(getResources().getString(R.string.korkem_esimder_bn));
        binding.test1.setText(getResources().getString(R.string.bastau_bn));
        binding.test2.setText(getResources().getString(R.string.bastau_bn));
        binding.test3.setText(getResources().getString(R.string.bastau_bn));
        binding.test4.setText(getResources().getString(R.string.bastau_bn));
        binding.test5.setText(getResources().getString(R.string.bastau_bn));
        binding.test6.setText(getResources().getString(R.string.bastau_bn));
        binding.test7.setText(getResources().getString(R.string.bastau_bn));
        binding.test8.setText(getResources().getString(R.string.bastau_bn));
        binding.test9.setText(getResources().getString(R.string.bastau_bn));
        binding.test10.setText(getResources().getString(R.string.bastau_bn));
    }

    /**
     * Used for language code 10; fills the same views from the _ms resources, with count and
     * count1 in the two counter labels.
     */
    private void getMelayuLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_ms)+"\n"+count+"/99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_ms)+"\n"+count1+"/99");
        binding.quiznocorrectStart.setText(getResources().getString(R.string.bastau_ms));
        binding.quiznocorrectStart1.setText(getResources().getString(R.string.bastau_ms));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_ms));
        binding.names110.setText(getResources().getString(R.string.names_1_10_ms));
        binding.names1120.setText(getResources().getString(R.string.names_11_20_ms));
        binding.names2130.setText(getResources().getString(R.string.names_21_30_ms));
        binding.names3140.setText(getResources().getString(R.string.names_31_40_ms));
        binding.names4150.setText(getResources().getString(R.string.names_41_50_ms));
        binding.names5160.setText(getResources().getString(R.string.names_51_60_ms));
        binding.names6170.setText(getResources().getString(R.string.names_61_70_ms));
        binding.names7180.setText(getResources().getString(R.string.names_71_80_ms));
        binding.names8190.setText(getResources().getString(R.string.names_81_90_ms));
        binding.names9199.setText(getResources().getString(R.string.names_91_99_ms));
        binding.korkemEsimder1.setText(getResources().getString(R.string.korkem_esimder_ms));
        binding.korkemEsimder2.setText(getResources().getString(R.string.korkem_esimder_ms));
        binding.korkemEsimder3.setText(getResources().getString(R.string.korkem_esimder_ms));
        binding.korkemEsimder4.setText(getResources().getString(R.string.korkem_esimder_ms));
        binding.korkemEsimder5.setText(getResources().getString(R.string.korkem_esimder_ms));
        binding.korkemEsimder6.setText(getResources().getString(R.string.korkem_esimder_ms));
        binding.korkemEsimder7.setText(getResources().getString(R.string.korkem_esimder_ms));
        binding.korkemEsimder8.setText(getResources().getString(R.string.korkem_esimder_ms));
        binding.korkemEsimder9.setText(getResources().getString(R.string.korkem_esimder_ms));
        binding.korkemEsimder10.setText(getResources().getString(R.string.korkem_esimder_ms));
        binding.test1.setText(getResources().getString(R.string.bastau_ms));
        binding.test2.setText(getResources().getString(R.string.bastau_ms));
        binding.test3.setText(getResources().getString(R.string.bastau_ms));
        binding.test4.setText(getResources().getString(R.string.bastau_ms));
        binding.test5.setText(getResources().getString(R.string.bastau_ms));
        binding.test6.setText(getResources().getString(R.string.bastau_ms));
        binding.test7.setText(getResources().getString(R.string.bastau_ms));
        binding.test8.setText(getResources().getString(R.string.bastau_ms));
        binding.test9.setText(getResources().getString(R.string.bastau_ms));
        binding.test10.setText(getResources().getString(R.string.bastau_ms));
    }

    /**
     * Used for language code 6; fills the same views from the _in resources, with count and count1
     * in the two counter labels.
     */
    private void getIndonesiaLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_in)+"\n"+count+"/99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_in)+"\n"+count1+"/99");
        binding.quiznocorrectStart.setText(getResources().getString(R.string.bastau_in));
        binding.quiznocorrectStart1.setText(getResources().getString(R.string.bastau_in));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_in));
        binding.names110.setText(getResources().getString(R.string.names_1_10_in));
        binding.names1120.setText(getResources().getString(R.string.names_11_20_in));
        binding.names2130.setText(getResources().getString(R.string.names_21_30_in));
        binding.names3140.setText(getResources().getString(R.string.names_31_40_in));
        binding.names4150.setText(getResources().getString(R.string.names_41_50_in));
        binding.names5160.setText(getResources().getString(R.string.names_51_60_in));
        binding.names6170.setText(getResources().getString(R.string.names_61_70_in));
        binding.names7180.setText(getResources().getString(R.string.names_71_80_in));
        binding.names8190.setText(getResources().getString(R.string.names_81_90_in));
        binding.names9199.setText(getResources().getString(R.string.names_91_99_in));
        binding.korkemEsimder1.setText(getResources().getString(R.string.korkem_esimder_in));
        binding.korkemEsimder2.setText(getResources().getString(R.string.korkem_esimder_in));
        binding.korkemEsimder3.setText(getResources().getString(R.string.korkem_esimder_in));
        binding.korkemEsimder4.setText(getResources().getString(R.string.korkem_esimder_in));
        binding.korkemEsimder5.setText(getResources().getString(R.string.korkem_esimder_in));
        binding.korkemEsimder6.setText(getResources().getString(R.string.korkem_esimder_in));
        binding.korkemEsimder7.setText(getResources().getString(R.string.korkem_esimder_in));
        binding.korkemEsimder8.setText(getResources().getString(R.string.korkem_esimder_in));
        binding.korkemEsimder9.setText(getResources().getString(R.string.korkem_esimder_in));
        binding.korkemEsimder10.setText(getResources().getString(R.string.korkem_esimder_in));
        binding.test1.setText(getResources().getString(R.string.bastau_in));
        binding.test2.setText(getResources().getString(R.string.bastau_in));
        binding.test3.setText(getResources().getString(R.string.bastau_in));
        binding.test4.setText(getResources().getString(R.string.bastau_in));
        binding.test5.setText(getResources().getString(R.string.bastau_in));
        binding.test6.setText(getResources().getString(R.string.bastau_in));
        binding.test7.setText(getResources().getString(R.string.bastau_in));
        binding.test8.setText(getResources().getString(R.string.bastau_in));
        binding.test9.setText(getResources().getString(R.string.bastau_in));
        binding.test10.setText(getResources().getString(R.string.bastau_in));
    }

    /**
     * Used for language code 5; fills the same views from the _kg resources, with count and count1
     * in the two counter labels.
     */
    private void getKyrgyzLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_kg)+"\n"+count+"/99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_kg)+"\n"+count1+"/99");
        binding.quiznocorrectStart.setText(getResources().getString(R.string.bastau_kg));
        binding.quiznocorrectStart1.setText(getResources().getString(R.string.bastau_kg));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_kg));
        binding.names110.setText(getResources().getString(R.string.names_1_10_kg));
        binding.names1120.setText(getResources().getString(R.string.names_11_20_kg));
        binding.names2130.setText(getResources().getString(R.string.names_21_30_kg));
        binding.names3140.setText(getResources().getString(R.string.names_31_40_kg));
        binding.names4150.setText(getResources().getString(R.string.names_41_50_kg));
        binding.names5160.setText(getResources().getString(R.string.names_51_60_kg));
        binding.names6170.setText(getResources().getString(R.string.names_61_70_kg));
        binding.names7180.setText(getResources().getString(R.string.names_71_80_kg));
        binding.names8190.setText(getResources().getString(R.string.names_81_90_kg));
        binding.names9199.setText(getResources().getString(R.string.names_91_99_kg));
        binding.korkemEsimder1.setText(getResources().getString(R.string.korkem_esimder_kg));
        binding.korkemEsimder2.setText(getResources().getString(R.string.korkem_esimder_kg));
        binding.korkemEsimder3.setText(getResources().getString(R.string.korkem_esimder_kg));
        binding.korkemEsimder4.setText(getResources().getString(R.string.korkem_esimder_kg));
        binding.korkemEsimder5.setText(getResources().getString(R.string.korkem_esimder_kg));
        binding.korkemEsimder6.setText(getResources().getString(R.string.korkem_esimder_kg));
        binding.korkemEsimder7.setText(getResources().getString(R.string.korkem_esimder_kg));
        binding.korkemEsimder8.setText(getResources().getString(R.string.korkem_esimder_kg));
        binding.korkemEsimder9.setText(getResources().getString(R.string.korkem_esimder_kg));
        binding.korkemEsimder10.setText(getResources().getString(R.string.korkem_esimder_kg));
        binding.test1.setText(getResources().getString(R.string.bastau_kg));
        binding.test2.setText(getResources().getString(R.string.bastau_kg));
        binding.test3.setText(getResources().getString(R.string.bastau_kg));
        binding.test4.setText(getResources().getString(R.string.bastau_kg));
        binding.test5.setText(getResources().getString(R.string.bastau_kg));
        binding.test6.setText(getResources().getString(R.string.bastau_kg));
        binding.test7.setText(getResources().getString(R.string.bastau_kg));
        binding.test8.setText(getResources().getString(R.string.bastau_kg));
        binding.test9.setText(getResources().getString(R.string.bastau_kg));
        binding.test10.setText(getResources().getString(R.string.bastau_kg));
    }

    /**
     * Used for language code 8; fills the same views from the _ar resources, with count and count1
     * in the two counter labels.
     */
    private void getArabicLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_ar)+"\n"+count+"/99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_ar)+"\n"+count1+"/99");
        binding.quiznocorrectStart.setText(getResources().getString(R.string.bastau_ar));
        binding.quiznocorrectStart1.setText(getResources().getString(R.string.bastau_ar));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_ar));
        binding.names110.setText(getResources().getString(R.string.names_1_10_ar));
        binding.names1120.setText(getResources().getString(R.string.names_11_20_ar));
        binding.names2130.setText(getResources().getString(R.string.names_21_30_ar));
        binding.names3140.setText(getResources().getString(R.string.names_31_40_ar));
        binding.names4150.setText(getResources().getString(R.string.names_41_50_ar));
        binding.names5160.setText(getResources().getString(R.string.names_51_60_ar));
        binding.names6170.setText(getResources().getString(R.string.names_61_70_ar));
        binding.names7180.setText(getResources().getString(R.string.names_71_80_ar));
        binding.names8190.setText(getResources().getString(R.string.names_81_90_ar));
        binding.names9199.setText(getResources().getString(R.string.names_91_99_ar));
        binding.korkemEsimder1.setText(getResources().getString(R.string.korkem_esimder_ar));
        binding.korkemEsimder2.setText(getResources().getString(R.string.korkem_esimder_ar));
        binding.korkemEsimder3.setText(getResources().getString(R.string.korkem_esimder_ar));
        binding.korkemEsimder4.setText(getResources().getString(R.string.korkem_esimder_ar));
        binding.korkemEsimder5.setText(getResources().getString(R.string.korkem_esimder_ar));
        binding.korkemEsimder6.setText(getResources().getString(R.string.korkem_esimder_ar));
        binding.korkemEsimder7.setText(getResources().getString(R.string.korkem_esimder_ar));
        binding.korkemEsimder8.setText(getResources().getString(R.string.korkem_esimder_ar));
        binding.korkemEsimder9.setText(getResources().getString(R.string.korkem_esimder_ar));
        binding.korkemEsimder10.setText(getResources().getString(R.string.korkem_esimder_ar));
        binding.test1.setText(getResources().getString(R.string.bastau_ar));
        binding.test2.setText(getResources().getString(R.string.bastau_ar));
        binding.test3.setText(getResources().getString(R.string.bastau_ar));
        binding.test4.setText(getResources().getString(R.string.bastau_ar));
        binding.test5.setText(getResources().getString(R.string.bastau_ar));
        binding.test6.setText(getResources().getString(R.string.bastau_ar));
        binding.test7.setText(getResources().getString(R.string.bastau_ar));
        binding.test8.setText(getResources().getString(R.string.bastau_ar));
        binding.test9.setText(getResources().getString(R.string.bastau_ar));
        binding.test10.setText(getResources().getString(R.string.bastau_ar));
    }

    /**
     * Used for language code 9; fills the same views from the _az resources, with count and count1
     * in the two counter labels.
     */
    private void getAzerbaycanLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_az)+"\n"+count+"/99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_az)+"\n"+count1+"/99");
        binding.quiznocorrectStart.setText(getResources().getString(R.string.bastau_az));
        binding.quiznocorrectStart1.setText(getResources().getString(R.string.bastau_az));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_az));
        binding.names110.setText(getResources().getString(R.string.names_1_10_az));
        binding.names1120.setText(getResources().getString(R.string.names_11_20_az));
        binding.names2130.setText(getResources().getString(R.string.names_21_30_az));
        binding.names3140.setText(getResources().getString(R.string.names_31_40_az));
        binding.names4150.setText(getResources().getString(R.string.names_41_50_az));
        binding.names5160.setText(getResources().getString(R.string.names_51_60_az));
        binding.names6170.setText(getResources().getString(R.string.names_61_70_az));
        binding.names7180.setText(getResources().getString(R.string.names_71_80_az));
        binding.names8190.setText(getResources().getString(R.string.names_81_90_az));
        binding.names9199.setText(getResources().getString(R.string.names_91_99_az));
        binding.korkemEsimder1.setText(getResources().getString(R.string.korkem_esimder_az));
        binding.korkemEsimder2.setText(getResources().getString(R.string.korkem_esimder_az));
        binding.korkemEsimder3.setText(getResources().getString(R.string.korkem_esimder_az));
        binding.korkemEsimder4.setText(getResources().getString(R.string.korkem_esimder_az));
        binding.korkemEsimder5.setText(getResources().getString(R.string.korkem_esimder_az));
        binding.korkemEsimder6.setText(getResources().getString(R.string.korkem_esimder_az));
        binding.korkemEsimder7.setText(getResources().getString(R.string.korkem_esimder_az));
        binding.korkemEsimder8.setText(getResources().getString(R.string.korkem_esimder_az));
        binding.korkemEsimder9.setText(getResources().getString(R.string.korkem_esimder_az));
        binding.korkemEsimder10.setText(getResources().getString(R.string.korkem_esimder_az));
        binding.test1.setText(getResources().getString(R.string.bastau_az));
        binding.test2.setText(getResources().getString(R.string.bastau_az));
        binding.test3.setText(getResources().getString(R.string.bastau_az));
        binding.test4.setText(getResources().getString(R.string.bastau_az));
        binding.test5.setText(getResources().getString(R.string.bastau_az));
        binding.test6.setText(getResources().getString(R.string.bastau_az));
        binding.test7.setText(getResources().getString(R.string.bastau_az));
        binding.test8.setText(getResources().getString(R.string.bastau_az));
        binding.test9.setText(getResources().getString(R.string.bastau_az));
        binding.test10.setText(getResources().getString(R.string.bastau_az));
    }

    /**
     * Used for language code 7; fills the same views from the _en resources, with count and count1
     * in the two counter labels.
     */
    private void getEnglishLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_en)+"\n"+count+"/99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_en)+"\n"+count1+"/99");
        binding.quiznocorrectStart.setText(getResources().getString(R.string.bastau_en));
        binding.quiznocorrectStart1.setText(getResources().getString(R.string.bastau_en));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_en));
        binding.names110.setText(getResources().getString(R.string.names_1_10_en));
        binding.names1120.setText(getResources().getString(R.string.names_11_20_en));
        binding.names2130.setText(getResources().getString(R.string.names_21_30_en));
        binding.names3140.setText(getResources().getString(R.string.names_31_40_en));
        binding.names4150.setText(getResources().getString(R.string.names_41_50_en));
        binding.names5160.setText(getResources().getString(R.string.names_51_60_en));
        binding.names6170.setText(getResources().getString(R.string.names_61_70_en));
        binding.names7180.setText(getResources().getString(R.string.names_71_80_en));
        binding.names8190.setText(getResources().getString(R.string.names_81_90_en));
        binding.names9199.setText(getResources().getString(R.string.names_91_99_en));
        binding.korkemEsimder1.setText(getResources().getString(R.string.korkem_esimder_en));
        binding.korkemEsimder2.setText(getResources().getString(R.string.korkem_esimder_en));
        binding.korkemEsimder3.setText(getResources().getString(R.string.korkem_esimder_en));
        binding.korkemEsimder4.setText(getResources().getString(R.string.korkem_esimder_en));
        binding.korkemEsimder5.setText(getResources().getString(R.string.korkem_esimder_en));
        binding.korkemEsimder6.setText(getResources().getString(R.string.korkem_esimder_en));
        binding.korkemEsimder7.setText(getResources().getString(R.string.korkem_esimder_en));
        binding.korkemEsimder8.setText(getResources().getString(R.string.korkem_esimder_en));
        binding.korkemEsimder9.setText(getResources().getString(R.string.korkem_esimder_en));
        binding.korkemEsimder10.setText(getResources().getString(R.string.korkem_esimder_en));
        binding.test1.setText(getResources().getString(R.string.bastau_en));
        binding.test2.setText(getResources().getString(R.string.bastau_en));
        binding.test3.setText(getResources().getString(R.string.bastau_en));
        binding.test4.setText(getResources().getString(R.string.bastau_en));
        binding.test5.setText(getResources().getString(R.string.bastau_en));
        binding.test6.setText(getResources().getString(R.string.bastau_en));
        binding.test7.setText(getResources().getString(R.string.bastau_en));
        binding.test8.setText(getResources().getString(R.string.bastau_en));
        binding.test9.setText(getResources().getString(R.string.bastau_en));
        binding.test10.setText(getResources().getString(R.string.bastau_en));
    }

    /**
     * Used for language code 4; fills the same views from the _uz resources, with count and count1
     * in the two counter labels.
     */
    private void getUzbekLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_uz)+"\n"+count+"/99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_uz)+"\n"+count1+"/99");
        binding.quiznocorrectStart.setText(getResources().getString(R.string.bastau_uz));
        binding.quiznocorrectStart1.setText(getResources().getString(R.string.bastau_uz));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_uz));
        binding.names110.setText(getResources().getString(R.string.names_1_10_uz));
        binding.names1120.setText(getResources().getString(R.string.names_11_20_uz));
        binding.names2130.setText(getResources().getString(R.string.names_21_30_uz));
        binding.names3140.setText(getResources().getString(R.string.names_31_40_uz));
        binding.names4150.setText(getResources().getString(R.string.names_41_50_uz));
        binding.names5160.setText(getResources().getString(R.string.names_51_60_uz));
        binding.names6170.setText(getResources().getString(R.string.names_61_70_uz));
        binding.names7180.setText(getResources().getString(R.string.names_71_80_uz));
        binding.names8190.setText(getResources().getString(R.string.names_81_90_uz));
        binding.names9199.setText(getResources().getString(R.string.names_91_99_uz));
        binding.korkemEsimder1.setText(getResources().getString(R.string.korkem_esimder_uz));
        binding.korkemEsimder2.setText(getResources().getString(R.string.korkem_esimder_uz));
        binding.korkemEsimder3.setText(getResources().getString(R.string.korkem_esimder_uz));
        binding.korkemEsimder4.setText(getResources().getString(R.string.korkem_esimder_uz));
        binding.korkemEsimder5.setText(getResources().getString(R.string.korkem_esimder_uz));
        binding.korkemEsimder6.setText(getResources().getString(R.string.korkem_esimder_uz));
        binding.korkemEsimder7.setText(getResources().getString(R.string.korkem_esimder_uz));
        binding.korkemEsimder8.setText(getResources().getString(R.string.korkem_esimder_uz));
        binding.korkemEsimder9.setText(getResources().getString(R.string.korkem_esimder_uz));
        binding.korkemEsimder10.setText(getResources().getString(R.string.korkem_esimder_uz));
        binding.test1.setText(getResources().getString(R.string.bastau_uz));
        binding.test2.setText(getResources().getString(R.string.bastau_uz));
        binding.test3.setText(getResources().getString(R.string.bastau_uz));
        binding.test4.setText(getResources().getString(R.string.bastau_uz));
        binding.test5.setText(getResources().getString(R.string.bastau_uz));
        binding.test6.setText(getResources().getString(R.string.bastau_uz));
        binding.test7.setText(getResources().getString(R.string.bastau_uz));
        binding.test8.setText(getResources().getString(R.string.bastau_uz));
        binding.test9.setText(getResources().getString(R.string.bastau_uz));
        binding.test10.setText(getResources().getString(R.string.bastau_uz));
    }

    /**
     * Used for language code 3; fills the same views from the _tr resources, with count and count1
     * in the two counter labels.
     */
    private void getTurkeyLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_tr)+"\n"+count+"/99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_tr)+"\n"+count1+"/99");
        binding.quiznocorrectStart.setText(getResources().getString(R.string.bastau_tr));
        binding.quiznocorrectStart1.setText(getResources().getString(R.string.bastau_tr));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_tr));
        binding.names110.setText(getResources().getString(R.string.names_1_10_tr));
        binding.names1120.setText(getResources().getString(R.string.names_11_20_tr));
        binding.names2130.setText(getResources().getString(R.string.names_21_30_tr));
        binding.names3140.setText(getResources().getString(R.string.names_31_40_tr));
        binding.names4150.setText(getResources().getString(R.string.names_41_50_tr));
        binding.names5160.setText(getResources().getString(R.string.names_51_60_tr));
        binding.names6170.setText(getResources().getString(R.string.names_61_70_tr));
        binding.names7180.setText(getResources().getString(R.string.names_71_80_tr));
        binding.names8190.setText(getResources().getString(R.string.names_81_90_tr));
        binding.names9199.setText(getResources().getString(R.string.names_91_99_tr));
        binding.korkemEsimder1.setText(getResources().getString(R.string.korkem_esimder_tr));
        binding.korkemEsimder2.setText(getResources().getString(R.string.korkem_esimder_tr));
        binding.korkemEsimder3.setText(getResources().getString(R.string.korkem_esimder_tr));
        binding.korkemEsimder4.setText(getResources().getString(R.string.korkem_esimder_tr));
        binding.korkemEsimder5.setText(getResources().getString(R.string.korkem_esimder_tr));
        binding.korkemEsimder6.setText(getResources().getString(R.string.korkem_esimder_tr));
        binding.korkemEsimder7.setText(getResources().getString(R.string.korkem_esimder_tr));
        binding.korkemEsimder8.setText(getResources().getString(R.string.korkem_esimder_tr));
        binding.korkemEsimder9.setText(getResources().getString(R.string.korkem_esimder_tr));
        binding.korkemEsimder10.setText(getResources().getString(R.string.korkem_esimder_tr));
        binding.test1.setText(getResources().getString(R.string.bastau_tr));
        binding.test2.setText(getResources().getString(R.string.bastau_tr));
        binding.test3.setText(getResources().getString(R.string.bastau_tr));
        binding.test4.setText(getResources().getString(R.string.bastau_tr));
        binding.test5.setText(getResources().getString(R.string.bastau_tr));
        binding.test6.setText(getResources().getString(R.string.bastau_tr));
        binding.test7.setText(getResources().getString(R.string.bastau_tr));
        binding.test8.setText(getResources().getString(R.string.bastau_tr));
        binding.test9.setText(getResources().getString(R.string.bastau_tr));
        binding.test10.setText(getResources().getString(R.string.bastau_tr));
    }

    /**
     * Used for language code 2; fills the same views from the _ru resources, with count and count1
     * in the two counter labels.
     */
    private void getRussianLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_ru)+"\n"+count+"/99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_ru)+"\n"+count1+"/99");
        binding.quiznocorrectStart.setText(getResources().getString(R.string.bastau_ru));
        binding.quiznocorrectStart1.setText(getResources().getString(R.string.bastau_ru));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser_ru));
        binding.names110.setText(getResources().getString(R.string.names_1_10_ru));
        binding.names1120.setText(getResources().getString(R.string.names_11_20_ru));
        binding.names2130.setText(getResources().getString(R.string.names_21_30_ru));
        binding.names3140.setText(getResources().getString(R.string.names_31_40_ru));
        binding.names4150.setText(getResources().getString(R.string.names_41_50_ru));
        binding.names5160.setText(getResources().getString(R.string.names_51_60_ru));
        binding.names6170.setText(getResources().getString(R.string.names_61_70_ru));
        binding.names7180.setText(getResources().getString(R.string.names_71_80_ru));
        binding.names8190.setText(getResources().getString(R.string.names_81_90_ru));
        binding.names9199.setText(getResources().getString(R.string.names_91_99_ru));
        binding.korkemEsimder1.setText(getResources().getString(R.string.korkem_esimder_ru));
        binding.korkemEsimder2.setText(getResources().getString(R.string.korkem_esimder_ru));
        binding.korkemEsimder3.setText(getResources().getString(R.string.korkem_esimder_ru));
        binding.korkemEsimder4.setText(getResources().getString(R.string.korkem_esimder_ru));
        binding.korkemEsimder5.setText(getResources().getString(R.string.korkem_esimder_ru));
        binding.korkemEsimder6.setText(getResources().getString(R.string.korkem_esimder_ru));
        binding.korkemEsimder7.setText(getResources().getString(R.string.korkem_esimder_ru));
        binding.korkemEsimder8.setText(getResources().getString(R.string.korkem_esimder_ru));
        binding.korkemEsimder9.setText(getResources().getString(R.string.korkem_esimder_ru));
        binding.korkemEsimder10.setText(getResources().getString(R.string.korkem_esimder_ru));
        binding.test1.setText(getResources().getString(R.string.bastau_ru));
        binding.test2.setText(getResources().getString(R.string.bastau_ru));
        binding.test3.setText(getResources().getString(R.string.bastau_ru));
        binding.test4.setText(getResources().getString(R.string.bastau_ru));
        binding.test5.setText(getResources().getString(R.string.bastau_ru));
        binding.test6.setText(getResources().getString(R.string.bastau_ru));
        binding.test7.setText(getResources().getString(R.string.bastau_ru));
        binding.test8.setText(getResources().getString(R.string.bastau_ru));
        binding.test9.setText(getResources().getString(R.string.bastau_ru));
        binding.test10.setText(getResources().getString(R.string.bastau_ru));
    }

    /**
     * Used for language code 1; unlike the others, the button, title and row texts come from
     * unsuffixed resources (bastau, BilimTekser, names_1_10 and so on), while the two counter
     * labels use the _kz strings.
     */
    private void getKazakLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_kz)+"\n"+count+"/99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_kz)+"\n"+count1+"/99");
        binding.quiznocorrectStart.setText(getResources().getString(R.string.bastau));
        binding.quiznocorrectStart1.setText(getResources().getString(R.string.bastau));
        binding.BilimTekserT.setText(getResources().getString(R.string.BilimTekser));
        binding.names110.setText(getResources().getString(R.string.names_1_10));
        binding.names1120.setText(getResources().getString(R.string.names_11_20));
        binding.names2130.setText(getResources().getString(R.string.names_21_30));
        binding.names3140.setText(getResources().getString(R.string.names_31_40));
        binding.names4150.setText(getResources().getString(R.string.names_41_50));
        binding.names5160.setText(getResources().getString(R.string.names_51_60));
        binding.names6170.setText(getResources().getString(R.string.names_61_70));
        binding.names7180.setText(getResources().getString(R.string.names_71_80));
        binding.names8190.setText(getResources().getString(R.string.names_81_90));
        binding.names9199.setText(getResources().getString(R.string.names_91_99));
        binding.korkemEsimder1.setText(getResources().getString(R.string.korkem_esimder));
        binding.korkemEsimder2.setText(getResources().getString(R.string.korkem_esimder));
        binding.korkemEsimder3.setText(getResources().getString(R.string.korkem_esimder));
        binding.korkemEsimder4.setText(getResources().getString(R.string.korkem_esimder));
        binding.korkemEsimder5.setText(getResources().getString(R.string.korkem_esimder));
        binding.korkemEsimder6.setText(getResources().getString(R.string.korkem_esimder));
        binding.korkemEsimder7.setText(getResources().getString(R.string.korkem_esimder));
        binding.korkemEsimder8.setText(getResources().getString(R.string.korkem_esimder));
        binding.korkemEsimder9.setText(getResources().getString(R.string.korkem_esimder));
        binding.korkemEsimder10.setText(getResources().getString(R.string.korkem_esimder));
        binding.test1.setText(getResources().getString(R.string.bastau));
        binding.test2.setText(getResources().getString(R.string.bastau));
        binding.test3.setText(getResources().getString(R.string.bastau));
        binding.test4.setText(getResources().getString(R.string.bastau));
        binding.test5.setText(getResources().getString(R.string.bastau));
        binding.test6.setText(getResources().getString(R.string.bastau));
        binding.test7.setText(getResources().getString(R.string.bastau));
        binding.test8.setText(getResources().getString(R.string.bastau));
        binding.test9.setText(getResources().getString(R.string.bastau));
        binding.test10.setText(getResources().getString(R.string.bastau));
    }

    /**
     * super.onBackPressed is not called, so this method does not close the activity itself;
     * leaving goes through the dialog's Yes button. A new Dialog is built, labelled and shown on
     * each press.
     */
    @Override
    public void onBackPressed() {
        DialogUtils.get_vibrator(activity);
        dialog=new Dialog(this);
        // requestWindowFeature has to come before setContentView, or the framework throws; it
        // removes the title bar so only the layout shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // The transparent window background lets the layout's own shape show without the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Yes goes to MainActivity through the ad helper with no extras; the dialog is not
                // dismissed first in this handler.
                AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);
            }
        });

        Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
        // vi_na_uz gets its text only in the language block below.
        TextView vi_na_uz=dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No only closes the dialog and keeps the user on this screen.
                dialog.dismiss();
            }
        });


        TextView SettingspremTDialog=dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn =dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens pro_versia through the same ad helper; the listener is attached even when
                // the card stays in its layout visibility.
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });

        // The card is made visible only for users with all three ad flags at 0 and UpToDown_Code
        // at 0; otherwise this code leaves its visibility as the layout sets it.
        if (prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0 && prefs.getInt("UpToDown_Code",0)==0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        // The shake animation starts on the card whether or not it was made visible above.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Same code-to-language mapping as in onCreate; a code outside 1 to 11 leaves the layout's
        // texts on the four dialog views.
        if (prefs.getLangApp()==1) {
            prodolzhit_da.setText(getResources().getString(R.string.da));
            prodolzhit_net.setText(getResources().getString(R.string.net));
            vi_na_uz.setText(getResources().getString(R.string.shigu));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds));
        } else {
            if (prefs.getLangApp()==2) {
                prodolzhit_da.setText(getResources().getString(R.string.da_ru));
                prodolzhit_net.setText(getResources().getString(R.string.net_ru));
                vi_na_uz.setText(getResources().getString(R.string.shigu_ru));
                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ru));
            } else {
                if (prefs.getLangApp()==3) {
                    prodolzhit_da.setText(getResources().getString(R.string.da_tr));
                    prodolzhit_net.setText(getResources().getString(R.string.net_tr));
                    vi_na_uz.setText(getResources().getString(R.string.shigu_tr));
                    SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_tr));
                } else {
                    if (prefs.getLangApp()==4) {
                        prodolzhit_da.setText(getResources().getString(R.string.da_uz));
                        prodolzhit_net.setText(getResources().getString(R.string.net_uz));
                        vi_na_uz.setText(getResources().getString(R.string.shigu_uz));
                        SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_uz));
                    } else {
                        if (prefs.getLangApp()==7) {
                            prodolzhit_da.setText(getResources().getString(R.string.da_en));
                            prodolzhit_net.setText(getResources().getString(R.string.net_en));
                            vi_na_uz.setText(getResources().getString(R.string.shigu_en));
                            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_en));
                        } else {
                            if (prefs.getLangApp()==8) {
                                prodolzhit_da.setText(getResources().getString(R.string.da_ar));
                                prodolzhit_net.setText(getResources().getString(R.string.net_ar));
                                vi_na_uz.setText(getResources().getString(R.string.shigu_ar));
                                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ar));
                            } else {
                                if (prefs.getLangApp()==9) {
                                    prodolzhit_da.setText(getResources().getString(R.string.da_az));
                                    prodolzhit_net.setText(getResources().getString(R.string.net_az));
                                    vi_na_uz.setText(getResources().getString(R.string.shigu_az));
                                    SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_az));
                                } else {
                                    if (prefs.getLangApp()==5) {
                                        prodolzhit_da.setText(getResources().getString(R.string.da_kg));
                                        prodolzhit_net.setText(getResources().getString(R.string.net_kg));
                                        vi_na_uz.setText(getResources().getString(R.string.shigu_kg));
                                        SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_kg));
                                    } else {
                                        if (prefs.getLangApp()==6) {
                                            prodolzhit_da.setText(getResources().getString(R.string.da_in));
                                            prodolzhit_net.setText(getResources().getString(R.string.net_in));
                                            vi_na_uz.setText(getResources().getString(R.string.shigu_in));
                                            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_in));
                                        } else {
                                            if (prefs.getLangApp()==10) {
                                                prodolzhit_da.setText(getResources().getString(R.string.da_ms));
                                                prodolzhit_net.setText(getResources().getString(R.string.net_ms));
                                                vi_na_uz.setText(getResources().getString(R.string.shigu_ms));
                                                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ms));
                                            } else {
                                                if (prefs.getLangApp()==11) {
                                                    prodolzhit_da.setText(getResources().getString(R.string.da_bn));
                                                    prodolzhit_net.setText(getResources().getString(R.string.net_bn));
                                                    vi_na_uz.setText(getResources().getString(R.string.shigu_bn));
                                                    SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // Shown after all texts and listeners are in place.
        dialog.show();
    }


    /**
     * Pairs with onPause, so the ad timer runs only between resume and pause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, before and apart from the ad checks.
        NotificationService.getActivityResume(this);//Background_Code

        // The three ad flags plus AutoPlayAdCode decide which timer starts: 0 starts the AdMob
        // timer through the instance, 2 starts the static AppLovin timer, and no timer starts when
        // any flag is nonzero.
        if (prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0 && AutoPlayAdCode==0) {
            admobAdsInt.startAdTimer();//Admob_Ad_Timer
        } else {
            if (prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0 && AutoPlayAdCode==2) {
                AppLovinAdsInt.startAdTimer();//AppLovin_Ad_Timer
            }
        }

    }

    /**
     * Stops what onResume started, so the ad timer is not left running while the screen is paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Called on every pause, mirroring the resume call.
        NotificationService.getActivityPause(this);//Background_Code

        // Uses the same condition as onResume, so the timer stopped here is the one started there,
        // as long as the Prefs flags did not change in between.
        if (prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0 && AutoPlayAdCode==0) {
            admobAdsInt.stopAdTimer();//Admob_Ad_Timer
        } else {
            if (prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0 && AutoPlayAdCode==2) {
                AppLovinAdsInt.stopAdTimer();//AppLovin_Ad_Timer
            }
        }

    }


    /**
     * Pairs with onStop for the connectivity receiver.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // The receiver is registered only for users who see ads; onStop checks the same condition
        // before unregistering.
        if (prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0) {
            // The listener is given this activity before the receiver is registered.
            NetworkChangeListener.setActivity(this);//Internet_code
            // Filters on the connectivity-change action given as a string literal.
            IntentFilter filter=new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            registerReceiver(networkChangeListener,filter);
        }

    }

    @Override
    protected void onStop() {

        // Same ad condition as onStart. unregisterReceiver throws IllegalArgumentException for a
        // receiver that is not registered, for example when the Prefs flags changed between
        // onStart and onStop; the catch prints the trace and lets onStop continue.
        if (prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0) {
            try {
                unregisterReceiver(networkChangeListener);//Internet_code
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // super.onStop runs after the receiver has been removed.
        super.onStop();
    }
}
