/*
 * Runs one multiple-choice quiz screen over the QuestionAnswer_* tables, either as a block of
 * questions starting at the Load_Question extra or as a list of indices saved in per-index
 * SharedPreferences files. onCreate picks the mode, language labels and ad setup, then
 * loadNewQuestion shows a question with four shuffled options. A tap on an option calls the
 * language's revealAnswer variant, which marks the correct option, costs health on a miss and
 * updates saved state. The submit button or a left swipe runs getOnWhenOnCliked, which scores,
 * stores a per-block count and advances until finishQuiz shows the result dialog.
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

/**
 * The activity is its own click listener, but only the submit button keeps that registration. The
 * four answer views are first given this listener and later get anonymous listeners in onCreate,
 * and a View holds one click listener, so the override below only sees submit taps.
 */
public class biled_3 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Read from the intent extra of the same name. With 1 the answer views are disabled and
     * loadNewQuestion reveals each answer as soon as the question loads, with no sound and no
     * health loss. With 0 the quiz plays sounds and takes health on misses. The value is passed on
     * to whichever activity the dialogs open.
     */
    int ViewCorrectAnsCode = 0;
    /**
     * Ad provider chosen in onCreate: 0 for the AdMob helper and 2 for AppLovin. onResume and
     * onPause start and stop the matching timer. A provider code other than 0 or 2 leaves this at
     * its initial 0.
     */
    int AutoPlayAdCode = 0;

    /**
     * Correct submissions in this run. Only getOnWhenOnCliked raises it, and finishQuiz compares
     * it with end_ques.
     */
    int score = 0;
    /**
     * Text of the option tapped for the current question, or empty when nothing has been chosen
     * yet. The option listeners accept a tap only while it is empty, and loadNewQuestion clears
     * it, so each question takes one choice.
     */
    String selectedAnswer = "";
    /**
     * Zero-based position within this run, separate from currentQuestionIndex. In block mode it
     * counts from 0 up to end_ques - 1. In saved-list mode it is the position in likedNameValues.
     */
    int number_of_quiz = 0;
    TextView ansA, ansB, ansC, ansD;
    TextView QuizTextNumb;
    TextView questionTextView;
    /**
     * Number of questions in the run. loadNewQuestion sets it to 10, or to 9 when the block starts
     * at 90. In saved-list mode onCreate sets it to the size of the saved list. The run ends when
     * number_of_quiz reaches it.
     */
    int end_ques = 10;
    /**
     * Absolute index into the QuestionAnswer_* arrays. It selects the question text, the four
     * option offsets, the explanation, the audio file number and the per-index saved-state file.
     */
    int currentQuestionIndex = 0;
    TextView submitBtn;
    ImageView health_1, health_2, health_3, health_4, health_5;
    /**
     * Lives left, starting at 3. Each miss in a revealAnswer variant with ViewCorrectAnsCode 0
     * takes one, and getOnWhenOnCliked ends the run on the next advance once it is 0. The heart
     * views are hidden according to the count that remains.
     */
    int health_point = 3;
    /**
     * Explanation view. Each reveal fills it from the maginasi array and shows it, and
     * getOnWhenOnCliked hides it again before the next question.
     */
    TextView obesnenya;
    /**
     * Holds whichever dialog was built last. finishQuiz and go_back_dialog both assign it, and the
     * back dialog's "no" button dismisses through this field.
     */
    Dialog dialog;

    Button test_numb;
    Prefs prefs;
    BiledOneBinding binding;
    MediaPlayer correct_ans, incorrect_ans;
    /**
     * This activity, kept for the anonymous listeners and for helper calls that take an activity
     * argument.
     */
    biled_3 activity;
    /**
     * Turns touches on the scroll view into fling callbacks through GestureListener. A left fling
     * advances the quiz the same way the submit button does.
     */
    private GestureDetector gestureDetector;


    private ImageView playAudioImg;
    private ProgressBar progressBar;
    /**
     * Player for the streamed question audio, or null when nothing is loaded. downloadAndPlayAudio
     * creates or resets it. stopAudio, the error listener and onDestroy release it and set it to
     * null.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Address built by the audio card listener from currentQuestionIndex + 1 and handed to
     * downloadAndPlayAudio.
     */
    String audioUrl = "";
    /**
     * Audio state flag. It is 0 when idle and becomes 1 in onPrepared once playback starts. The
     * audio card uses it to choose between starting and stopping. It stays 0 while the stream is
     * still preparing, so a second tap in that window starts the download again and resets the
     * player.
     */
    int pls = 0;
    /**
     * Last value read from a per-index saved-state file: -1 when the question is not saved,
     * otherwise the stored index.
     */
    int LikedNameSaved_Code = 0;
    /**
     * Mode from the intent extra. With 0 the screen runs a block of questions and with any other
     * value it runs the saved list. With 2 the storage prefix switches to LikedNameSave_. With 1,
     * reveals add missed questions to the saved state and remove questions answered correctly.
     */
    int SavedNameViewCode = 0;
    /**
     * Instance used for the auto-play interstitial load and its timer; the other ad calls here are
     * static.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    /**
     * Connectivity receiver, registered in onStart and unregistered in onStop under the same
     * ad-flag condition.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    /**
     * Saved indices collected in onCreate and sorted ascending. In saved-list mode number_of_quiz
     * walks through it. It is not reloaded when reveals or the like button change storage during
     * the run, so the current run keeps its original list.
     */
    List<Integer> likedNameValues = new ArrayList<>();


    /**
     * Stays true unless the scan in onCreate finds a saved index among files 0 to 99. When it
     * stays true in saved-list mode, the empty-list view is shown and getOnWhenOnCliked does not
     * advance.
     */
    Boolean allZero = true;


    /**
     * Prefix for both the SharedPreferences file name and the key inside it: the saved state of
     * question i lives in file prefix+i under key prefix+i. For example, with this default prefix
     * question 7 uses LikedNameSaveTest_7 for both the file and the key.
     */
    String LikedNameSaveTest = "LikedNameSaveTest_";

    /**
     * Builds the screen in this order: ads, mode extras, saved-list scan, sounds, starting index,
     * view lookup, language labels, block result reset and range label, the first loadNewQuestion,
     * then the remaining listeners. loadNewQuestion writes to the looked-up views and reads
     * currentQuestionIndex and end_ques, so it has to come after the lookups and after the
     * saved-list branch.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.biled_one);
        activity = biled_3.this;
        prefs = new Prefs(getApplicationContext());


        // Ads run only when the premium, remove-ads and show-ads flags are all 0. Provider code 0
        // uses AdMob and code 2 uses AppLovin; any other code loads nothing here. In both branches
        // the auto-play interstitial loads when IntAds_Auto_Play is 0, the banner is shown in
        // ads_layaut_1, and a separate interstitial loads when ShowAds_Biled_2 is 0.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);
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
                    AppLovinAdsInt.AppLovinIntLoad(activity,null,null);

                }
            }
        }


        DialogUtils.UserCountActive(activity, activity);
        ViewCorrectAnsCode = getIntent().getIntExtra("ViewCorrectAnsCode", 0);
        SavedNameViewCode = getIntent().getIntExtra("SavedNameViewCode", 0);


        // First index of the block, taken from Load_Question. It also decides which result key is
        // reset and which range label is shown below. loadNewQuestion, getOnWhenOnCliked and the
        // result dialog read the extra again rather than storing it.
        int start_ques = getIntent().getIntExtra("Load_Question", 0);

        // обьект для распознования жестов
        gestureDetector = new GestureDetector(this, new GestureListener());

        //  обработка касания
        ScrollView ScrollViewOnSwipe = findViewById(R.id.SkrollView);


        // Returns the detector's result. The ScrollView keeps handling any touch the detector does
        // not consume, so vertical scrolling still works while horizontal flings are recognised.
        ScrollViewOnSwipe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (gestureDetector != null) {
                    return gestureDetector.onTouchEvent(event);
                }
                return false;
            }
        });


        // Mode 2 reads and writes the saved state under a different prefix, so every later file
        // name and key in this class follows this switch. It has to run before the reads below.
        if (SavedNameViewCode == 2) {
            LikedNameSaveTest = "LikedNameSave_";
        }
        // Reads the saved state of the starting question. In block mode this value decides the
        // like icon further down. The read uses the prefix chosen just above.
        SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + start_ques, Context.MODE_PRIVATE);
        LikedNameSaved_Code = settings_LikedNameSave1.getInt(LikedNameSaveTest + start_ques, -1);


        if (SavedNameViewCode != 0) {


            // Probes files for indices 0 to 99 and stops at the first saved one, because only
            // whether any saved entry exists matters here. The full list is gathered later in this
            // method.
            for (int i = 0; i < 100; i++) {
                SharedPreferences sharedPreferences = getSharedPreferences(LikedNameSaveTest + i, Context.MODE_PRIVATE);
                int value = sharedPreferences.getInt(LikedNameSaveTest + i, -1);
                if (value != -1) {
                    allZero = false;
                    break;
                }
            }

        }


        // The two answer sounds are created once, replayed by every reveal, and released in
        // onDestroy.
        correct_ans = MediaPlayer.create(this, R.raw.answer_correct);
        incorrect_ans = MediaPlayer.create(this, R.raw.incorrect_answer);

        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(binding.SkrollView);

        // Block mode starts at the extra's index. Saved-list mode starts at the smallest saved
        // index, or shows the empty view when nothing is saved.
        if (SavedNameViewCode == 0) {
            currentQuestionIndex = start_ques;
        } else {
            if (!allZero) {

                // Gathers every saved index between 0 and 99 with the same probe as above. Sorting
                // afterwards makes the run visit saved questions in ascending order. For example,
                // files holding 42, 3 and 15 give the run 3, 15, 42 with end_ques 3.
                for (int i = 0; i < 100; i++) {
                    SharedPreferences sharedPreferences = getSharedPreferences(LikedNameSaveTest + i, Context.MODE_PRIVATE);
                    int value = sharedPreferences.getInt(LikedNameSaveTest + i, -1);

                    if (value != -1) {
                        likedNameValues.add(value);
                    }
                }
                Collections.sort(likedNameValues);
                // Every question in this list is saved, so the like icon starts in its filled
                // state.
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                // The scan above found at least one entry, so the list is not empty, and
                // number_of_quiz is still 0 here. Both checks therefore pass, and the run starts
                // at the first sorted entry.
                if ((!likedNameValues.isEmpty()) && (number_of_quiz < likedNameValues.size())) {
                    currentQuestionIndex = likedNameValues.get(number_of_quiz);
                    end_ques = likedNameValues.size();
                }
            } else {
                // Nothing is saved, so the quiz views and the like button are taken away and only
                // the empty-list message stays. currentQuestionIndex remains 0, and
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


        questionTextView = findViewById(R.id.question);
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        obesnenya = findViewById(R.id.Obesneny);
        test_numb = findViewById(R.id.test_numb);
        submitBtn = findViewById(R.id.submit_btn);
        // These registrations hold only for submitBtn. The four answer views get new listeners
        // later in this method, which replace these ones.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Language codes used throughout this class select string resources by suffix: 1 has no
        // suffix, 2 _ru, 3 _tr, 4 _uz, 5 _kg, 6 _in, 7 _en, 8 _ar, 9 _az, 10 _ms, 11 _bn. A code
        // outside 1 to 11 matches no branch, and the views keep the text from the layout.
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

        // The audio card starts hidden. Its listener is still attached below.
        binding.PlayAudioCard.setVisibility(View.GONE);
        QuizTextNumb = findViewById(R.id.quiez_number_text);
        health_1 = findViewById(R.id.health_1);
        health_2 = findViewById(R.id.health_2);
        health_3 = findViewById(R.id.health_3);
        health_4 = findViewById(R.id.health_4);
        health_5 = findViewById(R.id.health_5);
        progressBar = findViewById(R.id.progressBar);
        playAudioImg = findViewById(R.id.PlayAudioImg);


        // Builds the audio address from currentQuestionIndex + 1, so question index 4 requests
        // file number 5. A tap while pls is 0 starts loading, and a tap during playback stops it.
        binding.PlayAudioCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);
                int getRawAudio = currentQuestionIndex + 1;
                audioUrl = "https://media.example/audio/raw/a_" + getRawAudio + "_name.mp3";

                // Останавливаем воспроизведение, если оно уже идет
                if (pls == 0) {
                    downloadAndPlayAudio();
                } else {
                    stopAudio();
                }

            }
        });

        // In answer-viewing mode the options cannot be tapped. loadNewQuestion reveals the correct
        // option by itself.
        if (ViewCorrectAnsCode == 1) {
            ansA.setEnabled(false);
            ansB.setEnabled(false);
            ansC.setEnabled(false);
            ansD.setEnabled(false);
        }

        // Each block of ten maps start_ques to its own result file and key,
        // result_test2_(start_ques/10 + 1): 0 uses result_test2_1, 30 uses result_test2_4 and 90
        // uses result_test2_10. Opening a block writes 0 to that count and puts the range label
        // for the current language on test_numb. A start value that is not one of these ten
        // multiples resets nothing and sets no label.
        if (start_ques == 0) {

            SharedPreferences settings_rus = getSharedPreferences("result_test2_1", Context.MODE_PRIVATE);

            int is = settings_rus.getInt("result_test2_1", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();

            // is * 0 is always 0, so opening this block stores 0 under this key, whatever it held
            // before, unless a saved-list review opens with start 0. The read above only gives the
            // multiply an operand.
            int is_r = is * 0;
            editor_rus.putInt("result_test2_1", is_r);

            // Only block 0 checks the mode before committing. The other nine blocks below commit
            // in every mode.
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

        // Same reset and labelling as for block 0, using result_test2_2 and the 11-20 labels. Here
        // the commit does not depend on SavedNameViewCode.
        if (start_ques == 10) {

            SharedPreferences settings_rus = getSharedPreferences("result_test2_2", Context.MODE_PRIVATE);

            int is = settings_rus.getInt("result_test2_2", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();

            int is_r = is * 0;
            editor_rus.putInt("result_test2_2", is_r);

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

        // Reset and label for the block starting at 20, using result_test2_3.
        if (start_ques == 20) {

            SharedPreferences settings_rus = getSharedPreferences("result_test2_3", Context.MODE_PRIVATE);

            int is = settings_rus.getInt("result_test2_3", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();

            int is_r = is * 0;
            editor_rus.putInt("result_test2_3", is_r);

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

        // Reset and label for the block starting at 30, using result_test2_4.
        if (start_ques == 30) {

            SharedPreferences settings_rus = getSharedPreferences("result_test2_4", Context.MODE_PRIVATE);

            int is = settings_rus.getInt("result_test2_4", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();

            int is_r = is * 0;
            editor_rus.putInt("result_test2_4", is_r);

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

        // Reset and label for the block starting at 40, using result_test2_5.
        if (start_ques == 40) {

            SharedPreferences settings_rus = getSharedPreferences("result_test2_5", Context.MODE_PRIVATE);

            int is = settings_rus.getInt("result_test2_5", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();

            int is_r = is * 0;
            editor_rus.putInt("result_test2_5", is_r);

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

        // Reset and label for the block starting at 50, using result_test2_6.
        if (start_ques == 50) {

            SharedPreferences settings_rus = getSharedPreferences("result_test2_6", Context.MODE_PRIVATE);

            int is = settings_rus.getInt("result_test2_6", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();

            int is_r = is * 0;
            editor_rus.putInt("result_test2_6", is_r);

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

        if (start_ques == 60) {

            SharedPreferences settings_rus = getSharedPreferences("result_test2_7", Context.MODE_PRIVATE);

            int is = settings_rus.getInt("result_test2_7", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();

            int is_r = is * 0;
            editor_rus.putInt("result_test2_7", is_r);

            editor_rus.commit();

            // This block sets a default label before the language ladder. For the block starting
            // at 60, a language code outside 1 to 11 still shows the names_61_70 text.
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

        // Reset and label for the block starting at 70, using result_test2_8.
        if (start_ques == 70) {

            SharedPreferences settings_rus = getSharedPreferences("result_test2_8", Context.MODE_PRIVATE);

            int is = settings_rus.getInt("result_test2_8", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();

            int is_r = is * 0;
            editor_rus.putInt("result_test2_8", is_r);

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

        // Reset and label for the block starting at 80, using result_test2_9.
        if (start_ques == 80) {

            SharedPreferences settings_rus = getSharedPreferences("result_test2_9", Context.MODE_PRIVATE);

            int is = settings_rus.getInt("result_test2_9", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();

            int is_r = is * 0;
            editor_rus.putInt("result_test2_9", is_r);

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

        // The block starting at 90 uses result_test2_10 and the 91-99 labels. loadNewQuestion
        // gives this block nine questions.
        if (start_ques == 90) {

            SharedPreferences settings_rus = getSharedPreferences("result_test2_10", Context.MODE_PRIVATE);

            int is = settings_rus.getInt("result_test2_10", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();

            int is_r = is * 0;
            editor_rus.putInt("result_test2_10", is_r);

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


        // First question of the run. Later questions are loaded from getOnWhenOnCliked.
        loadNewQuestion();

        ImageView imageView = findViewById(R.id.back_icon);


        // The back icon opens the same confirmation dialog as the system back key.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);
                go_back_dialog();

            }
        });


        // Each option keeps a single listener. On the first tap for a question it stores the
        // option text, paints the option red and calls the reveal for the current language. The
        // reveal repaints the correct option green, so a correct choice ends green and a wrong one
        // stays red. Later taps on the same question do nothing beyond the
        // DialogUtils.get_vibrator call.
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
        // Same first-tap handling as option A, for option B.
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
        // Same first-tap handling as option A, for option C.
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
        // Same first-tap handling as option A, for option D.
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

        // Writes the same progress values that loadNewQuestion has just set, using end_ques as the
        // maximum. For example, a saved list of 3 entries shows 1/3 here.
        ProgressBar progressBar = findViewById(R.id.progressBar1);
        progressBar.setMax(end_ques);
        int proga = number_of_quiz + 1;

        progressBar.setProgress(proga);
        QuizTextNumb.setText(proga + "/" + end_ques);


        // The mail button is hidden when the skip code is 1. Its listener is attached either way.
        if (prefs.getSkipCode() == 1) {
            binding.SendMail.setVisibility(View.GONE);
        }
        // Opens a send intent addressed to the email_tag resource. setPackage limits the intent to
        // that one app package, and the chooser is titled "Send mail".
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

        // In block mode the icon shows the saved state of the starting question read near the top
        // of this method. Saved-list mode already set the filled icon.
        if (SavedNameViewCode == 0) {
            if (LikedNameSaved_Code == -1) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
            } else {

                binding.LikeName.setImageResource(R.drawable.like_icon1);
            }
        }

        // Reads the saved state of the current question again rather than trusting
        // LikedNameSaved_Code, then flips it. An unsaved question stores its own index and gets
        // the filled icon; a saved one stores -1 and gets the empty icon. apply writes in the
        // background, and the run's likedNameValues list is not changed.
        binding.LikeName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                SharedPreferences settings_LikedNameSave = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                LikedNameSaved_Code = settings_LikedNameSave.getInt(LikedNameSaveTest + currentQuestionIndex, -1);

                if (LikedNameSaved_Code == -1) {
                    binding.LikeName.setImageResource(R.drawable.like_icon1);

                    SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                    editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                    editor_LikedNameSave1.apply();

                } else {
                    binding.LikeName.setImageResource(R.drawable.like_icon);


                    SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                    editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                    editor_LikedNameSave1.apply();
                }
            }
        });


    }

    /**
     * Shows the question at currentQuestionIndex: it updates progress and the submit label, clears
     * the selection, fills the question text and the four shuffled options for the current
     * language, and refreshes the like icon. It reveals the answer at once in answer-viewing mode
     * and may open the premium dialog. Callers set currentQuestionIndex and number_of_quiz before
     * calling it.
     */
    private void loadNewQuestion() {
        int start_ques = getIntent().getIntExtra("Load_Question", 0);
        // Only block mode fixes the length here; saved-list mode keeps the list size set in
        // onCreate. The block starting at 90 has nine questions, indices 90 to 98, and every other
        // block has ten.
        if (SavedNameViewCode == 0) {
            if (start_ques == 90) {
                end_ques = 9;
            } else {
                end_ques = 10;
            }
        }
        ProgressBar progressBar = findViewById(R.id.progressBar1);
        progressBar.setMax(end_ques);
        // Progress counts from 1, so the first question of a ten-question block shows 1/10 and the
        // last shows 10/10.
        int proga = number_of_quiz + 1;

        progressBar.setProgress(proga);
        QuizTextNumb.setText(proga + "/" + end_ques);

        // Clearing the selection reopens the option listeners for the new question.
        selectedAnswer = "";

        // On the last question the submit button shows the finish text instead of the next text.
        // For example, with end_ques 10 this happens when number_of_quiz is 9.
        int zav = end_ques - 1;
        if (number_of_quiz == zav) {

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

        // One-based number shown before the question text for language codes 1, 2, 3, 4, 7 and 8.
        // The other languages show their question entry without a number.
        int numberser = currentQuestionIndex + 1;


        Random random = new Random();
        // Picks one of four fixed arrangements of the entries at offsets 0 to 3 from
        // currentQuestionIndex. The reveal takes offset 0 as correct, so the correct option lands
        // on C for val 0, on A for val 1, on D for val 2 and on B for val 3.
        int val = random.nextInt(4);

        // For codes 1, 2, 3, 4, 7 and 8, the question text comes from currectAnsewers and the
        // options come from question_variant. The four options read entries currentQuestionIndex
        // through currentQuestionIndex + 3, so index 98 reads up to entry 101 of that array.
        if (prefs.getLangApp() == 1) {
            questionTextView.setText(numberser + ". " + QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex]);


            if (val == 0) {
                ansA.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 2) {
            // Same layout as the code-1 branch, with the QuestionAnswer_RU arrays.
            questionTextView.setText(numberser + ". " + QuestionAnswer_RU.currectAnsewers[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 3) {
            // Same layout as the code-1 branch, with the QuestionAnswer_TR arrays.
            questionTextView.setText(numberser + ". " + QuestionAnswer_TR.currectAnsewers[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 4) {
            // Same layout as the code-1 branch, with the QuestionAnswer_UZ arrays.
            questionTextView.setText(numberser + ". " + QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 7) {
            // Same layout as the code-1 branch, with the QuestionAnswer_EN arrays.
            questionTextView.setText(numberser + ". " + QuestionAnswer_EN.currectAnsewers[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 8) {
            // Same layout as the code-1 branch, with the QuestionAnswer_AR arrays.
            questionTextView.setText(numberser + ". " + QuestionAnswer_AR.currectAnsewers[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 1]);
            } else if (val == 2) {
                ansA.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 3]);
                ansB.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 2]);
                ansC.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 1]);
                ansD.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 0]);
            } else if (val == 1) {
                ansA.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 0]);
                ansB.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 1]);
                ansC.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 2]);
                ansD.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 3]);
            } else {
                ansA.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 1]);
                ansB.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 0]);
                ansC.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 3]);
                ansD.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 2]);
            }
        } else if (prefs.getLangApp() == 9) {
            // For codes 9, 5, 6, 10 and 11, the question text comes from the question array and
            // the four options from currectAnsewers at offsets 0 to 3. Offset 0 is the entry the
            // matching reveal treats as correct. The same four arrangements by val apply.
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
            // Same layout as the code-9 branch, with the QuestionAnswer_KG arrays.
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
            // Same layout as the code-9 branch, with the QuestionAnswer_IN arrays.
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
            // Same layout as the code-9 branch, with the QuestionAnswer_MS arrays.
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
            // Same layout as the code-9 branch, with the QuestionAnswer_BN arrays.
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


        // Refreshes the like icon from storage for the new index in modes 0 and 2. In mode 1 the
        // icon keeps whatever onCreate or the last reveal set.
        SharedPreferences settings_LikedNameSave = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
        LikedNameSaved_Code = settings_LikedNameSave.getInt(LikedNameSaveTest + currentQuestionIndex, -1);
        if (SavedNameViewCode == 0 || SavedNameViewCode == 2) {
            if (LikedNameSaved_Code == -1) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
            } else {

                binding.LikeName.setImageResource(R.drawable.like_icon1);
            }
        }


        // Answer-viewing mode reveals right away. selectedAnswer was just cleared, so the reveal
        // takes its miss branch. That branch costs no health when ViewCorrectAnsCode is 1, but in
        // mode 1 it still stores the index as saved.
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

        // Ad users see the premium dialog when the index is a multiple of 17 and at least 7. Index
        // 0 is therefore skipped, and the dialog appears at indices 17, 34, 51, 68 and 85.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {

            if (currentQuestionIndex % 17 == 0) {
                if (currentQuestionIndex >= 7) {
                    DialogUtils.getPremuimDialog(this, this);
                }
            }
        }


    }

    /**
     * Shows the result dialog that ends the run. It is called from getOnWhenOnCliked either when
     * health reaches 0 or when number_of_quiz reaches end_ques. The dialog cannot be cancelled,
     * and each of its buttons leaves through the ad helper to another activity.
     */
    private void finishQuiz() {


        String passStatus = "";
        // The pass mark is strictly more than 86% of end_ques. With 10 questions the limit is 8.6,
        // so 9 or 10 pass; with the nine-question block it is 7.74, so 8 or 9 pass.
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
        // The dialog cannot be cancelled, so back or an outside tap does not close it. The user
        // has to pick one of its buttons.
        dialog.setCancelable(false);

        TextView statused = dialog.findViewById(R.id.statused);

        statused.setText(passStatus);

        // Same comparison as above, so the status colour matches the chosen text: green for a
        // pass, red otherwise.
        if (score > end_ques * 0.86) {
            statused.setTextColor(Color.GREEN);

        } else {
            statused.setTextColor(Color.RED);
        }

        // The line joins end_ques, a localized fragment, score and a second fragment. For example,
        // 10 questions and 9 correct give 10, the in_test text, 9, then the test_of_res text.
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
        // Retry sends the same Load_Question, SavedNameViewCode and ViewCorrectAnsCode to biled_4
        // through the ad helper.
        TextView restartquiz = dialog.findViewById(R.id.restartquiz);
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                DialogUtils.get_vibrator(activity);
                int start_ques = getIntent().getIntExtra("Load_Question", 0);

                Bundle extras = new Bundle();

                extras.putInt(("Load_Question"), start_ques);
                extras.putInt(("SavedNameViewCode"), SavedNameViewCode);
                extras.putInt(("ViewCorrectAnsCode"), ViewCorrectAnsCode);

                AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_4.class, extras);

            }
        });


        // Moves to the next block of ten, wrapping from 90 back to 0; for example 40 leads to 50.
        // SavedNameViewCode is not put in these extras, so the receiver gets its own default for
        // it.
        TextView next_quiz = dialog.findViewById(R.id.next_quiz);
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
                extras.putInt(("Load_Question"), nexts);
                extras.putInt(("ViewCorrectAnsCode"), ViewCorrectAnsCode);

                AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_4.class, extras);
            }
        });


        // Exit goes to spicok_activity_2 and keeps only ViewCorrectAnsCode.
        TextView exittquiz = dialog.findViewById(R.id.exitquiz);
        exittquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                DialogUtils.get_vibrator(activity);
                Bundle extras = new Bundle();
                extras.putInt(("ViewCorrectAnsCode"), ViewCorrectAnsCode);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity_2.class, extras);
            }
        });

        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);

        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                DialogUtils.get_vibrator(activity);

                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });

        // The remove-ads card is shown only to users with all ad flags 0 and UpToDown_Code 0.
        // Otherwise it keeps the layout's visibility.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        // The shake animation starts whether or not the card was made visible above.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Labels for the four dialog texts, chosen with the same language codes as the rest of the
        // class.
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
     * Turns a fling into a swipe callback. The move must be mostly horizontal and pass both the
     * distance and the speed thresholds.
     */
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {


        /**
         * Distance in pixels and speed in pixels per second that a horizontal fling must exceed to
         * count as a swipe.
         */
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Both events are checked before use, because e1 can be null.
            if (e1 != null && e2 != null) {
                float diffX = e2.getX() - e1.getX();
                float diffY = e2.getY() - e1.getY();
                // The horizontal distance has to beat the vertical one. For example, a move from
                // (300, 500) to (120, 520) gives diffX -180 and diffY 20, so at a speed above 100
                // it counts as a left swipe.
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
            }
            return false;
        }
    }

    private void onSwipeRight() {
        // Действия при свайпе вправо

    }

    /**
     * A left swipe advances the quiz the same way the submit button does.
     */
    private void onSwipeLeft() {
// Действия при свайпе влево

        getOnWhenOnCliked();

    }

    /**
     * Advances the quiz. It restores the option styles, scores the current choice and adds to the
     * block's stored count, plays the transition sound, then either finishes the run or moves to
     * the next question. The submit button and a left swipe both lead here. The move is by index
     * in block mode and by position in likedNameValues in saved-list mode.
     */
    private void getOnWhenOnCliked() {


        int start_ques = getIntent().getIntExtra("Load_Question", 0);


        // loadNewQuestion only changes option texts, so the red and green marks from the last
        // reveal are cleared here first.
        obesnenya.setVisibility(View.GONE);


        ansA.setBackgroundResource(R.drawable.style_btn_round_15);
        ansB.setBackgroundResource(R.drawable.style_btn_round_15);
        ansC.setBackgroundResource(R.drawable.style_btn_round_15);
        ansD.setBackgroundResource(R.drawable.style_btn_round_15);
        ansA.setTextColor(Color.WHITE);
        ansB.setTextColor(Color.WHITE);
        ansC.setTextColor(Color.WHITE);
        ansD.setTextColor(Color.WHITE);

        // Score rises when the chosen text equals the entry at currentQuestionIndex in the table the
        // options come from: question_variant for UZ, TR, EN, KZ, RU and AR, currectAnsewers for
        // AZ, KG, IN, MS and BN. The active language does not narrow which table is compared.
        // Pressing next without choosing costs no health, because health only drops inside
        // revealAnswer.
        if (selectedAnswer.equals(QuestionAnswer_UZ.question_variant[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_TR.question_variant[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_EN.question_variant[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_KZ.question_variant[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_RU.question_variant[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_AR.question_variant[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex]) || selectedAnswer.equals(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex])) {

            score++;


            // A correct answer adds 1 to the stored count of the current block, the same key
            // onCreate zeroed; for example, a hit in the block starting at 30 raises
            // result_test2_4. Only block 0 checks the mode first. commit writes synchronously
            // before the next question loads.
            if (start_ques == 0 && SavedNameViewCode == 0) {

                SharedPreferences settings_rus = getSharedPreferences("result_test2_1", Context.MODE_PRIVATE);

                int is = settings_rus.getInt("result_test2_1", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();

                // ответь на вопрос и увеличить результат на 1

                int is_r = is + 1;
                editor_rus.putInt("result_test2_1", is_r);

                editor_rus.commit();

            }

            // Adds to result_test2_2 for the block starting at 10, in any mode.
            if (start_ques == 10) {

                SharedPreferences settings_rus = getSharedPreferences("result_test2_2", Context.MODE_PRIVATE);

                int is = settings_rus.getInt("result_test2_2", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();

                // ответь на вопрос и увеличить результат на 1

                int is_r = is + 1;
                editor_rus.putInt("result_test2_2", is_r);

                editor_rus.commit();

            }

            // Adds to result_test2_3 for the block starting at 20.
            if (start_ques == 20) {

                SharedPreferences settings_rus = getSharedPreferences("result_test2_3", Context.MODE_PRIVATE);

                int is = settings_rus.getInt("result_test2_3", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();

                // ответь на вопрос и увеличить результат на 1

                int is_r = is + 1;
                editor_rus.putInt("result_test2_3", is_r);

                editor_rus.commit();

            }

            // Adds to result_test2_4 for the block starting at 30.
            if (start_ques == 30) {

                SharedPreferences settings_rus = getSharedPreferences("result_test2_4", Context.MODE_PRIVATE);

                int is = settings_rus.getInt("result_test2_4", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();

                // ответь на вопрос и увеличить результат на 1

                int is_r = is + 1;
                editor_rus.putInt("result_test2_4", is_r);

                editor_rus.commit();

            }

            // Adds to result_test2_5 for the block starting at 40.
            if (start_ques == 40) {

                SharedPreferences settings_rus = getSharedPreferences("result_test2_5", Context.MODE_PRIVATE);

                int is = settings_rus.getInt("result_test2_5", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();

                // ответь на вопрос и увеличить результат на 1

                int is_r = is + 1;
                editor_rus.putInt("result_test2_5", is_r);

                editor_rus.commit();

            }

            // Adds to result_test2_6 for the block starting at 50.
            if (start_ques == 50) {

                SharedPreferences settings_rus = getSharedPreferences("result_test2_6", Context.MODE_PRIVATE);

                int is = settings_rus.getInt("result_test2_6", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();

                // ответь на вопрос и увеличить результат на 1

                int is_r = is + 1;
                editor_rus.putInt("result_test2_6", is_r);

                editor_rus.commit();

            }


            // Adds to result_test2_7 for the block starting at 60.
            if (start_ques == 60) {

                SharedPreferences settings_rus = getSharedPreferences("result_test2_7", Context.MODE_PRIVATE);

                int is = settings_rus.getInt("result_test2_7", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();

                // ответь на вопрос и увеличить результат на 1

                int is_r = is + 1;
                editor_rus.putInt("result_test2_7", is_r);

                editor_rus.commit();

            }


            // Adds to result_test2_8 for the block starting at 70.
            if (start_ques == 70) {

                SharedPreferences settings_rus = getSharedPreferences("result_test2_8", Context.MODE_PRIVATE);

                int is = settings_rus.getInt("result_test2_8", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();

                // ответь на вопрос и увеличить результат на 1

                int is_r = is + 1;
                editor_rus.putInt("result_test2_8", is_r);

                editor_rus.commit();

            }

            // Adds to result_test2_9 for the block starting at 80.
            if (start_ques == 80) {

                SharedPreferences settings_rus = getSharedPreferences("result_test2_9", Context.MODE_PRIVATE);

                int is = settings_rus.getInt("result_test2_9", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();

                // ответь на вопрос и увеличить результат на 1

                int is_r = is + 1;
                editor_rus.putInt("result_test2_9", is_r);

                editor_rus.commit();

            }

            // Adds to result_test2_10 for the block starting at 90.
            if (start_ques == 90) {

                SharedPreferences settings_rus = getSharedPreferences("result_test2_10", Context.MODE_PRIVATE);

                int is = settings_rus.getInt("result_test2_10", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();

                // ответь на вопрос и увеличить результат на 1

                int is_r = is + 1;
                editor_rus.putInt("result_test2_10", is_r);

                editor_rus.commit();

            }

        }
        // Each advance creates a new player for the transition sound, and that player releases
        // itself when the sound completes.
        MediaPlayer next_quiz = MediaPlayer.create(this, R.raw.fly);
        next_quiz.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        next_quiz.start();

        // The health check comes after scoring, so the answer that used up the last life is still
        // counted before the result dialog opens.
        if (health_point == 0) {
            finishQuiz();

        } else {
            // Any playing audio belongs to the question being left, so it is stopped before the
            // index changes.
            if (pls != 0) {
                stopAudio();
            }

            // In block mode the position and the index move together. For example, a block
            // starting at 20 shows indices 20 to 29, and the tenth press makes number_of_quiz 10
            // and opens the result dialog.
            if (SavedNameViewCode == 0) {

                number_of_quiz++;
                currentQuestionIndex++;

                if (number_of_quiz == end_ques) {
                    finishQuiz();

                } else {

                    loadNewQuestion();

                    YoYo.with(Techniques.SlideInRight)
                            .duration(200)
                            .repeat(0)
                            .playOn(binding.SkrollView);

                }
            } else {
                // When nothing was saved, this branch does nothing and the screen stays on the
                // empty view.
                if (!allZero) {

                    number_of_quiz++;
                    if (number_of_quiz == end_ques) {
                        finishQuiz();
                    } else {

                        // The next index comes from the sorted list. With the list 3, 15, 42,
                        // presses lead to 15, then 42, then the result dialog.
                        currentQuestionIndex = likedNameValues.get(number_of_quiz);
                        loadNewQuestion();

                        YoYo.with(Techniques.SlideInRight)
                                .duration(200)
                                .repeat(0)
                                .playOn(binding.SkrollView);

                    }

                }
            }
        }


    }


    /**
     * Only the submit button still has this listener, and the id check routes its taps to
     * getOnWhenOnCliked.
     */
    @Override
    public void onClick(View view) {


        TextView clickedButton = (TextView) view;
        if (clickedButton.getId() == R.id.submit_btn) {

            getOnWhenOnCliked();

        }
    }

    /**
     * Reveal for language code 1, using the QuestionAnswer_KZ arrays. Every reveal variant follows
     * the same steps: show the explanation, paint the correct option green, play a sound and
     * adjust health when ViewCorrectAnsCode is 0, update the saved state in mode 1 or in block
     * mode with ViewCorrectAnsCode 0, then hide one heart for the remaining health.
     */
    private void revealAnswer() {


        // The correct answer is the entry at offset 0, the one loadNewQuestion placed according to
        // val.
        String getAnswer = QuestionAnswer_KZ.question_variant[currentQuestionIndex];

        obesnenya.setText(QuestionAnswer_KZ.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);

        // Only the first option whose text equals the answer is painted. If two options had the
        // same text, only the earlier one would turn green.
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

        // The tapped text is compared with the answer. An empty selection, as in answer-viewing
        // mode, takes the miss branch.
        if (selectedAnswer.equals(QuestionAnswer_KZ.question_variant[currentQuestionIndex])) {

            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            // A correct answer removes the question from the saved state by storing -1 and shows
            // the empty like icon.
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            // A miss costs one life only in practice mode. In the saving modes it stores the index
            // so the question joins the saved list.
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }

        // Each health value hides one heart. Starting from 3, misses reach 2, 1 and 0 and hide
        // health_3, health_2 and health_1 in turn. A reveal while health is still 3 hides
        // health_4.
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
     * Same steps as revealAnswer, with the QuestionAnswer_RU arrays, for language code 2.
     */
    private void revealAnswer_RU() {

        String getAnswer = QuestionAnswer_RU.question_variant[currentQuestionIndex];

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

        if (selectedAnswer.equals(QuestionAnswer_RU.question_variant[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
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
     * Same steps as revealAnswer, with the QuestionAnswer_TR arrays, for language code 3.
     */
    private void revealAnswer_TR() {

        String getAnswer = QuestionAnswer_TR.question_variant[currentQuestionIndex];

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

        if (selectedAnswer.equals(QuestionAnswer_TR.question_variant[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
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
     * Same steps as revealAnswer, with the QuestionAnswer_UZ arrays, for language code 4.
     */
    private void revealAnswer_UZ() {

        String getAnswer = QuestionAnswer_UZ.question_variant[currentQuestionIndex];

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

        if (selectedAnswer.equals(QuestionAnswer_UZ.question_variant[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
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
     * Reveal for code 9. Here the correct answer is currectAnsewers at the current index, matching
     * the options loadNewQuestion placed from that array. Otherwise the steps are the same as
     * revealAnswer.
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

        if (selectedAnswer.equals(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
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
     * Reveal for code 11, using QuestionAnswer_BN.currectAnsewers as the answer source, as in
     * revealAnswer_AZ.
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

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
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
     * Reveal for code 6, using QuestionAnswer_IN.currectAnsewers as the answer source, as in
     * revealAnswer_AZ.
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

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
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
     * Reveal for code 10, using QuestionAnswer_MS.currectAnsewers as the answer source, as in
     * revealAnswer_AZ.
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

        if (selectedAnswer.equals(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex])) {

            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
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
     * Reveal for code 5, using QuestionAnswer_KG.currectAnsewers as the answer source, as in
     * revealAnswer_AZ.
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

        if (selectedAnswer.equals(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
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
     * Same steps as revealAnswer, with the QuestionAnswer_EN arrays, for language code 7.
     */
    private void revealAnswer_EN() {

        String getAnswer = QuestionAnswer_EN.question_variant[currentQuestionIndex];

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

        if (selectedAnswer.equals(QuestionAnswer_EN.question_variant[currentQuestionIndex])) {

            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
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
     * The system back key does not close the screen directly; it opens the same confirmation
     * dialog as the back icon.
     */
    @Override
    public void onBackPressed() {

        go_back_dialog();


    }

    /**
     * Asks whether to leave the quiz. "Yes" goes to spicok_activity_2 through the ad helper, and
     * "no" dismisses the dialog. Unlike the result dialog, this one is left cancellable. Audio is
     * stopped first, so it does not keep playing behind the dialog.
     */
    private void go_back_dialog() {
        if (pls != 0) {
            stopAudio();
        }
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Leaving passes only ViewCorrectAnsCode; the score and position of this run are not
        // handed on.
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                DialogUtils.get_vibrator(activity);
                Bundle extras = new Bundle();
                extras.putInt(("ViewCorrectAnsCode"), ViewCorrectAnsCode);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity_2.class, extras);


            }
        });

        // "No" closes the dialog and the quiz continues from the same question with all state
        // kept.
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                DialogUtils.get_vibrator(activity);
                dialog.dismiss();
            }
        });

        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);

        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });

        // Same visibility rule for the remove-ads card as in the result dialog.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Labels for the confirmation dialog, by the same language codes as the rest of the class.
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

    private void revealAnswer_AR() {
        String getAnswer = QuestionAnswer_AR.question_variant[currentQuestionIndex];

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

        if (selectedAnswer.equals(QuestionAnswer_AR.question_variant[currentQuestionIndex])) {
            if (ViewCorrectAnsCode == 0) {
                correct_ans.start();
            }

            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, -1);
                editor_LikedNameSave1.apply();
            }
        } else {
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, Context.MODE_PRIVATE);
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
     * Streams the current audioUrl. It shows the spinner, prepares the player asynchronously and
     * starts playback in onPrepared. It reuses the player after a reset when one exists.
     * Completion stops and releases the player through stopAudio, and errors release it and return
     * the card to its idle state.
     */
    private void downloadAndPlayAudio() {
        progressBar.setVisibility(View.VISIBLE);
        playAudioImg.setVisibility(View.GONE);

        // reset returns an existing player to its idle state, so it can take a new data source
        // without creating another player.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        } else {
            mediaPlayer.reset();
        }

        try {
            mediaPlayer.setDataSource(audioUrl);
            // Preparation runs in the background, so the screen stays responsive; the callbacks
            // below report the result.
            mediaPlayer.prepareAsync();

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    progressBar.setVisibility(View.GONE);
                    playAudioImg.setVisibility(View.VISIBLE);
                    playAudioImg.setImageResource(R.drawable.pause_video_icon);
                    // pls becomes 1 only here, once playback has actually started.
                    pls = 1;
                }
            });

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopAudio();
                }
            });
            // Returning true marks the error as handled, so the completion listener is not called
            // after this release.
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
     * Restarts the auto-play ad timer of the provider chosen in onCreate, only for users with all
     * ad flags 0.
     */
    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(this);

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                admobAdsInt.startAdTimer();
            } else if (AutoPlayAdCode == 2) {
                AppLovinAdsInt.startAdTimer();
            }
        }
    }

    /**
     * Stops the same timer that onResume started, under the same flag check.
     */
    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                admobAdsInt.stopAdTimer();
            } else if (AutoPlayAdCode == 2) {
                AppLovinAdsInt.stopAdTimer();
            }
        }
    }

    /**
     * Stops and releases the streaming player if one exists, then returns the card to its play
     * icon and pls to 0. It is safe to call when no player is loaded, as the completion listener
     * and the dialogs do.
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
        super.onDestroy();
        // The streaming player and the two answer sound players are released here. stopAudio may
        // already have released the streaming player and set it to null.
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
     * The connectivity receiver is registered only for users with all ad flags 0.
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

    @Override
    protected void onStop() {

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {


            // Unregistering a receiver that was never registered throws, so the exception is
            // caught here. That can happen if the flags changed between onStart and onStop.
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The receiver is removed before super.onStop runs.
        super.onStop();
    }
}
