/*
 * Runs a quiz session over rows of the per-language QuestionAnswer tables: a ten-row block chosen
 * by the Load_Question extra, or the rows marked with the like button. onCreate sets up ads, reads
 * extras and saved marks, resets the block counter and calls loadNewQuestion, which shows the
 * question and four shuffled options for currentQuestionIndex. Tapping an option stores its text
 * in selectedAnswer and calls the language's revealAnswer variant, which colors the correct
 * option, may take a heart and updates the row's saved mark. Submit or a left swipe runs
 * getOnWhenOnCliked, which scores the pick, advances and finally opens finishQuiz's result dialog.
 */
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
 * Language codes from prefs.getLangApp() pick a table class throughout: 1 KZ, 2 RU, 3 TR, 4 UZ, 5
 * KG, 6 IN, 7 EN, 8 AR, 9 AZ, 10 MS, 11 BN. For any other code the language chains set nothing, so
 * labels keep their layout text and loadNewQuestion fills no question or options. The one
 * exception is the 61–70 block title, which gets a default before its chain.
 */
public class biled_4 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Block title button, filled from the names_* strings according to the start row.
     */
    Button test_numb;
    TextView QuizTextNumb, questionTextView, ansA, ansB, ansC, ansD;
    ImageView health_1, health_2, health_3, health_4, health_5;
    TextView obesnenya;
    TextView submitBtn;
    /**
     * Holds this activity for the ad, dialog and vibration helpers and for the anonymous
     * listeners, where a bare this would mean the listener object.
     */
    biled_4 activity;
    BiledOneBinding binding;
    MediaPlayer correct_ans, incorrect_ans;
    Prefs prefs;
    /**
     * Read from the ViewCorrectAnsCode extra. When it is 1, the options are disabled,
     * loadNewQuestion reveals each row at once, and the reveal methods play no sound and take no
     * heart.
     */
    int ViewCorrectAnsCode = 0;
    /**
     * Set to 0 or 2 in onCreate according to the ad network code. onResume and onPause read it to
     * choose which ad timer to start or stop. It stays 0 when the user is not on the free path or
     * the code is neither 0 nor 2.
     */
    int AutoPlayAdCode = 0;
    /**
     * Correct picks in this session. getOnWhenOnCliked raises it and finishQuiz compares it with
     * end_ques.
     */
    int score = 0;
    /**
     * Text of the picked option; empty means nothing has been picked yet. The option handlers
     * accept only the first tap per question, and loadNewQuestion clears it for the next row.
     */
    String selectedAnswer = "";
    /**
     * Zero-based position within the session. The progress bar and the counter text show
     * number_of_quiz + 1 out of end_ques.
     */
    int number_of_quiz = 0;
    /**
     * Session length: 10 for a normal block, 9 for the block that starts at row 90, or the number
     * of saved rows in a saved review.
     */
    int end_ques = 10;
    /**
     * Row in the QuestionAnswer tables. loadNewQuestion reads the options at this row and the
     * three rows after it, and every answer check compares against the entry at this row.
     */
    int currentQuestionIndex = 0;
    /**
     * Hearts left. Each miss outside answer-view mode lowers it by one. Once it reaches 0, the
     * next advance opens finishQuiz instead of another question.
     */
    int health_point = 3;
    private MediaPlayer mediaPlayer;
    /**
     * Rebuilt from the current row on each audio tap, just before downloadAndPlayAudio reads it.
     */
    String audioUrl = "";
    /**
     * 0 while no clip plays and 1 once onPrepared has started playback. The audio card tap,
     * go_back_dialog and getOnWhenOnCliked all branch on it.
     */
    int pls = 0;
    /**
     * Spinner shown while a clip prepares. It is separate from the progressBar1 lookups, which
     * show question progress.
     */
    private ProgressBar progressBar;
    private ImageView playAudioImg;
    /**
     * Last saved mark read for a row. -1 means not saved; any other value is the row index written
     * by the like toggle or by a reveal.
     */
    int LikedNameSaved_Code = 0;
    /**
     * From the SavedNameViewCode extra. 0 plays a normal block; 1 and 2 review saved rows, and 2
     * also switches the key prefix to a second saved set.
     */
    int SavedNameViewCode = 0;
    /**
     * Shared by finishQuiz and go_back_dialog. Each call builds a new Dialog and overwrites this
     * reference.
     */
    Dialog dialog;
    /**
     * This instance serves the auto-play ad load and its timer; the other AdmobAdsInt calls in the
     * activity are static.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    /**
     * Registered in onStart and unregistered in onStop, in both cases only for free users.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    private GestureDetector gestureDetector;
    /**
     * Saved row indices gathered by the second scan in onCreate and sorted ascending. A saved
     * review visits them in that order.
     */
    List<Integer> likedNameValues = new ArrayList<>();
    /**
     * Stays true until the first scan in onCreate finds a saved row. In a saved review, true
     * selects the empty-state screen and keeps getOnWhenOnCliked from advancing.
     */
    Boolean allZero = true;
    /**
     * Prefix for saved marks. Row r has a preferences file and a key both named prefix + r, for
     * example LikedNameSaveTest_42 for row 42.
     */
    String LikedNameSaveTest = "LikedNameSaveTest_";

    /**
     * Setup order matters. Ads and extras come first, then the saved-row scan that fixes
     * currentQuestionIndex and end_ques, then view lookups and language labels, then the block
     * counter reset and title. loadNewQuestion runs last because it needs all of these.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates biled_one and sets it as the content. The findViewById calls
        // later resolve against this same hierarchy, so binding fields and looked-up views refer
        // to the same widgets.
        binding = DataBindingUtil.setContentView(this, R.layout.biled_one);
        activity = this;
        prefs = new Prefs(getApplicationContext());

        // Ads are set up only when getPremium, getRemoveAds and getShowAds all return 0. The same
        // three-way check gates the ad timers, the premium prompt, the remove-ads cards and the
        // network receiver.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // Ad network code 0 uses the AdmobAdsInt helpers and code 2 uses the AppLovinAdsInt
            // helpers; any other code loads no ads here.
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                // IntAds_Auto_Play equal to 0 loads the auto-play ad. AutoPlayAdCode is assigned
                // before this check too, so onResume still starts the timer when this load is
                // skipped.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                // The banner goes into the ads_layaut_1 container of the layout.
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);
                // ShowAds_Biled_2 equal to 0 preloads an interstitial through the same helper
                // class; any other value skips it.
                if (prefs.getInt("ShowAds_Biled_2", 0) == 0)
                    AdmobAdsInt.AdmobIntLoad(activity);

            } else if (prefs.getIron_Unity_AdsCode() == 2) {
                // Mirrors the first branch through the AppLovinAdsInt helpers and records code 2,
                // so onResume and onPause pick the matching timer.
                AutoPlayAdCode = 2;
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);
                // Same ShowAds_Biled_2 gate as the first branch, with the interstitial preload
                // done by the AppLovinAdsInt helper.
                if (prefs.getInt("ShowAds_Biled_2", 0) == 0)
                    AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
            }

        }

        DialogUtils.UserCountActive(activity, activity);

        // Missing extras default to 0, so a launch without extras plays a normal block from row 0
        // with answering enabled.
        ViewCorrectAnsCode = getIntent().getIntExtra("ViewCorrectAnsCode", 0);
        SavedNameViewCode = getIntent().getIntExtra("SavedNameViewCode", 0);
        // First table row of the block. The same value also picks the block title and the
        // result_test2_N key below, and only the multiples of 10 from 0 to 90 have a title.
        int start_ques = getIntent().getIntExtra("Load_Question", 0);

        // Инициализация GestureDetector
        gestureDetector = new GestureDetector(this, new GestureListener());
        // The detector sits on the ScrollView so that flings over the question area reach
        // GestureListener.
        ScrollView ScrollViewOnSwipe = findViewById(R.id.SkrollView);
        // Применяем onTouchListener к ScrollView
        ScrollViewOnSwipe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returns whatever the detector reports. When that is false, the ScrollView
                // handles the event itself, so vertical scrolling keeps working.
                if (gestureDetector != null) {
                    return gestureDetector.onTouchEvent(event);
                }
                return false;
            }
        });

        // Mode 2 changes the prefix before any saved mark is read. As a result, the scans, the
        // like toggle and the reveal writes all use the second set.
        if (SavedNameViewCode == 2) {
            LikedNameSaveTest = "LikedNameSave_";
        }

        // Reads the saved mark of the start row. Normal mode uses it at the end of onCreate to
        // choose the like icon.
        SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + start_ques, 0);
        LikedNameSaved_Code = settings_LikedNameSave1.getInt(LikedNameSaveTest + start_ques, -1);
        // Only the saved modes scan files 0 to 99, one per possible row. The scan stops at the
        // first mark that is not -1, because it only decides whether any saved row exists.
        if (SavedNameViewCode != 0) {
            for (int i = 0; i < 100; i++) {
                SharedPreferences sharedPreferences = getSharedPreferences(LikedNameSaveTest + i, 0);
                int value = sharedPreferences.getInt(LikedNameSaveTest + i, -1);
                if (value != -1) {
                    // Нашли сохранённое значение
                    allZero = false;
                    break;
                }
            }
        }


        // Both answer sounds are created once and reused by every reveal; onDestroy releases them.
        correct_ans = MediaPlayer.create(this, R.raw.answer_correct);
        incorrect_ans = MediaPlayer.create(this, R.raw.incorrect_answer);

        // Fades the question area in over 200 ms when the screen opens.
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(binding.SkrollView);

        // Normal mode starts at start_ques. The saved modes ignore start_ques for navigation and
        // either start at the first saved row or show the empty state.
        if (SavedNameViewCode == 0) {
            currentQuestionIndex = start_ques;
        } else {
            if (!allZero) {
                // The second scan collects every saved mark. Each stored value is its own row
                // index, so the list holds row numbers. Example: rows 42, 3 and 15 saved give [3,
                // 15, 42] after sorting, the session opens at row 3, and end_ques becomes 3.
                for (int i = 0; i < 100; i++) {
                    SharedPreferences sharedPreferences = getSharedPreferences(LikedNameSaveTest + i, 0);
                    int value = sharedPreferences.getInt(LikedNameSaveTest + i, -1);
                    if (value != -1) {
                        // Если значение не равно -1
                        likedNameValues.add(value);
                    }
                }

                Collections.sort(likedNameValues);
                // Every row in a saved review is saved, so the filled icon shows from the start.
                // loadNewQuestion refreshes it per row only in modes 0 and 2.
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                // number_of_quiz is still 0 here, so this holds whenever the list has at least one
                // entry.
                if (!likedNameValues.isEmpty() && number_of_quiz < likedNameValues.size()) {
                    currentQuestionIndex = likedNameValues.get(number_of_quiz);
                    end_ques = likedNameValues.size();
                }
            } else {
                // With no saved rows, the empty-state message is shown and the quiz parts are
                // hidden. The like button is disabled because there is no row to toggle.
                binding.NoSavedNameView.setVisibility(View.VISIBLE);
                binding.SkrollView.setVisibility(View.GONE);
                binding.submitBtn1.setVisibility(View.GONE);
                binding.hearts.setVisibility(View.GONE);
                binding.progressExam.setVisibility(View.GONE);
                binding.LikeName.setEnabled(false);
                binding.quiezNumberText.setVisibility(View.GONE);
            }
        }

        // These lookups must run before loadNewQuestion, which writes into all of these views.
        questionTextView = findViewById(R.id.question);
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        obesnenya = findViewById(R.id.Obesneny);
        test_numb = findViewById(R.id.test_numb);
        submitBtn = findViewById(R.id.submit_btn);

        // The activity becomes the click listener here, but the anonymous handlers further down
        // replace the four option listeners. Afterwards only the submit button reaches onClick.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Sets the empty-state text and the first submit label for the app language.
        // loadNewQuestion sets the submit label again for every row.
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


        // The five heart icons are hidden one at a time by the reveal methods as health_point
        // drops.
        QuizTextNumb = findViewById(R.id.quiez_number_text);
        health_1 = findViewById(R.id.health_1);
        health_2 = findViewById(R.id.health_2);
        health_3 = findViewById(R.id.health_3);
        health_4 = findViewById(R.id.health_4);
        health_5 = findViewById(R.id.health_5);
        // The audio card starts hidden; its click handler is registered anyway.
        binding.PlayAudioCard.setVisibility(View.GONE);
        progressBar = findViewById(R.id.progressBar);
        playAudioImg = findViewById(R.id.PlayAudioImg);

        // Each tap rebuilds the clip address for the current row, then toggles: pls 0 starts a
        // download and play, and any other value stops the clip.
        binding.PlayAudioCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                // Формируем URL аудио на основе текущего порядкового номера вопроса
                int getRawAudio = currentQuestionIndex + 1;
                // Clip numbers start at 1, so row 0 fetches clip 1 and row 41 fetches clip 42.
                audioUrl = "https://storage.example/99Names/raw/a_" + getRawAudio + "_name.mp3";

                // Проверяем, воспроизводится ли уже аудио
                if (pls == 0) {
                    // Если не воспроизводится, скачиваем и воспроизводим аудио
                    downloadAndPlayAudio();
                } else {
                    // Если воспроизводится, останавливаем воспроизведение
                    stopAudio();
                }
            }
        });

        // In answer-view mode no option can be tapped, so selectedAnswer stays empty and
        // loadNewQuestion drives the reveals instead.
        if (ViewCorrectAnsCode == 1) {
            ansA.setEnabled(false);
            ansB.setEnabled(false);
            ansC.setEnabled(false);
            ansD.setEnabled(false);
        }


        // Opening a block stores 0 under that block's result_test2_N key, since 0 * is is always 0,
        // and then sets the block title. Block N starts at row 10 × (N − 1); for example, start 0
        // writes result_test2_1, except in a saved-list review. commit writes synchronously before
        // the screen goes on.
        if (start_ques == 0) {
            SharedPreferences settings_rus = getSharedPreferences("result_test2_1", 0);
            int is = settings_rus.getInt("result_test2_1", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = 0 * is;
            editor_rus.putInt("result_test2_1", is_r);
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

        // Same as the first block, for rows 10–19 and key result_test2_2.
        if (start_ques == 10) {
            SharedPreferences settings_rus = getSharedPreferences("result_test2_2", 0);
            int is = settings_rus.getInt("result_test2_2", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = 0 * is;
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

        // Same as the first block, for rows 20–29 and key result_test2_3.
        if (start_ques == 20) {
            SharedPreferences settings_rus = getSharedPreferences("result_test2_3", 0);
            int is = settings_rus.getInt("result_test2_3", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = 0 * is;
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

        // Same as the first block, for rows 30–39 and key result_test2_4.
        if (start_ques == 30) {
            SharedPreferences settings_rus = getSharedPreferences("result_test2_4", 0);
            int is = settings_rus.getInt("result_test2_4", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = 0 * is;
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

        // Same as the first block, for rows 40–49 and key result_test2_5.
        if (start_ques == 40) {
            SharedPreferences settings_rus = getSharedPreferences("result_test2_5", 0);
            int is = settings_rus.getInt("result_test2_5", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = 0 * is;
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

        // Same as the first block, for rows 50–59 and key result_test2_6.
        if (start_ques == 50) {
            SharedPreferences settings_rus = getSharedPreferences("result_test2_6", 0);
            int is = settings_rus.getInt("result_test2_6", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = 0 * is;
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

        // Same as the first block, for rows 60–69 and key result_test2_7.
        if (start_ques == 60) {
            SharedPreferences settings_rus = getSharedPreferences("result_test2_7", 0);
            int is = settings_rus.getInt("result_test2_7", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = 0 * is;
            editor_rus.putInt("result_test2_7", is_r);
            editor_rus.commit();

            // Sets a default title first, so an unknown language code still leaves this block
            // titled; the chain below overrides it for known codes.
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

        // Same as the first block, for rows 70–79 and key result_test2_8.
        if (start_ques == 70) {
            SharedPreferences settings_rus = getSharedPreferences("result_test2_8", 0);
            int is = settings_rus.getInt("result_test2_8", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = 0 * is;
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

        // Same as the first block, for rows 80–89 and key result_test2_9.
        if (start_ques == 80) {
            SharedPreferences settings_rus = getSharedPreferences("result_test2_9", 0);
            int is = settings_rus.getInt("result_test2_9", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = 0 * is;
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

        // Same as the first block, for rows 90–98 and key result_test2_10. loadNewQuestion gives
        // this block nine questions.
        if (start_ques == 90) {
            SharedPreferences settings_rus = getSharedPreferences("result_test2_10", 0);
            int is = settings_rus.getInt("result_test2_10", 0);
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = 0 * is;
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

        // Runs after the title and all view lookups because it writes the question, options,
        // submit label and like icon.
        loadNewQuestion();

        // The back arrow opens the same leave-quiz dialog as the system back key.
        ImageView imageView = findViewById(R.id.back_icon);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                go_back_dialog();
            }
        });


        // This handler replaces the activity listener set earlier. Only the first tap per question
        // counts. The option turns red, then the language's reveal turns the correct option green,
        // so a right pick ends green and a wrong pick stays red beside the green one.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);

                if (selectedAnswer.isEmpty()) {
                    // Stores the shown text rather than a slot letter, because the slot that holds
                    // the correct entry changes with the shuffle.
                    selectedAnswer = ansA.getText().toString();
                    ansA.setBackgroundResource(R.drawable.selected_red);
                    ansA.setTextColor(Color.WHITE);
                    // The reveal must match the language, since each one checks the pick against
                    // that language's tables.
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

        // Same as option A, for option B.
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Same as option A, for option C.
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Same as option A, for option D.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Repeats the progress display loadNewQuestion has just set; end_ques is already final at
        // this point.
        ProgressBar progressBar = findViewById(R.id.progressBar1);
        progressBar.setMax(end_ques);
        int proga = number_of_quiz + 1;
        progressBar.setProgress(proga);
        QuizTextNumb.setText(proga + "/" + end_ques);

        // Skip code 1 hides the mail button.
        if (prefs.getSkipCode() == 1) {
            binding.SendMail.setVisibility(View.GONE);
        }

        // Builds an ACTION_SEND intent addressed to the email_tag string and typed as HTML.
        // setPackage limits it to one mail app package, and the chooser titled Send mail wraps it.
        binding.SendMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] recipients = {getResources().getString(R.string.email_tag)};

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, recipients);
                intent.setType("text/html"); // Set the content type to HTML
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent, "Send mail"));
            }
        });

        // Normal mode picks the like icon from the start row's mark read earlier.
        // currentQuestionIndex still equals start_ques here, so this matches what loadNewQuestion
        // chose.
        if (SavedNameViewCode == 0) {
            if (LikedNameSaved_Code == -1) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
            } else {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
            }
        }

        // The toggle re-reads the mark instead of trusting LikedNameSaved_Code, then flips it: -1
        // becomes the row index with the filled icon, and anything else becomes -1. apply writes
        // in the background. A toggle does not change likedNameValues, so it never alters the rows
        // of a review in progress.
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

    //ФУНКЦИЯ ВЫВОДИТ СЛЕДУЮЩИЙ ВОПРОС
    private void loadNewQuestion() {
        // Fills the screen for currentQuestionIndex: progress, submit label, question text,
        // shuffled options and like icon, then an immediate reveal in answer-view mode. Callers
        // set currentQuestionIndex and number_of_quiz first. start_ques is read from the intent
        // again because onCreate's local variable is out of scope here.
        int start_ques = getIntent().getIntExtra("Load_Question", 0);
        // Only normal mode sets the length here; a saved review keeps end_ques as the list size
        // set in onCreate.
        if (SavedNameViewCode == 0) {
            // Если стартовый вопрос равен 90, устанавливаем end_ques равным 9
            if (start_ques == 90) {
                end_ques = 9;
            } else {
                // Иначе устанавливаем end_ques равным 10
                end_ques = 10;
            }
        }

        // Progress is one-based: number_of_quiz 0 with end_ques 10 shows 1/10, and the last
        // question shows 10/10 with a full bar.
        ProgressBar progressBar = findViewById(R.id.progressBar1);
        progressBar.setMax(end_ques);
        int proga = number_of_quiz + 1;
        progressBar.setProgress(proga);
        QuizTextNumb.setText(proga + "/" + end_ques);
        // Clears the last pick so the option handlers accept the first tap on the new row.
        selectedAnswer = "";
        // On the last position the submit label switches to the finish text. With end_ques 10 that
        // happens at number_of_quiz 9, the tenth question.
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
        // ------------------------------------ЗАГРУЖЕМ ПЕРЕМЕШАННЫЙ ТЕСТ--------------------------------------------------------------------------
        Random random = new Random();
        // val picks one of four fixed orders for the options at row offsets 0 to 3. The offset-0
        // entry, which the reveal checks, lands in C for val 0, A for 1, D for 2 and B for 3, so
        // each slot holds it for exactly one value.
        int val = random.nextInt(4);
        // The numbered prefix appears only for the six languages whose question text comes from
        // currectAnsewers; the other five show their question table without a number.
        int numberser = currentQuestionIndex + 1;

        // For KZ, and likewise RU, TR, UZ, EN and AR, the question text is currectAnsewers[row]
        // and the four options are question_variant[row] through [row + 3]. Example with row 5 and
        // val 0: A gets entry 7, B entry 8, C entry 5 and D entry 6.
        if (prefs.getLangApp() == 1) {
            questionTextView.setText(numberser + ". " + QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_KZ.question_variant[currentQuestionIndex + 1]);
            } else {
                if (val == 2) {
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
            }
        } else if (prefs.getLangApp() == 2) {
            // Same layout as KZ, using the QuestionAnswer_RU tables.
            questionTextView.setText(numberser + ". " + QuestionAnswer_RU.currectAnsewers[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_RU.question_variant[currentQuestionIndex + 1]);
            } else {
                if (val == 2) {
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
            }
        } else if (prefs.getLangApp() == 3) {
            questionTextView.setText(numberser + ". " + QuestionAnswer_TR.currectAnsewers[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_TR.question_variant[currentQuestionIndex + 1]);
            } else {
                if (val == 2) {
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
            }
        } else if (prefs.getLangApp() == 4) {
            questionTextView.setText(numberser + ". " + QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_UZ.question_variant[currentQuestionIndex + 1]);
            } else {
                if (val == 2) {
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
            }
        } else if (prefs.getLangApp() == 7) {
            questionTextView.setText(numberser + ". " + QuestionAnswer_EN.currectAnsewers[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_EN.question_variant[currentQuestionIndex + 1]);
            } else {
                if (val == 2) {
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
            }
        } else if (prefs.getLangApp() == 8) {
            questionTextView.setText(numberser + ". " + QuestionAnswer_AR.currectAnsewers[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_AR.question_variant[currentQuestionIndex + 1]);
            } else {
                if (val == 2) {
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
            }
        } else if (prefs.getLangApp() == 9) {
            // AZ, KG, IN, MS and BN take the question text from question[row] and the options from
            // currectAnsewers[row] through [row + 3], with the same four orders chosen by val.
            questionTextView.setText(QuestionAnswer_AZ.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex + 1]);
            } else {
                if (val == 2) {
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
            }
        } else if (prefs.getLangApp() == 5) {
            questionTextView.setText(QuestionAnswer_KG.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex + 1]);
            } else {
                if (val == 2) {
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
            }
        } else if (prefs.getLangApp() == 6) {
            questionTextView.setText(QuestionAnswer_IN.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex + 1]);
            } else {
                if (val == 2) {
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
            }
        } else if (prefs.getLangApp() == 10) {
            questionTextView.setText(QuestionAnswer_MS.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex + 1]);
            } else {
                if (val == 2) {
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
            }
        } else if (prefs.getLangApp() == 11) {
            questionTextView.setText(QuestionAnswer_BN.question[currentQuestionIndex]);

            if (val == 0) {
                ansA.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 2]);
                ansB.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 3]);
                ansC.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 0]);
                ansD.setText(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex + 1]);
            } else {
                if (val == 2) {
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
        }

        // Re-reads the row's mark on every load. Modes 0 and 2 set the icon from it, while mode 1
        // keeps the filled icon set in onCreate.
        SharedPreferences settings_LikedNameSave = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
        LikedNameSaved_Code = settings_LikedNameSave.getInt(LikedNameSaveTest + currentQuestionIndex, -1);
        if (SavedNameViewCode == 0 || SavedNameViewCode == 2) {
            if (LikedNameSaved_Code == -1) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
            } else {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
            }
        }


//---------------------------------------------ВЫВОДИМ ПРАВИЛЬНЫЙ ОТВЕТ-------------------------------------------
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

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // Offers premium on rows that are multiples of 17 from 17 up: rows 17, 34, 51, 68 and
            // 85. The second check excludes row 0.
            if (currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7) {
                DialogUtils.getPremuimDialog(this, this);
            }
        }
    }

    //ЗАВЕРШЕНИЕ QUIZ ОКНО ДИАЛОГА
    private void finishQuiz() {
        // Builds and shows the result dialog. A pass needs score > end_ques × 0.86: with 10
        // questions the bar is 8.6, so 9 or 10 correct pass, and with 9 questions it is 7.74, so 8
        // or 9 pass. passStatus stays empty for an unknown language code.
        String passStatus = "";
        if (score > end_ques * 0.86) { // Если score больше 86% от end_ques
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

        } else { // Если score меньше или равен 86% от end_ques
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


        // The dialog has no title, a transparent window background and cannot be canceled, so the
        // player leaves only through its buttons.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        dialog.setCancelable(false);

        TextView statused = dialog.findViewById(R.id.statused);
        statused.setText(passStatus);
        // Uses the same threshold as the status text, so green always goes with the pass message
        // and red with the other.
        if (score > end_ques * 0.86) {
            statused.setTextColor(Color.GREEN);
        } else {
            statused.setTextColor(Color.RED);
        }

        // The text is built from end_ques, a language string, score and another language string.
        // For 10 questions and 7 correct, it starts with 10 and has 7 between the two strings.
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
        // Retry sends the same start row and both mode flags. The transition runs through
        // AdmobAdsInt.ShowAdsToGoNextAct with biled_3 as the target screen.
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int start_ques = getIntent().getIntExtra("Load_Question", 0);
                Bundle extras = new Bundle();
                extras.putInt("Load_Question", start_ques);
                extras.putInt("SavedNameViewCode", SavedNameViewCode);
                extras.putInt("ViewCorrectAnsCode", ViewCorrectAnsCode);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_3.class, extras);
            }
        });

        TextView next_quiz = dialog.findViewById(R.id.next_quiz);
        next_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next block starts 10 rows later and wraps from 90 back to 0. Only
                // Load_Question and ViewCorrectAnsCode go into the extras, so SavedNameViewCode is
                // not passed on.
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
                AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_3.class, extras);
            }
        });

        TextView exittquiz = dialog.findViewById(R.id.exitquiz);
        exittquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit goes to spicok_activity_2 and carries only the answer-view flag.
                Bundle extras = new Bundle();
                extras.putInt("ViewCorrectAnsCode", ViewCorrectAnsCode);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity_2.class, extras);
            }
        });

        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
        // The remove-ads card opens pro_versia through the same ad helper, with no extras.
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });
        // The card becomes visible only for free users with UpToDown_Code 0; otherwise it keeps
        // the visibility set in the dialog layout.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        // The shake animation starts whether or not the card is visible.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
// Начать анимацию
        RemoveAdsBtn.startAnimation(shakeAnimation);


        // Labels the three buttons and the remove-ads text for the app language. The branches set
        // the same four labels, though not always in the same order.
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

    // Свайп вправо ничего не делает
    private void onSwipeRight() {
    }

    // Действие при свайпе влево
    private void onSwipeLeft() {
        // A left swipe does exactly what the submit button does.
        getOnWhenOnCliked();
    }

    /**
     * Scores the current pick and moves on; the submit button and a left swipe share it. It resets
     * the option styles, credits a correct pick, plays the transition sound, then either finishes
     * or loads the next row. It also runs when nothing was picked, and the session still advances.
     */
    private void getOnWhenOnCliked() {
        // Read from the intent again; it selects which block counter a correct pick raises.
        int start_ques = getIntent().getIntExtra("Load_Question", 0);
        // Hides the explanation and resets all four options to the default style before the next
        // row appears.
        obesnenya.setVisibility(View.GONE);
        ansA.setBackgroundResource(R.drawable.style_btn_round_15);
        ansB.setBackgroundResource(R.drawable.style_btn_round_15);
        ansC.setBackgroundResource(R.drawable.style_btn_round_15);
        ansD.setBackgroundResource(R.drawable.style_btn_round_15);
        ansA.setTextColor(Color.WHITE);
        ansB.setTextColor(Color.WHITE);
        ansC.setTextColor(Color.WHITE);
        ansD.setTextColor(Color.WHITE);

        // The picked text counts as correct when it equals the row's entry in the tables the options
        // come from (question_variant for UZ, TR, EN, KZ, RU and AR, currectAnsewers for AZ, KG,
        // IN, MS and BN), whichever language is active. A match raises score
        // and adds 1 to the block's result_test2_N counter, where N is start_ques / 10 + 1.
        if (selectedAnswer.equals(QuestionAnswer_UZ.question_variant[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_TR.question_variant[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_EN.question_variant[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_KZ.question_variant[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_RU.question_variant[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_AR.question_variant[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_KG.currectAnsewers[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_IN.currectAnsewers[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_MS.currectAnsewers[currentQuestionIndex])
                || selectedAnswer.equals(QuestionAnswer_BN.currectAnsewers[currentQuestionIndex])
        ) {
            // Raised here and nowhere else, so score counts only picks scored through this method.
            score++;


            // The first block's counter is raised only in normal mode, matching its reset in
            // onCreate. The other blocks check only start_ques.
            if (start_ques == 0 && SavedNameViewCode == 0) {
                SharedPreferences settings_rus = getSharedPreferences("result_test2_1", 0);
                int is = settings_rus.getInt("result_test2_1", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test2_1", is_r);
                // Each counter is read, raised by one and written with commit, so the write is
                // finished before the method continues.
                editor_rus.commit();
            }
            if (start_ques == 10) {
                SharedPreferences settings_rus = getSharedPreferences("result_test2_2", 0);
                int is = settings_rus.getInt("result_test2_2", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test2_2", is_r);
                editor_rus.commit();
            }
            if (start_ques == 20) {
                SharedPreferences settings_rus = getSharedPreferences("result_test2_3", 0);
                int is = settings_rus.getInt("result_test2_3", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test2_3", is_r);
                editor_rus.commit();
            }
            if (start_ques == 30) {
                SharedPreferences settings_rus = getSharedPreferences("result_test2_4", 0);
                int is = settings_rus.getInt("result_test2_4", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test2_4", is_r);
                editor_rus.commit();
            }
            if (start_ques == 40) {
                SharedPreferences settings_rus = getSharedPreferences("result_test2_5", 0);
                int is = settings_rus.getInt("result_test2_5", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test2_5", is_r);
                editor_rus.commit();
            }
            if (start_ques == 50) {
                SharedPreferences settings_rus = getSharedPreferences("result_test2_6", 0);
                int is = settings_rus.getInt("result_test2_6", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test2_6", is_r);
                editor_rus.commit();
            }
            if (start_ques == 60) {
                SharedPreferences settings_rus = getSharedPreferences("result_test2_7", 0);
                int is = settings_rus.getInt("result_test2_7", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test2_7", is_r);
                editor_rus.commit();
            }
            if (start_ques == 70) {
                SharedPreferences settings_rus = getSharedPreferences("result_test2_8", 0);
                int is = settings_rus.getInt("result_test2_8", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test2_8", is_r);
                editor_rus.commit();
            }
            if (start_ques == 80) {
                SharedPreferences settings_rus = getSharedPreferences("result_test2_9", 0);
                int is = settings_rus.getInt("result_test2_9", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test2_9", is_r);
                editor_rus.commit();
            }
            if (start_ques == 90) {
                SharedPreferences settings_rus = getSharedPreferences("result_test2_10", 0);
                int is = settings_rus.getInt("result_test2_10", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("result_test2_10", is_r);
                editor_rus.commit();
            }
        }
        // A new player for the transition sound is made on every advance and releases itself on
        // completion, so players do not pile up across questions.
        MediaPlayer next_quiz = MediaPlayer.create(this, R.raw.fly);
        next_quiz.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        // The sound starts before the finish check, so it plays on the last question too.
        next_quiz.start();

        // Hearts are checked before advancing. At 0 the session ends now, even mid-block, and
        // finishQuiz shows the score reached so far.
        if (health_point == 0) {
            // Закончить quiz
            finishQuiz();
        } else {
            // Stops any clip from the old row before the next row shows.
            if (pls != 0) {
                stopAudio();
            }
            // Normal mode moves both counters by one. For the block at 20, the tenth submit makes
            // number_of_quiz 10, equal to end_ques, so rows 20 to 29 are played and finishQuiz
            // opens.
            if (SavedNameViewCode == 0) {
                //Прогесс бар
                number_of_quiz++;
                // Увеличиваем currentQuestionIndex на 1 для каждого нового вопроса
                currentQuestionIndex++;
                // Compared after the increment, so the last question's submit opens the dialog
                // instead of loading a row past the block.
                if (number_of_quiz == end_ques) {
                    // Закончить quiz
                    finishQuiz();
                } else {
                    // Переходим к следующему вопросу
                    loadNewQuestion();
                    // Slides the new question in from the right over 200 ms.
                    YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(binding.SkrollView);

                }
            } else {
                // Saved mode takes the next row from likedNameValues, so rows can jump: [3, 15,
                // 42] goes 3, 15, 42 and then finishes. With no saved rows allZero is true, and
                // submit only plays the sound.
                if (!allZero) {
                    number_of_quiz++;
                    if (number_of_quiz == end_ques) {
                        // Закончить quiz
                        finishQuiz();
                    } else {
                        // Переходим к следующему вопросу
                        currentQuestionIndex = likedNameValues.get(number_of_quiz);
                        loadNewQuestion();
                        YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(binding.SkrollView);
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Every listener that still points here belongs to a TextView, so the cast holds; only
        // submit_btn acts.
        TextView clickedButton = (TextView) v;
        if (clickedButton.getId() == R.id.submit_btn) {
            getOnWhenOnCliked();
        }
    }

    //    -----------------------------ПРВИЛЬНЫЙ ОТВЕТ KZ ---------------------------------------------------------

    private void revealAnswer() {
        // Reveal for language 1. The correct text is question_variant[row]. It fills the
        // explanation from maginasi[row], colors the option showing that text green, judges
        // selectedAnswer and hides a heart icon. The other revealAnswer methods repeat these steps
        // with their own tables.
        String getAnswer = QuestionAnswer_KZ.question_variant[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_KZ.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);
        // Определяем, какой ответ правильный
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

        // A right pick plays the sound outside answer-view mode. In mode 1 or in normal play, it
        // also clears the row's saved mark, so a saved row answered correctly drops out of later
        // reviews. Mode 2 and normal answer-view leave the marks unchanged.
        if (selectedAnswer.equals(QuestionAnswer_KZ.question_variant[currentQuestionIndex])) {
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
            // A miss costs a heart and plays the sound only outside answer-view mode. In the same
            // modes as above, it stores the row index as the mark, adding the row to the saved
            // set.
            if (ViewCorrectAnsCode == 0) {
                incorrect_ans.start();
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }

        }
        // Проверяем количество health_point и устанавливаем видимость ImageView соответственно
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

    //    -----------------------------ПРВИЛЬНЫЙ ОТВЕТ RU ---------------------------------------------------------
    private void revealAnswer_RU() {
        // Reveal for language 2: the same steps as revealAnswer, using the QuestionAnswer_RU
        // tables.
        String getAnswer = QuestionAnswer_RU.question_variant[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_RU.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);
        // Определяем, какой ответ правильный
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
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }
        // Проверяем количество health_point и устанавливаем видимость ImageView соответственно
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

    //    -----------------------------ПРВИЛЬНЫЙ ОТВЕТ TR ---------------------------------------------------------
    private void revealAnswer_TR() {
        // Reveal for language 3: the same steps as revealAnswer, using the QuestionAnswer_TR
        // tables.
        String getAnswer = QuestionAnswer_TR.question_variant[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_TR.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);
        // Определяем, какой ответ правильный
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
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }
        // Проверяем количество health_point и устанавливаем видимость ImageView соответственно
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

    //    -----------------------------ПРВИЛЬНЫЙ ОТВЕТ UZ ---------------------------------------------------------
    private void revealAnswer_UZ() {
        // Reveal for language 4: the same steps as revealAnswer, using the QuestionAnswer_UZ
        // tables.
        String getAnswer = QuestionAnswer_UZ.question_variant[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_UZ.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);
        // Определяем, какой ответ правильный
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
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }
        // Проверяем количество health_point и устанавливаем видимость ImageView соответственно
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
     * Reveal for language 7, using the QuestionAnswer_EN tables. The correct text is
     * question_variant[row], the same table loadNewQuestion draws the options from.
     */
    private void revealAnswer_EN() {
        String getAnswer = QuestionAnswer_EN.question_variant[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_EN.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);
        // Определяем, какой ответ правильный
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
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }
        // Проверяем количество health_point и устанавливаем видимость ImageView соответственно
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
     * System back opens the leave-quiz dialog instead of closing the screen, because this override
     * does not call super.
     */
    @Override
    public void onBackPressed() {
        go_back_dialog();
    }

    /**
     * Confirm dialog for leaving. It stops any clip first. Yes leaves for spicok_activity_2
     * through the ad helper, and no just dismisses, keeping the session as it was.
     */
    private void go_back_dialog() {
        if (pls != 0) {
            stopAudio();
        }
        // Replaces the shared dialog reference. The no button dismisses whatever dialog holds when
        // it is tapped, which is this one unless another dialog has been built since.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //before
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle extras = new Bundle();
                extras.putInt("ViewCorrectAnsCode", ViewCorrectAnsCode);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity_2.class, extras);
            }
        });
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });
        // Same visibility rule as the result dialog's remove-ads card.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
// Начать анимацию
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Labels the yes and no buttons, the question text and the remove-ads text for the app
        // language.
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
     * Reveal for language 11. The correct text is currectAnsewers[row], the table loadNewQuestion
     * draws this language's options from.
     */
    private void revealAnswer_BN() {
        String getAnswer = QuestionAnswer_BN.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_BN.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);
        // Определяем, какой ответ правильный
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
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }
        // Проверяем количество health_point и устанавливаем видимость ImageView соответственно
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
     * Reveal for language 6, using currectAnsewers[row] of QuestionAnswer_IN as the correct text.
     */
    private void revealAnswer_IN() {
        String getAnswer = QuestionAnswer_IN.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_IN.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);
        // Определяем, какой ответ правильный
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
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }
        // Проверяем количество health_point и устанавливаем видимость ImageView соответственно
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
     * Reveal for language 10, using currectAnsewers[row] of QuestionAnswer_MS as the correct text.
     */
    private void revealAnswer_MS() {
        String getAnswer = QuestionAnswer_MS.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_MS.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);
        // Определяем, какой ответ правильный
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
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }
        // Проверяем количество health_point и устанавливаем видимость ImageView соответственно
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
     * Reveal for language 5, using currectAnsewers[row] of QuestionAnswer_KG as the correct text.
     */
    private void revealAnswer_KG() {
        String getAnswer = QuestionAnswer_KG.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_KG.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);
        // Определяем, какой ответ правильный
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
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }
        // Проверяем количество health_point и устанавливаем видимость ImageView соответственно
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
     * Reveal for language 9. The correct text is the QuestionAnswer_AZ currectAnsewers entry at
     * the row.
     */
    private void revealAnswer_AZ() {
        String getAnswer = QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_AZ.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);
        // Определяем, какой ответ правильный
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
                health_point--;
            }
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }
        // Проверяем количество health_point и устанавливаем видимость ImageView соответственно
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
     * Reveal for language 8. The correct text is question_variant[row] of QuestionAnswer_AR, as
     * for the other five languages that use that table.
     */
    private void revealAnswer_AR() {
        String getAnswer = QuestionAnswer_AR.question_variant[currentQuestionIndex];
        obesnenya.setText(QuestionAnswer_AR.maginasi[currentQuestionIndex]);
        obesnenya.setVisibility(View.VISIBLE);
        // Определяем, какой ответ правильный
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
            if (SavedNameViewCode == 1 || (SavedNameViewCode == 0 && ViewCorrectAnsCode == 0)) {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
                SharedPreferences settings_LikedNameSave1 = getSharedPreferences(LikedNameSaveTest + currentQuestionIndex, 0);
                SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                editor_LikedNameSave1.putInt(LikedNameSaveTest + currentQuestionIndex, currentQuestionIndex);
                editor_LikedNameSave1.apply();
            }
        }
        // Проверяем количество health_point и устанавливаем видимость ImageView соответственно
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

    //-----------------------------AUDIO FILE--------------------------------------------------------
    private void downloadAndPlayAudio() {
        // Показываем прогресс бар и скрываем изображение
        progressBar.setVisibility(View.VISIBLE);
        // Streams the clip at audioUrl. It shows the spinner and prepares the player without
        // blocking. On success it starts playback, shows the pause icon and sets pls to 1; on an
        // error or exception the spinner gives way to the icon again.
        playAudioImg.setVisibility(View.GONE);

        // Если MediaPlayer не инициализирован, инициализируем его
        if (mediaPlayer == null) {
            // A player left from an earlier clip is reset and reused. stopAudio and the error
            // handler both set the field to null, so after either one a new player is built here.
            mediaPlayer = new MediaPlayer();
        } else {
            // Если MediaPlayer уже создан, сбрасываем его состояние
            mediaPlayer.reset();
        }

        // Устанавливаем источник данных для воспроизведения
        try {
            // setDataSource can throw IOException, which the catch below handles. pls stays 0 in
            // that case, so the next tap tries again.
            mediaPlayer.setDataSource(audioUrl);

            // Подготавливаем MediaPlayer к воспроизведению
            mediaPlayer.prepareAsync();

            // Добавляем слушателя подготовки MediaPlayer
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Воспроизводим аудио после завершения подготовки
                    mp.start();

                    // Скрываем прогресс бар и показываем изображение паузы
                    progressBar.setVisibility(View.GONE);
                    playAudioImg.setVisibility(View.VISIBLE);
                    playAudioImg.setImageResource(R.drawable.pause_video_icon);
                    // pls becomes 1 only when playback starts. While the clip prepares it is still
                    // 0, so a second tap goes through downloadAndPlayAudio again and resets the
                    // player.
                    pls = 1;
                }
            });

            // Добавляем слушателя завершения воспроизведения
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                // At the end of the clip, stopAudio frees the player and restores the play icon.
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Останавливаем воспроизведение аудио
                    stopAudio();
                }
            });
            // On error the player is released and dropped, and the spinner gives way to the play
            // icon. Returning true marks the error as handled, so the completion listener is not
            // called for it.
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
            // Скрываем прогресс бар в случае ошибки
            progressBar.setVisibility(View.GONE);
            // Показываем изображение в случае ошибки
            playAudioImg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        // The ad timer follows the network chosen in onCreate: AutoPlayAdCode 0 uses the
        // admobAdsInt instance, 2 uses the static AppLovinAdsInt timer, and non-free users start
        // none.
        super.onResume();
        NotificationService.getActivityResume(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.startAdTimer();
        } else {
            if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 2) {
                AppLovinAdsInt.startAdTimer();
            }
        }
    }

    @Override
    protected void onPause() {
        // Stops the same timer onResume started, using the same checks, so pause and resume stay
        // paired.
        super.onPause();
        NotificationService.getActivityPause(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.stopAdTimer();
        } else {
            if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 2) {
                AppLovinAdsInt.stopAdTimer();
            }
        }
    }

    /**
     * Stops and frees the streaming player if one exists, then resets the icon and pls. With no
     * player, only the icon and the flag change.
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
        // Frees the three players the activity keeps in fields. The per-advance sound player frees
        // itself on completion.
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release(); // Освобождаем ресурсы
            mediaPlayer = null; // Устанавливаем переменную в null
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
     * Turns horizontal flings on the question area into swipe actions; only a left swipe does
     * anything.
     */
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Minimum horizontal travel in pixels and minimum horizontal speed in pixels per second.
         */
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // The first event can be null, and the fling is then ignored.
            if (e1 == null || e2 == null) {
                return false;
            }
            float diffX = e2.getX() - e1.getX();
            float diffY = e2.getY() - e1.getY();

            // A fling counts only when horizontal travel exceeds vertical travel and both
            // thresholds are passed. Example: x goes from 400 to 250 with a y change of 30 and
            // velocityX -900. diffX is -150, which passes 100 and exceeds 30, so it is a left
            // swipe and the quiz advances.
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffX > 0) {
                        onSwipeRight();
                    } else {
                        onSwipeLeft();
                    }
                    // Returning true reports the fling as handled; a short or slow fling falls
                    // through to false.
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registers the connectivity receiver only for free users, handing it this activity first.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filter);
        }
    }

    @Override
    protected void onStop() {
        // Unregistering sits in a try because unregisterReceiver throws when the receiver is not
        // registered, which happens if the flags read differently than they did at onStart.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The superclass call comes after the receiver is released.
        super.onStop();
    }
}
