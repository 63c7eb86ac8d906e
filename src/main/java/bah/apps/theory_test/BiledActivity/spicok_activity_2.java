/*
 * Shows a screen that reads stored progress from shared preferences, fills localized labels and
 * progress bars, and opens biled_3 with extras saying which question set to load. onCreate does
 * all setup in a fixed order: ad setup chosen by stored flags, counting saved entries across two
 * sets of 100 indexed preference files, running one language method that writes those counts into
 * labels, wiring the buttons, and finally reading ten stored test results into progress bars.
 * Every start button funnels through getGoBiledActivity, which packs the Load_Question,
 * SavedNameViewCode and ViewCorrectAnsCode fields and then resets the first two. The lifecycle
 * callbacks work in pairs: onResume and onPause start and stop an ad timer picked by
 * AutoPlayAdCode, and onStart and onStop register and unregister a connectivity receiver under the
 * same three-flag test. Back presses never close the screen directly; they open a confirm dialog.
 */
package bah.apps.theory_test.BiledActivity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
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
import bah.apps.theory_test.databinding.ActivitySpicok2Binding;
import bah.apps.theory_test.pro_versia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Activity whose state lives in plain fields that onCreate fills once and the click listeners and
 * lifecycle callbacks read later, so the order in which onCreate assigns them matters.
 */
public class spicok_activity_2 extends AppCompatActivity {
    /**
     * Generated view binding assigned in onCreate; every label, button and progress bar is reached
     * through it, so it must be set before any other step touches a view.
     */
    ActivitySpicok2Binding binding;
    /**
     * The same object as this, kept so anonymous listeners and helper calls can pass the activity
     * without writing spicok_activity_2.this each time.
     */
    spicok_activity_2 activity;
    /**
     * Settings wrapper created in onCreate and read again in onStart, onResume, onPause, onStop
     * and onBackPressed; those calls rely on onCreate having run first.
     */
    Prefs prefs;
    /**
     * How many of the indices 0 to 99 have a value in their LikedNameSave_ file; set in onCreate
     * before the language method embeds it in quiznocorrect1's text.
     */
    int count1=0;
    /**
     * How many of the indices 0 to 99 have a value in their LikedNameSaveTest_ file; shown in
     * quiznocorrect and on quiznocorrectprogress.
     */
    int count =0;
    /**
     * Copied from the launching intent, default 0, and forwarded unchanged to both screens this
     * one can open, spicok_activity and biled_3.
     */
    int ViewCorrectAnsCode = 0;
    /**
     * Offset sent to biled_3: test1 sets 0 and each later test button adds 10, up to 90 for
     * test10. getGoBiledActivity resets it to 0 after packing it.
     */
    int Load_Question = 0;
    /**
     * 0 except while a saved-name button launches biled_3, when it is 1 or 2.
     */
    int SavedNameViewCode = 0;
    /**
     * Records which ad branch onCreate took, 0 for AdMob and 2 for AppLovin, so onPause stops the
     * same timer onResume started. It keeps its default 0 when neither branch runs, and onResume
     * then takes its AdMob branch whenever the three flags are 0.
     */
    int AutoPlayAdCode = 0;

    /**
     * Instance used for the auto-play load and its timer; the banner, interstitial and navigation
     * calls go through static AdmobAdsInt methods instead.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    /**
     * One receiver object, registered in onStart and unregistered in onStop; both calls must get
     * this same instance for the unregistration to match.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    /**
     * Holds the exit dialog built by the latest back press; the No button's listener dismisses
     * whatever this field refers to when it is clicked.
     */
    Dialog dialog;

