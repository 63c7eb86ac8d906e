/*
 * Plays a sequence of eight full-screen story pages, each shown for STORY_TIME with a progress
 * bar. onCreate reads the starting story from the intent, wires the back, premium, plan, audio and
 * link buttons, and fills story 7's texts for the chosen language. The first page appears only
 * when onResume calls showStory. showStory hides the other layouts and starts a CountDownTimer,
 * and either the timer's end or a tap on OnTouchLayout calls nextStory. nextStory stops any audio,
 * then shows the next page or, after story 8, goes back to MainActivity.
 */
package bah.apps.theory_test.OtherActivity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.StroryViewerLayoutBinding;
import bah.apps.theory_test.pro_versia;

import java.io.IOException;

/**
 * Shows story "Story_Veiw_Code" (1 to 8) of strory_viewer_layout with a timed progress bar. A tap
 * or the end of the time moves on to the next story; after story 8 the screen goes back home.
 */
public class story_viewer_activity extends AppCompatActivity {

    /**
     * Display time of one story in milliseconds. It is also the progress bar's maximum, so
     * progress equals elapsed time.
     */
    private static final long STORY_TIME = 10000;

    StroryViewerLayoutBinding binding;
    Prefs prefs;
    story_viewer_activity activity;
    /**
     * Current story, 1 to 8 in normal use. nextStory increments it and onResume shows it again.
     */
    int StoryCode = 1;
    /**
     * Countdown of the story being shown, null when none runs. showStory cancels the old timer
     * before starting another, so two timers never advance the story at once.
     */
    private CountDownTimer storyTimer;
    private RelativeLayout[] storyLayouts;
    /**
     * Stories 4 and 6 play the recording of all the names, the one names_tv_view plays.
     */
    private String audioUrl = "https://media.example/99Names/raw/names_99.mp3";
    /**
     * Non-null from the tap that starts loading until stopAudio runs. Its presence, not isPlaying,
     * decides whether a tap plays or stops.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Icon and spinner of the card whose audio started last. stopAudio restores these, so they are
     * set before the player exists.
     */
    private ImageView playAudioImg;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.strory_viewer_layout);
        activity = story_viewer_activity.this;
        prefs = new Prefs(getApplicationContext());

        // Starting story from the caller, 1 when the extra is missing. A value outside 1 to 8
        // matches no layout in showStory, so every layout is hidden.
        StoryCode = getIntent().getIntExtra("Story_Veiw_Code", 1);

        // Index i holds story i + 1, and showStory relies on this order.
        storyLayouts = new RelativeLayout[]{binding.StoryLayout1, binding.StoryLayout2,
                binding.StoryLayout3, binding.StoryLayout4, binding.StoryLayout5,
                binding.StoryLayout6, binding.StoryLayout7, binding.StoryLayout8};

        // A tap anywhere on the touch layer skips to the next story.
        binding.OnTouchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextStory();
            }
        });

        // One listener is shared by the back icons of all eight stories.
        View.OnClickListener goBackListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                goBack();
            }
        };
        binding.rvBackIocn.setOnClickListener(goBackListener);
        binding.rvBackIocn2.setOnClickListener(goBackListener);
        binding.rvBackIocn3.setOnClickListener(goBackListener);
        binding.rvBackIocn4.setOnClickListener(goBackListener);
        binding.rvBackIocn5.setOnClickListener(goBackListener);
        binding.rvBackIocn6.setOnClickListener(goBackListener);
        binding.rvBackIocn7.setOnClickListener(goBackListener);
        binding.rvBackIocn8.setOnClickListener(goBackListener);

        // Premium buttons on stories 1, 2, 3 and 7. The timer is cancelled first so the story does
        // not advance while the next screen opens.
        View.OnClickListener goPremiumListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                cancelStoryTimer();
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        };
        binding.SelectedPremiumGoStory.setOnClickListener(goPremiumListener);
        binding.SelectedPremiumGoStory2.setOnClickListener(goPremiumListener);
        binding.SelectedPremiumGoStory3.setOnClickListener(goPremiumListener);
        binding.SelectedPremiumGoStory7.setOnClickListener(goPremiumListener);
        binding.moreF.setOnClickListener(goPremiumListener);
        binding.moreF2.setOnClickListener(goPremiumListener);
        binding.moreF3.setOnClickListener(goPremiumListener);
        binding.moreF7.setOnClickListener(goPremiumListener);

        // Story 2's plan cards: the tapped plan shows its check alone, the first one at the start.
        View.OnClickListener planListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                selectPlan(view);
            }
        };
        binding.premiumCard1.setOnClickListener(planListener);
        binding.premiumCard2.setOnClickListener(planListener);
        binding.premiumCard3.setOnClickListener(planListener);
        // Starts with the first plan checked.
        selectPlan(binding.premiumCard1);

        // Both cards play the same recording and share mediaPlayer; each passes its own icon and
        // spinner.
        binding.PlayAudioCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playOrStopAudio(binding.PlayAudioImg, binding.progressBar);
            }
        });
        binding.PlayAudioCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playOrStopAudio(binding.PlayAudioImg6, binding.progressBar6);
            }
        });

        // Opens the store page of this app's own package, built from getPackageName().
        binding.goLink99Names.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                DialogUtils.goLink("https://play.google.com/store/apps/details?id=" + getPackageName(), activity);
            }
        });
        binding.goLinkAvtoTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                DialogUtils.goLink("https://play.google.com/store/apps/details?id=bah.apps.pdd_uz", activity);
            }
        });
        binding.goLickVideoSaver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                DialogUtils.goLink("https://play.google.com/store/search?q=pub%3ABahApps&c=apps", activity);
            }
        });
        binding.goLickQuessFlags.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                DialogUtils.goLink("https://play.google.com/store/search?q=pub%3ABahApps&c=apps", activity);
            }
        });

        // Sets story 7's texts for each language code; any other code keeps the layout's texts.
        if (prefs.getLangApp() == 1) {
            setUspexTexts(R.string.our_uspex_text_1_kz, R.string.our_uspex_text_2_kz, R.string.our_uspex_text_3_kz,
                    R.string.our_uspex_text_4_kz, R.string.our_uspex_text_5_kz, R.string.our_uspex_text_6_kz,
                    R.string.our_uspex_text_7_kz, R.string.our_uspex_text_8_kz, R.string.our_uspex_text_9_kz);
        } else if (prefs.getLangApp() == 2) {
            setUspexTexts(R.string.our_uspex_text_1, R.string.our_uspex_text_2, R.string.our_uspex_text_3,
                    R.string.our_uspex_text_4, R.string.our_uspex_text_5, R.string.our_uspex_text_6,
                    R.string.our_uspex_text_7, R.string.our_uspex_text_8, R.string.our_uspex_text_9);
        } else if (prefs.getLangApp() == 3) {
            setUspexTexts(R.string.our_uspex_text_1_tr, R.string.our_uspex_text_2_tr, R.string.our_uspex_text_3_tr,
                    R.string.our_uspex_text_4_tr, R.string.our_uspex_text_5_tr, R.string.our_uspex_text_6_tr,
                    R.string.our_uspex_text_7_tr, R.string.our_uspex_text_8_tr, R.string.our_uspex_text_9_tr);
        } else if (prefs.getLangApp() == 4) {
            setUspexTexts(R.string.our_uspex_text_1_uz, R.string.our_uspex_text_2_uz, R.string.our_uspex_text_3_uz,
                    R.string.our_uspex_text_4_uz, R.string.our_uspex_text_5_uz, R.string.our_uspex_text_6_uz,
                    R.string.our_uspex_text_7_uz, R.string.our_uspex_text_8_uz, R.string.our_uspex_text_9_uz);
        } else if (prefs.getLangApp() == 7) {
            setUspexTexts(R.string.our_uspex_text_1_en, R.string.our_uspex_text_2_en, R.string.our_uspex_text_3_en,
                    R.string.our_uspex_text_4_en, R.string.our_uspex_text_5_en, R.string.our_uspex_text_6_en,
                    R.string.our_uspex_text_7_en, R.string.our_uspex_text_8_en, R.string.our_uspex_text_9_en);
        } else if (prefs.getLangApp() == 8) {
            setUspexTexts(R.string.our_uspex_text_1_ar, R.string.our_uspex_text_2_ar, R.string.our_uspex_text_3_ar,
                    R.string.our_uspex_text_4_ar, R.string.our_uspex_text_5_ar, R.string.our_uspex_text_6_ar,
                    R.string.our_uspex_text_7_ar, R.string.our_uspex_text_8_ar, R.string.our_uspex_text_9_ar);
        } else if (prefs.getLangApp() == 9) {
            setUspexTexts(R.string.our_uspex_text_1_az, R.string.our_uspex_text_2_az, R.string.our_uspex_text_3_az,
                    R.string.our_uspex_text_4_az, R.string.our_uspex_text_5_az, R.string.our_uspex_text_6_az,
                    R.string.our_uspex_text_7_az, R.string.our_uspex_text_8_az, R.string.our_uspex_text_9_az);
        } else if (prefs.getLangApp() == 5) {
            setUspexTexts(R.string.our_uspex_text_1_kg, R.string.our_uspex_text_2_kg, R.string.our_uspex_text_3_kg,
                    R.string.our_uspex_text_4_kg, R.string.our_uspex_text_5_kg, R.string.our_uspex_text_6_kg,
                    R.string.our_uspex_text_7_kg, R.string.our_uspex_text_8_kg, R.string.our_uspex_text_9_kg);
        } else if (prefs.getLangApp() == 6) {
            setUspexTexts(R.string.our_uspex_text_1_in, R.string.our_uspex_text_2_in, R.string.our_uspex_text_3_in,
                    R.string.our_uspex_text_4_in, R.string.our_uspex_text_5_in, R.string.our_uspex_text_6_in,
                    R.string.our_uspex_text_7_in, R.string.our_uspex_text_8_in, R.string.our_uspex_text_9_in);
        } else if (prefs.getLangApp() == 10) {
            setUspexTexts(R.string.our_uspex_text_1_ms, R.string.our_uspex_text_2_ms, R.string.our_uspex_text_3_ms,
                    R.string.our_uspex_text_4_ms, R.string.our_uspex_text_5_ms, R.string.our_uspex_text_6_ms,
                    R.string.our_uspex_text_7_ms, R.string.our_uspex_text_8_ms, R.string.our_uspex_text_9_ms);
        } else if (prefs.getLangApp() == 11) {
            setUspexTexts(R.string.our_uspex_text_1_bn, R.string.our_uspex_text_2_bn, R.string.our_uspex_text_3_bn,
                    R.string.our_uspex_text_4_bn, R.string.our_uspex_text_5_bn, R.string.our_uspex_text_6_bn,
                    R.string.our_uspex_text_7_bn, R.string.our_uspex_text_8_bn, R.string.our_uspex_text_9_bn);
        }
    }

    /**
     * The texts of story 7, in the order of its views our_uspex_texts_1 to our_uspex_texts_9.
     */
    private void setUspexTexts(int... textIds) {
        // Needs at least nine ids, one per view; fewer ids throw ArrayIndexOutOfBoundsException.
        binding.ourUspexTexts1.setText(getResources().getString(textIds[0]));
        binding.ourUspexTexts2.setText(getResources().getString(textIds[1]));
        binding.ourUspexTexts3.setText(getResources().getString(textIds[2]));
        binding.ourUspexTexts4.setText(getResources().getString(textIds[3]));
        binding.ourUspexTexts5.setText(getResources().getString(textIds[4]));
        binding.ourUspexTexts6.setText(getResources().getString(textIds[5]));
        binding.ourUspexTexts7.setText(getResources().getString(textIds[6]));
        binding.ourUspexTexts8.setText(getResources().getString(textIds[7]));
        binding.ourUspexTexts9.setText(getResources().getString(textIds[8]));
    }

    private void selectPlan(View card) {
        // Each check is visible only for its own card and INVISIBLE otherwise, not GONE, so the
        // check icons keep their space.
        binding.SelectedImgChek1.setVisibility(card == binding.premiumCard1 ? View.VISIBLE : View.INVISIBLE);
        binding.SelectedImgChek2.setVisibility(card == binding.premiumCard2 ? View.VISIBLE : View.INVISIBLE);
        binding.SelectedImgChek3.setVisibility(card == binding.premiumCard3 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * As biled_1's audio card: a tap streams the recording with a spinner in place of the icon
     * until it plays; a tap while it loads or plays stops it.
     */
    private void playOrStopAudio(ImageView img, ProgressBar progress) {
        DialogUtils.get_vibrator(activity);
        // A second tap while loading or playing stops the audio instead of starting anew, so at
        // most one player exists.
        if (mediaPlayer != null) {
            stopAudio();
            return;
        }
        // The views are stored before prepareAsync so the prepared and completion callbacks, and
        // stopAudio, update the card that was tapped.
        playAudioImg = img;
        progressBar = progress;
        progressBar.setVisibility(View.VISIBLE);
        playAudioImg.setVisibility(View.GONE);
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(audioUrl);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    progressBar.setVisibility(View.GONE);
                    playAudioImg.setVisibility(View.VISIBLE);
                    playAudioImg.setImageResource(R.drawable.pause_video_icon);
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopAudio();
                }
            });
            // Prepares in the background; onPrepared then starts playback and swaps the spinner
            // for a pause icon.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            // If setDataSource fails, the player is released at once and the play icon comes back.
            stopAudio();
        }
    }

    /**
     * Releases the player, also while it is still preparing, and puts the play icon back.
     */
    private void stopAudio() {
        if (mediaPlayer != null) {
            // release can be called in any player state, including during prepareAsync. Setting
            // the field to null lets the next tap start fresh.
            mediaPlayer.release();
            mediaPlayer = null;
            progressBar.setVisibility(View.GONE);
            playAudioImg.setVisibility(View.VISIBLE);
            playAudioImg.setImageResource(R.drawable.play_video_icon);
        }
    }

    /**
     * Shows only story number (1 to 8) and restarts the progress from zero.
     */
    private void showStory(int number) {
        // Example: number 3 leaves only index 2 visible.
        for (int i = 0; i < storyLayouts.length; i++) {
            storyLayouts[i].setVisibility(i == number - 1 ? View.VISIBLE : View.GONE);
        }
        cancelStoryTimer();
        // The bar counts up from 0 to STORY_TIME; for example, 7000 ms left gives a progress of
        // 3000.
        binding.storyProgress.setMax((int) STORY_TIME);
        binding.storyProgress.setProgress(0);
        // Ticks every 100 ms.
        storyTimer = new CountDownTimer(STORY_TIME, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.storyProgress.setProgress((int) (STORY_TIME - millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // The bar is filled to the end because the last onTick can come before the full
                // time has passed.
                binding.storyProgress.setProgress((int) STORY_TIME);
                nextStory();
            }
        }.start();
    }

    private void nextStory() {
        // Audio from the leaving story stops first so it does not play over the next one.
        stopAudio();
        // Story 8 is the last; past it the screen returns home.
        if (StoryCode < 8) {
            StoryCode++;
            showStory(StoryCode);
        } else {
            goBack();
        }
    }

    private void cancelStoryTimer() {
        if (storyTimer != null) {
            storyTimer.cancel();
            storyTimer = null;
        }
    }

    private void goBack() {
        // The timer is cancelled first so its onFinish cannot call nextStory after leaving.
        cancelStoryTimer();
        AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);
    }

    @Override
    public void onBackPressed() {
        DialogUtils.get_vibrator(activity);
        goBack();
    }

    /**
     * The story that was showing starts its time again when the screen comes back, and audio
     * paused by onPause plays on.
     */
    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(this);
        // Also runs on the first resume, so this is where the first story appears. The story's
        // time restarts from zero on each return.
        showStory(StoryCode);
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(this);
        cancelStoryTimer();
        // Playing audio is only paused so onResume can continue it; a player that is still
        // preparing is released instead.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            stopAudio();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases any player still held when the activity ends.
        stopAudio();
    }
}
