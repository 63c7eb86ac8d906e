/*
 * Shows one entry at a time from parallel per-language string tables, all indexed by
 * currentQuestionIndex, either stepping through entries in order from a start index or walking
 * only the entries the user marked as liked. Liked marks live in separate SharedPreferences files
 * named "LikedNameSave_<i>", and the like button, liked-mode navigation and the initial index all
 * read them. Buttons and horizontal flings both go through getGoNextBtn and getGoBackBtn, which
 * move the index, refresh the like icon, stop audio, reload the text in the current language and
 * recentre the card. Per-entry audio is streamed with a MediaPlayer whose state is tracked by pls.
 * Ad loading, the ad timers and the network receiver run only when the premium, remove-ads and
 * show-ads flags in Prefs are all zero.
 */
package bah.apps.theory_test.ViewNameActivity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.AlphaAnimation;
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

import bah.apps.theory_test.BiledActivity.spicok_activity;
import bah.apps.theory_test.MainActivity;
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
import bah.apps.theory_test.databinding.ViewNameBinding;
import bah.apps.theory_test.pro_versia;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * onCreate does all wiring and the first text load. onStart/onStop pair the network receiver
 * registration, and onResume/onPause pair the ad timer calls. Most fields are plain
 * package-private state shared between onCreate's anonymous listeners and the navigation and audio
 * helpers below.
 */
public class view_name extends AppCompatActivity {
    /**
     * Set to this in onCreate and passed as the Context/Activity to helper calls made from
     * anonymous listeners, where `this` would be the listener object.
     */
    view_name activity;
    Dialog dialog;
    TextView questionTextView;
    TextView maginasi_text;
    TextView ayattar;
    ViewNameBinding binding;
    /**
     * These cards act as the next, jump-to-start and previous buttons. They are looked up with
     * findViewById in onCreate and stay null until then.
     */
    CardView card_ayattar,zkr_resert_go,zkr_resert_btn, zkr_resert_back;
    Button zzikr_go;
    Prefs prefs;
    /**
     * Remembers which ad branch onCreate took: 0 or 2. onResume and onPause compare it to decide
     * which helper's ad timer to start or stop. If the ads code in Prefs is neither 0 nor 2, no
     * ads load and this stays at its initial 0.
     */
    int AutoPlayAdCode = 0;
    /**
     * Last value read from the liked store for the entry on screen. -1 means not liked. Any other
     * value is the stored index written by the like button.
     */
    int LikedNameSaved_Code = 0;
    /**
     * From the launching intent. 0 means sequential browsing. Only the value 1 runs the liked scan
     * below. Any non-zero value takes the liked branches, so a value other than 0 or 1 leaves
     * allZero true and shows the empty view.
     */
    int SavedNameViewCode = 0;
    /**
     * Entry index to open at in sequential mode; defaults to 0 when the extra is absent. It also
     * selects which liked file is read for the initial icon.
     */
    int view_list_start = 0;
    /**
     * Position inside likedNameValues in liked mode. It starts at 0, so the first entry shown is
     * the lowest liked index, and next/back move it by one.
     */
    int NameCodeToSaveIndex = 0;
    /**
     * Index into every QuestionAnswer_* array. It is also the suffix of the liked-store file and
     * key, and, plus one, the audio file number.
     */
    int currentQuestionIndex = 0;
    /**
     * Null when no player exists. It is created lazily in downloadAndPlayAudio, and released and
     * set back to null in stopAudio and onDestroy.
     */
    private MediaPlayer mediaPlayer;
    String audioUrl = "";
    private ProgressBar progressBar;
    private ImageView playAudioImg;
    /**
     * Playback flag: 0 idle or still loading, 1 playing. It becomes 1 only in onPrepared. The
     * audio card uses it to choose between starting and stopping.
     */
    int pls = 0;
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    /**
     * Indices of liked entries in ascending order, filled once in onCreate. Liking or unliking
     * later does not change this list, so liked-mode navigation keeps the set that existed when
     * the screen opened.
     */
    List<Integer> likedNameValues = new ArrayList<>();
    /**
     * Stays true unless the liked scan in onCreate finds at least one stored value other than -1.
     * In sequential mode the scan never runs, so it remains true there.
     */
    Boolean allZero = true;
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding. Every binding field used later depends on this
        // call coming first.
        binding = DataBindingUtil.setContentView(this, R.layout.view_name);
        activity = view_name.this;

        // Built on the application context. All ad, language, skip and premium flags below are
        // read through this instance.
        prefs = new Prefs(getApplicationContext());