    /**
     * Values found under the LikedNameSaveTest_ prefix, sorted in onCreate; this class reads only
     * the list's size.
     */
    List<Integer> likedNameValues = new ArrayList<>();
    /**
     * Prefix used for both the preference file name and the key inside it, so index 0 reads key
     * LikedNameSaveTest_0 from file LikedNameSaveTest_0.
     */
    String LikedNameSaveTest = "LikedNameSaveTest_";
    /**
     * Values found under the LikedNameSave_ prefix; filled independently of likedNameValues and
     * also read here only for its size.
     */
    List<Integer> likedNameValues1 = new ArrayList<>();
    /**
     * Second prefix, built the same way: index 4 reads key LikedNameSave_4 from file
     * LikedNameSave_4.
     */
    String LikedNameSaveTest1 = "LikedNameSave_";
    /**
     * Runs once per activity instance, so the counts and test results read here are not refreshed
     * when the user comes back to this screen through onResume; they update only when the activity
     * is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, sets it as the content view and returns the binding in one call; no
        // view exists before this line.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_spicok_2);
        activity = spicok_activity_2.this;
        // Built from the application context rather than from the activity.
        prefs = new Prefs(getApplicationContext());
        // Ads are set up only when all three stored flags are 0; any non-zero flag skips the whole
        // block, so AutoPlayAdCode stays 0 and this code loads no banner.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // Network code 0 selects the AdMob helpers and 2 selects AppLovin; any other value
            // sets up no ads here and still leaves AutoPlayAdCode at 0.
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                // IntAds_Auto_Play, default 0, gates only the auto-play load; the banner and the
                // AutoPlayAdCode value are set either way.
                if (prefs.getInt("IntAds_Auto_Play",0)==0){
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                // The banner goes into the container with id ads_layaut_1 in this layout.
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);
                // A non-zero ShowAds_Spicok_Activity_2 skips preloading the interstitial for this
                // screen; the banner above is not affected.
                if (prefs.getInt("ShowAds_Spicok_Activity_2", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            } else if (prefs.getIron_Unity_AdsCode() == 2) {
                // AppLovin branch, mirroring the AdMob one step for step so the onResume and
                // onPause tests on AutoPlayAdCode find value 2.
                AutoPlayAdCode = 2;
                if (prefs.getInt("IntAds_Auto_Play",0)==0){
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                // Same container id as the AdMob banner, so only one network's banner is placed
                // here per run.
                AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);
                if (prefs.getInt("ShowAds_Spicok_Activity_2", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                }
            }
        }

        DialogUtils.UserCountActive(activity, activity);


        // A missing extra reads as 0. It is read before any listener can fire, so every click
        // forwards the value this screen was launched with.
        ViewCorrectAnsCode = getIntent().getIntExtra("ViewCorrectAnsCode",0);


        // Switches to spicok_activity with a fade and finishes this one, so this screen is not
        // left beneath the new one in the back stack.
        binding.Variant1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewCorrectAnsCode is handed back so the other list screen keeps the same
                // setting when the user switches between the two.
                Intent intent = new Intent(spicok_activity_2.this,spicok_activity.class);
                intent.putExtra("ViewCorrectAnsCode",ViewCorrectAnsCode);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in,
                        R.anim.fade_out);
                finish();
            }
        });


        // Each saved name is stored in its own preference file, keyed by index
        for (int i = 0; i < 100; i++) {
            // Opens one preference file per index, so this loop touches 100 files each time
            // onCreate runs.
            SharedPreferences sharedPreferences = getSharedPreferences(LikedNameSaveTest + i, Context.MODE_PRIVATE);
            // -1 serves as the absent marker: an index with no stored value is skipped, and a
            // stored -1 is skipped the same way.
            int LikedNameSaveTest_2 = sharedPreferences.getInt(LikedNameSaveTest + i, -1);
            if (LikedNameSaveTest_2 != -1) {
                likedNameValues.add(LikedNameSaveTest_2);
            }
        }


        // Same scan for the LikedNameSave_ prefix; the two lists are independent, so index 5 can
        // be present in one and absent in the other.
        for (int i = 0; i < 100; i++) {
            SharedPreferences sharedPreferences1 = getSharedPreferences(LikedNameSaveTest1 + i, Context.MODE_PRIVATE);
            int LikedNameSaveTest_Second = sharedPreferences1.getInt(LikedNameSaveTest1 + i, -1);
            if (LikedNameSaveTest_Second != -1) {
                likedNameValues1.add(LikedNameSaveTest_Second);
            }
        }


        // Sorting leaves the size unchanged; count is only how many indices had an entry. Example:
        // entries at indices 3, 7 and 42 give count 3.
        Collections.sort(likedNameValues);
        count = likedNameValues.size();

        Collections.sort(likedNameValues1);
        count1 = likedNameValues1.size();

        // Both counts are passed as they are; how full the bars look depends on the max set for
        // them in the layout.
        binding.quiznocorrectprogress.setProgress(count);
        binding.quiznocorrectprogress1.setProgress(count1);


        // Exactly one method runs per code: 1 getKazakLang, 2 getRussianLang, 3 getTurkeyLang, 4
        // getUzbekLang, 5 getKyrgyzLang, 6 getIndonesiaLang, 7 getEnglishLang, 8 getArabicLang, 9
        // getAzerbaycanLang, 10 getMelayuLang, 11 getBengalLang. Any other code leaves the
        // layout's texts and the counts are then never shown. This must stay after the count step,
        // since each method embeds count and count1.
        if (prefs.getLangApp()==1){
            getKazakLang();
        }else if (prefs.getLangApp()==2){
            getRussianLang();
        }else if (prefs.getLangApp()==3){
            getTurkeyLang();
        }else if (prefs.getLangApp()==4){
            getUzbekLang();
        }else if (prefs.getLangApp()==7){
            getEnglishLang();
        }else if (prefs.getLangApp()==8){
            getArabicLang();
        }else if (prefs.getLangApp()==9) {
            getAzerbaycanLang();
        }else if (prefs.getLangApp()==5) {
            getKyrgyzLang();
        }else if (prefs.getLangApp()==6) {
            getIndonesiaLang();
        }else if (prefs.getLangApp()==10) {
            getMelayuLang();
        }else if (prefs.getLangApp()==11) {
            getBengalLang();
        }


        // Routes the on-screen back icon through the same confirm dialog as the system back key.
        binding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Skip code 1 hides the mail button; any other value keeps the visibility set in the
        // layout. The listener below is attached either way.
        if (prefs.getSkipCode()==1){
            binding.SendMail.setVisibility(View.GONE);
        }
        binding.SendMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipient comes from a string resource, and EXTRA_EMAIL takes an array even
                // for one address.
                String[] recipients = new String[]{getResources().getString(R.string.email_tag)};
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, recipients);
                intent.setType("text/html");
                // setPackage limits the send intent to the Gmail app package, and the chooser is
                // built over that limited intent.
                intent.setPackage("com.google.android.gm");
                // The chooser title is the literal "Send mail" under every language setting.
                startActivity(Intent.createChooser(intent, "Send mail"));
            }
        });

        // The saved-name buttons set SavedNameViewCode to 1 or 2 and leave Load_Question
        // untouched. The test buttons set Load_Question and leave SavedNameViewCode untouched.
        // Both are fields, and the launcher resets both to 0 after packing them, so the value a
        // button leaves untouched is sent as 0.
        binding.quiznocorrectStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // quiznocorrectStart sends 1; Load_Question is still 0 from the last reset, so
                // biled_3 receives offset 0 with view code 1.
                SavedNameViewCode = 1;
                getGoBiledActivity();

            }
        });

        binding.quiznocorrectStart1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends 2 to tell it apart from quiznocorrectStart; nothing else in the extras
                // differs between the two buttons.
                SavedNameViewCode = 2;
                getGoBiledActivity();
            }
        });



        binding.test1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // test1 sets offset 0 explicitly instead of relying on the value left by the
                // previous reset.
                Load_Question = 0;
                getGoBiledActivity();
            }
        });
        binding.test2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offsets rise by 10 per button: testN sends (N-1)*10, so test2 sends 10 and test5
                // sends 40.
                Load_Question = 10;
                getGoBiledActivity();
            }
        });
        binding.test3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // test3 sends 20, with SavedNameViewCode sent as 0 because the last launch reset
                // it.
                Load_Question = 20;
                getGoBiledActivity();
            }
        });
        binding.test4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Load_Question = 30;
                getGoBiledActivity();
            }
        });
        binding.test5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // test5 sends 40; the pattern is the same for every test button, and only the
                // constant changes.
                Load_Question = 40;
                getGoBiledActivity();
            }
        });
        binding.test6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Load_Question = 50;
                getGoBiledActivity();
            }
        });
        binding.test7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Load_Question = 60;
                getGoBiledActivity();
            }
        });
        binding.test8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // test8 sends 70.
                Load_Question = 70;
                getGoBiledActivity();
            }
        });
        binding.test9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Load_Question = 80;
                getGoBiledActivity();
            }
        });
        binding.test10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // test10 sends the highest offset, 90.
                Load_Question = 90;
                getGoBiledActivity();
            }
        });

        //<-----------Test 1

        SharedPreferences settings_rus_biled_1 = getSharedPreferences("result_test2_1", Context.MODE_PRIVATE);
        // Test 1's result lives in file result_test2_1 under a key of the same name; a test never
        // finished reads as 0, so its bar shows empty.
        int rus_biled_1 = settings_rus_biled_1.getInt("result_test2_1", 0);

        //<-----------Test 2

        SharedPreferences settings_rus_biled_2 = getSharedPreferences("result_test2_2", Context.MODE_PRIVATE);
        // Test 2 follows the same scheme, and so do tests 3 to 10 below, with the index as the
        // file and key suffix.
        int rus_biled_2 = settings_rus_biled_2.getInt("result_test2_2", 0);

        //<-----------Test 3

        SharedPreferences settings_rus_biled_3 = getSharedPreferences("result_test2_3", Context.MODE_PRIVATE);
        int rus_biled_3 = settings_rus_biled_3.getInt("result_test2_3", 0);

        //<-----------Test 4

        SharedPreferences settings_rus_biled_4 = getSharedPreferences("result_test2_4", Context.MODE_PRIVATE);
        int rus_biled_4 = settings_rus_biled_4.getInt("result_test2_4", 0);

        //<-----------Test 5

        SharedPreferences settings_rus_biled_5 = getSharedPreferences("result_test2_5", Context.MODE_PRIVATE);
        // Each result is read once here; a new result saved by biled_3 appears only after this
        // activity is created again.
        int rus_biled_5 = settings_rus_biled_5.getInt("result_test2_5", 0);

        //<-----------Test 6

        SharedPreferences settings_rus_biled_6 = getSharedPreferences("result_test2_6", Context.MODE_PRIVATE);
        int rus_biled_6 = settings_rus_biled_6.getInt("result_test2_6", 0);

        //<-----------Test 7

        SharedPreferences settings_rus_biled_7 = getSharedPreferences("result_test2_7", Context.MODE_PRIVATE);
        int rus_biled_7 = settings_rus_biled_7.getInt("result_test2_7", 0);

        //<-----------Test 8

        SharedPreferences settings_rus_biled_8 = getSharedPreferences("result_test2_8", Context.MODE_PRIVATE);
        int rus_biled_8 = settings_rus_biled_8.getInt("result_test2_8", 0);

        //<-----------Test 9

        SharedPreferences settings_rus_biled_9 = getSharedPreferences("result_test2_9", Context.MODE_PRIVATE);
        int rus_biled_9 = settings_rus_biled_9.getInt("result_test2_9", 0);

        //<-----------Test 10

        SharedPreferences settings_rus_biled_10 = getSharedPreferences("result_test2_10", Context.MODE_PRIVATE);
        // Test 10 reads file and key result_test2_10, the last of the ten.
        int rus_biled_10 = settings_rus_biled_10.getInt("result_test2_10", 0);






        // Bars are filled only after all ten reads; progressTestN shows result_test2_N, with the
        // scale given by each bar's max in the layout.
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
     * Applies the _ar resources to all 35 texts: two counters, two saved-name start buttons, the
     * title, ten range labels, ten subtitles and ten test buttons. The counters append a newline
     * and count/99, so count 12 gives the resource text, a line break, then 12/99.
     */
    private void getArabicLang() {
        // count must already be set; called before the scan, this would show 0/99.
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_ar)+"\n"+count+"/"+"99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_ar)+"\n"+count1+"/"+"99");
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
     * Applies the _en resources to the same 35 views in the same order; any view added to the
     * layout has to be added to all eleven language methods.
     */
    private void getEnglishLang() {
        // Text for quiznocorrect is the resource string, a newline, then count/99.
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_en)+"\n"+count+"/"+"99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_en)+"\n"+count1+"/"+"99");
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
     * Applies the _bn resources to the same 35 views; selected by language code 11.
     */
    private void getBengalLang() {
        // Example: count 0 gives the resource text followed by a line break and 0/99.
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_bn)+"\n"+count+"/"+"99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_bn)+"\n"+count1+"/"+"99");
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
     * Applies the _ms resources to the same 35 views; selected by language code 10.
     */
    private void getMelayuLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_ms)+"\n"+count+"/"+"99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_ms)+"\n"+count1+"/"+"99");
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
     * Applies the _in resources to the same 35 views; selected by language code 6.
     */
    private void getIndonesiaLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_in)+"\n"+count+"/"+"99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_in)+"\n"+count1+"/"+"99");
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
     * Applies the _kg resources to the same 35 views; selected by language code 5.
     */
    private void getKyrgyzLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_kg)+"\n"+count+"/"+"99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_kg)+"\n"+count1+"/"+"99");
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
     * Applies the _az resources to the same 35 views; selected by language code 9.
     */
    private void getAzerbaycanLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_az)+"\n"+count+"/"+"99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_az)+"\n"+count1+"/"+"99");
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
     * Single exit point for all twelve start buttons. It packs the three fields, resets two of
     * them and lets the ad helper open biled_3, so each launch carries exactly the value its
     * button just set. Example: quiznocorrectStart then test3 sends first Load_Question 0 with
     * SavedNameViewCode 1, then Load_Question 20 with SavedNameViewCode 0.
     */
    private void getGoBiledActivity() {
        // The vibration happens before any ad or navigation, so the tap is felt even if the helper
        // shows an ad first.
        DialogUtils.get_vibrator(activity);
        // The extras are built now, so the resets below do not change what biled_3 receives.
        Bundle extras = new Bundle();
        extras.putInt("Load_Question",Load_Question);
        extras.putInt("SavedNameViewCode",SavedNameViewCode);
        extras.putInt("ViewCorrectAnsCode",ViewCorrectAnsCode);
        // Both fields go back to 0 so the next button only has to set the one field it cares
        // about; without this reset, a saved-name code would leak into a later test launch.
        Load_Question = 0;
        SavedNameViewCode = 0;
        // Navigation goes through the ad helper rather than startActivity, and this code does not
        // call finish().
        AdmobAdsInt.ShowAdsToGoNextAct(activity,biled_3.class,extras);
    }

    /**
     * Applies the _uz resources to the same 35 views; selected by language code 4.
     */
    private void getUzbekLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_uz)+"\n"+count+"/"+"99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_uz)+"\n"+count1+"/"+"99");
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
     * Applies the _tr resources to the same 35 views; selected by language code 3.
     */
    private void getTurkeyLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_tr)+"\n"+count+"/"+"99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_tr)+"\n"+count1+"/"+"99");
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
     * Applies the _ru resources to the same 35 views; selected by language code 2.
     */
    private void getRussianLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_ru)+"\n"+count+"/"+"99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_ru)+"\n"+count1+"/"+"99");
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
     * Language code 1 uses the resource names without a suffix, such as bastau and BilimTekser,
     * unlike the other ten methods.
     */
    private void getKazakLang() {
        binding.quiznocorrect.setText(getResources().getString(R.string.start_saved_name_test_incorrect_kz)+"\n"+count+"/"+"99");
        binding.quiznocorrect1.setText(getResources().getString(R.string.start_saved_name_test_kz)+"\n"+count1+"/"+"99");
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
     * Does not call super, so the back key never finishes this activity by itself; leaving goes
     * through the dialog's Yes button, which opens MainActivity.
     */
    @Override
    public void onBackPressed() {
        DialogUtils.get_vibrator(activity);
        // A new Dialog is built on every press and stored in the field, replacing the previous
        // reference.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // The window background is made transparent so only the layout's own background is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // Yes opens MainActivity through the ad helper; the dialog is neither dismissed
                // nor finished in this listener.
                AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);
            }
        });
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // No only closes the dialog, and the user stays on this screen.
                dialog.dismiss();
            }
        });
        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // The remove-ads card opens pro_versia through the same ad helper used for the
                // other navigations.
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });
        // The card is made visible only when the three ad flags and UpToDown_Code are all 0;
        // otherwise it keeps the visibility from the zavershit_dialog layout.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        // The shake animation is started whether or not the card was made visible above.
        RemoveAdsBtn.startAnimation(shakeAnimation);
        // Same language codes as in onCreate, and code 1 again uses the unsuffixed names; a code
        // with no branch leaves the dialog layout's texts as they are.
        if (prefs.getLangApp() == 1) {
            prodolzhit_da.setText(getResources().getString(R.string.da));
            prodolzhit_net.setText(getResources().getString(R.string.net));
            vi_na_uz.setText(getResources().getString(R.string.shigu));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds));
        } else if (prefs.getLangApp() == 2) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ru));
            prodolzhit_net.setText(getResources().getString(R.string.net_ru));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ru));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ru));
        } else if (prefs.getLangApp() == 3) {
            prodolzhit_da.setText(getResources().getString(R.string.da_tr));
            prodolzhit_net.setText(getResources().getString(R.string.net_tr));
            vi_na_uz.setText(getResources().getString(R.string.shigu_tr));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_tr));
        } else if (prefs.getLangApp() == 4) {
            prodolzhit_da.setText(getResources().getString(R.string.da_uz));
            prodolzhit_net.setText(getResources().getString(R.string.net_uz));
            vi_na_uz.setText(getResources().getString(R.string.shigu_uz));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_uz));
        } else if (prefs.getLangApp() == 7) {
            prodolzhit_da.setText(getResources().getString(R.string.da_en));
            prodolzhit_net.setText(getResources().getString(R.string.net_en));
            vi_na_uz.setText(getResources().getString(R.string.shigu_en));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_en));
        } else if (prefs.getLangApp() == 8) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ar));
            prodolzhit_net.setText(getResources().getString(R.string.net_ar));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ar));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ar));
        } else if (prefs.getLangApp() == 9) {
            prodolzhit_da.setText(getResources().getString(R.string.da_az));
            prodolzhit_net.setText(getResources().getString(R.string.net_az));
            vi_na_uz.setText(getResources().getString(R.string.shigu_az));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_az));
        } else if (prefs.getLangApp() == 5) {
            prodolzhit_da.setText(getResources().getString(R.string.da_kg));
            prodolzhit_net.setText(getResources().getString(R.string.net_kg));
            vi_na_uz.setText(getResources().getString(R.string.shigu_kg));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_kg));
        } else if (prefs.getLangApp() == 6) {
            prodolzhit_da.setText(getResources().getString(R.string.da_in));
            prodolzhit_net.setText(getResources().getString(R.string.net_in));
            vi_na_uz.setText(getResources().getString(R.string.shigu_in));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_in));
        } else if (prefs.getLangApp() == 10) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ms));
            prodolzhit_net.setText(getResources().getString(R.string.net_ms));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ms));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ms));
        }else if (prefs.getLangApp()==11){
            prodolzhit_da.setText(getResources().getString(R.string.da_bn));
            prodolzhit_net.setText(getResources().getString(R.string.net_bn));
            vi_na_uz.setText(getResources().getString(R.string.shigu_bn));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));
        }
        // Shown only after all texts and listeners are set, so the user never sees the layout's
        // default texts change.
        dialog.show();
    }



    @Override
    protected void onResume() {
        // NotificationService is told about every resume, with no conditions, and onPause reports
        // the matching pause.
        super.onResume();
        NotificationService.getActivityResume(this);
        // Picks the timer by AutoPlayAdCode: 0 starts the instance AdMob timer and 2 the static
        // AppLovin one; if any flag is non-zero, neither starts.
        if (prefs.getPremium() ==0 && prefs.getRemoveAds() ==0 && prefs.getShowAds() ==0 && AutoPlayAdCode ==0){
            admobAdsInt.startAdTimer();
        }else if (prefs.getPremium()==0 && prefs.getRemoveAds() ==0 && prefs.getShowAds() ==0 && AutoPlayAdCode ==2){
            AppLovinAdsInt.startAdTimer();
        }
    }
    @Override
    protected void onPause() {
        // Runs the same tests as onResume, so each started timer is stopped with its own helper.
        super.onPause();
        NotificationService.getActivityPause(this);
        // Flags are read fresh from prefs here rather than cached, so a change between resume and
        // pause can leave a started timer unstopped or stop one that never ran.
        if (prefs.getPremium() ==0 && prefs.getRemoveAds() ==0 && prefs.getShowAds() ==0 && AutoPlayAdCode ==0){
            admobAdsInt.stopAdTimer();
        }else if (prefs.getPremium()==0 && prefs.getRemoveAds() ==0 && prefs.getShowAds() ==0 && AutoPlayAdCode ==2){
            AppLovinAdsInt.stopAdTimer();
        }
    }

    @Override
    protected void onStart() {
        // The receiver is registered only when all three ad flags are 0.
        super.onStart();
        if (prefs.getPremium() ==0 && prefs.getRemoveAds() ==0 && prefs.getShowAds() ==0){
            // The activity is handed to the listener through a static setter before registration,
            // so the listener refers to the most recently started screen.
            NetworkChangeListener.setActivity(this);
            // CONNECTIVITY_ACTION broadcasts deliver network changes to networkChangeListener
            // while the activity is between onStart and onStop.
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener,filter);
        }
    }

    @Override
    protected void onStop() {
        // Repeats the onStart test so that registration and unregistration happen under the same
        // conditions.
        if (prefs.getPremium() ==0 && prefs.getRemoveAds() ==0 && prefs.getShowAds() ==0){
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered, for example when the flags changed between onStart and onStop; the
                // catch stops that from crashing onStop.
                unregisterReceiver(networkChangeListener);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // super.onStop runs after the receiver is removed, so no broadcast reaches the listener
        // once the activity has stopped.
        super.onStop();
    }


}
