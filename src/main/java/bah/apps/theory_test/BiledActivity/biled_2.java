/*
 * Runs one quiz session on an Android screen. Each step shows a question from the table chosen by
 * prefs.getLangApp() and four options taken from consecutive entries of that language's answer
 * table, placed in one of four random orders. The Load_Question extra sets the start index and, in
 * normal play, a block of ten questions (nine when the start is 90). A non-zero SavedNameViewCode
 * instead walks the sorted indices marked in per-index SharedPreferences files. Tapping an option
 * stores selectedAnswer and calls the matching revealAnswer method, which colours the correct
 * option, plays a sound, may take a life and updates the mark. The submit button or a left swipe
 * then runs getOnWhenOnCliked, which scores the pick and either calls loadNewQuestion again or
 * ends with finishQuiz; the counters, score and health_point carry the session state between these
 * calls.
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
import bah.apps.theory_test.databinding.BiledOneBinding;
import bah.apps.theory_test.pro_versia;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class biled_2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * ansA to ansD show the four options. obesnenya shows the maginasi explanation for the current
     * index: the reveal methods fill it and make it visible, and getOnWhenOnCliked hides it again
     * before the next step.
     */
    TextView ansA, ansB, ansC, ansD, obesnenya;
    /**
     * Its label switches between the next-question text and the finish text in loadNewQuestion.
     * Its clicks reach the activity's onClick, which calls getOnWhenOnCliked.
     */
    TextView submitBtn;
    /**
     * Supplies the language code checked by every branch in this class (1 KZ, 2 RU, 3 TR, 4 UZ, 5
     * KG, 6 IN, 7 EN, 8 AR, 9 AZ, 10 MS, 11 BN). It also supplies the premium, remove-ads and
     * show-ads flags that decide whether any ad work runs. A code outside 1–11 matches no branch,
     * so the texts keep their layout defaults and no question or reveal is set.
     */
    Prefs prefs;
    /**
     * Shared by finishQuiz and go_back_dialog. Each call builds a new Dialog and overwrites this
     * reference, so the dismiss in the back dialog's no-button acts on whichever dialog was built
     * last.
     */
    Dialog dialog;
    /**
     * 1 puts the screen in show-answers mode. The options are disabled, loadNewQuestion reveals
     * the answer at once, and no sound plays and no life is lost. 0 is normal play. The value is
     * forwarded to every screen the dialogs open.
     */
    int ViewCorrectAnsCode = 0;
    /**
     * Chooses which ad timer onResume and onPause drive: 0 for the AdmobAdsInt instance, 2 for the
     * static AppLovinAdsInt timer. It keeps its default 0 unless onCreate takes the provider-2
     * branch.
     */
    int AutoPlayAdCode = 0;
    /**
     * Counts correct submits in this session. getOnWhenOnCliked adds one per match, and finishQuiz
     * compares the total with end_ques * 0.86.
     */
    int score = 0;
    /**
     * Text of the tapped option, or empty while nothing is picked. The option handlers act only
     * while it is empty, which allows one pick per question. loadNewQuestion empties it for the
     * next step.
     */
    String selectedAnswer = "";
    BiledOneBinding binding;
    TextView questionTextView;
    /**
     * number_of_quiz is the zero-based step within the session and end_ques is the number of
     * steps. Normal play sets end_ques to 10, or 9 when the start is 90. Saved-list mode sets it
     * to the number of marked indices.
     */
    int number_of_quiz = 0, end_ques = 10;
    /**
     * Index into the question, answer and explanation tables, and the numeric suffix of the mark
     * file. Normal play raises it by one per step. Saved-list mode copies it from likedNameValues
     * at position number_of_quiz.
     */
    int currentQuestionIndex = 0;
    Button test_numb;
    TextView QuizTextNumb;
    /**
     * Five heart views. The reveal methods hide them one by one according to health_point and
     * never show them again.
     */
    ImageView health_1, health_2, health_3, health_4, health_5;
    /**
     * Lives left. It starts at 3 and drops by one for each wrong pick outside show-answers mode.
     * Once it is 0, the next submit ends the quiz. Example: three misses take it 3 → 2 → 1 → 0.
     */
    int health_point = 3;
    /**
     * Short clips created once in onCreate and released in onDestroy. Outside show-answers mode
     * one of them starts on every reveal, depending on whether the pick matched.
     */
    MediaPlayer correct_ans, incorrect_ans;
    /**
     * Streams the pronunciation audio; it is null while nothing is loaded. downloadAndPlayAudio
     * creates or resets it, and stopAudio and the error handler release it and set it back to
     * null.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Spinner shown while the audio prepares. It is separate from the local progressBar1 that
     * shows quiz progress.
     */
    private ProgressBar progressBar;
    private ImageView playAudioImg;
    /**
     * Receives the touches from the scroll view and passes them to GestureListener, so a
     * horizontal fling can act as submit.
     */
    private GestureDetector gestureDetector;
    /**
     * Rebuilt on every audio tap from currentQuestionIndex, so it always matches the question
     * shown at the time of the tap.
     */
    String audioUrl = "";
    /**
     * pls is 1 while audio plays and 0 otherwise; the audio card toggles on it, and submit and
     * back stop the audio when it is non-zero. LikedNameSaved_Code holds the last mark read, with
     * -1 meaning none. SavedNameViewCode comes from the intent: 0 is normal play, and any other
     * value walks the marked indices, with 2 also switching the mark prefix.
     */
    int pls = 0, LikedNameSaved_Code = 0, SavedNameViewCode = 0;
    /**
     * Self reference for the ad and dialog helpers called from anonymous listeners, where this
     * would refer to the listener.
     */
    biled_2 activity;
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    /**
     * Marked indices, sorted ascending, used in saved-list mode. The entry at position
     * number_of_quiz is the index to show next.
     */
    List<Integer> likedNameValues = new ArrayList<>();
    /**
     * Stays true until the scan in onCreate finds a mark value other than -1 among indices 0–99.
     * In normal play the scan is skipped, so it stays true, and nothing in normal play reads it.
     */
    Boolean allZero = true;
    /**
     * Serves as both file name and key for marks: index 7 uses file and key LikedNameSaveTest_7.
     * SavedNameViewCode 2 switches it to LikedNameSave_, so the two prefixes keep two separate
     * sets of marks.
     */
    String LikedNameSaveTest = "LikedNameSaveTest_";

    /**
     * Builds the screen in a fixed order: ads, intent extras, mark scan, start index, views and
     * listeners, block title with counter reset, then the first loadNewQuestion. The order matters
     * because loadNewQuestion reads currentQuestionIndex, end_ques, the prefix and the views set
     * before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data binding inflates the layout and becomes the content view. Later code reaches
        // the same views both through binding fields and through findViewById.
        binding = DataBindingUtil.setContentView(this, R.layout.biled_one);
        activity = this;
        prefs = new Prefs(getApplicationContext());
        // Ad setup runs only when the premium, remove-ads and show-ads flags are all 0. Provider
        // code 0 uses AdMob and 2 uses AppLovin; any other code sets up no ads here and leaves
        // AutoPlayAdCode at 0.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                // IntAds_Auto_Play 0 loads the auto-play ads. The banner goes into ads_layaut_1
                // either way inside this branch.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);
                // ShowAds_Biled_2 0 preloads an interstitial for this screen. Any other stored
                // value skips the preload.
                if (prefs.getInt("ShowAds_Biled_2", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            } else if (prefs.getIron_Unity_AdsCode() == 2) {
                AutoPlayAdCode = 2;
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);
                if (prefs.getInt("ShowAds_Biled_2", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                }
            }
        }

        DialogUtils.UserCountActive(activity, activity);
        // All three extras default to 0 when absent, which means normal play, no answer reveal and
        // a start at question 0.
        ViewCorrectAnsCode = getIntent().getIntExtra("ViewCorrectAnsCode", 0);
        SavedNameViewCode = getIntent().getIntExtra("SavedNameViewCode", 0);
        int start_ques = getIntent().getIntExtra("Load_Question", 0);
        gestureDetector = new GestureDetector(this, new biled_2.GestureListener());
        final ScrollView ScrollViewOnSwipe = (ScrollView) findViewById(R.id.SkrollView);
        // Returns the detector's answer. It is true only when a gesture such as an accepted fling
        // was handled, so ordinary touches stay unconsumed and the scroll view can still scroll.
        ScrollViewOnSwipe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (gestureDetector != null) {
                    return gestureDetector.onTouchEvent(motionEvent);
                } else {
                    return false;
                }
            }
        });

        // The prefix must switch before the first mark read below, or saved-list mode 2 would read
        // the other set of files.
        if (SavedNameViewCode == 2) {
            LikedNameSaveTest = "LikedNameSave_";
        }

        correct_ans = MediaPlayer.create(this, R.raw.answer_correct);
        incorrect_ans = MediaPlayer.create(this, R.raw.incorrect_answer);

        // Reads the mark for the start index only. In normal play the block below uses it for the
        // first heart icon, and loadNewQuestion reads the mark again for the index it actually
        // shows.
        SharedPreferences settings_LikedNameSave = getSharedPreferences(LikedNameSaveTest + start_ques, 0);
        LikedNameSaved_Code = settings_LikedNameSave.getInt(LikedNameSaveTest + start_ques, -1);

        // In saved-list mode, first checks whether any of indices 0–99 carries a mark. It stops at
        // the first hit, only to decide between the quiz view and the empty-state view.
        if (SavedNameViewCode != 0) {
            for (int i = 0; i < 100; i++) {
                SharedPreferences sharedPreferences = getSharedPreferences(LikedNameSaveTest + i, Context.MODE_PRIVATE);
                int value = sharedPreferences.getInt(LikedNameSaveTest + i, -1);
                if (value != -1) {
                    allZero = false;
                    break;
                }
            }
        }


        // A short fade-in of the question area when the screen opens. The step transitions later
        // use a slide-in on the same view.
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(binding.SkrollView);

        // Normal play starts at Load_Question directly. Saved-list mode with marks collects every
        // marked index, sorts them and starts at the first. Example: marks on 42, 3 and 17 give
        // [3, 17, 42], end_ques 3 and a first question at index 3.
        if (SavedNameViewCode == 0) {
            currentQuestionIndex = start_ques;
        } else {
            if (!allZero) {
                // Each mark file stores its own index as the value, so the collected values are
                // question indices. Unmarked files hold -1 and are skipped.
                for (int i = 0; i < 100; i++) {
                    SharedPreferences sharedPreferences = getSharedPreferences(LikedNameSaveTest + i, Context.MODE_PRIVATE);
                    int value = sharedPreferences.getInt(LikedNameSaveTest + i, -1);
                    if (value != -1) {
                        likedNameValues.add(value);
                    }
                }
                Collections.sort(likedNameValues);
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                // number_of_quiz is still 0 here, so the check passes whenever the list has at
                // least one entry.
                if (!likedNameValues.isEmpty() && number_of_quiz < likedNameValues.size()) {
                    currentQuestionIndex = likedNameValues.get(number_of_quiz);
                    end_ques = likedNameValues.size();
                }
            } else {
                // With no marks, the quiz area, submit button, hearts, progress bar and counter
                // are hidden and the mark button is disabled. currentQuestionIndex stays 0, so
                // loadNewQuestion still fills the hidden views with question 0.
                binding.NoSavedNameView.setVisibility(View.VISIBLE);
                binding.SkrollView.setVisibility(View.GONE);
                binding.submitBtn1.setVisibility(View.GONE);
                binding.hearts.setVisibility(View.GONE);
                binding.progressExam.setVisibility(View.GONE);
                binding.LikeName.setEnabled(false);
                binding.quiezNumberText.setVisibility(View.GONE);
            }
        }

        // These lookups must run before the listeners and before loadNewQuestion, which writes
        // into the views.
        questionTextView = findViewById(R.id.question);
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        obesnenya = findViewById(R.id.Obesneny);
        test_numb = findViewById(R.id.test_numb);
        submitBtn = findViewById(R.id.submit_btn);

        // These registrations point at the activity's onClick. The four option views get new
        // listeners further down that replace these, so in the end only submitBtn reaches onClick.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Picks the empty-state text and the first submit label for the language code.
        // loadNewQuestion later rewrites the label anyway according to the step.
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

        // Vibrates, then builds the audio address using file number currentQuestionIndex + 1:
        // index 0 requests number 1 and index 98 requests number 99. With pls 0 a new download
        // starts; otherwise playback stops, so a second tap works as stop.
        binding.PlayAudioCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                int getRawAudio = (currentQuestionIndex + 1);
                audioUrl = "https://media.example/99Names/raw/a_" + getRawAudio + "_name.mp3";
                if (pls == 0) {
                    downloadAndPlayAudio();
                } else {
                    stopAudio();
                }
            }
        });

        // In show-answers mode the option views are disabled up front, so their listeners never
        // fire and selectedAnswer stays empty for the whole session.
        if (ViewCorrectAnsCode == 1) {
            ansA.setEnabled(false);
            ansB.setEnabled(false);
            ansC.setEnabled(false);
            ansD.setEnabled(false);
        }


        // Opening a block resets its stored counter to zero, because is * 0 is always 0, and sets
        // the block title. Load_Question defaults to 0, so a review-mode intent without it also
        // lands here, but the counter is written only in normal mode.
        if (start_ques == 0) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_1", 0);
            int is = settings_rus.getInt("result_test_1", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_1", is_r);
            if (SavedNameViewCode == 0) {
                editor_rus.commit();
            }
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

        // The block starting at 10 resets result_test_2 to 0 with a synchronous commit, in every
        // mode. The title shows the 11–20 range string for the language.
        if (start_ques == 10) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_2", 0);
            int is = settings_rus.getInt("result_test_2", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_2", is_r);
            editor_rus.commit();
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

        // The block starting at 20 uses result_test_3 and the 21–30 title. It follows the same
        // reset-then-title pattern as the neighbouring blocks.
        if (start_ques == 20) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_3", 0);
            int is = settings_rus.getInt("result_test_3", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_3", is_r);
            editor_rus.commit();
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

        // The block starting at 30 resets result_test_4 and sets the 31–40 title for the active
        // language code.
        if (start_ques == 30) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_4", 0);
            int is = settings_rus.getInt("result_test_4", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_4", is_r);
            editor_rus.commit();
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

        // The block starting at 40 resets result_test_5 and sets the 41–50 title. A Load_Question
        // that is not a multiple of 10 matches none of these blocks and leaves test_numb at its
        // layout text.
        if (start_ques == 40) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_5", 0);
            int is = settings_rus.getInt("result_test_5", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_5", is_r);
            editor_rus.commit();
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

        // The block starting at 50 resets result_test_6 and sets the 51–60 title for the language.
        if (start_ques == 50) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_6", 0);
            int is = settings_rus.getInt("result_test_6", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_6", is_r);
            editor_rus.commit();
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

        // The block starting at 60 resets result_test_7 to 0 before the session begins.
        if (start_ques == 60) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_7", 0);
            int is = settings_rus.getInt("result_test_7", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_7", is_r);
            editor_rus.commit();
            // Sets the code-1 title before the language branches, so a code outside 1–11 still
            // shows it for this block. Code 1 then sets the same string again.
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

        // The block starting at 70 resets result_test_8 and sets the 71–80 title.
        if (start_ques == 70) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_8", 0);
            int is = settings_rus.getInt("result_test_8", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_8", is_r);
            editor_rus.commit();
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

        // The block starting at 80 resets result_test_9 and sets the 81–90 title.
        if (start_ques == 80) {
            SharedPreferences settings_rus = getSharedPreferences("result_test_9", 0);
            int is = settings_rus.getInt("result_test_9", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = is * 0;
            editor_rus.putInt("result_test_9", is_r);
            editor_rus.commit();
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

        // The last block: 90 starts the nine-question run over indices 90–98, matching end_ques 9
        // in loadNewQuestion. It resets result_test_10.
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

        // The first render. It must follow the mode setup above, because it reads
        // currentQuestionIndex and, in saved-list mode, the end_ques taken from the list.
        loadNewQuestion();

        ImageView imageView = findViewById(R.id.back_icon);

        // The back icon follows the same confirm path as the system back key, through
        // go_back_dialog.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                go_back_dialog();
            }
        });

        // Acts on the first tap only: it records the option text and paints it red as the pick.
        // The reveal for the language then paints the correct option green, so if A was right it
        // ends up green. Later taps find selectedAnswer set and do nothing until loadNewQuestion
        // clears it.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                if (selectedAnswer.isEmpty()) {
                    selectedAnswer = ansA.getText().toString();
                    ansA.setBackgroundResource(R.drawable.selected_red);
                    ansA.setTextColor(Color.WHITE);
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

        // Same first-tap rule for option B. The stored text is what getOnWhenOnCliked compares
        // when scoring, so the comparison depends on the visible text, not on the view.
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

        // Same handler for option C. With random layout 0 the correct entry sits in C, so this tap
        // scores in that layout.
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

        // Same handler for option D, which holds the correct entry when loadNewQuestion drew
        // layout 2.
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

        // Repeats the progress setup that loadNewQuestion already did. In saved-list mode it uses
        // the end_ques taken from the marks. Example: step 0 of 10 shows 1/10 and a bar at 1 of
        // 10.
        ProgressBar progressBar = findViewById(R.id.progressBar1);
        progressBar.setMax(end_ques);
        int proga = number_of_quiz + 1;
        progressBar.setProgress(proga);

        QuizTextNumb.setText(proga + "/" + end_ques);

        // Skip code 1 hides the mail button. Any other value leaves it visible.
        if (prefs.getSkipCode() == 1) {
            binding.SendMail.setVisibility(View.GONE);
        }

        // Opens a chooser for a send intent that has the recipient from the email_tag string and
        // is limited to the one package named in setPackage.
        binding.SendMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] recipients = {getResources().getString(R.string.email_tag)};
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, recipients);
                intent.setType("text/html");
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent, "Send mail"));
            }
        });

        // Only normal play sets the first heart icon here. Saved-list mode already set the filled
        // icon above, or disabled the button when there were no marks.
        if (SavedNameViewCode == 0) {
            if (LikedNameSaved_Code == -1) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
            } else {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
            }
        }

        // Reads the mark for the index shown now, not the start index, and flips it: -1 becomes
        // the index, and any other value becomes -1. Example: on index 12 an unmarked name is
        // stored as 12 under prefix + 12. apply writes in the background, so the tap returns at
        // once.
        binding.LikeName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences settings_LikedNameSave = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                LikedNameSaved_Code = settings_LikedNameSave.getInt(LikedNameSaveTest + currentQuestionIndex, -1);

                if (LikedNameSaved_Code == -1) {

                    binding.LikeName.setImageResource(R.drawable.like_icon1);

                    SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                    SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                    editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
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
     * Renders the step at currentQuestionIndex. It recomputes end_ques in normal play, updates
     * progress and the submit label, clears the pick, fills the question and the shuffled options,
     * sets the heart icon, reveals at once in show-answers mode and may open the premium dialog.
     * Callers must set currentQuestionIndex before calling it.
     */
    private void loadNewQuestion() {
        int start_ques = getIntent().getIntExtra("Load_Question", 0);
        // Only normal play derives end_ques from the start. Saved-list mode keeps the list size
        // set in onCreate, so its length never changes during the session.
        if (SavedNameViewCode == 0) {
            if (start_ques == 90) {
                end_ques = 9;
            } else {
                end_ques = 10;
            }
        }

        // Example: number_of_quiz 9 with end_ques 10 fills the bar and shows 10/10.
        ProgressBar progressBar = findViewById(R.id.progressBar1);
        progressBar.setMax(end_ques);
        int proga = number_of_quiz + 1;
        progressBar.setProgress(proga);
        QuizTextNumb.setText(proga + "/" + end_ques);

        // Clearing the pick here re-enables the option handlers for the new question.
        selectedAnswer = "";

        // With end_ques 10 the finish label appears when number_of_quiz is 9; with end_ques 9 it
        // appears at 8.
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

        // val picks one of four fixed layouts of the entries currentQuestionIndex to
        // currentQuestionIndex + 3. The reveal methods treat the entry at currentQuestionIndex as
        // correct, so it lands in C for val 0, D for 2, A for 1 and B for 3. Each answer table
        // needs at least currentQuestionIndex + 4 entries: index 98 reads up to entry 101.
        Random random = new Random();
        int val = random.nextInt(4);

        // Code 1 reads the _KZ question and answer tables. The other language branches repeat the
        // same four layouts against their own tables.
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

            //KZ
        } else if (prefs.getLangApp() == 2) {
            // RU
            questionTextView.setText(QuestionAnswer_RU.question[currentQuestionIndex]);
            // The same layout switch for the _RU tables. Only the table changes, so the correct
            // entry's slot for each val matches the other languages.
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
            // TR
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
            // UZ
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
            // Code 7 reads the _EN tables.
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
            // Code 8 reads the _AR tables. The option views receive the table strings unchanged.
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
            // Code 9 reads the _AZ tables.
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
            // Code 5 reads the _KG tables.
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
            // Code 6 reads the _IN tables.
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
            // Code 10 reads the _MS tables.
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
            // Code 11 reads the _BN tables.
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

        // Re-reads the mark for the index actually shown, so the heart icon follows each step.
        // Modes 0 and 2 set it here; mode 1 keeps the icon that onCreate or the last reveal left.
        SharedPreferences settings_LikedNameSave = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
        LikedNameSaved_Code = settings_LikedNameSave.getInt(LikedNameSaveTest + currentQuestionIndex, -1);
        if (SavedNameViewCode == 0 || SavedNameViewCode == 2) {
            if (LikedNameSaved_Code == -1) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
            } else {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
            }
        }

        // Show-answers mode reveals without a pick. selectedAnswer was just cleared, so the reveal
        // takes its no-match path, which costs no life here because that path checks
        // ViewCorrectAnsCode.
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

        // For users with all ad flags at 0, the premium dialog opens on indices 17, 34, 51, 68 and
        // 85, each time that index is loaded, including as the first question.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7) {
            DialogUtils.getPremuimDialog(this, this);
        }
    }

    /**
     * Builds the result dialog from score and end_ques, with retry, next block, exit and
     * remove-ads actions. It is reached when the steps run out or the lives reach 0.
     */
    @SuppressLint("SetTextI18n")
    private void finishQuiz() {
        String passStatus = "";
        // The pass line is strictly above 86 percent: with 10 steps it is 8.6, so 9 or 10 passes;
        // with 9 steps it is 7.74, so 8 or 9 passes. The same test sets the text colour below.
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

        // The transparent window background lets the layout draw its own shape.
        // setCancelable(false) keeps back and outside taps from closing the dialog, so the user
        // has to pick one of its actions.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        dialog.setCancelable(false);

        TextView statused = dialog.findViewById(R.id.statused);
        statused.setText(passStatus);
        if (score > end_ques * 0.86) {
            statused.setTextColor(Color.GREEN);
        } else {
            statused.setTextColor(Color.RED);
        }
        // Concatenates end_ques, a localized joiner, score and a localized ending. Example: 10
        // steps with 9 correct puts 10 and 9 around the in_test string.
        TextView scorees = dialog.findViewById(R.id.scorees);
        if (prefs.getLangApp() == 1) {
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

        // Reopens biled_1 with the same start, mode and show-answers flags through
        // ShowAdsToGoNextAct, which receives the target class and the extras bundle.
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                int start_ques = getIntent().getIntExtra("Load_Question", 0);
                Bundle extras = new Bundle();
                extras.putInt("Load_Question", start_ques);
                extras.putInt("SavedNameViewCode", SavedNameViewCode);
                extras.putInt("ViewCorrectAnsCode", ViewCorrectAnsCode);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, extras);
            }
        });
        TextView next_quiz = dialog.findViewById(R.id.next_quiz);
        // Moves on one block: 90 wraps to 0 and any other start adds 10, so 30 goes to 40.
        // SavedNameViewCode is not put in the bundle, so the next screen reads it as absent.
        next_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                int start_ques = getIntent().getIntExtra("Load_Question", 0);
                int nexts;
                if (start_ques == 90) {
                    nexts = 0;
                } else {
                    nexts = start_ques + 10;
                }
                Bundle extras = new Bundle();
                extras.putInt("Load_Question", nexts);
                extras.putInt("ViewCorrectAnsCode", ViewCorrectAnsCode);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, extras);
            }
        });
        TextView exittquiz = dialog.findViewById(R.id.exitquiz);
        // Goes to spicok_activity, passing along only the show-answers flag.
        exittquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                Bundle extras = new Bundle();
                extras.putInt("ViewCorrectAnsCode", ViewCorrectAnsCode);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity.class, extras);
            }
        });
        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
        // Opens pro_versia with no extras through the same ad-then-navigate helper.
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });
        // The remove-ads card is shown only to users with all ad flags at 0 and UpToDown_Code 0.
        // Otherwise it keeps its layout visibility.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }
        // The shake starts whether or not the card was made visible above.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Labels all four actions for the language code. Codes outside 1–11 leave the layout
        // texts.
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

    /**
     * A right fling passes GestureListener's checks and consumes the event but does nothing.
     */
    private void onSwipeRight() {
    }

    /**
     * A left fling runs the same submit step as the button.
     */
    private void onSwipeLeft() {
        getOnWhenOnCliked();
    }

    /**
     * The submit step shared by the button and a left fling. It clears the option styling, scores
     * the pick, plays the transition clip, then ends on zero lives or advances. It also runs with
     * no option picked, in which case nothing is scored and the step still advances.
     */
    @SuppressLint("SetTextI18n")
    private void getOnWhenOnCliked() {
        // Re-read from the intent on every submit. Only the block counters below use it, and it
        // never changes during the session.
        int start_ques = getIntent().getIntExtra("Load_Question", 0);

        // Hides the explanation and restores the plain style and white text on all four options,
        // so the red and green from this step do not carry over to the next.
        obesnenya.setVisibility(View.GONE);

        ansA.setBackgroundResource(R.drawable.style_btn_round_15);
        ansB.setBackgroundResource(R.drawable.style_btn_round_15);
        ansC.setBackgroundResource(R.drawable.style_btn_round_15);
        ansD.setBackgroundResource(R.drawable.style_btn_round_15);

        ansA.setTextColor(Color.WHITE);
        ansB.setTextColor(Color.WHITE);
        ansC.setTextColor(Color.WHITE);
        ansD.setTextColor(Color.WHITE);

        // The pick counts as correct when it equals the correct entry at this index in any of the
        // eleven language tables, not only the active one.
        if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex])) {
            score++;
            // Load_Question values that are multiples of 10 map to counter files:
            // result_test_(start / 10 + 1). For example, 30 maps to result_test_4 and 90 to
            // result_test_10. Any other start value, or a review session, leaves no counter. The
            // counter is reset to 0
            // in onCreate and grows by one per correct submit here. commit writes to disk
            // synchronously before the next step.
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

        // Creates a new player on each submit. The completion listener releases it once the clip
        // ends.
        MediaPlayer next_quiz = MediaPlayer.create(this, R.raw.fly);
        next_quiz.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        next_quiz.start();

        // Runs before any index change, so a third miss ends the session even in the middle of a
        // block. The early return skips the audio stop and the advance.
        if (health_point == 0) {
            finishQuiz();
            return;
        }
        // Stops the pronunciation audio before the question changes, so the clip does not keep
        // playing over the next name.
        if (pls != 0) {
            stopAudio();
        }

        // Normal play advances both counters together and finishes when number_of_quiz reaches
        // end_ques. Example: from start 20, after ten submits number_of_quiz is 10 and
        // currentQuestionIndex is 30, so finishQuiz runs and question 30 is never loaded.
        if (SavedNameViewCode == 0) {
            number_of_quiz++;
            currentQuestionIndex++;
            if (number_of_quiz == end_ques) {
                finishQuiz();
            } else {
                loadNewQuestion();
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(binding.SkrollView);
            }
        } else {
            // Saved-list mode takes the next index from the sorted list. With no marks (allZero) a
            // submit does nothing after the clip. Example: list [3, 17, 42] moves 3 → 17 → 42, and
            // the third submit finishes.
            if (!allZero) {
                number_of_quiz++;
                if (number_of_quiz == end_ques) {
                    finishQuiz();
                } else {
                    currentQuestionIndex = likedNameValues.get(number_of_quiz);
                    loadNewQuestion();
                    YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(binding.SkrollView);
                }
            }
        }
    }

    /**
     * Only the submit button is still registered to this listener. The cast to TextView holds for
     * every view registered in onCreate.
     */
    @Override
    public void onClick(View view) {

        TextView clickedButton = (TextView) view;
        if (clickedButton.getId() == R.id.submit_btn) {
            getOnWhenOnCliked();
        }

    }

    /**
     * Reveal for code 1 using the _KZ tables. It shows the explanation and paints the option whose
     * text equals the correct entry green. On a match it plays the right clip and clears the mark;
     * otherwise it plays the wrong clip, takes a life and stores the mark. Clips and life loss are
     * skipped in show-answers mode.
     */
    @SuppressLint("SetTextI18n")
    private void revealAnswer() {
        final String getAnswer = QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_KZ.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);
        // The comparison is by text, so if two options showed the same words, the first in A to D
        // order would be painted.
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

        // Compares with the active language's correct entry only, so this colouring and sound can
        // disagree with the all-language scoring in getOnWhenOnCliked.
        if (selectedAnswer.equals(QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            // Marks change in mode 1, or in normal play outside show-answers mode. Mode 2 and
            // normal show-answers mode leave the files alone. A right answer clears the mark with
            // -1.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }

        } else {
            // A miss costs a life only outside show-answers mode, where the empty pick always
            // takes this path.
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point = health_point - 1;
            }

            // A wrong pick stores the index as its mark, so the question appears in the mode-1
            // list next time.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }
        // Hides one heart for the current value. From the start of 3, a correct pick leaves 3 and
        // hides health_4, a first miss gives 2 and hides health_3, and the third miss gives 0 and
        // hides health_1.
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
     * Reveal for code 2 using the _RU tables, with the same colouring, sound, life and mark rules
     * as revealAnswer.
     */
    @SuppressLint("SetTextI18n")
    private void revealAnswer_RU() {
        final String getAnswer = QuestionAnswer_RU.currectAnsewers[currentQuestionIndex];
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

        // Uses apply for the mark writes, so they land in the background. The next loadNewQuestion
        // reads the same SharedPreferences object, which already returns the new value in memory.
        if (selectedAnswer.equals(QuestionAnswer_RU.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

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
                health_point = health_point - 1;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // A value that has already been hidden is hidden again harmlessly, for example when a
        // correct pick repeats the 3 case.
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
     * Reveal for code 3 using the _TR tables. The explanation comes from maginasi at the same
     * index as the question, so the three tables must stay aligned by index.
     */
    @SuppressLint("SetTextI18n")
    private void revealAnswer_TR() {
        final String getAnswer = QuestionAnswer_TR.currectAnsewers[currentQuestionIndex];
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

        if (selectedAnswer.equals(QuestionAnswer_TR.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            // Once lives reach 0 the reveal only hides health_1. The session ends on the next
            // submit, not here.
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point = health_point - 1;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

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
     * Reveal for code 4 using the _UZ tables, with the same rules as the others.
     */
    @SuppressLint("SetTextI18n")
    private void revealAnswer_UZ() {
        final String getAnswer = QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex];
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

        // A match plays the right clip only in normal play. In show-answers mode the views are
        // disabled, so this path needs a real tap and cannot run there.
        if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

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
                health_point = health_point - 1;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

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
     * Reveal for code 11 using the _BN tables.
     */
    @SuppressLint("SetTextI18n")
    private void revealAnswer_BN() {
        final String getAnswer = QuestionAnswer_BN.currectAnsewers[currentQuestionIndex];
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

            // In mode 2 this condition is false, so answering never changes the LikedNameSave_
            // marks; only the heart button does.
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
                health_point = health_point - 1;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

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
     * Reveal for code 6 using the _IN tables. It is called from the option handlers and, in
     * show-answers mode, straight from loadNewQuestion.
     */
    @SuppressLint("SetTextI18n")
    private void revealAnswer_IN() {
        final String getAnswer = QuestionAnswer_IN.currectAnsewers[currentQuestionIndex];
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
                health_point = health_point - 1;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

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
     * Reveal for code 10 using the _MS tables.
     */
    @SuppressLint("SetTextI18n")
    private void revealAnswer_MS() {
        final String getAnswer = QuestionAnswer_MS.currectAnsewers[currentQuestionIndex];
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

        if (selectedAnswer.equals(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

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
                health_point = health_point - 1;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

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
     * Reveal for code 5 using the _KG tables.
     */
    @SuppressLint("SetTextI18n")
    private void revealAnswer_KG() {
        final String getAnswer = QuestionAnswer_KG.currectAnsewers[currentQuestionIndex];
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

        if (selectedAnswer.equals(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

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
                health_point = health_point - 1;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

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
     * Reveal for code 7 using the _EN tables.
     */
    @SuppressLint("SetTextI18n")
    private void revealAnswer_EN() {
        final String getAnswer = QuestionAnswer_EN.currectAnsewers[currentQuestionIndex];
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

        if (selectedAnswer.equals(QuestionAnswer_EN.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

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
                health_point = health_point - 1;
            }

            // Example: a wrong pick on index 25 in normal play writes 25 to file and key
            // LikedNameSaveTest_25 and shows the filled heart.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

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
     * Reveal for code 9 using the _AZ tables.
     */
    @SuppressLint("SetTextI18n")
    private void revealAnswer_AZ() {
        final String getAnswer = QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex];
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

        if (selectedAnswer.equals(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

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
                health_point = health_point - 1;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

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
     * The system back key opens the confirm dialog instead of closing the screen at once.
     */
    @Override
    public void onBackPressed() {
        go_back_dialog();
    }

    /**
     * Stops any playing audio, then shows a confirm dialog. Yes leaves to spicok_activity through
     * the ad helper; no dismisses the dialog. The dialog keeps the default cancelable setting, so
     * back or an outside tap also closes it.
     */
    private void go_back_dialog() {
        if (pls != 0) {
            stopAudio();
        }
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle extras = new Bundle();
                extras.putInt("ViewCorrectAnsCode", ViewCorrectAnsCode);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity.class, extras);
            }
        });
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        // The dialog's message view, set only through the language branches below.
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });
        // Same visibility rule and shake as the result dialog's remove-ads card.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }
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
     * Reveal for code 8 using the _AR tables.
     */
    @SuppressLint("SetTextI18n")
    private void revealAnswer_AR() {
        final String getAnswer = QuestionAnswer_AR.currectAnsewers[currentQuestionIndex];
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

        if (selectedAnswer.equals(QuestionAnswer_AR.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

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
                health_point = health_point - 1;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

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
     * Shows the spinner, then prepares the stream asynchronously. Once prepared it plays and shows
     * the pause icon with pls set to 1. Completion stops and resets, and an error releases the
     * player and restores the play icon. Until prepared, pls stays 0, so a second tap during
     * loading starts another download on the same player.
     */
    private void downloadAndPlayAudio() {
        progressBar.setVisibility(View.VISIBLE);
        playAudioImg.setVisibility(View.GONE);
        // Reuses an existing player after reset, which returns it to the idle state that
        // setDataSource requires. Otherwise it creates a new one.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        } else {
            mediaPlayer.reset();
        }
        try {
            mediaPlayer.setDataSource(audioUrl);
            mediaPlayer.prepareAsync();
            // Registered right after prepareAsync. The prepared callback runs later and is the
            // only place pls becomes 1.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    progressBar.setVisibility(View.GONE);
                    playAudioImg.setVisibility(View.VISIBLE);
                    playAudioImg.setImageResource(R.drawable.pause_video_icon);
                    pls = 1;
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopAudio();
                }
            });
            // Returning true marks the error as handled, which keeps MediaPlayer from calling the
            // completion listener afterwards. The field is cleared so the next tap builds a new
            // player.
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
        } catch (IOException e) {
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);
            playAudioImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts the ad timer matching the provider chosen in onCreate, but only while all three ad
     * flags are still 0.
     */
    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.startAdTimer();
        } else if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 2) {
            AppLovinAdsInt.startAdTimer();
        }
    }

    /**
     * Stops the same timer that onResume started, so it does not run while the screen is in the
     * background.
     */
    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.stopAdTimer();
        } else if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 2) {
            AppLovinAdsInt.stopAdTimer();
        }
    }

    /**
     * Stops and releases the stream if present. With a null player only the icon and pls are
     * reset, so callers can use it as a general reset.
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

    @Override
    protected void onDestroy() {
        // The media players are released when the screen is destroyed.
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

    /**
     * Only users with all ad flags at 0 get the connectivity receiver. It listens for
     * CONNECTIVITY_ACTION broadcasts and has this activity passed to it first.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filter);
        }
    }

    /**
     * The flags are checked again here. The catch keeps onStop running if unregisterReceiver
     * throws because the receiver is not registered, for example after the flags changed between
     * onStart and onStop.
     */
    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onStop();
    }

    /**
     * Turns a clearly horizontal fling on the scroll view into a step action.
     */
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Both limits are raw pixels and pixels per second, with no density scaling, so the needed
         * swipe is shorter in physical size on denser screens.
         */
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Either event can be null when the detector did not see the matching down event. That
            // case is treated as no fling.
            if (e1 == null || e2 == null) {
                return false;
            }

            float diffX = e2.getX() - e1.getX();
            float diffY = e2.getY() - e1.getY();

            // Needs more horizontal than vertical travel, more than 100 px of it, and more than
            // 100 px/s horizontal speed. Example: x from 400 to 250 with y changing by 30 gives
            // diffX -150, so it counts as a left swipe.
            if (Math.abs(diffX) > Math.abs(diffY) && Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                if (diffX > 0) {
                    onSwipeRight();
                } else {
                    onSwipeLeft();
                }
                return true;
            }
            return false;
        }
    }

}
