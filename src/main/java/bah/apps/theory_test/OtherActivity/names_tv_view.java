/*
 * Shows either a looping video or a single streamed audio track, picked by the "NamesViewTV"
 * intent extra, with ads, a title and dialog texts that depend on stored preferences. onCreate
 * sets up ads when the premium, remove-ads and show-ads preferences are all 0, and chooses audio
 * mode (extra 808) or video mode. It then loads the video matching the app language, and it does
 * this in both modes. The play card switches between downloadAndPlayAudio and stopAudio, with pls
 * recording which one runs next. Back presses and the back icon open a confirmation dialog after
 * halting playback, and the lifecycle methods start and stop ad timers and a network receiver
 * under the same preference check.
 */
package bah.apps.theory_test.OtherActivity;

import android.app.Dialog;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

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
import bah.apps.theory_test.databinding.NamesTvViewBinding;
import bah.apps.theory_test.pro_versia;

import java.io.IOException;

public class names_tv_view extends AppCompatActivity {
    /**
     * Holds this activity so the anonymous click listeners can pass it to the ad and dialog
     * helpers.
     */
    names_tv_view activity;
    /**
     * Copied from the "NamesViewTV" extra and appended to the video file name, so a value of 5
     * requests a file ending in "_5.mp4".
     */
    int NamesViewTV = 0;
    Dialog dialog;
    /**
     * Records which ad provider branch onCreate took: 0 for AdMob, 2 for AppLovin. onResume and
     * onPause read it to pick the matching ad timer. It also stays 0 when the provider code is
     * neither 0 nor 2.
     */
    int AutoPlayAdCode = 0;
    /**
     * Playback state for the audio card. It is 0 when a tap should start audio and 1 once audio
     * has been prepared and started.
     */
    int pls = 0;
    private Toast backToast;
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    NamesTvViewBinding binding;
    Prefs prefs;
    private ProgressBar progressBar;
    private VideoView videoView;
    private ImageView playAudioImg;
    private MediaPlayer mediaPlayer;
    /**
     * A single audio source used for every value of NamesViewTV.
     */
    private String audioUrl = "https://media.example/99Names/raw/names_99.mp3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.names_tv_view);
        activity = this;
        prefs = new Prefs(getApplicationContext());

        // Ads are set up only when all three flags are 0, and onResume, onPause, onStart and
        // onStop repeat this same check so their work stays paired with it.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode=0;
                // The automatic ad load is skipped when "IntAds_Auto_Play" is nonzero, but the
                // banner below is still shown.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {

                    AutoPlayAdCode=0;

