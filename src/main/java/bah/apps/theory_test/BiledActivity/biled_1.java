package bah.apps.theory_test.BiledActivity;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.Utility.QuestionAnswer_AR;
import bah.apps.theory_test.Utility.QuestionAnswer_AZ;
import bah.apps.theory_test.Utility.QuestionAnswer_BN;
import bah.apps.theory_test.Utility.QuestionAnswer_EN;
import bah.apps.theory_test.Utility.QuestionAnswer_IN;
import bah.apps.theory_test.Utility.QuestionAnswer_KG;
import bah.apps.theory_test.Utility.QuestionAnswer_KZ;
import bah.apps.theory_test.Utility.QuestionAnswer_MS;
import bah.apps.theory_test.Utility.QuestionAnswer_RU;
import bah.apps.theory_test.Utility.QuestionAnswer_TR;
import bah.apps.theory_test.Utility.QuestionAnswer_UZ;
import bah.apps.theory_test.ViewNameActivity.video_kurs_activity;
import bah.apps.theory_test.databinding.BiledOneBinding;
import bah.apps.theory_test.pro_versia;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implements View.OnClickListener so views can register the activity itself as their listener;
 * after onCreate replaces the option listeners with anonymous ones, only the submit button still
 * routes through onClick.
 */
public class biled_1  extends AppCompatActivity implements View.OnClickListener {
    TextView questionTextView;
    /**
     * The four option views show answer-table entries in one of four shuffled orders picked in
     * loadNewQuestion; obesnenya shows the matching entry of the table's maginasi array and stays
     * hidden until a reveal method makes it visible, and getOnWhenOnCliked hides it again before
     * the next question.
     */
    TextView ansA, ansB, ansC, ansD, obesnenya;
    TextView submitBtn;
    /**
     * score counts right submissions in this run only; finishQuiz compares it with end_ques to
     * pick the pass or fail text, and it is separate from the stored result_test_N counters, which
     * persist across runs.
     */
    int score = 0;
    /**
     * ViewCorrectAnsCode comes from the intent: 1 disables the options and runs the reveal as each
     * question loads, with no sound and no life lost; 0 is normal play. It is passed on unchanged
     * to every screen this activity opens.
     */
    int ViewCorrectAnsCode = 0;
    /**
     * An empty string means no option has been chosen for the current question; the option
     * handlers act only while it is empty, which makes the first tap final, and loadNewQuestion
     * clears it for each new question.
     */
    String selectedAnswer = "";
    /**
     * number_of_quiz is the 0-based position within this run; it drives the progress bar and
     * counter text, decides when the run ends, and in review mode is the index into
     * likedNameValues.
     */
    int number_of_quiz = 0;
    /**
     * end_ques is the run length: 10 for a normal block, 9 for the block starting at 90, or the
     * number of saved entries in review mode; loadNewQuestion overwrites it in mode 0 on every
     * call.
     */
    int end_ques = 10;
    /**
     * currentQuestionIndex is the index into the language tables and into the per-index saved-flag
     * files; in a block it runs upward from the start value, in review it is taken from
     * likedNameValues.
     */
    int currentQuestionIndex = 0;
    /**
     * Starts at 3 lives; each wrong answer in normal play takes one, and once it reaches 0 the
     * next submit ends the run through finishQuiz.
     */
    int health_point = 3;
    Button test_numb;
    TextView QuizTextNumb;
    /**
     * Five heart icons; the reveal methods hide one of them according to the lives left, as traced
     * at the end of revealAnswer.
     */
    ImageView health_1, health_2, health_3, health_4, health_5;
    /**
     * Short answer sounds created once in onCreate and reused for every question; onDestroy
     * releases both.
     */
    MediaPlayer correct_ans, incorrect_ans;
    /**
     * Streaming player for the per-question clip; null whenever nothing is loaded.
     * downloadAndPlayAudio creates or resets it, while stopAudio, the error callback and onDestroy
     * release it and set it back to null.
     */
    private MediaPlayer mediaPlayer;
    /**
     * pls is 1 while a clip plays and 0 otherwise; the audio card uses it to choose between
     * starting and stopping, and the submit and leave paths call stopAudio when it is non-zero.
     */
    int pls = 0;
    /**
     * Spinner shown in place of the play icon while a clip prepares; distinct from the local
     * progressBar variables that show quiz progress.
     */
    private ProgressBar progressBar;
    private ImageView playAudioImg;
    /**
     * LikedNameSaved_Code holds the stored flag read for an index (-1 means not saved);
     * SavedNameViewCode is the review mode from the intent (0 block, 1 and 2 review);
     * AutoPlayAdCode records which ad helper's timer onResume and onPause should drive.
     */
    int LikedNameSaved_Code = 0, SavedNameViewCode = 0, AutoPlayAdCode = 0;
    Dialog dialog;
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    /**
     * Indexes of saved entries, gathered and sorted in onCreate when reviewing; getOnWhenOnCliked
     * walks it in order using number_of_quiz.
     */
    List<Integer> likedNameValues = new ArrayList<>();
    /**
     * Stays true when the 100-index scan in onCreate finds no stored flag; in review mode that
     * shows the empty view and makes submits stop short of advancing.
     */
    Boolean allZero = true;
    /**
     * Prefix for the per-index saved-flag files and their keys; mode 2 switches it to
     * LikedNameSave_ in onCreate, so that mode reads and writes a separate family of flags.
     */
    String LikedNameSaveTest = "LikedNameSaveTest_";
    BiledOneBinding binding;
    Prefs prefs;
    /**
     * Built by the audio card handler just before downloadAndPlayAudio reads it, so it always
     * matches the question on screen when the tap happened.
     */
    String audioUrl = "";
    /**
     * Self reference handed to the helpers from inside anonymous listeners, where this would name
     * the listener rather than the activity.
     */
    biled_1 activity;