        // Ads are set up only when all three flags are zero. Ads code 0 takes the first helper and
        // code 2 the AppLovinAdsInt helper; the banner goes into ads_layaut_1 in either case.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                // The auto-play ad is preloaded only while IntAds_Auto_Play is 0. The interstitial
                // load is gated separately by ShowAds_View_Name.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                AdmobAdsInt.AdmobBannerShow(view_name.this, R.id.ads_layaut_1);
                if (prefs.getInt("ShowAds_View_Name", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(view_name.this);
                }
            }else {
                if (prefs.getIron_Unity_AdsCode() == 2) {
                    AutoPlayAdCode = 2;
                    // Mirrors the code-0 branch using AppLovinAdsInt. Null is passed for the two
                    // extra load arguments.
                    if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                        AutoPlayAdCode = 2;
                        AppLovinAdsInt.LoadAppLovinAds(activity);
                    }
                    AppLovinAdsInt.AppLovinBannerShow(activity,R.id.ads_layaut_1);
                    if (prefs.getInt("ShowAds_View_Name",0) == 0) {
                        AppLovinAdsInt.AppLovinIntLoad(activity, null,null);
                    }
                }
            }
        }
        DialogUtils.UserCountActive(this,this);


        SavedNameViewCode = getIntent().getIntExtra("SavedNameViewCode",0);

        // This counter advances only once it is already non-zero, so a stored 0 stays 0 here. For
        // example, a stored 1 becomes 2 on this screen's next creation.
        SharedPreferences settings_ShowedAppInstallDialog = getSharedPreferences("ShowedAppInstallDialog", 0);
        int ShowedAppInstallDialog = settings_ShowedAppInstallDialog.getInt("ShowedAppInstallDialog", 0);
        if (ShowedAppInstallDialog != 0) {
            SharedPreferences settings_ShowedAppInstallDialog1 = getSharedPreferences("ShowedAppInstallDialog", 0);
            SharedPreferences.Editor editor_ShowedAppInstallDialog1 = settings_ShowedAppInstallDialog1.edit();
            editor_ShowedAppInstallDialog1.putInt("ShowedAppInstallDialog", ShowedAppInstallDialog + 1);
            editor_ShowedAppInstallDialog1.apply();
        }

        view_list_start = getIntent().getIntExtra("view_list_start",0);

        // Reads the liked state of the start index. In sequential mode the icon chosen near the
        // end of onCreate depends on it.
        SharedPreferences settings_LikedNameSave1 = getSharedPreferences("LikedNameSave_" + view_list_start, 0);
        LikedNameSaved_Code = settings_LikedNameSave1.getInt("LikedNameSave_" + view_list_start, -1);

        // Probes indices 0 to 99 and stops at the first liked one. Only existence matters here;
        // the values are collected later, in the liked branch. Each file holds a single key of the
        // same name, and -1 is both the default and the unliked value.
        if (SavedNameViewCode == 1){
            for (int i = 0; i < 100; i++) {
                SharedPreferences sharedPreferences = getSharedPreferences("LikedNameSave_" + i, 0);
                int value = sharedPreferences.getInt("LikedNameSave_" + i, -1); // Default value is -1
                if (value != -1) {
                    allZero = false; // Set to false if any value is not -1
                    break; // No need to check further
                }
            }
        }

        // The detector is created before the touch listener that uses it. Its field is declared
        // further down next to the swipe thresholds.
        gestureDetector = new GestureDetector(this, new GestureListener());
        ScrollView ScrollViewOnSwipe = findViewById(R.id.SkrollView);
        // The detector's return value decides whether the ScrollView's own touch handling still
        // runs. Ordinary drags are not claimed, so vertical scrolling keeps working; a fling that
        // onFling accepts is consumed.
        ScrollViewOnSwipe.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (gestureDetector != null) {
                    return gestureDetector.onTouchEvent(event);
                }
                return false;
            }
        });

        // Fades the toggle image and the help buttons to transparent over 500 ms. The visibility
        // and rotation switch happens only when the animation ends, so the change is applied after
        // the fade.
        binding.rvSkipImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                AlphaAnimation fadeIn = new AlphaAnimation(1.0f, 0.0f);
                fadeIn.setDuration(500);
                fadeIn.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {}

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // SkipCode 0 means the help buttons are showing, so the tap hides them and
                        // rotates the arrow by 180 degrees. The new state is persisted for the
                        // restore check below.
                        if (prefs.getSkipCode() == 0) {
                            prefs.setSkipCode(1);
                            binding.helpbtns.setVisibility(View.GONE);
                            binding.rvSkipImg.setRotation(180.0f);
                        } else {
                            prefs.setSkipCode(0);
                            binding.helpbtns.setVisibility(View.VISIBLE);
                            binding.rvSkipImg.setRotation(0f);
                        }
                    }


                    @Override
                    public void onAnimationRepeat(Animation animation) {}
                });

                binding.rvSkipImg.startAnimation(fadeIn);
                binding.helpbtns.startAnimation(fadeIn);
            }
        });

        // Restores the hidden state saved by the toggle, so the help buttons start hidden when
        // SkipCode is 1.
        if (prefs.getSkipCode() == 1){
            binding.helpbtns.setVisibility(View.GONE);
            binding.rvSkipImg.setRotation(180.0f);
        }

        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(binding.SkrollView);


        // Chooses the static label set by language code. Codes 1 to 11 each map to one method, and
        // any other code leaves the layout's own text in place.
        if (prefs.getLangApp() == 1) {
            getKazakLang();
        } else if (prefs.getLangApp() == 2) {
            getRussianLang();
        } else if (prefs.getLangApp() == 3) {
            getTurkeyLang();
        } else if (prefs.getLangApp() == 4) {
            getUzbekLang();
        } else if (prefs.getLangApp() == 7) {
            getEnglishLang();
        } else if (prefs.getLangApp() == 8) {
            getArabicLang();
        } else if (prefs.getLangApp() == 9) {
            getAzerbaycanLang();
        } else if (prefs.getLangApp() == 5) {
            getKyrgyzLang();
        } else if (prefs.getLangApp() == 6) {
            getIndonesiaLang();
        } else if (prefs.getLangApp() == 10) {
            getMelayuLang();
        } else if (prefs.getLangApp() == 11) {
            getBengalLang();
        }


        // In sequential mode the entry comes from the intent. In liked mode it is the first
        // element of the sorted liked indices. For example, stored values 40, 5 and 12 sort to 5,
        // 12, 40, so the screen opens on entry 5.
        if (SavedNameViewCode == 0){
            currentQuestionIndex = view_list_start;
        }else {
           if (!allZero) {
               // Collects every liked value in 0 to 99. The like button stores the index itself as
               // the value, so each collected value is an entry index.
               for (int i = 0; i < 100; i++) {
                   SharedPreferences sharedPreferences = getSharedPreferences("LikedNameSave_" + i, 0);
                   int value = sharedPreferences.getInt("LikedNameSave_" + i, -1); // Default value is -1
                   if (value != -1) {
                       likedNameValues.add(value);
                   }
               }

               Collections.sort(likedNameValues);

               // Every entry reachable in liked mode is liked, so the icon starts filled without
               // reading the store.
               binding.LikeName.setImageResource(R.drawable.like_icon1);
               if (!likedNameValues.isEmpty()) {
                   if (NameCodeToSaveIndex < likedNameValues.size()) {
                       currentQuestionIndex = likedNameValues.get(NameCodeToSaveIndex);
                   }
               }

           }else {
               // No liked entries exist: the content, help buttons and skip toggle are hidden, the
               // empty-state view is shown, and the like button is disabled.
               binding.SkrollView.setVisibility(View.GONE);
               binding.helpbtns.setVisibility(View.GONE);
               binding.rvSkipImg.setVisibility(View.GONE);
               binding.LikeName.setImageResource(R.drawable.like_icon);
               binding.NoSavedNameView.setVisibility(View.VISIBLE);
               binding.LikeName.setEnabled(false);
           }
        }

        // These lookups must come before the first loadNewQuestion* call below, because the
        // loaders write through these fields.
        maginasi_text = findViewById(R.id.maginasi_text);
        zzikr_go = findViewById(R.id.zikr_go);
        ayattar = findViewById(R.id.ayattar);
        zkr_resert_back = findViewById(R.id.zkr_resert_back);
        zkr_resert_go = findViewById(R.id.zkr_resert_go);
        zkr_resert_btn = findViewById(R.id.zkr_resert_btn);
        card_ayattar = findViewById(R.id.card_ayattar);
        questionTextView = findViewById(R.id.question);


        // Runs 100 ms later on the main thread and reassigns the index from the same inputs as the
        // block above. It does not reload the text.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (SavedNameViewCode == 0){
                    currentQuestionIndex = view_list_start;
                }else {
                    if (!allZero) {
                        if (!likedNameValues.isEmpty()) {
                            if (NameCodeToSaveIndex < likedNameValues.size()) {
                                currentQuestionIndex = likedNameValues.get(NameCodeToSaveIndex);
                            }
                        }
                    }
                }
            }
        }, 100);
        // First text load, after the index has been chosen and the views looked up. In the empty
        // liked case the index is still 0, so entry 0 is loaded into hidden views.
        if (prefs.getLangApp() == 1){
            loadNewQuestion();
        }else if (prefs.getLangApp() == 2){
            loadNewQuestion_RU();
        }else if (prefs.getLangApp() == 3){
            loadNewQuestion_Turk();
        }else if (prefs.getLangApp() == 4){
            loadNewQuestion_UZB();
        }else if (prefs.getLangApp() == 7){
            loadNewQuestion_EN();
        }else if (prefs.getLangApp() == 8){
            loadNewQuestion_AR();
        }else if (prefs.getLangApp() == 9){
            loadNewQuestion_AZ();
        }else if (prefs.getLangApp() == 5){
            loadNewQuestion_KG();
        }else if (prefs.getLangApp() == 6){
            loadNewQuestion_IN();
        }else if (prefs.getLangApp() == 10){
            loadNewQuestion_MS();
        }else if (prefs.getLangApp() == 11){
            loadNewQuestion_BN();
        }

        // Both views are needed by downloadAndPlayAudio and stopAudio. They must be assigned
        // before any audio tap or navigation.
        progressBar = findViewById(R.id.progressBar);
        playAudioImg = findViewById(R.id.PlayAudioImg);

        // The audio file number is index plus one, so entry 0 plays file a_1 and entry 98 plays
        // a_99. While pls is 0, including during loading, a tap starts a new download; once
        // playing, a tap stops and releases the player.
        binding.PlayAudioCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                int getRawAudio = currentQuestionIndex + 1;
                audioUrl = "https://object.pscloud.io/bbb/99Names/raw/a_" + getRawAudio + "_name.mp3";

                if (pls == 0){
                    downloadAndPlayAudio();
                }else {
                    stopAudio();
                }
            }
        });

        // Audio is stopped before the exit dialog opens, so it does not keep playing behind the
        // dialog.
        ImageView imageView = findViewById(R.id.back_icon);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                if (pls != 0){
                    stopAudio();
                }
                go_back_dialog();
            }
        });

        Button rate_app = findViewById(R.id.rate_app_btn);
        Button share_app = findViewById(R.id.share_app_btn);

        // Builds a plain-text share intent. The message is the localised share text, the app name
        // and the app link, separated by newlines. If the language code is outside 1 to 11, Sub
        // stays empty.
        share_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogUtils.get_vibrator(activity);
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String Body = "2023";
                String Sub = "";

                String AppLink;
                // The store listing URL is used by default. A non-zero UpToDown_Code switches to a
                // link kept in Prefs, which has its own fallback.
                if (prefs.getInt("UpToDown_Code", 0) == 0) {
                    AppLink = "https://play.google.com/store/apps/details?id=bah.apps.theory_test";
                } else {
                    AppLink = prefs.getString("UpToDown_Link_App", "https://theory-test.en.uptodown.com/android");
                }

                if (prefs.getLangApp() == 1) {
                    Sub = getResources().getString(R.string.shareApp) + "\n" + getResources().getString(R.string.app_name) + "\n" + AppLink;
                } else if (prefs.getLangApp() == 2) {
                    Sub = getResources().getString(R.string.shareApp_ru) + "\n" + getResources().getString(R.string.app_name_ru) + "\n" + AppLink;
                } else if (prefs.getLangApp() == 3) {
                    Sub = getResources().getString(R.string.shareApp_tr) + "\n" + getResources().getString(R.string.app_name_tr) + "\n" + AppLink;
                } else if (prefs.getLangApp() == 4) {
                    Sub = getResources().getString(R.string.shareApp_uz) + "\n" + getResources().getString(R.string.app_name_uz) + "\n" + AppLink;
                } else if (prefs.getLangApp() == 7) {
                    Sub = getResources().getString(R.string.shareApp_en) + "\n" + getResources().getString(R.string.app_name_en) + "\n" + AppLink;
                } else if (prefs.getLangApp() == 8) {
                    Sub = getResources().getString(R.string.shareApp_ar) + "\n" + getResources().getString(R.string.app_name_ar) + "\n" + AppLink;
                } else if (prefs.getLangApp() == 9) {
                    Sub = getResources().getString(R.string.shareApp_az) + "\n" + getResources().getString(R.string.app_name_az) + "\n" + AppLink;
                } else if (prefs.getLangApp() == 5) {
                    Sub = getResources().getString(R.string.shareApp_kg) + "\n" + getResources().getString(R.string.app_name_kg) + "\n" + AppLink;
                } else if (prefs.getLangApp() == 6) {
                    Sub = getResources().getString(R.string.shareApp_in) + "\n" + getResources().getString(R.string.app_name_in) + "\n" + AppLink;
                } else if (prefs.getLangApp() == 10) {
                    Sub = getResources().getString(R.string.shareApp_ms) + "\n" + getResources().getString(R.string.app_name_ms) + "\n" + AppLink;
                }else if (prefs.getLangApp() == 11) {
                    Sub = getResources().getString(R.string.shareApp_bn) + "\n" + getResources().getString(R.string.app_name_bn) + "\n" + AppLink;
                }

                sendIntent.putExtra(Intent.EXTRA_TEXT, Body);
                sendIntent.putExtra(Intent.EXTRA_TEXT, Sub);
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Pre-fills the recipient from a string resource and restricts the intent to one mail app
        // package before wrapping it in a chooser.
        binding.SendMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DialogUtils.get_vibrator(activity);
                String[] TO = {getResources().getString(R.string.email_tag)};
                Intent emailIntent = new Intent(Intent.ACTION_SEND);

                emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);

                emailIntent.setType("text/html");
                emailIntent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(emailIntent, "Send mail"));
            }
        });

        // The store URL is built from getPackageName(), so it follows whatever package id the app
        // is installed under.
        rate_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                goLink("https://play.google.com/store/apps/details?id=" + getPackageName());
            }
        });


        // Checked once at creation. The rate dialog appears only when the opening index is a
        // multiple of 3, such as 0, 3 or 6, and neither Prefs flag suppresses it.
        if (prefs.getInt("UpToDown_Code",0) == 0) {
            if (prefs.getInt("RateDialogOnError",0) == 0) {
                if (currentQuestionIndex % 3 == 0){
                    DialogUtils.showRateDialog(activity);
                }
            }
        }


        // Saves 0 under zikr_btn and the current index under zikr_kelgen_zher before leaving.
        // commit writes synchronously, so both values are on disk by the time ShowAdsToGoNextAct
        // runs. The bundle carries 100 under when_list_view.
        zzikr_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                SharedPreferences settings_rus = getSharedPreferences("zikr_btn", 0);
                int is = settings_rus.getInt("zikr_btn", 0);
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is * 0;
                editor_rus.putInt("zikr_btn", is_r);
                editor_rus.commit();

                SharedPreferences settings_kz = getSharedPreferences("zikr_kelgen_zher", 0);
                settings_kz.getInt("zikr_kelgen_zher", 0);
                SharedPreferences.Editor editor_kz = settings_kz.edit();
                int it_r = currentQuestionIndex;
                editor_kz.putInt("zikr_kelgen_zher", it_r);
                editor_kz.commit();

                Bundle bundle = new Bundle();
                bundle.putInt("when_list_view", 100);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, zikir_activity.class, bundle);
            }
        });

        binding.TestsGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, spicok_activity.class, null);
            }
        });


        // Passes the current index and the value 101 to pdd_activity through extras instead of
        // preferences.
        Button Sipattama = findViewById(R.id.sipattama);
        Sipattama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                Bundle bundle = new Bundle();
                bundle.putInt("when_list_view", 101);
                bundle.putInt("zikr_kelgen_zher_go", currentQuestionIndex);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pdd_activity.class, bundle);
            }
        });


        // This button is kept only for language code 1 and hidden for every other language.
        if (prefs.getLangApp() != 1){
            Sipattama.setVisibility(View.GONE);
        }

        zkr_resert_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getGoNextBtn();
            }
        });

        // Jumps back to the first name, or in liked mode to the first liked name, then reloads the
        // text in the current language.
        zkr_resert_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                if (mediaPlayer != null){
                    stopAudio();
                }
                // In liked mode the first element of the sorted list is the lowest liked index.
                // The list position is reset to match so that next/back continue from there.
                currentQuestionIndex = SavedNameViewCode == 0 ? 0 : likedNameValues.get(0);
                NameCodeToSaveIndex = 0;
                // Re-reads the like state for the new index so the icon matches the jump target.
                LikedNameSaved_Code = getSharedPreferences("LikedNameSave_" + currentQuestionIndex, 0).getInt("LikedNameSave_" + currentQuestionIndex, -1);
                binding.LikeName.setImageResource(LikedNameSaved_Code == -1 ? R.drawable.like_icon : R.drawable.like_icon1);
                if (prefs.getLangApp() == 1){
                    loadNewQuestion();
                }else if (prefs.getLangApp() == 2){
                    loadNewQuestion_RU();
                }else if (prefs.getLangApp() == 3){
                    loadNewQuestion_Turk();
                }else if (prefs.getLangApp() == 4){
                    loadNewQuestion_UZB();
                }else if (prefs.getLangApp() == 7){
                    loadNewQuestion_EN();
                }else if (prefs.getLangApp() == 8){
                    loadNewQuestion_AR();
                }else if (prefs.getLangApp() == 9){
                    loadNewQuestion_AZ();
                }else if (prefs.getLangApp() == 5){
                    loadNewQuestion_KG();
                }else if (prefs.getLangApp() == 6){
                    loadNewQuestion_IN();
                }else if (prefs.getLangApp() == 10){
                    loadNewQuestion_MS();
                }else if (prefs.getLangApp() == 11){
                    loadNewQuestion_BN();
                }
            }
        });

        zkr_resert_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getGoBackBtn();
            }
        });

        // Liked mode already set the icon above. Sequential mode uses the value read for the start
        // index.
        if (SavedNameViewCode == 0){
            if (LikedNameSaved_Code == -1) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
            } else {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
            }
        }


        // Reads the current state fresh from the store on every tap, then flips it. Liking entry
        // 7, for example, writes 7 under LikedNameSave_7; unliking writes -1, which reads the same
        // as an absent key. apply persists asynchronously.
        binding.LikeName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                SharedPreferences settings_LikedNameSave = getSharedPreferences("LikedNameSave_" + currentQuestionIndex, 0);
                LikedNameSaved_Code = settings_LikedNameSave.getInt("LikedNameSave_" + currentQuestionIndex, -1);
                if (LikedNameSaved_Code == -1) {
                    binding.LikeName.setImageResource(R.drawable.like_icon1);
                    SharedPreferences settings_LikedNameSave1 = getSharedPreferences("LikedNameSave_" + currentQuestionIndex, 0);
                    SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                    editor_LikedNameSave1.putInt("LikedNameSave_" + currentQuestionIndex, currentQuestionIndex);
                    editor_LikedNameSave1.apply();
                } else {
                    binding.LikeName.setImageResource(R.drawable.like_icon);
                    SharedPreferences settings_LikedNameSave1 = getSharedPreferences("LikedNameSave_" + currentQuestionIndex, 0);
                    SharedPreferences.Editor editor_LikedNameSave1 = settings_LikedNameSave1.edit();
                    editor_LikedNameSave1.putInt("LikedNameSave_" + currentQuestionIndex, -1);
                    editor_LikedNameSave1.apply();
                }
            }
        });
    }

    /**
     * Sets every static label from the strings with the _bn suffix. Called once from onCreate for
     * language code 11.
     */
    private void getBengalLang() {
        binding.testNumb.setText(getResources().getString(R.string.app_name_bn));
        binding.magnasiZikrPaidasyT.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn));
        binding.zikrGo.setText(getResources().getString(R.string.Zikir_Etu_bn));
        binding.ayattarT.setText(getResources().getString(R.string.ayattar_bn));
        binding.eskertuT.setText(getResources().getString(R.string.eskertu_bn));
        binding.eskertu1.setText(getResources().getString(R.string.eskertu_1_bn));
        binding.eskertu3T.setText(getResources().getString(R.string.eskertu_3_bn));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_bn));
        binding.eskertu4T.setText(getResources().getString(R.string.eskertu_4_bn));
        binding.shareAppBtn.setText(getResources().getString(R.string.share_app_bn));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_bn));
        binding.TestsGo.setText(getResources().getString(R.string.Testter_bn));
        binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_bn));
    }

    /**
     * Language code 10: same label set, taken from the strings with the _ms suffix.
     */
    private void getMelayuLang() {
        binding.testNumb.setText(getResources().getString(R.string.app_name_ms));
        binding.magnasiZikrPaidasyT.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms));
        binding.zikrGo.setText(getResources().getString(R.string.Zikir_Etu_ms));
        binding.ayattarT.setText(getResources().getString(R.string.ayattar_ms));
        binding.eskertuT.setText(getResources().getString(R.string.eskertu_ms));
        binding.eskertu1.setText(getResources().getString(R.string.eskertu_1_ms));
        binding.eskertu3T.setText(getResources().getString(R.string.eskertu_3_ms));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_ms));
        binding.eskertu4T.setText(getResources().getString(R.string.eskertu_4_ms));
        binding.shareAppBtn.setText(getResources().getString(R.string.share_app_ms));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_ms));
        binding.TestsGo.setText(getResources().getString(R.string.Testter_ms));
        binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_ms));
    }

    /**
     * Language code 6: same label set, taken from the strings with the _in suffix.
     */
    private void getIndonesiaLang() {
        binding.testNumb.setText(getResources().getString(R.string.app_name_in));
        binding.magnasiZikrPaidasyT.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in));
        binding.zikrGo.setText(getResources().getString(R.string.Zikir_Etu_in));
        binding.ayattarT.setText(getResources().getString(R.string.ayattar_in));
        binding.eskertuT.setText(getResources().getString(R.string.eskertu_in));
        binding.eskertu1.setText(getResources().getString(R.string.eskertu_1_in));
        binding.eskertu3T.setText(getResources().getString(R.string.eskertu_3_in));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_in));
        binding.eskertu4T.setText(getResources().getString(R.string.eskertu_4_in));
        binding.shareAppBtn.setText(getResources().getString(R.string.share_app_in));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_in));
        binding.TestsGo.setText(getResources().getString(R.string.Testter_in));
        binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_in));
    }

    /**
     * Language code 5: same label set, taken from the strings with the _kg suffix.
     */
    private void getKyrgyzLang() {
        binding.testNumb.setText(getResources().getString(R.string.app_name_kg));
        binding.magnasiZikrPaidasyT.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg));
        binding.zikrGo.setText(getResources().getString(R.string.Zikir_Etu_kg));
        binding.ayattarT.setText(getResources().getString(R.string.ayattar_kg));
        binding.eskertuT.setText(getResources().getString(R.string.eskertu_kg));
        binding.eskertu1.setText(getResources().getString(R.string.eskertu_1_kg));
        binding.eskertu3T.setText(getResources().getString(R.string.eskertu_3_kg));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_kg));
        binding.eskertu4T.setText(getResources().getString(R.string.eskertu_4_kg));
        binding.shareAppBtn.setText(getResources().getString(R.string.share_app_kg));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_kg));
        binding.TestsGo.setText(getResources().getString(R.string.Testter_kg));
        binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_kg));
    }

    /**
     * Minimum horizontal travel in pixels and minimum horizontal speed in pixels per second that
     * onFling requires before it treats a fling as a swipe.
     */
    private static final int SWIPE_THRESHOLD = 100;
    private static final int SWIPE_VELOCITY_THRESHOLD = 100;
    private GestureDetector gestureDetector;
    /**
     * Translates horizontal flings on the scroll view into the same navigation that the next and
     * back buttons use.
     */
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // The down event can be null for flings whose start was not seen by the detector, so
            // such flings are ignored.
            if (e1 == null || e2 == null) return false;
            float diffY = e2.getY() - e1.getY();
            float diffX = e2.getX() - e1.getX();
            // Only horizontal-dominant flings count. For example, diffX -150, diffY 30 and
            // velocityX -800 pass both thresholds and go left, which means next. A return of true
            // consumes the event.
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

    /**
     * A rightward swipe moves to the previous entry, through the same guard and reload as the back
     * button.
     */
    private void onSwipeRight() {
        getGoBackBtn();
    }

    /**
     * A leftward swipe moves to the next entry, through the same guard and reload as the next
     * button.
     */
    private void onSwipeLeft() {
        getIntent().getIntExtra("zikr_kelgen_zher_go", 0);
        getGoNextBtn();
    }

    private void getGoPremium() {
        AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
    }

    /**
     * Does nothing at index 98. In sequential mode, 97 steps to 98 and further taps return early,
     * so 98 is the highest index reached going forward.
     */
    private void getGoNextBtn() {
        if (currentQuestionIndex != 98) {
            DialogUtils.get_vibrator(activity);
            if (SavedNameViewCode == 0) {
                currentQuestionIndex++;
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(binding.SkrollView);
            }else {
                if (!allZero) {
                    // In liked mode the move happens only when there is a next element. At the
                    // last one, the index stays the same but the icon refresh and reload below
                    // still run.
                    if (!likedNameValues.isEmpty() && NameCodeToSaveIndex != likedNameValues.size() - 1) {
                        NameCodeToSaveIndex++; // Increase the index first
                        currentQuestionIndex = likedNameValues.get(NameCodeToSaveIndex); // Get the current question index
                        YoYo.with(Techniques.SlideInRight)
                                .duration(200)
                                .repeat(0)
                                .playOn(binding.SkrollView);
                    }
                }
            }

            // Refreshes the like icon for the entry just moved to. A like made on the previous
            // entry is already on disk, so it is not lost.
            SharedPreferences settings_LikedNameSave1 = getSharedPreferences("LikedNameSave_" + currentQuestionIndex, 0);
            LikedNameSaved_Code = settings_LikedNameSave1.getInt("LikedNameSave_" + currentQuestionIndex, -1);
            if (LikedNameSaved_Code == -1) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
            } else {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
            }

            // Stops and releases the clip of the entry being left, and resets pls. This keeps the
            // next audio tap from mixing entries.
            if (mediaPlayer != null){
                stopAudio();
            }

            if (prefs.getLangApp() == 1){
                loadNewQuestion();
            }else if (prefs.getLangApp() == 2){
                loadNewQuestion_RU();
            }else if (prefs.getLangApp() == 3){
                loadNewQuestion_Turk();
            }else if (prefs.getLangApp() == 4){
                loadNewQuestion_UZB();
            }else if (prefs.getLangApp() == 7){
                loadNewQuestion_EN();
            }else if (prefs.getLangApp() == 8){
                loadNewQuestion_AR();
            }else if (prefs.getLangApp() == 9){
                loadNewQuestion_AZ();
            }else if (prefs.getLangApp() == 5){
                loadNewQuestion_KG();
            }else if (prefs.getLangApp() == 6){
                loadNewQuestion_IN();
            }else if (prefs.getLangApp() == 10){
                loadNewQuestion_MS();
            }else if (prefs.getLangApp() == 11){
                loadNewQuestion_BN();
            }

            // Waits for the next layout pass so the card's size reflects the new text, then
            // removes itself so it runs once. Example: card top 900, scroll height 1600, card
            // height 600 gives 900 - (1600 - 600) / 2 = 400.
            binding.ViewCard.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    binding.ViewCard.getViewTreeObserver().removeOnPreDrawListener(this);
                    int scrollY = binding.ViewCard.getTop() - ((binding.SkrollView.getHeight() - binding.ViewCard.getHeight()) / 2);

                    // Scroll to the center of the layout
                    binding.SkrollView.smoothScrollTo(0, scrollY);
                    return true;
                }
            });

        }
    }

    /**
     * The guard tests the entry index, not the list position. In liked mode a first element of 0
     * therefore also blocks this method, and at list position 0 only the reload runs.
     */
    private void getGoBackBtn() {
        if (currentQuestionIndex != 0) {
            DialogUtils.get_vibrator(activity);
            if (SavedNameViewCode == 0) {
                currentQuestionIndex--;
                YoYo.with(Techniques.SlideInLeft)
                        .duration(200)
                        .repeat(0)
                        .playOn(binding.SkrollView);
            }else {
                if (!allZero) {
                    // Moves one step back through the sorted liked indices while not already at
                    // the first position.
                    if (!likedNameValues.isEmpty() && NameCodeToSaveIndex != 0) {
                        NameCodeToSaveIndex--; // Decrease the index first
                        currentQuestionIndex = likedNameValues.get(NameCodeToSaveIndex); // Get the current question index
                        YoYo.with(Techniques.SlideInLeft)
                                .duration(200)
                                .repeat(0)
                                .playOn(binding.SkrollView);
                    }
                }
            }

            // Same icon refresh as in getGoNextBtn, for the entry just moved back to.
            SharedPreferences settings_LikedNameSave1 = getSharedPreferences("LikedNameSave_" + currentQuestionIndex, 0);
            LikedNameSaved_Code = settings_LikedNameSave1.getInt("LikedNameSave_" + currentQuestionIndex, -1);
            if (LikedNameSaved_Code == -1) {
                binding.LikeName.setImageResource(R.drawable.like_icon);
            } else {
                binding.LikeName.setImageResource(R.drawable.like_icon1);
            }

            if (mediaPlayer != null){
                stopAudio();
            }

            if (prefs.getLangApp() == 1){
                loadNewQuestion();
            }else if (prefs.getLangApp() == 2){
                loadNewQuestion_RU();
            }else if (prefs.getLangApp() == 3){
                loadNewQuestion_Turk();
            }else if (prefs.getLangApp() == 4){
                loadNewQuestion_UZB();
            }else if (prefs.getLangApp() == 7){
                loadNewQuestion_EN();
            }else if (prefs.getLangApp() == 8){
                loadNewQuestion_AR();
            }else if (prefs.getLangApp() == 9){
                loadNewQuestion_AZ();
            }else if (prefs.getLangApp() == 5){
                loadNewQuestion_KG();
            }else if (prefs.getLangApp() == 6){
                loadNewQuestion_IN();
            }else if (prefs.getLangApp() == 10){
                loadNewQuestion_MS();
            }else if (prefs.getLangApp() == 11){
                loadNewQuestion_BN();
            }

            // Same one-shot centring as in getGoNextBtn, recomputed with the new card height.
            binding.ViewCard.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    binding.ViewCard.getViewTreeObserver().removeOnPreDrawListener(this);
                    int scrollY = binding.ViewCard.getTop() - ((binding.SkrollView.getHeight() - binding.ViewCard.getHeight()) / 2);

                    // Scroll to the center of the layout
                    binding.SkrollView.smoothScrollTo(0, scrollY);
                    return true;
                }
            });

        }
    }

    /**
     * Shows the spinner in place of the play icon while the stream loads. An existing player is
     * reset to idle so it can take a new data source, and a new player is made if the last one was
     * released.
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
            // Streams from the URL built in the audio click handler. An IOException here skips the
            // listeners and goes to the catch block.
            mediaPlayer.setDataSource(audioUrl);
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    mp.reset();
                    progressBar.setVisibility(View.GONE);
                    playAudioImg.setVisibility(View.VISIBLE);
                    playAudioImg.setImageResource(R.drawable.play_video_icon);
                    pls = 0;
                    return true;
                }
            });
            // The prepared callback arrives later through the main thread's message queue, so
            // registering the listener just after prepareAsync still catches it.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Playback starts only here. This is the only place pls becomes 1, and the
                    // icon switches to pause.
                    mp.start();
                    progressBar.setVisibility(View.GONE);
                    playAudioImg.setVisibility(View.VISIBLE);
                    playAudioImg.setImageResource(R.drawable.pause_video_icon);
                    pls = 1;
                }
            });

            // At the end of the clip the player is stopped and released, so the next tap creates a
            // fresh one.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopAudio();
                }
            });
        } catch (IOException e) {
            // Restores the play icon when the data source cannot be set. pls stays at 0, so a
            // later tap tries again.
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);
            playAudioImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * pls is 1 only after onPrepared. A player still preparing, or one reset after an error, is
     * therefore released without calling stop(). The UI and pls are reset even when no player
     * exists.
     */
    private void stopAudio() {
        if (mediaPlayer != null) {
            if (pls != 0) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }

        progressBar.setVisibility(View.GONE);
        playAudioImg.setVisibility(View.VISIBLE);
        playAudioImg.setImageResource(R.drawable.play_video_icon);
        pls = 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

    }

    /**
     * Language code 9: same label set, taken from the strings with the _az suffix.
     */
    private void getAzerbaycanLang() {
        binding.testNumb.setText(getResources().getString(R.string.app_name_az));
        binding.magnasiZikrPaidasyT.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az));
        binding.zikrGo.setText(getResources().getString(R.string.Zikir_Etu_az));
        binding.ayattarT.setText(getResources().getString(R.string.ayattar_az));
        binding.eskertuT.setText(getResources().getString(R.string.eskertu_az));
        binding.eskertu1.setText(getResources().getString(R.string.eskertu_1_az));
        binding.eskertu3T.setText(getResources().getString(R.string.eskertu_3_az));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_az));
        binding.eskertu4T.setText(getResources().getString(R.string.eskertu_4_az));
        binding.shareAppBtn.setText(getResources().getString(R.string.share_app_az));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_az));
        binding.TestsGo.setText(getResources().getString(R.string.Testter_az));
        binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_az));
    }

    /**
     * Language code 8: same label set, taken from the strings with the _ar suffix.
     */
    private void getArabicLang() {
        binding.testNumb.setText(getResources().getString(R.string.app_name_ar));
        binding.magnasiZikrPaidasyT.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar));
        binding.zikrGo.setText(getResources().getString(R.string.Zikir_Etu_ar));
        binding.ayattarT.setText(getResources().getString(R.string.ayattar_ar));
        binding.eskertuT.setText(getResources().getString(R.string.eskertu_ar));
        binding.eskertu1.setText(getResources().getString(R.string.eskertu_1_ar));
        binding.eskertu3T.setText(getResources().getString(R.string.eskertu_3_ar));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_ar));
        binding.eskertu4T.setText(getResources().getString(R.string.eskertu_4_ar));
        binding.shareAppBtn.setText(getResources().getString(R.string.share_app_ar));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_ar));
        binding.TestsGo.setText(getResources().getString(R.string.Testter_ar));
        binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_ar));
    }

    /**
     * Language code 7: same label set, taken from the strings with the _en suffix.
     */
    private void getEnglishLang() {
        binding.testNumb.setText(getResources().getString(R.string.app_name_en));
        binding.magnasiZikrPaidasyT.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en));
        binding.zikrGo.setText(getResources().getString(R.string.Zikir_Etu_en));
        binding.ayattarT.setText(getResources().getString(R.string.ayattar_en));
        binding.eskertuT.setText(getResources().getString(R.string.eskertu_en));
        binding.eskertu1.setText(getResources().getString(R.string.eskertu_1_en));
        binding.eskertu3T.setText(getResources().getString(R.string.eskertu_3_en));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_en));
        binding.eskertu4T.setText(getResources().getString(R.string.eskertu_4_en));
        binding.shareAppBtn.setText(getResources().getString(R.string.share_app_en));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_en));
        binding.TestsGo.setText(getResources().getString(R.string.Testter_en));
        binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_en));
    }

    /**
     * Language code 4: same label set, taken from the strings with the _uz suffix.
     */
    private void getUzbekLang() {
        binding.testNumb.setText(getResources().getString(R.string.app_name_uz));
        binding.magnasiZikrPaidasyT.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz));
        binding.zikrGo.setText(getResources().getString(R.string.Zikir_Etu_uz));
        binding.ayattarT.setText(getResources().getString(R.string.ayattar_uz));
        binding.eskertuT.setText(getResources().getString(R.string.eskertu_uz));
        binding.eskertu1.setText(getResources().getString(R.string.eskertu_1_uz));
        binding.eskertu3T.setText(getResources().getString(R.string.eskertu_3_uz));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_uz));
        binding.eskertu4T.setText(getResources().getString(R.string.eskertu_4_uz));
        binding.shareAppBtn.setText(getResources().getString(R.string.share_app_uz));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_uz));
        binding.TestsGo.setText(getResources().getString(R.string.Testter_uz));
        binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_uz));
    }

    /**
     * Language code 3: same label set, taken from the strings with the _tr suffix.
     */
    private void getTurkeyLang() {
        binding.testNumb.setText(getResources().getString(R.string.app_name_tr));
        binding.magnasiZikrPaidasyT.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr));
        binding.zikrGo.setText(getResources().getString(R.string.Zikir_Etu_tr));
        binding.ayattarT.setText(getResources().getString(R.string.ayattar_tr));
        binding.eskertuT.setText(getResources().getString(R.string.eskertu_tr));
        binding.eskertu1.setText(getResources().getString(R.string.eskertu_1_tr));
        binding.eskertu3T.setText(getResources().getString(R.string.eskertu_3_tr));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_tr));
        binding.eskertu4T.setText(getResources().getString(R.string.eskertu_4_tr));
        binding.shareAppBtn.setText(getResources().getString(R.string.share_app_tr));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_tr));
        binding.TestsGo.setText(getResources().getString(R.string.Testter_tr));
        binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_tr));
    }

    /**
     * Language code 2: label strings with the _ru suffix, except the empty-state text, which uses
     * the unsuffixed no_saved_name_text.
     */
    private void getRussianLang() {
        binding.testNumb.setText(getResources().getString(R.string.app_name_ru));
        binding.magnasiZikrPaidasyT.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru));
        binding.zikrGo.setText(getResources().getString(R.string.Zikir_Etu_ru));
        binding.ayattarT.setText(getResources().getString(R.string.ayattar_ru));
        binding.eskertuT.setText(getResources().getString(R.string.eskertu_ru));
        binding.eskertu1.setText(getResources().getString(R.string.eskertu_1_ru));
        binding.eskertu3T.setText(getResources().getString(R.string.eskertu_3_ru));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_ru));
        binding.eskertu4T.setText(getResources().getString(R.string.eskertu_4_ru));
        binding.shareAppBtn.setText(getResources().getString(R.string.share_app_ru));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2_ru));
        binding.TestsGo.setText(getResources().getString(R.string.Testter_ru));
        binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text));
    }

    /**
     * Language code 1: unsuffixed label strings, except the empty-state text, which uses the _kz
     * resource.
     */
    private void getKazakLang() {
        binding.testNumb.setText(getResources().getString(R.string.app_name));
        binding.magnasiZikrPaidasyT.setText(getResources().getString(R.string.magnasi_zikr_paidasy));
        binding.zikrGo.setText(getResources().getString(R.string.Zikir_Etu));
        binding.ayattarT.setText(getResources().getString(R.string.ayattar));
        binding.eskertuT.setText(getResources().getString(R.string.eskertu));
        binding.eskertu1.setText(getResources().getString(R.string.eskertu_1));
        binding.eskertu3T.setText(getResources().getString(R.string.eskertu_3));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2));
        binding.eskertu4T.setText(getResources().getString(R.string.eskertu_4));
        binding.shareAppBtn.setText(getResources().getString(R.string.share_app));
        binding.rateAppBtn.setText(getResources().getString(R.string.eskertu_2));
        binding.TestsGo.setText(getResources().getString(R.string.Testter));
        binding.noSavedNameText.setText(getResources().getString(R.string.no_saved_name_text_kz));
    }

    /**
     * Reads the _KZ tables at currentQuestionIndex, which must be within every array used here.
     * The heading is the question string followed directly by the answer string, with no
     * separator.
     */
    private void loadNewQuestion() {
        questionTextView.setText(QuestionAnswer_KZ.question[currentQuestionIndex] + QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex]);
        maginasi_text.setText(QuestionAnswer_KZ.maginasi[currentQuestionIndex]);
        ayattar.setText(QuestionAnswer_KZ.ayattar[currentQuestionIndex]);
        // The ayattar card is shown only when its text is longer than one character, so empty or
        // one-character entries hide it.
        if (ayattar.getText().length() > 1){
            card_ayattar.setVisibility(View.VISIBLE);
        }else {
            card_ayattar.setVisibility(View.GONE);
        }

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // For non-premium users the premium dialog opens on indices that are multiples of 17
            // and at least 7. Within 0 to 99 those are 17, 34, 51, 68 and 85; index 0 is excluded
            // by the lower bound.
            if (currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7){
                DialogUtils.getPremuimDialog(this,this);
            }
        }

    }

    /**
     * Language code 2: same steps as loadNewQuestion, reading the _RU tables at
     * currentQuestionIndex.
     */
    private void loadNewQuestion_RU() {
        questionTextView.setText(QuestionAnswer_RU.question[currentQuestionIndex] + QuestionAnswer_RU.currectAnsewers[currentQuestionIndex]);
        maginasi_text.setText(QuestionAnswer_RU.maginasi[currentQuestionIndex]);
        ayattar.setText(QuestionAnswer_RU.ayattar[currentQuestionIndex]);
        if (ayattar.getText().length() > 1){
            card_ayattar.setVisibility(View.VISIBLE);
        }else {
            card_ayattar.setVisibility(View.GONE);
        }

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7){
                DialogUtils.getPremuimDialog(this,this);
            }
        }

    }

    /**
     * Language code 3: same steps, reading the _TR tables. The same 17-multiple premium check
     * applies.
     */
    private void loadNewQuestion_Turk() {
        questionTextView.setText(QuestionAnswer_TR.question[currentQuestionIndex] + QuestionAnswer_TR.currectAnsewers[currentQuestionIndex]);
        maginasi_text.setText(QuestionAnswer_TR.maginasi[currentQuestionIndex]);
        ayattar.setText(QuestionAnswer_TR.ayattar[currentQuestionIndex]);
        if (ayattar.getText().length() > 1){
            card_ayattar.setVisibility(View.VISIBLE);
        }else {
            card_ayattar.setVisibility(View.GONE);
        }

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7){
                DialogUtils.getPremuimDialog(this,this);
            }
        }

    }

    /**
     * Language code 4: same steps, reading the _UZ tables.
     */
    private void loadNewQuestion_UZB() {
        questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex] + QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex]);
        maginasi_text.setText(QuestionAnswer_UZ.maginasi[currentQuestionIndex]);
        ayattar.setText(QuestionAnswer_UZ.ayattar[currentQuestionIndex]);
        if (ayattar.getText().length() > 1){
            card_ayattar.setVisibility(View.VISIBLE);
        }else {
            card_ayattar.setVisibility(View.GONE);
        }

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7){
                DialogUtils.getPremuimDialog(this,this);
            }
        }

    }

    /**
     * Language code 8: same steps, reading the _AR tables.
     */
    private void loadNewQuestion_AR() {
        questionTextView.setText(QuestionAnswer_AR.question[currentQuestionIndex] + QuestionAnswer_AR.currectAnsewers[currentQuestionIndex]);
        maginasi_text.setText(QuestionAnswer_AR.maginasi[currentQuestionIndex]);
        ayattar.setText(QuestionAnswer_AR.ayattar[currentQuestionIndex]);
        if (ayattar.getText().length() > 1){
            card_ayattar.setVisibility(View.VISIBLE);
        }else {
            card_ayattar.setVisibility(View.GONE);
        }

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7){
                DialogUtils.getPremuimDialog(this,this);
            }
        }

    }

    /**
     * Language code 10: same steps, reading the _MS tables.
     */
    private void loadNewQuestion_MS() {
        questionTextView.setText(QuestionAnswer_MS.question[currentQuestionIndex] + QuestionAnswer_MS.currectAnsewers[currentQuestionIndex]);
        maginasi_text.setText(QuestionAnswer_MS.maginasi[currentQuestionIndex]);
        ayattar.setText(QuestionAnswer_MS.ayattar[currentQuestionIndex]);
        if (ayattar.getText().length() > 1){
            card_ayattar.setVisibility(View.VISIBLE);
        }else {
            card_ayattar.setVisibility(View.GONE);
        }

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7){
                DialogUtils.getPremuimDialog(this,this);
            }
        }

    }

    /**
     * Language code 11: same steps, reading the _BN tables.
     */
    private void loadNewQuestion_BN() {
        questionTextView.setText(QuestionAnswer_BN.question[currentQuestionIndex] + QuestionAnswer_BN.currectAnsewers[currentQuestionIndex]);
        maginasi_text.setText(QuestionAnswer_BN.maginasi[currentQuestionIndex]);
        ayattar.setText(QuestionAnswer_BN.ayattar[currentQuestionIndex]);
        if (ayattar.getText().length() > 1){
            card_ayattar.setVisibility(View.VISIBLE);
        }else {
            card_ayattar.setVisibility(View.GONE);
        }

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7){
                DialogUtils.getPremuimDialog(this,this);
            }
        }

    }

    /**
     * Language code 6: same steps, reading the _IN tables.
     */
    private void loadNewQuestion_IN() {
        questionTextView.setText(QuestionAnswer_IN.question[currentQuestionIndex] + QuestionAnswer_IN.currectAnsewers[currentQuestionIndex]);
        maginasi_text.setText(QuestionAnswer_IN.maginasi[currentQuestionIndex]);
        ayattar.setText(QuestionAnswer_IN.ayattar[currentQuestionIndex]);
        if (ayattar.getText().length() > 1){
            card_ayattar.setVisibility(View.VISIBLE);
        }else {
            card_ayattar.setVisibility(View.GONE);
        }

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7){
                DialogUtils.getPremuimDialog(this,this);
            }
        }

    }

    /**
     * Language code 5: same steps, reading the _KG tables.
     */
    private void loadNewQuestion_KG() {
        questionTextView.setText(QuestionAnswer_KG.question[currentQuestionIndex] + QuestionAnswer_KG.currectAnsewers[currentQuestionIndex]);
        maginasi_text.setText(QuestionAnswer_KG.maginasi[currentQuestionIndex]);
        ayattar.setText(QuestionAnswer_KG.ayattar[currentQuestionIndex]);
        if (ayattar.getText().length() > 1){
            card_ayattar.setVisibility(View.VISIBLE);
        }else {
            card_ayattar.setVisibility(View.GONE);
        }

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7){
                DialogUtils.getPremuimDialog(this,this);
            }
        }

    }

    /**
     * Language code 9: same steps, reading the _AZ tables.
     */
    private void loadNewQuestion_AZ() {
        questionTextView.setText(QuestionAnswer_AZ.question[currentQuestionIndex] + QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex]);
        maginasi_text.setText(QuestionAnswer_AZ.maginasi[currentQuestionIndex]);
        ayattar.setText(QuestionAnswer_AZ.ayattar[currentQuestionIndex]);
        if (ayattar.getText().length() > 1){
            card_ayattar.setVisibility(View.VISIBLE);
        }else {
            card_ayattar.setVisibility(View.GONE);
        }

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7){
                DialogUtils.getPremuimDialog(this,this);
            }
        }

    }


    /**
     * Language code 7: same steps, reading the _EN tables.
     */
    private void loadNewQuestion_EN() {
        questionTextView.setText(QuestionAnswer_EN.question[currentQuestionIndex] + QuestionAnswer_EN.currectAnsewers[currentQuestionIndex]);
        maginasi_text.setText(QuestionAnswer_EN.maginasi[currentQuestionIndex]);
        ayattar.setText(QuestionAnswer_EN.ayattar[currentQuestionIndex]);
        if (ayattar.getText().length() > 1){
            card_ayattar.setVisibility(View.VISIBLE);
        }else {
            card_ayattar.setVisibility(View.GONE);
        }

        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (currentQuestionIndex % 17 == 0 && currentQuestionIndex >= 7){
                DialogUtils.getPremuimDialog(this,this);
            }
        }

    }

    /**
     * Opens the given URL string with a VIEW intent, letting the system pick a handler. Used by
     * the rate button.
     */
    private void goLink(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    /**
     * super.onBackPressed is not called, so the back key shows the exit dialog instead of
     * finishing the activity. Audio is stopped first.
     */
    @Override
    public void onBackPressed() {
        if (pls != 0){
            stopAudio();
        }
        go_back_dialog();
    }

    /**
     * Builds a fresh dialog on every call and assigns it to the field. The no button dismisses it
     * through that field.
     */
    private void go_back_dialog() {
        DialogUtils.get_vibrator(activity);
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);

        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);

        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // The yes button leaves for list_activity from sequential mode and for
                // MainActivity from liked mode.
                if (SavedNameViewCode == 0) {
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, list_activity.class, null);
                }else {
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);
                }
            }
        });


        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);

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
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });
        // The remove-ads card is made visible only for non-premium users with UpToDown_Code 0.
        // Otherwise it keeps the visibility set in the dialog layout, though the shake animation
        // is still started on it.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (prefs.getInt("UpToDown_Code", 0) == 0) {
                RemoveAdsBtn.setVisibility(View.VISIBLE);
            }
        }
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);


        // Localises the dialog's buttons, title and remove-ads text with the same language codes
        // as the screen. Other codes keep the layout's own text.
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
        }else if (prefs.getLangApp() == 10) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ms));
            prodolzhit_net.setText(getResources().getString(R.string.net_ms));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ms));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ms));
        }else if (prefs.getLangApp() == 11) {
            prodolzhit_da.setText(getResources().getString(R.string.da_bn));
            prodolzhit_net.setText(getResources().getString(R.string.net_bn));
            vi_na_uz.setText(getResources().getString(R.string.shigu_bn));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));
        }


        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reports the resume to NotificationService. onPause reports the matching pause.
        NotificationService.getActivityResume(this);

        // Starts the ad timer that matches the branch chosen in onCreate. Both timers stay idle
        // when any premium or ad flag is non-zero.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.startAdTimer();
        }else {
            if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 2) {
                AppLovinAdsInt.startAdTimer();
            }
        }


    }



    @Override
    protected void onPause() {
        super.onPause();

        NotificationService.getActivityPause(this);


        // Stops the same timer that onResume started, using the same conditions, so the timer runs
        // only while the screen is in the foreground.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.stopAdTimer();
        }else {
            if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 2) {
                AppLovinAdsInt.stopAdTimer();
            }
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registers the connectivity receiver only for non-premium users, after handing it this
        // activity through NetworkChangeListener.setActivity.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filter);
        }
    }

    // Unregister receiver in onStop method
    @Override
    protected void onStop() {
        // Uses the same condition as onStart. The try/catch absorbs the exception
        // unregisterReceiver throws when the receiver is not registered, for example if a flag
        // changed between onStart and onStop.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The receiver is unregistered before super.onStop runs.
        super.onStop();
    }

}