                    admobAdsInt.LoadAdmobAds(activity);
                }
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);


                // The interstitial for this screen is preloaded only while the per-screen
                // "ShowAds_Names_TV_View" value is 0.
                if (prefs.getInt("ShowAds_Names_TV_View", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            }else if(prefs.getIron_Unity_AdsCode() == 2){

                AutoPlayAdCode=2;
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {

                    AutoPlayAdCode=2;

                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);


                if (prefs.getInt("ShowAds_Names_TV_View", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(activity,null,null);
                }
            }

        }


        // Called before the extras are read. It runs on every launch, whether or not ads were set
        // up.
        DialogUtils.UserCountActive(this, this);

        NamesViewTV = getIntent().getIntExtra("NamesViewTV", 0);

        videoView = findViewById(R.id.videoView);
        progressBar = findViewById(R.id.progressBar);
        playAudioImg = findViewById(R.id.PlayAudioImg);
        progressBar = findViewById(R.id.progressBar);
        // The value 808 switches the screen to audio mode: the music player layout is shown and
        // the video view is hidden. Any other value, including the default 0, shows the video.
        if (getIntent().getIntExtra("NamesViewTV", 0) == 808) {
            binding.MusicPlayerL.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.GONE);
        } else {
            binding.MusicPlayerL.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
        }

        // The tap acts on pls. It starts audio only while pls is 0, and pls becomes 1 only inside
        // onPrepared, so a second tap during buffering calls downloadAndPlayAudio again and resets
        // the player.
        binding.PlayAudioCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                if (pls == 0) {
                    downloadAndPlayAudio();
                } else {
                    stopAudio();
                }
            }
        });


        // The language code picks the title text and the video collection. Code 1 uses the Kazakh
        // videos, codes 2, 4, 5 and 9 use the Russian ones, and every other code, including
        // unknown ones, falls through to the English videos.
        if (prefs.getLangApp() == 1) {
            binding.appNamed.setText(getResources().getString(R.string.app_name1) + " (mp3)");
            getKazakLang();
        } else if (prefs.getLangApp() == 2) {
            binding.appNamed.setText(getResources().getString(R.string.app_name_ru) + " (mp3)");
            getRussianLang();
        } else if (prefs.getLangApp() == 3) {
            binding.appNamed.setText(getResources().getString(R.string.app_name_tr) + " (mp3)");
            getEnglishLang();
        } else if (prefs.getLangApp() == 4) {
            binding.appNamed.setText(getResources().getString(R.string.app_name_uz) + " (mp3)");
            getRussianLang();
        } else if (prefs.getLangApp() == 8) {
            binding.appNamed.setText(getResources().getString(R.string.app_name_ar) + " (mp3)");
            getEnglishLang();
        } else if (prefs.getLangApp() == 9) {
            binding.appNamed.setText(getResources().getString(R.string.app_name_az) + " (mp3)");
            getRussianLang();
        } else if (prefs.getLangApp() == 5) {
            binding.appNamed.setText(getResources().getString(R.string.app_name_kg) + " (mp3)");
            getRussianLang(); //kirgizskiy yazik net
        } else if (prefs.getLangApp() == 6) {
            binding.appNamed.setText(getResources().getString(R.string.app_name_in) + " (mp3)");
            getEnglishLang(); //indiyskiy yazik net
        } else if (prefs.getLangApp() == 10) {
            binding.appNamed.setText(getResources().getString(R.string.app_name_ms) + " (mp3)");
            getEnglishLang(); //malayskiy net
        } else if (prefs.getLangApp() == 11) {
            binding.appNamed.setText(getResources().getString(R.string.app_name_bn) + " (mp3)");
            getEnglishLang(); //bengalskiy net
        } else {
            binding.appNamed.setText(getResources().getString(R.string.app_name_en) + " (mp3)");
            getEnglishLang();
        }


        // The on-screen back icon and the system back button both lead to the same confirmation
        // dialog.
        binding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                go_back_dialog();
            }
        });


    }

    /**
     * Builds the English video address from NamesViewTV, attaches a MediaController anchored to
     * the video view, and registers the prepare, error and completion handlers.
     */
    private void getEnglishLang() {
        String videoUrl = "https://media.example/99Names/EnBook/Video_ENG_" + NamesViewTV + ".mp4";
        Uri videoUri = Uri.parse(videoUrl);

        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);

        videoView.setVideoURI(videoUri);

        // On prepare this would loop and start the video. It is replaced by the later
        // setOnPreparedListener calls in this method, because VideoView keeps only one prepared
        // listener.
        videoView.setOnPreparedListener(mp -> {
            progressBar.setVisibility(View.GONE);
            mp.setLooping(true);
            videoView.start();
        });

        // Returning true marks the error as handled, which stops VideoView from showing its own
        // error dialog. Only the spinner is hidden here.
        videoView.setOnErrorListener((mp, what, extra) -> {
            // Ошибка при загрузке видео
            progressBar.setVisibility(View.GONE);
            return true;
        });

        videoView.setOnCompletionListener(mp -> {
            progressBar.setVisibility(View.GONE);
        });

        // Настройка аудио потока
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (audioManager != null) {
            // Requests transient focus for the music stream with a listener that ignores focus
            // changes. The spinner is then hidden right away, before the video has prepared.
            audioManager.requestAudioFocus(focusChange -> {
            }, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            progressBar.setVisibility(View.GONE);
        }

        videoView.setOnPreparedListener(mp -> {

            progressBar.setVisibility(View.GONE);
        });

        // This is the prepared listener still registered when the video becomes ready, since each
        // call replaces the one before. Preparing therefore only starts playback.
        videoView.setOnPreparedListener(mp -> {
            videoView.start();
        });
    }

    /**
     * Follows the same steps as getEnglishLang, with the Russian video collection. Here too the
     * last prepared listener registered is the one that runs.
     */
    private void getRussianLang() {
        String videoUrl = "https://media.example/99Names/RusBook/Video_RUS_" + NamesViewTV + ".mp4";
        Uri videoUri = Uri.parse(videoUrl);

        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);

        videoView.setVideoURI(videoUri);

        videoView.setOnPreparedListener(mp -> {
            progressBar.setVisibility(View.GONE);
            mp.setLooping(true);
            videoView.start();
        });

        videoView.setOnErrorListener((mp, what, extra) -> {
            // Ошибка при загрузке видео
            progressBar.setVisibility(View.GONE);
            return true;
        });

        videoView.setOnCompletionListener(mp -> {
            progressBar.setVisibility(View.GONE);
        });

        // Настройка аудио потока
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.requestAudioFocus(focusChange -> {
            }, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            progressBar.setVisibility(View.GONE);
        }

        videoView.setOnPreparedListener(mp -> {
            progressBar.setVisibility(View.GONE);
        });

        // Registered last, this listener replaces the looping and spinner handlers set above, so
        // preparing only starts the video.
        videoView.setOnPreparedListener(mp -> {
            videoView.start();
        });
    }

    /**
     * Follows the same steps as getEnglishLang, with the Kazakh video collection. It is used only
     * for language code 1.
     */
    private void getKazakLang() {
        String videoUrl = "https://media.example/99Names/KazBook/Video_KAZ_" + NamesViewTV + ".mp4";
        Uri videoUri = Uri.parse(videoUrl);

        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(videoUri);

        videoView.setOnPreparedListener(mp -> {
            progressBar.setVisibility(View.GONE);
            mp.setLooping(true);
            videoView.start();
        });

        videoView.setOnErrorListener((mp, what, extra) -> {
            // Ошибка при загрузке видео
            progressBar.setVisibility(View.GONE);
            return true;
        });

        videoView.setOnCompletionListener(mp -> {
            progressBar.setVisibility(View.GONE);
        });

        // Настройка аудио потока
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.requestAudioFocus(focusChange -> {
            }, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

            progressBar.setVisibility(View.GONE);
        }


        // Установка слушателей событий

        videoView.setOnPreparedListener(mp -> {
            // Видео готово к воспроизведению
            progressBar.setVisibility(View.GONE);
        });

        // Registered last, this listener is the only prepared handler in effect once the video is
        // ready.
        videoView.setOnPreparedListener(mp -> {
            // Начало воспроизведения видео и аудио
            videoView.start();
        });

    }

    /**
     * Overridden so that back never closes the screen directly. It always asks first through the
     * dialog.
     */
    @Override
    public void onBackPressed() {
        go_back_dialog();
    }

    /**
     * Halts playback before showing the dialog. In audio mode the player is stopped and released
     * only when pls is nonzero; otherwise the video is paused. A new Dialog is built on every
     * call.
     */
    private void go_back_dialog() {
        DialogUtils.get_vibrator(activity);
        if (getIntent().getIntExtra("NamesViewTV", 0) == 808) {
            //audio
            if (pls != 0) {
                stopAudio();
            }
        } else {
            //video
            videoView.pause();
        }

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // A ColorDrawable of 0 is fully transparent, so only the custom layout's own background
        // shows around the dialog content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);
                // Confirming leaves for the names_tv screen through the ad helper, which also
                // receives the target class.
                AdmobAdsInt.ShowAdsToGoNextAct(activity, names_tv.class, null);
            }
        });
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // Declining only closes the dialog. Playback stays stopped or paused and is not
                // resumed here.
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
        // The remove-ads card becomes visible only when the three ad flags and "UpToDown_Code" are
        // all 0. The shake animation below is started in every case.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Unlike onCreate, this chain handles code 7 and has no final else. For a code outside 1
        // to 11, or for 0, the dialog keeps the texts from its layout.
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
     * Streams the shared audio track. The spinner shows and the play icon is hidden until the
     * player is ready. An existing player is reset first, because setDataSource needs a player in
     * its idle state.
     */
    private void downloadAndPlayAudio() {
        progressBar.setVisibility(View.VISIBLE);
        playAudioImg.setVisibility(View.GONE);

        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        } else {
            mediaPlayer.reset();
        }

        try {
            mediaPlayer.setDataSource(audioUrl);
            // Preparation runs in the background, so this method returns at once. The listeners
            // registered below then drive the icon, the spinner and pls.
            mediaPlayer.prepareAsync();

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Play the audio after it's prepared
                    mp.start();
                    // Once playback has started, the icon becomes the pause image and pls is set
                    // to 1, so the next tap on the card calls stopAudio.
                    progressBar.setVisibility(View.GONE);
                    playAudioImg.setVisibility(View.VISIBLE);
                    playAudioImg.setImageResource(R.drawable.pause_video_icon);
                    pls = 1;
                }
            });

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // When the track ends, stopAudio releases the player and sets pls back to 0,
                    // so the next tap downloads the audio again from the start.
                    stopAudio();

                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // On a playback error the player is released and the field cleared, so the
                    // next start creates a fresh MediaPlayer. Returning true marks the error
                    // handled, which keeps the completion listener from also running.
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
            // If setDataSource fails, the spinner is hidden and the icon shown again. pls is still
            // 0, so a later tap retries.
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);
            playAudioImg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs for every user. Only the ad timer below depends on the ad flags, and it uses the
        // provider that onCreate recorded in AutoPlayAdCode.
        NotificationService.getActivityResume(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                admobAdsInt.startAdTimer();
            }else if (AutoPlayAdCode == 2) {
                AppLovinAdsInt.startAdTimer();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the same timer that onResume started, using the same flag check and the same
        // AutoPlayAdCode branch.
        NotificationService.getActivityPause(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                admobAdsInt.stopAdTimer();
            }else if (AutoPlayAdCode == 2) {
                AppLovinAdsInt.stopAdTimer();
            }
        }
    }

    /**
     * Safe to call when no player exists, in which case only the icon and pls are reset. The
     * spinner visibility is left unchanged.
     */
    private void stopAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        playAudioImg.setImageResource(R.drawable.play_video_icon); // reset play button image
        pls = 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player if the screen is destroyed while audio is still loaded, so the
        // native player resources are freed.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // The network receiver is registered only under the same ad condition that onStop
            // checks before unregistering it.
            NetworkChangeListener.setActivity(this);
            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, intentFilter);
        }
    }

    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // unregisterReceiver throws if the receiver is not registered, for example when the ad
            // flags changed between onStart and onStop. That exception is caught and logged here.
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onStop();
    }


}