    /**
     * Builds the screen in a fixed order: ads, intent extras and counters, saved-flag scan,
     * gesture handling, review setup, view lookups and labels, block reset and title, the first
     * question, then listeners. loadNewQuestion must run after the views are looked up and after
     * currentQuestionIndex and end_ques are set, since it reads all of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout through data binding; the code then uses both binding fields and
        // findViewById on the same view hierarchy.
        binding = DataBindingUtil.setContentView(this, R.layout.biled_one);

        activity = biled_1.this;

        prefs = new Prefs(getApplicationContext());

        // Ads are set up only when the premium, remove-ads and show-ads prefs are all 0. An
        // Iron_Unity code of 0 selects the AdmobAdsInt helpers and 2 selects AppLovinAdsInt; for
        // any other code nothing loads here and AutoPlayAdCode keeps its default of 0.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {

            if (prefs.getIron_Unity_AdsCode() == 0) {

                AutoPlayAdCode = 0;

                // The ad preloaded here is skipped when IntAds_Auto_Play is non-zero, while the
                // banner at ads_layaut_1 is shown either way.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }

                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);

                // A ShowAds_Biled_1 value of 0 also preloads the ad used when this screen hands
                // over to another through the helpers.
                if (prefs.getInt("ShowAds_Biled_1", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }

            } else if (prefs.getIron_Unity_AdsCode() == 2) {

                AutoPlayAdCode = 2;

                // Mirrors the branch above for code 2, using the AppLovinAdsInt static helpers
                // instead of the admobAdsInt instance.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }

                AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);

                if (prefs.getInt("ShowAds_Biled_1", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                }
            }
        }

        DialogUtils.UserCountActive(activity, activity);

        // The extras read here fix the mode for the whole screen; each defaults to 0 when absent,
        // so a plain launch is normal play of the first block.
        ViewCorrectAnsCode = getIntent().getIntExtra("ViewCorrectAnsCode", 0);
        SavedNameViewCode = getIntent().getIntExtra("SavedNameViewCode", 0);

        // start_ques is a block start such as 0, 10 or 90; only those exact values reset a stored
        // result and set the block title further down, and loadNewQuestion and the result dialog
        // reread the same extra.
        int start_ques = getIntent().getIntExtra("Load_Question", 0);

        //счётчик показов диалога установки приложения
        SharedPreferences settings_ShowedAppInstallDialog = getSharedPreferences("ShowedAppInstallDialog", 0);
        // The counter goes up by one only when it is already non-zero, so e.g. 3 becomes 4 on each
        // creation while 0 stays 0 here.
        int ShowedAppInstallDialog = settings_ShowedAppInstallDialog.getInt("ShowedAppInstallDialog", 0);

        if (ShowedAppInstallDialog != 0) {
            // сохранить
            SharedPreferences settings_ShowedAppInstallDialog1 = getSharedPreferences("ShowedAppInstallDialog", 0);
            SharedPreferences.Editor editor_ShowedAppInstallDialog1 = settings_ShowedAppInstallDialog1.edit();
            editor_ShowedAppInstallDialog1.putInt("ShowedAppInstallDialog", ShowedAppInstallDialog + 1);
            editor_ShowedAppInstallDialog1.apply();
        }

        // MediaPlayer.create returns a player already prepared from the raw resource, so the
        // reveal methods can call start() on it directly.
        correct_ans = MediaPlayer.create(this, R.raw.answer_correct);
        incorrect_ans = MediaPlayer.create(this, R.raw.incorrect_answer);

        // Mode 2 uses files named LikedNameSave_0 to LikedNameSave_99 instead of the
        // LikedNameSaveTest_ family, both when scanning here and when writing from the like button
        // and reveal methods.
        if (SavedNameViewCode == 2) {
            LikedNameSaveTest = "LikedNameSave_";
        }

        // Reads the flag of the block's first index so the like icon can be set before the
        // listeners are wired; each flag is an int stored under the same name as its file, holding
        // the index when saved and -1 when not.
        SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + start_ques, 0);
        LikedNameSaved_Code = settings_LikedNameSave1.getInt(LikedNameSaveTest + start_ques, -1);

        // проверка,если есть данные с которых можно взять имя
        if (SavedNameViewCode != 0) {
            // Scans indexes 0 to 99 and stops at the first stored flag, because only whether any
            // exists matters here; the values themselves are gathered by the second scan below. In
            // mode 0 the scan is skipped and allZero is not consulted.
            for (int i = 0; i < 100; i++) {
                SharedPreferences sharedPreferences = getSharedPreferences(LikedNameSaveTest + i, 0);
                int value = sharedPreferences.getInt(LikedNameSaveTest + i, -1);
                if (value != -1) {
                    allZero = false;
                    break;
                }
            }
        }

        // Created before the touch listener that reads it; the field itself is declared near the
        // end of the class.
        gestureDetector = new GestureDetector(biled_1.this, new biled_1.GestureListener());

        ScrollView ScrollViewOnSwipe = (ScrollView) findViewById(R.id.SkrollView);

        // Feeds every touch on the scroll view to the detector; the listener returns true only
        // when the detector consumes a fling, so ordinary drags still scroll the view.
        ScrollViewOnSwipe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector != null && gestureDetector.onTouchEvent(event);
            }
        });

        //анимация
        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(binding.SkrollView);

        // Mode 0 starts at the block start; review modes either start at the first saved index or,
        // with nothing saved, hide the quiz and show the empty message.
        if (SavedNameViewCode == 0) {
            currentQuestionIndex = start_ques;
        } else {
            if (allZero == false) {

                // если имя сохранено,то показываем
                for (int i = 0; i < 100; i++) {
                    SharedPreferences sharedPreferences = getSharedPreferences(LikedNameSaveTest + i, 0);
                    int value = sharedPreferences.getInt(LikedNameSaveTest + i, -1);
                    if (value != -1) {
                        likedNameValues.add(value);
                    }
                }

                // Sorting makes review go in ascending index order: saved flags 42, 5 and 17 give
                // [5, 17, 42], so end_ques becomes 3 and the first question shown is index 5.
                Collections.sort(likedNameValues);
                // Every entry shown in review is saved, so the icon starts filled.
                binding.LikeName.setImageResource(R.drawable.like_icon1);

                // показываем имя,если оно не пусто
                if (!likedNameValues.isEmpty() && number_of_quiz < likedNameValues.size()) {
                    // number_of_quiz is still 0 here, so this takes the smallest saved index, and
                    // the run length becomes the list size.
                    currentQuestionIndex = likedNameValues.get(number_of_quiz);
                    end_ques = likedNameValues.size();
                }
            } else {
                // With nothing saved the quiz parts are hidden and the like button disabled, but
                // loadNewQuestion still runs below with currentQuestionIndex 0 and fills the
                // hidden views.
                binding.NoSavedNameView.setVisibility(View.VISIBLE);
                binding.SkrollView.setVisibility(View.GONE);
                binding.submitBtn1.setVisibility(View.GONE);

                binding.hearts.setVisibility(View.GONE);
                binding.progressExam.setVisibility(View.GONE);
                binding.LikeName.setEnabled(false);

                binding.quiezNumberText.setVisibility(View.GONE);
            }
        }

        // These lookups must precede loadNewQuestion and the listener setup below, which read
        // every one of these fields.
        questionTextView = findViewById(R.id.question);
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        obesnenya = findViewById(R.id.Obesneny);
        test_numb = findViewById(R.id.test_numb);

        submitBtn = findViewById(R.id.submit_btn);


        // These registrations send taps to onClick, but the anonymous listeners set further down
        // replace them for the four options, because a view keeps only its last click listener;
        // submitBtn keeps this one.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Language codes map to string suffixes and tables: 1 uses unsuffixed strings and
        // QuestionAnswer_KZ, 2 _ru, 3 _tr, 4 _uz, 5 _kg, 6 _in, 7 _en, 8 _ar, 9 _az, 10 _ms and 11
        // _bn, each with the table of the same suffix. Any other code leaves the layout's own
        // text; the same mapping repeats in every language chain in this class.
        if (prefs.getLangApp() == 1) {
            binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_kz));
            submitBtn.setText(getResources().getString(R.string.next_quiz));
        } else if (prefs.getLangApp() == 2) {
            binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text));
            submitBtn.setText(getResources().getString(R.string.next_quiz_ru));
        } else if (prefs.getLangApp() == 3) {
            binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_tr));
            submitBtn.setText(getResources().getString(R.string.next_quiz_tr));
        } else if (prefs.getLangApp() == 4) {
            binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_uz));
            submitBtn.setText(getResources().getString(R.string.next_quiz_uz));
        } else if (prefs.getLangApp() == 7) {
            binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_en));
            submitBtn.setText(getResources().getString(R.string.next_quiz_en));
        } else if (prefs.getLangApp() == 8) {
            binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_ar));
            submitBtn.setText(getResources().getString(R.string.next_quiz_ar));
        } else if (prefs.getLangApp() == 9) {
            binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_az));
            submitBtn.setText(getResources().getString(R.string.next_quiz_az));
        } else if (prefs.getLangApp() == 5) {
            binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_kg));
            submitBtn.setText(getResources().getString(R.string.next_quiz_kg));
        } else if (prefs.getLangApp() == 6) {
            binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_in));
            submitBtn.setText(getResources().getString(R.string.next_quiz_in));
        } else if (prefs.getLangApp() == 10) {
            binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_ms));
            submitBtn.setText(getResources().getString(R.string.next_quiz_ms));
        } else if (prefs.getLangApp() == 11) {
            binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_bn));
            submitBtn.setText(getResources().getString(R.string.next_quiz_bn));
        }

        QuizTextNumb = findViewById(R.id.quiez_number_text);

        health_1 = findViewById(R.id.health_1);
        health_2 = findViewById(R.id.health_2);
        health_3 = findViewById(R.id.health_3);
        health_4 = findViewById(R.id.health_4);
        health_5 = findViewById(R.id.health_5);

        progressBar = findViewById(R.id.progressBar);
        playAudioImg = findViewById(R.id.PlayAudioImg);

        // Toggles the per-question clip: when nothing plays it builds the clip address for the
        // question on screen and starts streaming, otherwise it stops and releases the player.
        binding.PlayAudioCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);

                // Clips are numbered from 1 while table indexes start at 0, so question index 13
                // asks for clip number 14.
                int audioNumber = currentQuestionIndex + 1;
                audioUrl = "https://audio.example/99Names/raw/a_" + audioNumber + "_name.mp3";

                // pls becomes 1 only in the prepared callback, so a tap while the clip is still
                // preparing takes this branch again and downloadAndPlayAudio resets the same
                // player before preparing anew.
                if (pls == 0) {
                    downloadAndPlayAudio();
                } else {
                    stopAudio();
                }
            }
        });

        // In answer-view mode the options cannot be tapped; loadNewQuestion runs the reveal for
        // each question instead, so the right option shows green without any choice.
        if (ViewCorrectAnsCode == 1) {
            ansA.setEnabled(false);
            ansB.setEnabled(false);
            ansC.setEnabled(false);
            ansD.setEnabled(false);
        }

        // Opening a block always resets its stored result to 0, since is * 0 is 0. The same
        // happens below for each block start, each with its own result_test_N. A saved-list
        // review, which comes with start 0, leaves result_test_1 alone.
        if (start_ques == 0) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_1", 0);
            int is = settings_rus.getInt("result_test_1", 0);

            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_1", is_r);
            if (SavedNameViewCode == 0) {
                editor_rus.commit();
            }


            // Title for the block of indexes 0 to 9 in the active language; every block start
            // below sets its own title from the strings with the same suffix.
            if (prefs.getLangApp() == 1) {
                test_numb.setText(getResources().getString(R.string.names_1_10));
            } else if (prefs.getLangApp() == 2) {
                test_numb.setText(getResources().getString(R.string.names_1_10_ru));
            } else if (prefs.getLangApp() == 3) {
                test_numb.setText(getResources().getString(R.string.names_1_10_tr));
            } else if (prefs.getLangApp() == 4) {
                test_numb.setText(getResources().getString(R.string.names_1_10_uz));
            } else if (prefs.getLangApp() == 7) {
                test_numb.setText(getResources().getString(R.string.names_1_10_en));
            } else if (prefs.getLangApp() == 8) {
                test_numb.setText(getResources().getString(R.string.names_1_10_ar));
            } else if (prefs.getLangApp() == 9) {
                test_numb.setText(getResources().getString(R.string.names_1_10_az));
            } else if (prefs.getLangApp() == 5) {
                test_numb.setText(getResources().getString(R.string.names_1_10_kg));
            } else if (prefs.getLangApp() == 6) {
                test_numb.setText(getResources().getString(R.string.names_1_10_in));
            } else if (prefs.getLangApp() == 10) {
                test_numb.setText(getResources().getString(R.string.names_1_10_ms));
            } else if (prefs.getLangApp() == 11) {
                test_numb.setText(getResources().getString(R.string.names_1_10_bn));
            }
        }

        if (start_ques == 10) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_2", 0);
            int is = settings_rus.getInt("result_test_2", 0);

            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_2", is_r);
            editor_rus.commit();

            // Title for indexes 10 to 19; the reset above this chain commits regardless of
            // SavedNameViewCode, unlike the first block's.
            if (prefs.getLangApp() == 1) {
                test_numb.setText(getResources().getString(R.string.names_11_20));
            } else if (prefs.getLangApp() == 2) {
                test_numb.setText(getResources().getString(R.string.names_11_20_ru));
            } else if (prefs.getLangApp() == 3) {
                test_numb.setText(getResources().getString(R.string.names_11_20_tr));
            } else if (prefs.getLangApp() == 4) {
                test_numb.setText(getResources().getString(R.string.names_11_20_uz));
            } else if (prefs.getLangApp() == 7) {
                test_numb.setText(getResources().getString(R.string.names_11_20_en));
            } else if (prefs.getLangApp() == 8) {
                test_numb.setText(getResources().getString(R.string.names_11_20_ar));
            } else if (prefs.getLangApp() == 9) {
                test_numb.setText(getResources().getString(R.string.names_11_20_az));
            } else if (prefs.getLangApp() == 5) {
                test_numb.setText(getResources().getString(R.string.names_11_20_kg));
            } else if (prefs.getLangApp() == 6) {
                test_numb.setText(getResources().getString(R.string.names_11_20_in));
            } else if (prefs.getLangApp() == 10) {
                test_numb.setText(getResources().getString(R.string.names_11_20_ms));
            } else if (prefs.getLangApp() == 11) {
                test_numb.setText(getResources().getString(R.string.names_11_20_bn));
            }
        }
        if (start_ques == 20) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_3", 0);
            int is = settings_rus.getInt("result_test_3", 0);

            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_3", is_r);
            editor_rus.commit();

            // Title for indexes 20 to 29, picked by the same language mapping.
            if (prefs.getLangApp() == 1) {
                test_numb.setText(getResources().getString(R.string.names_21_30));
            } else if (prefs.getLangApp() == 2) {
                test_numb.setText(getResources().getString(R.string.names_21_30_ru));
            } else if (prefs.getLangApp() == 3) {
                test_numb.setText(getResources().getString(R.string.names_21_30_tr));
            } else if (prefs.getLangApp() == 4) {
                test_numb.setText(getResources().getString(R.string.names_21_30_uz));
            } else if (prefs.getLangApp() == 7) {
                test_numb.setText(getResources().getString(R.string.names_21_30_en));
            } else if (prefs.getLangApp() == 8) {
                test_numb.setText(getResources().getString(R.string.names_21_30_ar));
            } else if (prefs.getLangApp() == 9) {
                test_numb.setText(getResources().getString(R.string.names_21_30_az));
            } else if (prefs.getLangApp() == 5) {
                test_numb.setText(getResources().getString(R.string.names_21_30_kg));
            } else if (prefs.getLangApp() == 6) {
                test_numb.setText(getResources().getString(R.string.names_21_30_in));
            } else if (prefs.getLangApp() == 10) {
                test_numb.setText(getResources().getString(R.string.names_21_30_ms));
            } else if (prefs.getLangApp() == 11) {
                test_numb.setText(getResources().getString(R.string.names_21_30_bn));
            }
        }
        if (start_ques == 30) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_4", 0);
            int is = settings_rus.getInt("result_test_4", 0);

            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_4", is_r);
            editor_rus.commit();

            // Title for indexes 30 to 39, picked by the same language mapping.
            if (prefs.getLangApp() == 1) {
                test_numb.setText(getResources().getString(R.string.names_31_40));
            } else if (prefs.getLangApp() == 2) {
                test_numb.setText(getResources().getString(R.string.names_31_40_ru));
            } else if (prefs.getLangApp() == 3) {
                test_numb.setText(getResources().getString(R.string.names_31_40_tr));
            } else if (prefs.getLangApp() == 4) {
                test_numb.setText(getResources().getString(R.string.names_31_40_uz));
            } else if (prefs.getLangApp() == 7) {
                test_numb.setText(getResources().getString(R.string.names_31_40_en));
            } else if (prefs.getLangApp() == 8) {
                test_numb.setText(getResources().getString(R.string.names_31_40_ar));
            } else if (prefs.getLangApp() == 9) {
                test_numb.setText(getResources().getString(R.string.names_31_40_az));
            } else if (prefs.getLangApp() == 5) {
                test_numb.setText(getResources().getString(R.string.names_31_40_kg));
            } else if (prefs.getLangApp() == 6) {
                test_numb.setText(getResources().getString(R.string.names_31_40_in));
            } else if (prefs.getLangApp() == 10) {
                test_numb.setText(getResources().getString(R.string.names_31_40_ms));
            } else if (prefs.getLangApp() == 11) {
                test_numb.setText(getResources().getString(R.string.names_31_40_bn));
            }
        }
        if (start_ques == 40) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_5", 0);
            int is = settings_rus.getInt("result_test_5", 0);

            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_5", is_r);
            editor_rus.commit();

            // Title for indexes 40 to 49, picked by the same language mapping.
            if (prefs.getLangApp() == 1) {
                test_numb.setText(getResources().getString(R.string.names_41_50));
            } else if (prefs.getLangApp() == 2) {
                test_numb.setText(getResources().getString(R.string.names_41_50_ru));
            } else if (prefs.getLangApp() == 3) {
                test_numb.setText(getResources().getString(R.string.names_41_50_tr));
            } else if (prefs.getLangApp() == 4) {
                test_numb.setText(getResources().getString(R.string.names_41_50_uz));
            } else if (prefs.getLangApp() == 7) {
                test_numb.setText(getResources().getString(R.string.names_41_50_en));
            } else if (prefs.getLangApp() == 8) {
                test_numb.setText(getResources().getString(R.string.names_41_50_ar));
            } else if (prefs.getLangApp() == 9) {
                test_numb.setText(getResources().getString(R.string.names_41_50_az));
            } else if (prefs.getLangApp() == 5) {
                test_numb.setText(getResources().getString(R.string.names_41_50_kg));
            } else if (prefs.getLangApp() == 6) {
                test_numb.setText(getResources().getString(R.string.names_41_50_in));
            } else if (prefs.getLangApp() == 10) {
                test_numb.setText(getResources().getString(R.string.names_41_50_ms));
            } else if (prefs.getLangApp() == 11) {
                test_numb.setText(getResources().getString(R.string.names_41_50_bn));
            }
        }
        if (start_ques == 50) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_6", 0);
            int is = settings_rus.getInt("result_test_6", 0);

            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_6", is_r);
            editor_rus.commit();

            // Title for indexes 50 to 59, picked by the same language mapping.
            if (prefs.getLangApp() == 1) {
                test_numb.setText(getResources().getString(R.string.names_51_60));
            } else if (prefs.getLangApp() == 2) {
                test_numb.setText(getResources().getString(R.string.names_51_60_ru));
            } else if (prefs.getLangApp() == 3) {
                test_numb.setText(getResources().getString(R.string.names_51_60_tr));
            } else if (prefs.getLangApp() == 4) {
                test_numb.setText(getResources().getString(R.string.names_51_60_uz));
            } else if (prefs.getLangApp() == 7) {
                test_numb.setText(getResources().getString(R.string.names_51_60_en));
            } else if (prefs.getLangApp() == 8) {
                test_numb.setText(getResources().getString(R.string.names_51_60_ar));
            } else if (prefs.getLangApp() == 9) {
                test_numb.setText(getResources().getString(R.string.names_51_60_az));
            } else if (prefs.getLangApp() == 5) {
                test_numb.setText(getResources().getString(R.string.names_51_60_kg));
            } else if (prefs.getLangApp() == 6) {
                test_numb.setText(getResources().getString(R.string.names_51_60_in));
            } else if (prefs.getLangApp() == 10) {
                test_numb.setText(getResources().getString(R.string.names_51_60_ms));
            } else if (prefs.getLangApp() == 11) {
                test_numb.setText(getResources().getString(R.string.names_51_60_bn));
            }
        }
        if (start_ques == 60) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_7", 0);
            int is = settings_rus.getInt("result_test_7", 0);

            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_7", is_r);
            editor_rus.commit();

            // The unsuffixed title is set first, so a language code outside the chain still gets a
            // title for this block; the chain then overrides it for the known codes.
            test_numb.setText(getResources().getString(R.string.names_61_70));

            if (prefs.getLangApp() == 1) {
                test_numb.setText(getResources().getString(R.string.names_61_70));
            } else if (prefs.getLangApp() == 2) {
                test_numb.setText(getResources().getString(R.string.names_61_70_ru));
            } else if (prefs.getLangApp() == 3) {
                test_numb.setText(getResources().getString(R.string.names_61_70_tr));
            } else if (prefs.getLangApp() == 4) {
                test_numb.setText(getResources().getString(R.string.names_61_70_uz));
            } else if (prefs.getLangApp() == 7) {
                test_numb.setText(getResources().getString(R.string.names_61_70_en));
            } else if (prefs.getLangApp() == 8) {
                test_numb.setText(getResources().getString(R.string.names_61_70_ar));
            } else if (prefs.getLangApp() == 9) {
                test_numb.setText(getResources().getString(R.string.names_61_70_az));
            } else if (prefs.getLangApp() == 5) {
                test_numb.setText(getResources().getString(R.string.names_61_70_kg));
            } else if (prefs.getLangApp() == 6) {
                test_numb.setText(getResources().getString(R.string.names_61_70_in));
            } else if (prefs.getLangApp() == 10) {
                test_numb.setText(getResources().getString(R.string.names_61_70_ms));
            } else if (prefs.getLangApp() == 11) {
                test_numb.setText(getResources().getString(R.string.names_61_70_bn));
            }
        }
        if (start_ques == 70) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_8", 0);
            int is = settings_rus.getInt("result_test_8", 0);

            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_8", is_r);
            editor_rus.commit();

            // Title for indexes 70 to 79, picked by the same language mapping.
            if (prefs.getLangApp() == 1) {
                test_numb.setText(getResources().getString(R.string.names_71_80));
            } else if (prefs.getLangApp() == 2) {
                test_numb.setText(getResources().getString(R.string.names_71_80_ru));
            } else if (prefs.getLangApp() == 3) {
                test_numb.setText(getResources().getString(R.string.names_71_80_tr));
            } else if (prefs.getLangApp() == 4) {
                test_numb.setText(getResources().getString(R.string.names_71_80_uz));
            } else if (prefs.getLangApp() == 7) {
                test_numb.setText(getResources().getString(R.string.names_71_80_en));
            } else if (prefs.getLangApp() == 8) {
                test_numb.setText(getResources().getString(R.string.names_71_80_ar));
            } else if (prefs.getLangApp() == 9) {
                test_numb.setText(getResources().getString(R.string.names_71_80_az));
            } else if (prefs.getLangApp() == 5) {
                test_numb.setText(getResources().getString(R.string.names_71_80_kg));
            } else if (prefs.getLangApp() == 6) {
                test_numb.setText(getResources().getString(R.string.names_71_80_in));
            } else if (prefs.getLangApp() == 10) {
                test_numb.setText(getResources().getString(R.string.names_71_80_ms));
            } else if (prefs.getLangApp() == 11) {
                test_numb.setText(getResources().getString(R.string.names_71_80_bn));
            }
        }
        if (start_ques == 80) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_9", 0);
            int is = settings_rus.getInt("result_test_9", 0);

            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_9", is_r);
            editor_rus.commit();

            // Title for indexes 80 to 89, picked by the same language mapping.
            if (prefs.getLangApp() == 1) {
                test_numb.setText(getResources().getString(R.string.names_81_90));
            } else if (prefs.getLangApp() == 2) {
                test_numb.setText(getResources().getString(R.string.names_81_90_ru));
            } else if (prefs.getLangApp() == 3) {
                test_numb.setText(getResources().getString(R.string.names_81_90_tr));
            } else if (prefs.getLangApp() == 4) {
                test_numb.setText(getResources().getString(R.string.names_81_90_uz));
            } else if (prefs.getLangApp() == 7) {
                test_numb.setText(getResources().getString(R.string.names_81_90_en));
            } else if (prefs.getLangApp() == 8) {
                test_numb.setText(getResources().getString(R.string.names_81_90_ar));
            } else if (prefs.getLangApp() == 9) {
                test_numb.setText(getResources().getString(R.string.names_81_90_az));
            } else if (prefs.getLangApp() == 5) {
                test_numb.setText(getResources().getString(R.string.names_81_90_kg));
            } else if (prefs.getLangApp() == 6) {
                test_numb.setText(getResources().getString(R.string.names_81_90_in));
            } else if (prefs.getLangApp() == 10) {
                test_numb.setText(getResources().getString(R.string.names_81_90_ms));
            } else if (prefs.getLangApp() == 11) {
                test_numb.setText(getResources().getString(R.string.names_81_90_bn));
            }
        }
        // The last block covers nine entries, indexes 90 to 98, which matches the end_ques of 9
        // that loadNewQuestion sets for this start.
        if (start_ques == 90) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_10", 0);
            int is = settings_rus.getInt("result_test_10", 0);

            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_10", is_r);
            editor_rus.commit();

            if (prefs.getLangApp() == 1) {
                test_numb.setText(getResources().getString(R.string.names_91_99));
            } else if (prefs.getLangApp() == 2) {
                test_numb.setText(getResources().getString(R.string.names_91_99_ru));
            } else if (prefs.getLangApp() == 3) {
                test_numb.setText(getResources().getString(R.string.names_91_99_tr));
            } else if (prefs.getLangApp() == 4) {
                test_numb.setText(getResources().getString(R.string.names_91_99_uz));
            } else if (prefs.getLangApp() == 7) {
                test_numb.setText(getResources().getString(R.string.names_91_99_en));
            } else if (prefs.getLangApp() == 8) {
                test_numb.setText(getResources().getString(R.string.names_91_99_ar));
            } else if (prefs.getLangApp() == 9) {
                test_numb.setText(getResources().getString(R.string.names_91_99_az));
            } else if (prefs.getLangApp() == 5) {
                test_numb.setText(getResources().getString(R.string.names_91_99_kg));
            } else if (prefs.getLangApp() == 6) {
                test_numb.setText(getResources().getString(R.string.names_91_99_in));
            } else if (prefs.getLangApp() == 10) {
                test_numb.setText(getResources().getString(R.string.names_91_99_ms));
            } else if (prefs.getLangApp() == 11) {
                test_numb.setText(getResources().getString(R.string.names_91_99_bn));
            }
        }

        // The first question is drawn only now, once every view it touches is looked up and the
        // start index and run length are known.
        loadNewQuestion();

        ImageView imageView = findViewById(R.id.back_icon);
        // The back arrow opens the same leave-confirmation dialog as the system back button.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);

                go_back_dialog();
            }
        });

        // The first tap on a question records the option's text, marks it red and runs the reveal,
        // which then turns the right option green; so a right pick ends up green and a wrong pick
        // stays red beside the green one.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);

                // The empty check makes the first choice final until loadNewQuestion clears
                // selectedAnswer for the next question.
                if (selectedAnswer.isEmpty()) {
                    selectedAnswer = ansA.getText().toString();
                    ansA.setBackgroundResource(R.drawable.selected_red);
                    ansA.setTextColor(Color.WHITE);

                    // Dispatches to the reveal for the language whose table filled the options;
                    // with an unknown code nothing is revealed, though the choice stays recorded
                    // and marked.
                    if (prefs.getLangApp() == 1) {
                        revealAnswer();
                    } else if (prefs.getLangApp() == 2) {
                        revealAnswer_RU();
                    } else if (prefs.getLangApp() == 3) {
                        revealAnswer_TR();
                    } else if (prefs.getLangApp() == 4) {
                        revealAnswer_UZ();
                    } else if (prefs.getLangApp() == 7) {
                        revealAnswer_EN();
                    } else if (prefs.getLangApp() == 8) {
                        revealAnswer_AR();
                    } else if (prefs.getLangApp() == 9) {
                        revealAnswer_AZ();
                    } else if (prefs.getLangApp() == 5) {
                        revealAnswer_KG();
                    } else if (prefs.getLangApp() == 6) {
                        revealAnswer_IN();
                    } else if (prefs.getLangApp() == 10) {
                        revealAnswer_MS();
                    } else if (prefs.getLangApp() == 11) {
                        revealAnswer_BN();
                    }
                }
            }
        });


        // Same flow as option A, for option B.
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);

                if (selectedAnswer.isEmpty()) {
                    selectedAnswer = ansB.getText().toString();
                    ansB.setBackgroundResource(R.drawable.selected_red);
                    ansB.setTextColor(Color.WHITE);

                    if (prefs.getLangApp() == 1) {
                        revealAnswer();
                    } else if (prefs.getLangApp() == 2) {
                        revealAnswer_RU();
                    } else if (prefs.getLangApp() == 3) {
                        revealAnswer_TR();
                    } else if (prefs.getLangApp() == 4) {
                        revealAnswer_UZ();
                    } else if (prefs.getLangApp() == 7) {
                        revealAnswer_EN();
                    } else if (prefs.getLangApp() == 8) {
                        revealAnswer_AR();
                    } else if (prefs.getLangApp() == 9) {
                        revealAnswer_AZ();
                    } else if (prefs.getLangApp() == 5) {
                        revealAnswer_KG();
                    } else if (prefs.getLangApp() == 6) {
                        revealAnswer_IN();
                    } else if (prefs.getLangApp() == 10) {
                        revealAnswer_MS();
                    } else if (prefs.getLangApp() == 11) {
                        revealAnswer_BN();
                    }
                }
            }
        });

        // Same flow as option A, for option C.
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);

                if (selectedAnswer.isEmpty()) {
                    selectedAnswer = ansC.getText().toString();
                    ansC.setBackgroundResource(R.drawable.selected_red);
                    ansC.setTextColor(Color.WHITE);

                    if (prefs.getLangApp() == 1) {
                        revealAnswer();
                    } else if (prefs.getLangApp() == 2) {
                        revealAnswer_RU();
                    } else if (prefs.getLangApp() == 3) {
                        revealAnswer_TR();
                    } else if (prefs.getLangApp() == 4) {
                        revealAnswer_UZ();
                    } else if (prefs.getLangApp() == 7) {
                        revealAnswer_EN();
                    } else if (prefs.getLangApp() == 8) {
                        revealAnswer_AR();
                    } else if (prefs.getLangApp() == 9) {
                        revealAnswer_AZ();
                    } else if (prefs.getLangApp() == 5) {
                        revealAnswer_KG();
                    } else if (prefs.getLangApp() == 6) {
                        revealAnswer_IN();
                    } else if (prefs.getLangApp() == 10) {
                        revealAnswer_MS();
                    } else if (prefs.getLangApp() == 11) {
                        revealAnswer_BN();
                    }
                }
            }
        });

        // Same flow as option A, for option D.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);

                if (selectedAnswer.isEmpty()) {
                    selectedAnswer = ansD.getText().toString();
                    ansD.setBackgroundResource(R.drawable.selected_red);
                    ansD.setTextColor(Color.WHITE);

                    if (prefs.getLangApp() == 1) {
                        revealAnswer();
                    } else if (prefs.getLangApp() == 2) {
                        revealAnswer_RU();
                    } else if (prefs.getLangApp() == 3) {
                        revealAnswer_TR();
                    } else if (prefs.getLangApp() == 4) {
                        revealAnswer_UZ();
                    } else if (prefs.getLangApp() == 7) {
                        revealAnswer_EN();
                    } else if (prefs.getLangApp() == 8) {
                        revealAnswer_AR();
                    } else if (prefs.getLangApp() == 9) {
                        revealAnswer_AZ();
                    } else if (prefs.getLangApp() == 5) {
                        revealAnswer_KG();
                    } else if (prefs.getLangApp() == 6) {
                        revealAnswer_IN();
                    } else if (prefs.getLangApp() == 10) {
                        revealAnswer_MS();
                    } else if (prefs.getLangApp() == 11) {
                        revealAnswer_BN();
                    }
                }
            }
        });

        // Repeats the progress setup already done by loadNewQuestion above, so the bar and the
        // counter keep the same values, e.g. 1/10 at the start of a block.
        ProgressBar progressBar = findViewById(R.id.progressBar1);

        progressBar.setMax(end_ques);

        int proga = number_of_quiz + 1;
        progressBar.setProgress(proga);

        QuizTextNumb.setText((proga) + "/" + end_ques);

        // A skip code of 1 hides the mail button; any other value leaves it as the layout defines
        // it.
        if (prefs.getSkipCode() == 1) {
            binding.SendMail.setVisibility(View.GONE);
        }

        // Opens a chooser for a send intent addressed to the recipient in the email_tag string and
        // limited by setPackage to one fixed mail app package.
        binding.SendMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DialogUtils.get_vibrator(activity);

                String[] recipients = {getResources().getString(R.string.email_tag)};

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, recipients);

                intent.setType("text/html");
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent, "Send mail"));
            }
        });

        // Mode 0 shows the stored state of the block's first entry; review modes set the filled
        // icon earlier in onCreate.
        if (SavedNameViewCode == 0) {
            if (LikedNameSaved_Code == -1) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
            } else {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
            }
        }

        // Toggles the saved flag of whatever entry is on screen: reading -1 stores the index and
        // shows the filled icon, any other value stores -1 and shows the empty icon. It rereads
        // the file on each tap, so it stays in step with the writes made by the reveal methods.
        binding.LikeName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DialogUtils.get_vibrator(activity);

                SharedPreferences settings_LikedNameSave = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                LikedNameSaved_Code = settings_LikedNameSave.getInt(LikedNameSaveTest + currentQuestionIndex, -1);

                if (LikedNameSaved_Code == -1) {

                    binding.LikeName.setImageResource(R.drawable.like_icon1);

                    SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                    SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                    // The stored value is the index itself, which is what the review scan in
                    // onCreate collects into likedNameValues.
                    editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                    // apply() writes to disk in the background but updates the in-memory
                    // preferences at once, so a read right after sees the new value.
                    editor_LikedNameSave1.apply();

                } else {

                    binding.LikeName.setImageResource(R.drawable.like_icon);

                    SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                    SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                    editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                    editor_LikedNameSave1.apply();
                }
            }
        });
    }

    /**
     * Fills the screen for currentQuestionIndex: run length, progress, submit label, question
     * text, four options in one of four orders, like icon, an optional automatic reveal and, on
     * some indexes, an upsell dialog. Callers set currentQuestionIndex and number_of_quiz before
     * calling it.
     */
    private void loadNewQuestion() {

        // Rereads the block start from the intent on every call rather than keeping it in a field.
        int start_ques = getIntent().getIntExtra("Load_Question", 0);

        // In review mode end_ques stays at the saved-list size set in onCreate; only mode 0 sets
        // it from the block start here.
        if (SavedNameViewCode == 0) {
            if (start_ques == 90) {
                end_ques = 9;
            } else {
                end_ques = 10;
            }
        }

        ProgressBar progressBar = findViewById(R.id.progressBar1);

        progressBar.setMax(end_ques);

        // Progress is 1-based: number_of_quiz 0 shows 1/10, and the last position of the final
        // block shows 9/9.
        int proga = number_of_quiz + 1;
        progressBar.setProgress(proga);

        QuizTextNumb.setText((proga) + "/" + end_ques);

        // Clearing the choice here reopens the option handlers for the new question.
        selectedAnswer = "";

        // On the last position, e.g. number_of_quiz 9 of 10, the button shows the finish label
        // instead of next.
        if (number_of_quiz == end_ques - 1) {

            if (prefs.getLangApp() == 1) {
                submitBtn.setText(getResources().getString(R.string.zavershit_test));
            } else if (prefs.getLangApp() == 2) {
                submitBtn.setText(getResources().getString(R.string.zavershit_test_ru));
            } else if (prefs.getLangApp() == 3) {
                submitBtn.setText(getResources().getString(R.string.zavershit_test_tr));
            } else if (prefs.getLangApp() == 4) {
                submitBtn.setText(getResources().getString(R.string.zavershit_test_uz));
            } else if (prefs.getLangApp() == 7) {
                submitBtn.setText(getResources().getString(R.string.zavershit_test_en));
            } else if (prefs.getLangApp() == 8) {
                submitBtn.setText(getResources().getString(R.string.zavershit_test_ar));
            } else if (prefs.getLangApp() == 9) {
                submitBtn.setText(getResources().getString(R.string.zavershit_test_az));
            } else if (prefs.getLangApp() == 5) {
                submitBtn.setText(getResources().getString(R.string.zavershit_test_kg));
            } else if (prefs.getLangApp() == 6) {
                submitBtn.setText(getResources().getString(R.string.zavershit_test_in));
            } else if (prefs.getLangApp() == 10) {
                submitBtn.setText(getResources().getString(R.string.zavershit_test_ms));
            } else if (prefs.getLangApp() == 11) {
                submitBtn.setText(getResources().getString(R.string.zavershit_test_bn));
            }
        } else {
            if (prefs.getLangApp() == 1) {
                submitBtn.setText(getResources().getString(R.string.next_quiz));
            } else if (prefs.getLangApp() == 2) {
                submitBtn.setText(getResources().getString(R.string.next_quiz_ru));
            } else if (prefs.getLangApp() == 3) {
                submitBtn.setText(getResources().getString(R.string.next_quiz_tr));
            } else if (prefs.getLangApp() == 4) {
                submitBtn.setText(getResources().getString(R.string.next_quiz_uz));
            } else if (prefs.getLangApp() == 7) {
                submitBtn.setText(getResources().getString(R.string.next_quiz_en));
            } else if (prefs.getLangApp() == 8) {
                submitBtn.setText(getResources().getString(R.string.next_quiz_ar));
            } else if (prefs.getLangApp() == 9) {
                submitBtn.setText(getResources().getString(R.string.next_quiz_az));
            } else if (prefs.getLangApp() == 5) {
                submitBtn.setText(getResources().getString(R.string.next_quiz_kg));
            } else if (prefs.getLangApp() == 6) {
                submitBtn.setText(getResources().getString(R.string.next_quiz_in));
            } else if (prefs.getLangApp() == 10) {
                submitBtn.setText(getResources().getString(R.string.next_quiz_ms));
            } else if (prefs.getLangApp() == 11) {
                submitBtn.setText(getResources().getString(R.string.next_quiz_bn));
            }
        }

        // One of four fixed orders is picked at random per question; the options are the table
        // entries at the index and the next three, and the entry at the index itself is the right
        // answer.
        Random random = new Random();
        int val = random.nextInt(4);

        // Each branch reads currectAnsewers up to currentQuestionIndex + 3, so every table needs
        // three entries beyond the highest index shown. For val 0 the order is +2, +3, +0, +1,
        // putting the right answer on C; val 2 puts it on D, val 1 on A and val 3 on B.
        if (prefs.getLangApp() == 1) {
            questionTextView.setText(QuestionAnswer_KZ.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 2) {
            // Code 2: same question and four orders over QuestionAnswer_RU.
            questionTextView.setText(QuestionAnswer_RU.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 3) {
            // Code 3: same question and four orders over QuestionAnswer_TR.
            questionTextView.setText(QuestionAnswer_TR.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 4) {
            // Code 4: same question and four orders over QuestionAnswer_UZ.
            questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 7) {
            // Code 7: same question and four orders over QuestionAnswer_EN.
            questionTextView.setText(QuestionAnswer_EN.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 8) {
            // Code 8: same question and four orders over QuestionAnswer_AR.
            questionTextView.setText(QuestionAnswer_AR.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 9) {
            // Code 9: same question and four orders over QuestionAnswer_AZ.
            questionTextView.setText(QuestionAnswer_AZ.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 5) {
            // Code 5: same question and four orders over QuestionAnswer_KG.
            questionTextView.setText(QuestionAnswer_KG.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 6) {
            // Code 6: same question and four orders over QuestionAnswer_IN.
            questionTextView.setText(QuestionAnswer_IN.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 10) {
            // Code 10: same question and four orders over QuestionAnswer_MS.
            questionTextView.setText(QuestionAnswer_MS.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 11) {
            // Code 11: same question and four orders over QuestionAnswer_BN.
            questionTextView.setText(QuestionAnswer_BN.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 2]);
            }
        }

        // Rereads the stored flag for the new index; the icon follows it only in modes 0 and 2, so
        // in mode 1 it keeps whatever the previous reveal set.
        SharedPreferences settings_LikedNameSave = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
        LikedNameSaved_Code = settings_LikedNameSave.getInt(LikedNameSaveTest + currentQuestionIndex, -1);

        //ставим сердечко по сохранённому состоянию, если код 0 или 2
        if (SavedNameViewCode == 0 || SavedNameViewCode == 2) {
            if (LikedNameSaved_Code == -1) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
            } else {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
            }
        }

        // In answer-view mode the reveal runs at once with selectedAnswer empty; the right option
        // turns green, and because ViewCorrectAnsCode is 1 no sound plays and no life is lost.
        if (ViewCorrectAnsCode == 1) {
            if (prefs.getLangApp() == 1) {
                revealAnswer();
            } else if (prefs.getLangApp() == 2) {
                revealAnswer_RU();
            } else if (prefs.getLangApp() == 3) {
                revealAnswer_TR();
            } else if (prefs.getLangApp() == 4) {
                revealAnswer_UZ();
            } else if (prefs.getLangApp() == 7) {
                revealAnswer_EN();
            } else if (prefs.getLangApp() == 8) {
                revealAnswer_AR();
            } else if (prefs.getLangApp() == 9) {
                revealAnswer_AZ();
            } else if (prefs.getLangApp() == 5) {
                revealAnswer_KG();
            } else if (prefs.getLangApp() == 6) {
                revealAnswer_IN();
            } else if (prefs.getLangApp() == 10) {
                revealAnswer_MS();
            } else if (prefs.getLangApp() == 11) {
                revealAnswer_BN();
            }

        }

        //проверка , чтобы диалог сделать
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7) {
            // The upsell dialog appears on indexes that are multiples of 17 from 17 up, which
            // within 0 to 98 means 17, 34, 51, 68 and 85; index 0 passes the modulo test but fails
            // the lower bound of 7.
            DialogUtils.getPremuimDialog(biled_1.this, biled_1.this);
        }
    }

    /**
     * Builds and shows the result dialog: a pass or fail line in green or red, the score line, and
     * buttons to restart the block, go to the next block or leave. It is reached when the run hits
     * end_ques or lives run out.
     */
    private void finishQuiz() {

        String passStatus = "";
        // Passing needs strictly more than 86 percent of the run: with 10 questions the bound is
        // 8.6, so 9 or 10 pass; with 9 it is 7.74, so 8 or 9 pass.
        if (score > end_ques * 0.86) {

            if (prefs.getLangApp() == 1) {
                passStatus = getResources().getString(R.string.good_test_results);
            } else if (prefs.getLangApp() == 2) {
                passStatus = getResources().getString(R.string.good_test_results_ru);
            } else if (prefs.getLangApp() == 3) {
                passStatus = getResources().getString(R.string.good_test_results_tr);
            } else if (prefs.getLangApp() == 4) {
                passStatus = getResources().getString(R.string.good_test_results_uz);
            } else if (prefs.getLangApp() == 7) {
                passStatus = getResources().getString(R.string.good_test_results_en);
            } else if (prefs.getLangApp() == 8) {
                passStatus = getResources().getString(R.string.good_test_results_ar);
            } else if (prefs.getLangApp() == 9) {
                passStatus = getResources().getString(R.string.good_test_results_az);
            } else if (prefs.getLangApp() == 5) {
                passStatus = getResources().getString(R.string.good_test_results_kg);
            } else if (prefs.getLangApp() == 6) {
                passStatus = getResources().getString(R.string.good_test_results_in);
            } else if (prefs.getLangApp() == 10) {
                passStatus = getResources().getString(R.string.good_test_results_ms);
            } else if (prefs.getLangApp() == 11) {
                passStatus = getResources().getString(R.string.good_test_results_bn);
            }
        } else {

            if (prefs.getLangApp() == 1) {
                passStatus = getResources().getString(R.string.no_good_test_results);
            } else if (prefs.getLangApp() == 2) {
                passStatus = getResources().getString(R.string.no_good_test_results_ru);
            } else if (prefs.getLangApp() == 3) {
                passStatus = getResources().getString(R.string.no_good_test_results_tr);
            } else if (prefs.getLangApp() == 4) {
                passStatus = getResources().getString(R.string.no_good_test_results_uz);
            } else if (prefs.getLangApp() == 7) {
                passStatus = getResources().getString(R.string.no_good_test_results_en);
            } else if (prefs.getLangApp() == 8) {
                passStatus = getResources().getString(R.string.no_good_test_results_ar);
            } else if (prefs.getLangApp() == 9) {
                passStatus = getResources().getString(R.string.no_good_test_results_az);
            } else if (prefs.getLangApp() == 5) {
                passStatus = getResources().getString(R.string.no_good_test_results_kg);
            } else if (prefs.getLangApp() == 6) {
                passStatus = getResources().getString(R.string.no_good_test_results_in);
            } else if (prefs.getLangApp() == 10) {
                passStatus = getResources().getString(R.string.no_good_test_results_ms);
            } else if (prefs.getLangApp() == 11) {
                passStatus = getResources().getString(R.string.no_good_test_results_bn);
            }
        }

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // The dialog cannot be dismissed by back or an outside tap, so only its buttons lead away
        // from it.
        dialog.setCancelable(false);

        TextView statused = dialog.findViewById(R.id.statused);
        statused.setText(passStatus);

        // Same threshold as above, so the colour always agrees with the chosen text.
        if (score > end_ques * 0.86) {
            statused.setTextColor(Color.GREEN);
        } else {
            statused.setTextColor(Color.RED);
        }

        TextView scorees = dialog.findViewById(R.id.scorees);

        if (prefs.getLangApp() == 1) {
            // The score line joins the run length, a connector string, the score and a closing
            // string, e.g. 10, in_test, 7, then test_of_res.
            scorees.setText(end_ques + getResources().getString(R.string.in_test) + score + getResources().getString(R.string.test_of_res));
        } else if (prefs.getLangApp() == 2) {
            scorees.setText(end_ques + getResources().getString(R.string.in_test_ru) + score + getResources().getString(R.string.test_of_res_ru));
        } else if (prefs.getLangApp() == 3) {
            scorees.setText(end_ques + getResources().getString(R.string.in_test_tr) + score + getResources().getString(R.string.test_of_res_tr));
        } else if (prefs.getLangApp() == 4) {
            scorees.setText(end_ques + getResources().getString(R.string.in_test_uz) + score + getResources().getString(R.string.test_of_res_uz));
        } else if (prefs.getLangApp() == 7) {
            scorees.setText(end_ques + getResources().getString(R.string.in_test_en) + score + getResources().getString(R.string.test_of_res_en));
        } else if (prefs.getLangApp() == 8) {
            scorees.setText(end_ques + getResources().getString(R.string.in_test_ar) + score + getResources().getString(R.string.test_of_res_ar));
        } else if (prefs.getLangApp() == 9) {
            scorees.setText(end_ques + getResources().getString(R.string.in_test_az) + score + getResources().getString(R.string.test_of_res_az));
        } else if (prefs.getLangApp() == 5) {
            scorees.setText(end_ques + getResources().getString(R.string.in_test_kg) + score + getResources().getString(R.string.test_of_res_kg));
        } else if (prefs.getLangApp() == 6) {
            scorees.setText(end_ques + getResources().getString(R.string.in_test_in) + score + getResources().getString(R.string.test_of_res_in));
        } else if (prefs.getLangApp() == 10) {
            scorees.setText(end_ques + getResources().getString(R.string.in_test_ms) + score + getResources().getString(R.string.test_of_res_ms));
        } else if (prefs.getLangApp() == 11) {
            scorees.setText(end_ques + getResources().getString(R.string.in_test_bn) + score + getResources().getString(R.string.test_of_res_bn));
        }

        TextView restartquiz = dialog.findViewById(R.id.restartquiz);
        TextView next_quiz = dialog.findViewById(R.id.next_quiz);
        TextView exittquiz = dialog.findViewById(R.id.exitquiz);

        // Restart passes the same block start, mode and view flag to biled_2 through
        // AdmobAdsInt.ShowAdsToGoNextAct.
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);

                int start_ques = getIntent().getIntExtra("Load_Question", 0);
                Bundle extras = new Bundle();
                extras.putInt("Load_Question", start_ques);
                extras.putInt("SavedNameViewCode", SavedNameViewCode);
                extras.putInt("ViewCorrectAnsCode", ViewCorrectAnsCode);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_2.class, extras);
            }
        });

        next_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);

                // The next block wraps after the last one: start 90 goes to 0, any other start
                // adds 10, e.g. 40 becomes 50.
                int nexts;
                int start_ques = getIntent().getIntExtra("Load_Question", 0);
                if (start_ques == 90) {
                    nexts = 0;
                } else {
                    nexts = start_ques + 10;
                }
                Bundle extras = new Bundle();
                // Only the block start and the view flag are put in the extras here;
                // SavedNameViewCode is not passed, unlike on restart.
                extras.putInt("Load_Question", nexts);
                extras.putInt("ViewCorrectAnsCode", ViewCorrectAnsCode);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_2.class, extras);

            }
        });

        // WhenTestCode 1 sends the exit button to video_kurs_activity; any other value sends it to
        // spicok_activity with the view flag.
        int WhenTestCode = getIntent().getIntExtra("WhenTestCode", 0);

        exittquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);

                if (WhenTestCode == 1) {
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, video_kurs_activity.class, null);

                } else {
                    Bundle extras = new Bundle();
                    extras.putInt("ViewCorrectAnsCode", ViewCorrectAnsCode);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity.class, extras);
                }
            }
        });

        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);

        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });

        //если он не про версии и нет кода пропуска
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        // The shake animation is started whether or not the button above was made visible.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

        if (prefs.getLangApp() == 1) {
            next_quiz.setText(getResources().getString(R.string.next_test));
            restartquiz.setText(getResources().getString(R.string.try_again_test));
            exittquiz.setText(getResources().getString(R.string.exit));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds));
        } else if (prefs.getLangApp() == 2) {
            next_quiz.setText(getResources().getString(R.string.next_test_ru));
            exittquiz.setText(getResources().getString(R.string.exit_ru));
            restartquiz.setText(getResources().getString(R.string.try_again_test_ru));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ru));
        } else if (prefs.getLangApp() == 3) {
            next_quiz.setText(getResources().getString(R.string.next_test_tr));
            restartquiz.setText(getResources().getString(R.string.try_again_test_tr));
            exittquiz.setText(getResources().getString(R.string.exit_tr));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_tr));
        } else if (prefs.getLangApp() == 4) {
            next_quiz.setText(getResources().getString(R.string.next_test_uz));
            exittquiz.setText(getResources().getString(R.string.exit_uz));
            restartquiz.setText(getResources().getString(R.string.try_again_test_uz));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_uz));
        } else if (prefs.getLangApp() == 7) {
            next_quiz.setText(getResources().getString(R.string.next_test_en));
            exittquiz.setText(getResources().getString(R.string.exit_en));
            restartquiz.setText(getResources().getString(R.string.try_again_test_en));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_en));
        } else if (prefs.getLangApp() == 8) {
            next_quiz.setText(getResources().getString(R.string.next_test_ar));
            exittquiz.setText(getResources().getString(R.string.exit_ar));
            restartquiz.setText(getResources().getString(R.string.try_again_test_ar));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ar));
        } else if (prefs.getLangApp() == 9) {
            next_quiz.setText(getResources().getString(R.string.next_test_az));
            exittquiz.setText(getResources().getString(R.string.exit_az));
            restartquiz.setText(getResources().getString(R.string.try_again_test_az));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_az));
        } else if (prefs.getLangApp() == 5) {
            next_quiz.setText(getResources().getString(R.string.next_test_kg));
            exittquiz.setText(getResources().getString(R.string.exit_kg));
            restartquiz.setText(getResources().getString(R.string.try_again_test_kg));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_kg));
        } else if (prefs.getLangApp() == 6) {
            next_quiz.setText(getResources().getString(R.string.next_test_in));
            exittquiz.setText(getResources().getString(R.string.exit_in));
            restartquiz.setText(getResources().getString(R.string.try_again_test_in));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_in));
        } else if (prefs.getLangApp() == 10) {
            next_quiz.setText(getResources().getString(R.string.next_test_ms));
            exittquiz.setText(getResources().getString(R.string.exit_ms));
            restartquiz.setText(getResources().getString(R.string.try_again_test_ms));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ms));
        } else if (prefs.getLangApp() == 11) {
            next_quiz.setText(getResources().getString(R.string.next_test_bn));
            exittquiz.setText(getResources().getString(R.string.exit_bn));
            restartquiz.setText(getResources().getString(R.string.try_again_test_bn));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));
        }

        dialog.show();

    }

    private void onSwipeRight() {
    }

    private void onSwipeLeft() {
        // A left fling acts exactly like pressing the submit button.
        getOnWhenOnCliked();
    }

    /**
     * Handles a submit: resets the option styles, scores the current choice, bumps the stored
     * block result, plays a transition sound, then ends the run or moves to the next question. The
     * end checks come after the scoring, so the last answer still counts.
     */
    private void getOnWhenOnCliked() {

        // Reread from the intent to pick which stored block result to bump.
        int start_ques = getIntent().getIntExtra("Load_Question", 0);

        // Reset the answer styles
        obesnenya.setVisibility(View.GONE);
        ansA.setBackgroundResource(R.drawable.style_btn_round_15);
        ansB.setBackgroundResource(R.drawable.style_btn_round_15);
        ansC.setBackgroundResource(R.drawable.style_btn_round_15);
        ansD.setBackgroundResource(R.drawable.style_btn_round_15);
        ansA.setTextColor(Color.WHITE);
        ansB.setTextColor(Color.WHITE);
        ansC.setTextColor(Color.WHITE);
        ansD.setTextColor(Color.WHITE);

        // The choice counts as right if it equals the entry at this index in any of the eleven
        // language tables, not only the active one.
        if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex])) {
            score++;

            // Each right answer adds one to its block's stored result; result_test_1 is updated
            // only in mode 0, while the blocks below are bumped whenever the start value matches,
            // without a mode check.
            if (start_ques == 0 && SavedNameViewCode == 0) {
                SharedPreferences settings_rus = getSharedPreferences("result_test_1", 0);
                int is = settings_rus.getInt("result_test_1", 0);

                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test_1", is_r);
                editor_rus.commit();
            }

            if (start_ques == 10) {
                SharedPreferences settings_rus = getSharedPreferences("result_test_2", 0);
                int is = settings_rus.getInt("result_test_2", 0);

                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test_2", is_r);
                editor_rus.commit();
            }
            if (start_ques == 20) {
                SharedPreferences settings_rus = getSharedPreferences("result_test_3", 0);
                int is = settings_rus.getInt("result_test_3", 0);

                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test_3", is_r);
                editor_rus.commit();
            }
            if (start_ques == 30) {
                SharedPreferences settings_rus = getSharedPreferences("result_test_4", 0);
                int is = settings_rus.getInt("result_test_4", 0);

                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test_4", is_r);
                editor_rus.commit();
            }
            if (start_ques == 40) {
                SharedPreferences settings_rus = getSharedPreferences("result_test_5", 0);
                int is = settings_rus.getInt("result_test_5", 0);

                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test_5", is_r);
                editor_rus.commit();
            }
            if (start_ques == 50) {
                SharedPreferences settings_rus = getSharedPreferences("result_test_6", 0);
                int is = settings_rus.getInt("result_test_6", 0);

                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test_6", is_r);
                editor_rus.commit();
            }
            if (start_ques == 60) {
                SharedPreferences settings_rus = getSharedPreferences("result_test_7", 0);
                int is = settings_rus.getInt("result_test_7", 0);

                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test_7", is_r);
                editor_rus.commit();
            }
            if (start_ques == 70) {
                SharedPreferences settings_rus = getSharedPreferences("result_test_8", 0);
                int is = settings_rus.getInt("result_test_8", 0);

                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test_8", is_r);
                editor_rus.commit();
            }
            if (start_ques == 80) {
                SharedPreferences settings_rus = getSharedPreferences("result_test_9", 0);
                int is = settings_rus.getInt("result_test_9", 0);

                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test_9", is_r);
                editor_rus.commit();
            }
            if (start_ques == 90) {
                SharedPreferences settings_rus = getSharedPreferences("result_test_10", 0);
                int is = settings_rus.getInt("result_test_10", 0);

                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test_10", is_r);
                editor_rus.commit();
            }
        }

        // A fresh player is created for every submit and releases itself when the sound ends.
        MediaPlayer next_quiz = MediaPlayer.create(this, R.raw.fly);
        next_quiz.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        next_quiz.start();

        // With no lives left the run ends here, before any advance; the score already includes
        // this answer.
        if (health_point == 0) {
            finishQuiz();
            return;
        }

        // Stops any clip so it does not play on over the next question.
        if (pls != 0) {
            stopAudio();
        }

        // In a block both counters move together, e.g. start 30 after three submits shows index 33
        // at position 3; reaching end_ques ends the run instead of loading another question.
        if (SavedNameViewCode == 0) {
            number_of_quiz++;
            currentQuestionIndex++;

            if (number_of_quiz == end_ques) {
                finishQuiz();
                return;
            }

            loadNewQuestion();

            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(binding.SkrollView);

        } else {

            // In review the next index comes from the sorted saved list; with nothing saved, a
            // submit plays the sound and goes no further.
            if (allZero == false) {
                number_of_quiz++;

                if (number_of_quiz == end_ques) {
                    finishQuiz();
                    return;
                }

                // number_of_quiz is below end_ques, the list size, whenever this line runs, so the
                // list index is in range.
                currentQuestionIndex = likedNameValues.get(number_of_quiz);
                loadNewQuestion();

                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(binding.SkrollView);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The cast expects every view registered with this listener to be a TextView, which holds
        // for the five registered in onCreate.
        TextView clickedButton = (TextView) view;


        if (clickedButton.getId() == R.id.submit_btn) {

            getOnWhenOnCliked();

        }
    }

    /**
     * Reveal for language code 1 over QuestionAnswer_KZ: shows the explanation, marks the option
     * whose text equals the right entry in green, then handles the sound, the lives and the saved
     * flag. The other reveal methods follow the same steps with their own table.
     */
    private void revealAnswer() {

        String getAnswer = QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_KZ.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);

        // Matching is by text, so if two options had the same text only the first in A to D order
        // would turn green.
        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.selected_green);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.selected_green);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.selected_green);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.selected_green);
            ansD.setTextColor(Color.WHITE);
        }

        // Check if the selected answer matches the correct answer
        if (selectedAnswer.equals(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex])) {
            // Sounds and life loss happen only in normal play, not in answer-view mode.
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            //удаляем имя и ставим серый лайк
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                // The flag is written only in mode 1, or in mode 0 during normal play; mode 2 and
                // mode-0 answer view leave stored flags untouched. A right answer clears the flag
                // to -1, so the entry drops out of later reviews.
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                //уменьшаем кол-во жизни
                health_point--;
            }

            //сохраняем имя и ставим красный лайк
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                // A wrong answer stores the index, so the entry appears in later reviews and the
                // icon shows filled.
                binding.LikeName.setImageResource(R.drawable.like_icon1);

                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // Update health points
        if (health_point == 4) {
            // One heart is hidden per lives value: 4 hides health_5, 3 health_4, 2 health_3, 1
            // health_2, 0 health_1. Starting from 3, a right answer hides health_4, and three
            // wrong answers hide health_3, health_2 and health_1 in turn.
            health_5.setVisibility(View.INVISIBLE);
        } else if (health_point == 3) {
            health_4.setVisibility(View.INVISIBLE);
        } else if (health_point == 2) {
            health_3.setVisibility(View.INVISIBLE);
        } else if (health_point == 1) {
            health_2.setVisibility(View.INVISIBLE);
        } else if (health_point == 0) {
            health_1.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reveal for language code 11; same steps as revealAnswer over QuestionAnswer_BN.
     */
    private void revealAnswer_BN() {
        String getAnswer = QuestionAnswer_BN.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_BN.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);

        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.selected_green);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.selected_green);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.selected_green);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.selected_green);
            ansD.setTextColor(Color.WHITE);
        }

        if (selectedAnswer.equals(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            // Same saved-flag rule as in revealAnswer: written in mode 1 or in mode 0 during
            // normal play, cleared to -1 on a right answer.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }

            // A wrong answer stores the index so the entry shows in later reviews.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // Same heart mapping as in revealAnswer.
        if (health_point == 4) {
            health_5.setVisibility(View.INVISIBLE);
        } else if (health_point == 3) {
            health_4.setVisibility(View.INVISIBLE);
        } else if (health_point == 2) {
            health_3.setVisibility(View.INVISIBLE);
        } else if (health_point == 1) {
            health_2.setVisibility(View.INVISIBLE);
        } else if (health_point == 0) {
            health_1.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reveal for language code 6; same steps as revealAnswer over QuestionAnswer_IN.
     */
    private void revealAnswer_IN() {
        String getAnswer = QuestionAnswer_IN.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_IN.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);

        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.selected_green);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.selected_green);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.selected_green);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.selected_green);
            ansD.setTextColor(Color.WHITE);
        }

        if (selectedAnswer.equals(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            // Same saved-flag rule as in revealAnswer: written in mode 1 or in mode 0 during
            // normal play, cleared to -1 on a right answer.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }

            // A wrong answer stores the index so the entry shows in later reviews.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // Same heart mapping as in revealAnswer.
        if (health_point == 4) {
            health_5.setVisibility(View.INVISIBLE);
        } else if (health_point == 3) {
            health_4.setVisibility(View.INVISIBLE);
        } else if (health_point == 2) {
            health_3.setVisibility(View.INVISIBLE);
        } else if (health_point == 1) {
            health_2.setVisibility(View.INVISIBLE);
        } else if (health_point == 0) {
            health_1.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reveal for language code 10; same steps as revealAnswer over QuestionAnswer_MS.
     */
    private void revealAnswer_MS() {

        String getAnswer = QuestionAnswer_MS.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_MS.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);

        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.selected_green);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.selected_green);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.selected_green);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.selected_green);
            ansD.setTextColor(Color.WHITE);
        }

        // Check if the selected answer matches the correct answer
        if (selectedAnswer.equals(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            // Same saved-flag rule as in revealAnswer: written in mode 1 or in mode 0 during
            // normal play.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);

                //удаляем имя и ставим серый лайк
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {

            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                //уменьшаем кол-во жизни
                health_point--;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {

                //сохраняем имя и ставим красный лайк

                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();

                //он должен принять значение int
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // Update health points
        if (health_point == 4) {
            // Same heart mapping as in revealAnswer.
            health_5.setVisibility(View.INVISIBLE);
        } else if (health_point == 3) {
            health_4.setVisibility(View.INVISIBLE);
        } else if (health_point == 2) {
            health_3.setVisibility(View.INVISIBLE);
        } else if (health_point == 1) {
            health_2.setVisibility(View.INVISIBLE);
        } else if (health_point == 0) {
            health_1.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reveal for language code 5; same steps as revealAnswer over QuestionAnswer_KG.
     */
    private void revealAnswer_KG() {
        String getAnswer = QuestionAnswer_KG.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_KG.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);

        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.selected_green);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.selected_green);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.selected_green);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.selected_green);
            ansD.setTextColor(Color.WHITE);
        }

        // Check if the selected answer matches the correct answer
        if (selectedAnswer.equals(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            // Same saved-flag rule as in revealAnswer: written in mode 1 or in mode 0 during
            // normal play.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);

                //удаляем имя и ставим серый лайк
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {

            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                //уменьшаем кол-во жизни
                health_point--;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {

                //сохраняем имя и ставим красный лайк

                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();

                //он должен принять значение int
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // Same heart mapping as in revealAnswer.
        if (health_point == 4) {
            health_5.setVisibility(View.INVISIBLE);
        } else if (health_point == 3) {
            health_4.setVisibility(View.INVISIBLE);
        } else if (health_point == 2) {
            health_3.setVisibility(View.INVISIBLE);
        } else if (health_point == 1) {
            health_2.setVisibility(View.INVISIBLE);
        } else if (health_point == 0) {
            health_1.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reveal for language code 9; same steps as revealAnswer over QuestionAnswer_AZ.
     */
    private void revealAnswer_AZ() {

        String getAnswer = QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_AZ.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);

        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.selected_green);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.selected_green);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.selected_green);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.selected_green);
            ansD.setTextColor(Color.WHITE);
        }

        // Check if the selected answer matches the correct answer
        if (selectedAnswer.equals(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            // Same saved-flag rule as in revealAnswer: written in mode 1 or in mode 0 during
            // normal play.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);

                //удаляем имя и ставим серый лайк
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {

            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                //уменьшаем кол-во жизни
                health_point--;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {

                //сохраняем имя и ставим красный лайк

                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();

                //он должен принять значение int
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // Same heart mapping as in revealAnswer.
        if (health_point == 4) {
            health_5.setVisibility(View.INVISIBLE);
        } else if (health_point == 3) {
            health_4.setVisibility(View.INVISIBLE);
        } else if (health_point == 2) {
            health_3.setVisibility(View.INVISIBLE);
        } else if (health_point == 1) {
            health_2.setVisibility(View.INVISIBLE);
        } else if (health_point == 0) {
            health_1.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reveal for language code 2; same steps as revealAnswer over QuestionAnswer_RU.
     */
    private void revealAnswer_RU() {
        String getAnswer = QuestionAnswer_RU.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_RU.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);

        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.selected_green);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.selected_green);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.selected_green);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.selected_green);
            ansD.setTextColor(Color.WHITE);
        }

        // Check if the selected answer matches the correct answer
        if (selectedAnswer.equals(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            // Same saved-flag rule as in revealAnswer: written in mode 1 or in mode 0 during
            // normal play.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);

                //удаляем имя и ставим серый лайк
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {

            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                //уменьшаем кол-во жизни
                health_point--;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                //сохраняем имя и ставим красный лайк
                binding.LikeName.setImageResource(R.drawable.like_icon1);

                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();

                //он должен принять значение int
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // Update health points
        if (health_point == 4) {
            // Same heart mapping as in revealAnswer.
            health_5.setVisibility(View.INVISIBLE);
        } else if (health_point == 3) {
            health_4.setVisibility(View.INVISIBLE);
        } else if (health_point == 2) {
            health_3.setVisibility(View.INVISIBLE);
        } else if (health_point == 1) {
            health_2.setVisibility(View.INVISIBLE);
        } else if (health_point == 0) {
            health_1.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reveal for language code 3; same steps as revealAnswer over QuestionAnswer_TR.
     */
    private void revealAnswer_TR() {
        String getAnswer = QuestionAnswer_TR.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_TR.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);

        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.selected_green);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.selected_green);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.selected_green);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.selected_green);
            ansD.setTextColor(Color.WHITE);
        }

        // Check if the selected answer matches the correct answer
        if (selectedAnswer.equals(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            // Same saved-flag rule as in revealAnswer: written in mode 1 or in mode 0 during
            // normal play.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);

                //удаляем имя и ставим серый лайк
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                //уменьшаем кол-во жизни
                health_point--;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                //сохраняем имя и ставим красный лайк
                binding.LikeName.setImageResource(R.drawable.like_icon1);

                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();

                //он должен принять значение int
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // Update health points
        if (health_point == 4) {
            // Same heart mapping as in revealAnswer.
            health_5.setVisibility(View.INVISIBLE);
        } else if (health_point == 3) {
            health_4.setVisibility(View.INVISIBLE);
        } else if (health_point == 2) {
            health_3.setVisibility(View.INVISIBLE);
        } else if (health_point == 1) {
            health_2.setVisibility(View.INVISIBLE);
        } else if (health_point == 0) {
            health_1.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reveal for language code 4; same steps as revealAnswer over QuestionAnswer_UZ.
     */
    private void revealAnswer_UZ() {
        String getAnswer = QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_UZ.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);

        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.selected_green);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.selected_green);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.selected_green);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.selected_green);
            ansD.setTextColor(Color.WHITE);
        }

        // Check if the selected answer matches the correct answer
        if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            // Same saved-flag rule as in revealAnswer: written in mode 1 or in mode 0 during
            // normal play.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);

                //удаляем имя и ставим серый лайк
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {

            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                //уменьшаем кол-во жизни
                health_point--;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                //сохраняем имя и ставим красный лайк
                binding.LikeName.setImageResource(R.drawable.like_icon1);

                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();

                //он должен принять значение int
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // Update health points
        if (health_point == 4) {
            // Same heart mapping as in revealAnswer.
            health_5.setVisibility(View.INVISIBLE);
        } else if (health_point == 3) {
            health_4.setVisibility(View.INVISIBLE);
        } else if (health_point == 2) {
            health_3.setVisibility(View.INVISIBLE);
        } else if (health_point == 1) {
            health_2.setVisibility(View.INVISIBLE);
        } else if (health_point == 0) {
            health_1.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reveal for language code 8; same steps as revealAnswer over QuestionAnswer_AR.
     */
    private void revealAnswer_AR() {
        String getAnswer = QuestionAnswer_AR.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_AR.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);

        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.selected_green);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.selected_green);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.selected_green);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.selected_green);
            ansD.setTextColor(Color.WHITE);
        }

        // Check if the selected answer matches the correct answer
        if (selectedAnswer.equals(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            // Same saved-flag rule as in revealAnswer: written in mode 1 or in mode 0 during
            // normal play.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                //уменьшаем кол-во жизни
                health_point--;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                //сохраняем имя и ставим красный лайк
                binding.LikeName.setImageResource(R.drawable.like_icon1);

                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();

                //он должен принять значение int
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // Update health points
        if (health_point == 4) {
            // Same heart mapping as in revealAnswer.
            health_5.setVisibility(View.INVISIBLE);
        } else if (health_point == 3) {
            health_4.setVisibility(View.INVISIBLE);
        } else if (health_point == 2) {
            health_3.setVisibility(View.INVISIBLE);
        } else if (health_point == 1) {
            health_2.setVisibility(View.INVISIBLE);
        } else if (health_point == 0) {
            health_1.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reveal for language code 7; same steps as revealAnswer over QuestionAnswer_EN.
     */
    private void revealAnswer_EN() {
        String getAnswer = QuestionAnswer_EN.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_EN.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);

        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.selected_green);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.selected_green);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.selected_green);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.selected_green);
            ansD.setTextColor(Color.WHITE);
        }

        // Check if the selected answer matches the correct answer
        if (selectedAnswer.equals(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            // Same saved-flag rule as in revealAnswer: written in mode 1 or in mode 0 during
            // normal play.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                //удаляем имя и ставим серый лайк
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                //уменьшаем кол-во жизни
                health_point--;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                //сохраняем имя и ставим красный лайк
                binding.LikeName.setImageResource(R.drawable.like_icon1);

                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();

                //он должен принять значение int
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // Update health points
        if (health_point == 4) {
            // Same heart mapping as in revealAnswer.
            health_5.setVisibility(View.INVISIBLE);
        } else if (health_point == 3) {
            health_4.setVisibility(View.INVISIBLE);
        } else if (health_point == 2) {
            health_3.setVisibility(View.INVISIBLE);
        } else if (health_point == 1) {
            health_2.setVisibility(View.INVISIBLE);
        } else if (health_point == 0) {
            health_1.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // System back opens the leave dialog instead of closing the screen right away.
        go_back_dialog();
    }

    /**
     * Stops any clip, then shows a confirmation dialog: yes leaves for video_kurs_activity when
     * WhenTestCode is 1 or for spicok_activity otherwise, and no dismisses it. The dialog is
     * stored in the shared dialog field, which the no button dismisses.
     */
    private void go_back_dialog() {

        if (pls != 0) {
            stopAudio();
        }

        int WhenTestCode = getIntent().getIntExtra("WhenTestCode", 0);

        // This replaces any dialog the field held before, such as a result dialog from finishQuiz.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);

                if (WhenTestCode == 1) {
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, video_kurs_activity.class, null);
                } else {
                    Bundle extras = new Bundle();
                    extras.putInt("ViewCorrectAnsCode", ViewCorrectAnsCode);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity.class, extras);
                }
            }
        });
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);

                // Closes only the dialog, so the quiz resumes at the same question with the choice
                // and lives unchanged.
                dialog.dismiss();
            }
        });

        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);

        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });

        //если он не про версии и нет кода пропуска
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        // The shake animation is started whether or not the button above was made visible.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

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
        } else if (prefs.getLangApp() == 11) {
            prodolzhit_da.setText(getResources().getString(R.string.da_bn));
            prodolzhit_net.setText(getResources().getString(R.string.net_bn));
            vi_na_uz.setText(getResources().getString(R.string.shigu_bn));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));
        }
        dialog.show();
    }

    /**
     * Streams the clip at audioUrl: shows the spinner, reuses the player after a reset or creates
     * one, and prepares it asynchronously so the UI thread does not wait on the network; playback
     * starts in the prepared callback.
     */
    private void downloadAndPlayAudio() {
        progressBar.setVisibility(View.VISIBLE);
        playAudioImg.setVisibility(View.GONE);

        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        } else {
            // reset() returns an existing player to its idle state, which setDataSource requires.
            mediaPlayer.reset();
        }

        try {
            mediaPlayer.setDataSource(audioUrl);

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    progressBar.setVisibility(View.GONE);
                    playAudioImg.setVisibility(View.VISIBLE);

                    playAudioImg.setImageResource(R.drawable.pause_video_icon);

                    // Only here does pls become 1, so the audio card switches to stopping once
                    // playback has actually begun.
                    pls = 1;
                }
            });

            // When the clip ends, stopAudio releases the player and restores the play icon.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopAudio();
                }
            });
            // On error the player is released and cleared, and the icon returns to play; returning
            // true marks the error as handled, so the completion listener is not called as well.
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    mp.release();
                    mediaPlayer = null;
                    progressBar.setVisibility(View.GONE);
                    playAudioImg.setVisibility(View.VISIBLE);
                    playAudioImg.setImageResource(R.drawable.play_video_icon);
                    pls = 0;
                    return true;
                }
            });

            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // An IOException from setDataSource restores the icon's visibility and hides the
            // spinner, but leaves the player in place for the next reset.
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);
            playAudioImg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        //передаем текущую активность в сервис уведомлений
        NotificationService.getActivityResume(this);

        // Starts the ad timer that matches the helper chosen in onCreate: AutoPlayAdCode 0 uses
        // the admobAdsInt instance, 2 the static AppLovinAdsInt timer; onPause stops the same one.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.startAdTimer();
        } else if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 2) {
            AppLovinAdsInt.startAdTimer();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        //передаем текущую активность в сервис уведомлений
        NotificationService.getActivityPause(this);

        // Stops the timer started in onResume under the same conditions, so it only runs while the
        // screen is in the foreground.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.stopAdTimer();
        } else if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 2) {
            AppLovinAdsInt.stopAdTimer();
        }
    }

    /**
     * Stops and releases the player if one exists, and resets the icon and pls even when none
     * does, so every caller leaves the audio card in its play state.
     */
    private void stopAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        playAudioImg.setImageResource(R.drawable.play_video_icon);
        pls = 0;

    }

    /**
     * Frees the streaming player if the screen closes while audio is loaded. The two answer-sound
     * players are released here as well.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (correct_ans != null) {
            correct_ans.release();
            correct_ans = null;
        }
        if (incorrect_ans != null) {
            incorrect_ans.release();
            incorrect_ans = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The connectivity receiver is registered for CONNECTIVITY_ACTION broadcasts only when ads
        // apply, after the listener is handed this activity.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            //передаем текущую активность в класс проверки интернета
            NetworkChangeListener.setActivity(this);

            //добавляем действие для анализа активности интернета
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filter);
        }
    }

    @Override
    protected void onStop() {

        // Unregisters under the same condition as onStart; unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered, e.g. if the prefs
        // changed between onStart and onStop, and the catch absorbs it.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            try {
                //убираем анализ активности интернета
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onStop();
    }

    /**
     * Assigned in onCreate and read by the scroll view's touch listener.
     */
    private GestureDetector gestureDetector;

    /**
     * Turns a mostly horizontal fling into a swipe: the horizontal travel must exceed the
     * vertical, be over 100 pixels, and come with a speed over 100 pixels per second.
     */
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // A null start or end event gives no swipe, and the fling is reported as not handled.
            if (e1 == null || e2 == null) {
                return false;
            }

            float diffX = e2.getX() - e1.getX();
            float diffY = e2.getY() - e1.getY();
            // E.g. diffX -150, diffY 20 and velocityX -300 pass both thresholds and, being
            // negative, count as a left swipe that submits the answer; diffX 80 fails the distance
            // threshold and the fling is not handled.
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffX > 0) {
                        onSwipeRight();
                    } else {
                        onSwipeLeft();
                    }
                    return true;
                }
            }
            return false;
        }
    }
}
