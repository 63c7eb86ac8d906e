/*
 * Drives a counting screen that shows one of 99 indexed text entries in the chosen app language,
 * counts taps on a button, and moves between entries by buttons or horizontal swipes. The current
 * position and the tap count live in two SharedPreferences files: every tap or move commits them,
 * and onCreate reads them back so the screen resumes where it stopped. onCreate wires all
 * listeners and loads ads for non-paying users, and loadNewQuestion renders the entry at
 * currentQuestionIndex after each change of that index. Each entry's audio clip is streamed
 * through one MediaPlayer whose state is tracked in pls, and stopAudio runs before each move so
 * the old clip ends. Back never closes the screen directly; it opens a confirm dialog.
 */
package bah.apps.theory_test.ViewNameActivity;

import android.app.Dialog;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import bah.apps.theory_test.databinding.ZikirActivityBinding;
import bah.apps.theory_test.pro_versia;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.io.IOException;

/**
 * Single screen activity; most state is held in the fields below and shared by the anonymous
 * listeners created in onCreate.
 */
public class zikir_activity  extends AppCompatActivity {

    /**
     * Holds this activity so the anonymous listeners can pass it as a context, because inside them
     * `this` means the listener.
     */
    zikir_activity activity;
    TextView ques_ans;
    /**
     * Zero-based position of the shown entry, used as the index into every language's arrays;
     * getGoBackBtn and getGoNextBtn keep it between 0 and 98.
     */
    int currentQuestionIndex = 0;
    TextView questionTextView;
    CardView zikr_btn;
    CardView zkr_resert_btn;
    CardView zkr_resert_back;
    CardView zkr_resert_go;

    Dialog dialog;
    Prefs prefs;
    TextView zikr_text;
    private Toast backToast;

    private GestureDetector gestureDetector;
    private MediaPlayer mediaPlayer;
    private MediaPlayer clickPlayer;
    private MediaPlayer correctPlayer;
    private ImageView playAudioImg;
    private ProgressBar progressBar;
    CardView zikr_question;
    /**
     * Ad network used by the timers in onResume and onPause: 0 or 2, set in onCreate. When the
     * stored ad code is neither 0 nor 2, it keeps its initial 0, so onResume still starts the
     * AdMob timer.
     */
    int AutoPlayAdCode=0;
    int zik=0;
    ZikirActivityBinding binding;
    /**
     * Rebuilt on every play tap from the current index, so it always matches the shown entry.
     */
    String audioUrl = "";
/**
 * Playback flag: 1 only after onPrepared has started the clip, 0 when idle, while loading, or
 * after stop or error.
 */
int pls=0;
    /**
     * Instance helper, because LoadAdmobAds and the timer calls are instance methods, while the
     * banner and interstitial calls below are static.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();

    /**
     * Connectivity receiver; onStart registers it and onStop unregisters it, in both cases only
     * for non-paying users.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // The binding and the findViewById calls below reach the same inflated views, so either
      // handle may be used.
      binding =  (ZikirActivityBinding) DataBindingUtil.setContentView(this,R.layout.zikir_activity);
        activity = this;

        prefs = new Prefs(getApplicationContext());

        // Ads load only when the premium, remove-ads and show-ads flags are all 0. Ad code 0
        // selects AdMob and 2 selects AppLovin; any other code loads no ads here.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (prefs.getIron_Unity_AdsCode() == 0){
                AutoPlayAdCode=0;
                // IntAds_Auto_Play at 0 enables auto-play ads, and ShowAds_Zikir_Activity at 0
                // preloads an interstitial for this screen.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode=0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);

                if (prefs.getInt("ShowAds_Zikir_Activity", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            }
            else
            if (prefs.getIron_Unity_AdsCode()==2){
                AutoPlayAdCode=2;
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode=2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);
                if (prefs.getInt("ShowAds_Zikir_Activity", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(activity,null,null);
                }
            }

        }
        DialogUtils.UserCountActive(this, this);
        // Swipes are detected only on the SkrollView1 layout. The touch listener returns the
        // detector's result, so touches that are not flings stay unconsumed.
        gestureDetector = new GestureDetector(this, new GestureListener());
        RelativeLayout relativeLayoutscrolls = findViewById(R.id.SkrollView1);
        relativeLayoutscrolls.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (gestureDetector!=null) {
                    return gestureDetector.onTouchEvent(event);
                }else return false;
            }
        });

        binding.rvSkipImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // Despite its name, this animation goes from full opacity to transparent over 500
                // ms. The same instance starts on all five views so they fade together, and its
                // end listener does the actual toggle.
                Animation fadeIn = new AlphaAnimation(1.0f, 0.0f);
                fadeIn.setDuration(500);
                fadeIn.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        // Анимация началась
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Toggles the persisted skip code: 0 becomes 1, hiding the four controls
                        // and turning the arrow 180 degrees, and 1 becomes 0, showing them and
                        // restoring the arrow. Without fillAfter, the views return to full opacity
                        // when the fade ends, so the visibility set here is what the user sees
                        // afterwards.
                        if (prefs.getSkipCode()==0) {
                            prefs.setSkipCode(1);
                            binding.zkrResertQuestion.setVisibility(View.GONE);
                            binding.zkrResertGo.setVisibility(View.GONE);
                            binding.zkrResertBtn.setVisibility(View.GONE);
                            binding.zkrResertBack.setVisibility(View.GONE);
                            binding.rvSkipImg.setRotation(180); // Устанавливаем угол поворота в градусах
                        } else {
                            prefs.setSkipCode(0);
                            binding.zkrResertQuestion.setVisibility(View.VISIBLE);
                            binding.zkrResertGo.setVisibility(View.VISIBLE);
                            binding.zkrResertBtn.setVisibility(View.VISIBLE);
                            binding.zkrResertBack.setVisibility(View.VISIBLE);
                            binding.rvSkipImg.setRotation(0); // Устанавливаем угол поворота в градусах
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                        // Анимация повторяется
                    }
                });
                binding.rvSkipImg.startAnimation(fadeIn);
                binding.zkrResertGo.startAnimation(fadeIn);
                binding.zkrResertBtn.startAnimation(fadeIn);
                binding.zkrResertBack.startAnimation(fadeIn);
                binding.zkrResertQuestion.startAnimation(fadeIn);



            }
        });
        // Reapplies the hidden state saved by the toggle above, so the controls stay hidden across
        // launches.
        if (prefs.getSkipCode()==1) {
           binding.zkrResertQuestion.setVisibility(View.GONE);
            binding.zkrResertGo.setVisibility(View.GONE);
            binding.zkrResertBtn.setVisibility(View.GONE);
            binding.zkrResertBack.setVisibility(View.GONE);
            binding.rvSkipImg.setRotation(180); // Устанавливаем угол поворота в градусах

        }

        // createFromAsset throws a RuntimeException if this font asset is absent from the APK.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "font/lcdn.ttf");
        binding.zkrText.setTypeface(font1);


        // Only codes 1, 2, 3, 4, 7, 8 and 9 relabel button4 and show a long toast; any other code
        // keeps the layout's default label and shows no toast.
        if (prefs.getLangApp() == 1){getKazakLang();}
        else if (prefs.getLangApp() == 2){getRussianLang();}
        else if (prefs.getLangApp() == 3){getTurkeyLang();}
        else if (prefs.getLangApp() == 4){getUzbekLang();}
        else if (prefs.getLangApp() == 7){getEnglishLang();}
        else if (prefs.getLangApp() == 8){getArabicLang();}
        else if (prefs.getLangApp() == 9){getAzerbaycanLang();}

        // Two private stores (mode 0 is MODE_PRIVATE): zikr_kelgen_zher holds the saved entry
        // index and zikr_btn holds the tap count, each under a key of the same name.
        SharedPreferences settings_zikr_kelgen_zher = getSharedPreferences("zikr_kelgen_zher", 0);
        // чтение
        int zikr_kelgen_zher = settings_zikr_kelgen_zher.getInt("zikr_kelgen_zher", 0);


        SharedPreferences settings_zikr_btn_counter = getSharedPreferences("zikr_btn", 0);
        // чтение
        int zikr_btn_counter = settings_zikr_btn_counter.getInt("zikr_btn", 0);


        // The index must be restored before loadNewQuestion runs; a saved value of 5, for example,
        // opens the sixth entry.
        currentQuestionIndex = zikr_kelgen_zher;
        // The rate dialog opens on every third name (0, 3, 6, ...) when both prefs flags are 0.
        if (prefs.getInt("UpToDown_Code", 0) == 0 && prefs.getInt("RateDialogOnError", 0) == 0 && currentQuestionIndex%3 ==0){
            DialogUtils.showRateDialog(activity);
        }


        // The on-screen back icon goes through onBackPressed, so it shows the same confirm dialog
        // as the system back key.
        ImageView imageView = findViewById(R.id.back_icon);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                onBackPressed();
            }
        });


        progressBar = findViewById(R.id.progressBar);
        playAudioImg = findViewById(R.id.PlayAudioImg);

        binding.PlayAudioCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // Clip numbers are one-based: index 0 requests clip 1 and index 98 requests clip
                // 99.
                int getRawAudio = currentQuestionIndex+1;
                audioUrl = "https://names-audio.example/99Names/raw/a_"+getRawAudio+"_name.mp3";
                // One card both plays and stops. While a clip is still preparing, pls is still 0,
                // so a second tap calls downloadAndPlayAudio again, which resets the player and
                // restarts loading.
                if (pls==0) {
                    downloadAndPlayAudio();
                }else{
                    stopAudio();
                }

            }

        });
        questionTextView = findViewById(R.id.question);
        zikr_text = findViewById(R.id.zkr_text);
        zikr_btn = findViewById(R.id.zkr_btn);

        zkr_resert_btn = findViewById(R.id.zkr_resert_btn);
        zkr_resert_go = findViewById(R.id.zkr_resert_go);
        zkr_resert_back = findViewById(R.id.zkr_resert_back);
        zikr_question = findViewById(R.id.zkr_resert_question);

        // Must run after questionTextView is assigned above, because loadNewQuestion writes into
        // it.
        loadNewQuestion();
        // Задержка в 100 мс
        Handler handler = new Handler();
        // After 100 ms, sets the index again to the restored value and shows the stored count; a
        // stored count of 12, for example, shows "12/99".
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                currentQuestionIndex = zikr_kelgen_zher;
                zikr_text.setText(zikr_btn_counter + "/99");

            }
        }, 100);


        // Builds a new help dialog on every tap. Its text and button are localized for codes 1, 2,
        // 3, 4, 7, 8 and 9; other codes keep the layout's texts. The button variable named
        // prodolzhit_net actually holds the view with id prodolzhit_da.
        zikr_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                dialog = new Dialog(zikir_activity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.help_dialog);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
                Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_da);

                prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogUtils.get_vibrator(activity);

                        dialog.dismiss();
                    }
                });

                if (prefs.getLangApp() == 1) {
                    vi_na_uz.setText(getResources().getString(R.string.zikir_activity_help_dialog));
                    prodolzhit_net.setText(getResources().getString(R.string.da));
                }else if (prefs.getLangApp() == 2) {
                    vi_na_uz.setText(getResources().getString(R.string.zikir_activity_help_dialog_ru));
                    prodolzhit_net.setText(getResources().getString(R.string.da_ru));
                }else if (prefs.getLangApp() == 3) {
                    vi_na_uz.setText(getResources().getString(R.string.zikir_activity_help_dialog_tr));
                    prodolzhit_net.setText(getResources().getString(R.string.da_tr));
                }else if (prefs.getLangApp() == 4) {
                    vi_na_uz.setText(getResources().getString(R.string.zikir_activity_help_dialog_uz));
                    prodolzhit_net.setText(getResources().getString(R.string.da_uz));
                }else if (prefs.getLangApp() == 7) {
                    vi_na_uz.setText(getResources().getString(R.string.zikir_activity_help_dialog_en));
                    prodolzhit_net.setText(getResources().getString(R.string.da_en));
                }else if (prefs.getLangApp() == 8) {
                    vi_na_uz.setText(getResources().getString(R.string.zikir_activity_help_dialog_ar));
                    prodolzhit_net.setText(getResources().getString(R.string.da_ar));
                }else if (prefs.getLangApp() == 9) {
                    vi_na_uz.setText(getResources().getString(R.string.zikir_activity_help_dialog_az));
                    prodolzhit_net.setText(getResources().getString(R.string.da_az));
                }


                dialog.show();





            }
        });

        // Both short clips are created once. The tap listener captures them as locals, and they
        // are also stored in fields so onDestroy can release them.
        final MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.click_sound);
        final MediaPlayer when_get_33 = MediaPlayer.create(this, R.raw.answer_correct);
        clickPlayer = mediaPlayer;
        correctPlayer = when_get_33;

        zikr_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);

                // Each tap saves the current index and adds one to the counter. commit writes
                // synchronously, so the stored value is final before the text updates. The counter
                // uses one key for all entries, so moving between entries does not reset it.
                SharedPreferences settings_kz = getSharedPreferences("zikr_kelgen_zher", 0);
                // чтение
                int zikr_kelgen_zher = settings_kz.getInt("zikr_kelgen_zher", 0);
                // запись
                SharedPreferences.Editor editor_kz = settings_kz.edit();
                int it_r = currentQuestionIndex;
                editor_kz.putInt("zikr_kelgen_zher", it_r);
                editor_kz.commit();
                SharedPreferences settings_rus = getSharedPreferences("zikr_btn", 0);
                // чтение
                int is = settings_rus.getInt("zikr_btn", 0);
                // запись
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is + 1;
                editor_rus.putInt("zikr_btn", is_r);
                editor_rus.commit();
                // вывод на экран
                zikr_text.setText(is_r + "/99");

                // The second sound plays on every multiple of 33 (33, 66, 99, 132, ...), together
                // with the click. The count is not capped, so tap 100 shows "100/99".
                if (is_r%33 ==0){
                    when_get_33.start();
                }
                mediaPlayer.start();
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(zikr_text);


            }
        });


        // Writes 0 to the shared counter (is*0 is always 0). The saved entry index is left
        // unchanged.
        zkr_resert_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                SharedPreferences settings_rus = getSharedPreferences("zikr_btn", 0);
                // чтение
                int is = settings_rus.getInt("zikr_btn", 0);
                // запись
                SharedPreferences.Editor editor_rus = settings_rus.edit();
                int is_r = is*0 ;
                editor_rus.putInt("zikr_btn", is_r);
                editor_rus.commit();
                // вывод на экран
                zikr_text.setText(is_r + "/99");
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(zikr_text);


            }
        });


        // Buttons and swipes share the same navigation methods, so bounds, audio stop and saving
        // behave the same for both.
        zkr_resert_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getGoNextBtn();
            }
        });
        zkr_resert_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getGoBackBtn();
            }
        });





    }


    /**
     * A fling toward the right goes to the previous entry.
     */
    private void onSwipeRight() {

        getGoBackBtn();


    }

    /**
     * A fling toward the left goes to the next entry.
     */
    private void onSwipeLeft() {
        getGoNextBtn();

    }


    /**
     * Opens pro_versia through the ad helper with no extras.
     */
    private void getGoPremium(){
        AdmobAdsInt.ShowAdsToGoNextAct(activity,pro_versia.class,null);
    }

    /**
     * At index 0 nothing happens, not even the vibration. Otherwise the index goes down, any
     * playing clip stops so it does not continue over another entry, both containers slide in from
     * the left, the entry is re-rendered and the new index is committed.
     */
    private void getGoBackBtn(){
        if (currentQuestionIndex!= 0) {

            DialogUtils.get_vibrator(activity);
            currentQuestionIndex--;
            if (pls!=0) {
                stopAudio();
            }
            YoYo.with(Techniques.SlideInLeft)
                    .duration(200)
                    .repeat(0)
                    .playOn(binding.SkrollView1);
            YoYo.with(Techniques.SlideInLeft)
                    .duration(200)
                    .repeat(0)
                    .playOn(binding.scr);

            loadNewQuestion();


            SharedPreferences settings_rus = getSharedPreferences("zikr_kelgen_zher", 0);
            // чтение
            int is = settings_rus.getInt("zikr_kelgen_zher", 0);
            // запись
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = currentQuestionIndex;
            editor_rus.putInt("zikr_kelgen_zher", is_r);
            editor_rus.commit();

        }
    }
    /**
     * Mirror of getGoBackBtn with an upper bound of 98, so positions 0 through 98 (99 entries) are
     * reachable.
     */
    private void getGoNextBtn(){

        // The bound is checked before the increment: from 97 one step reaches 98, and from 98
        // nothing more happens.
        if (currentQuestionIndex!= 98) {
            DialogUtils.get_vibrator(activity);
            currentQuestionIndex++;
            if (pls!=0) {
                stopAudio();
            }
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(binding.SkrollView1);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(binding.scr);
            loadNewQuestion();


            SharedPreferences settings_rus = getSharedPreferences("zikr_kelgen_zher", 0);
            // чтение
            int is = settings_rus.getInt("zikr_kelgen_zher", 0);
            // запись
            SharedPreferences.Editor editor_rus = settings_rus.edit();
            int is_r = currentQuestionIndex;
            editor_rus.putInt("zikr_kelgen_zher", is_r);
            editor_rus.commit();


        }
    }





    /**
     * Each language helper sets button4's label and shows a long toast. The toast is kept in
     * backToast so the back dialog can cancel it before leaving.
     */
    private void getAzerbaycanLang(){
        binding.button4.setText(getResources().getString(R.string.Zikir_az));
        backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.ZikirToastMakeText_az), Toast.LENGTH_LONG);
        backToast.show();
    }
    private void getArabicLang(){
        binding.button4.setText(getResources().getString(R.string.Zikir_ar));
        backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.ZikirToastMakeText_ar), Toast.LENGTH_LONG);
        backToast.show();
    }
    private void getEnglishLang(){
        binding.button4.setText(getResources().getString(R.string.Zikir_en));
        backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.ZikirToastMakeText_en), Toast.LENGTH_LONG);
        backToast.show();
    }
    private void getUzbekLang(){
        binding.button4.setText(getResources().getString(R.string.Zikir_uz));
        backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.ZikirToastMakeText_uz), Toast.LENGTH_LONG);
        backToast.show();
    }

    private void getTurkeyLang(){
        binding.button4.setText(getResources().getString(R.string.Zikir_tr));
        backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.ZikirToastMakeText_tr), Toast.LENGTH_LONG);
        backToast.show();
    }

    private void getRussianLang(){
        binding.button4.setText(getResources().getString(R.string.Zikir_ru));
        backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.ZikirToastMakeText_ru), Toast.LENGTH_LONG);
        backToast.show();
    }
    private void getKazakLang(){
        binding.button4.setText(getResources().getString(R.string.Zikir));
        backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.ZikirToastMakeText), Toast.LENGTH_LONG);
        backToast.show();
    }



    /**
     * Chooses the arrays by language code and shows the question text and the answer text of the
     * current index joined with no separator. Codes 1 through 11 each have arrays here; for any
     * other code the text view keeps its previous content. The index must lie within the chosen
     * arrays.
     */
    private void loadNewQuestion() {
        if (prefs.getLangApp() == 1) {
            questionTextView.setText(QuestionAnswer_KZ.question[currentQuestionIndex] + QuestionAnswer_KZ.currectAnsewers[currentQuestionIndex]);

        }
        else if (prefs.getLangApp() == 2) {
            questionTextView.setText(QuestionAnswer_RU.question[currentQuestionIndex] + QuestionAnswer_RU.currectAnsewers[currentQuestionIndex]);
        }
        else if (prefs.getLangApp() == 3) {
            questionTextView.setText(QuestionAnswer_TR.question[currentQuestionIndex] + QuestionAnswer_TR.currectAnsewers[currentQuestionIndex]);
        }
        else if (prefs.getLangApp() == 4) {
            questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex] + QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex]);
        }
        else if (prefs.getLangApp() == 7) {
            questionTextView.setText(QuestionAnswer_EN.question[currentQuestionIndex] + QuestionAnswer_EN.currectAnsewers[currentQuestionIndex]);
        }
        else if (prefs.getLangApp() == 8) {
            questionTextView.setText(QuestionAnswer_AR.question[currentQuestionIndex] + QuestionAnswer_AR.currectAnsewers[currentQuestionIndex]);
        }
        else if (prefs.getLangApp() == 9) {
            questionTextView.setText(QuestionAnswer_AZ.question[currentQuestionIndex] + QuestionAnswer_AZ.currectAnsewers[currentQuestionIndex]);

        }
        else if (prefs.getLangApp() == 5) {
            questionTextView.setText(QuestionAnswer_KG.question[currentQuestionIndex] + QuestionAnswer_KG.currectAnsewers[currentQuestionIndex]);
        }else if (prefs.getLangApp() == 6) {
            questionTextView.setText(QuestionAnswer_IN.question[currentQuestionIndex] + QuestionAnswer_IN.currectAnsewers[currentQuestionIndex]);
        }else if (prefs.getLangApp() == 10) {
            questionTextView.setText(QuestionAnswer_MS.question[currentQuestionIndex] + QuestionAnswer_MS.currectAnsewers[currentQuestionIndex]);
        }else if (prefs.getLangApp() == 11) {
            questionTextView.setText(QuestionAnswer_BN.question[currentQuestionIndex] + QuestionAnswer_BN.currectAnsewers[currentQuestionIndex]);

        }





        // For non-paying users, the premium dialog opens at indices 17, 34, 51, 68 and 85. Index 0
        // also gives remainder 0, but the >= 7 check excludes it.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
            if (currentQuestionIndex%17 == 0 && currentQuestionIndex>=7){

                DialogUtils.getPremuimDialog(this,this);

            }
        }

    }



    /**
     * Does not call super, so back never finishes the activity directly; leaving happens only
     * through the dialog's confirm button.
     */
    @Override
    public void onBackPressed() {
        DialogUtils.get_vibrator(activity);
        // Stops the clip first, so audio does not keep playing behind the dialog or after leaving.
        if (pls!=0) {
            stopAudio();
        }
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);

        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                // When the launching intent carries when_list_view set to 100, confirming goes to
                // view_name with view_list_start set to the current index; otherwise it goes to
                // MainActivity. In both cases the language toast is cancelled first so it does not
                // linger.
                if (getIntent().getIntExtra("when_list_view", 0) == 100) {

                    if (backToast != null) {
                        backToast.cancel();
                    }
                    Bundle  extras = new Bundle();
                    extras.putInt("view_list_start", currentQuestionIndex);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, view_name.class, extras);

                }else {
                    if (backToast != null) {
                        backToast.cancel();
                    }
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);
                }
            }
        });



        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                AdmobAdsInt.ShowAdsToGoNextAct(activity,pro_versia.class,null);

            }
        });

        // The remove-ads card is made visible only for non-paying users whose UpToDown_Code is 0;
        // otherwise it keeps the visibility set in the layout. The shake animation starts in
        // either case.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
            if (prefs.getInt("UpToDown_Code", 0) == 0) {
                RemoveAdsBtn.setVisibility(View.VISIBLE);

            }
        }



        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Unlike onCreate and the help dialog, this dialog is localized for codes 5, 6, 10 and 11
        // too; any other code keeps the layout's texts.
        if (prefs.getLangApp() == 1) {
            prodolzhit_da.setText(getResources().getString(R.string.da));
            prodolzhit_net.setText(getResources().getString(R.string.net));
            vi_na_uz.setText(getResources().getString(R.string.shigu));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds));
        }else if (prefs.getLangApp() == 2) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ru));
            prodolzhit_net.setText(getResources().getString(R.string.net_ru));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ru));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ru));
        }else if (prefs.getLangApp() == 3) {
            prodolzhit_da.setText(getResources().getString(R.string.da_tr));
            prodolzhit_net.setText(getResources().getString(R.string.net_tr));
            vi_na_uz.setText(getResources().getString(R.string.shigu_tr));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_tr));
        }else if (prefs.getLangApp() == 4) {
            prodolzhit_da.setText(getResources().getString(R.string.da_uz));
            prodolzhit_net.setText(getResources().getString(R.string.net_uz));
            vi_na_uz.setText(getResources().getString(R.string.shigu_uz));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_uz));
        }else if (prefs.getLangApp() == 7) {
            prodolzhit_da.setText(getResources().getString(R.string.da_en));
            prodolzhit_net.setText(getResources().getString(R.string.net_en));
            vi_na_uz.setText(getResources().getString(R.string.shigu_en));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_en));
        }else if (prefs.getLangApp() == 8) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ar));
            prodolzhit_net.setText(getResources().getString(R.string.net_ar));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ar));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ar));
        }else if (prefs.getLangApp() == 9) {
            prodolzhit_da.setText(getResources().getString(R.string.da_az));
            prodolzhit_net.setText(getResources().getString(R.string.net_az));
            vi_na_uz.setText(getResources().getString(R.string.shigu_az));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_az));
        }
        else if (prefs.getLangApp() == 5) {
            prodolzhit_da.setText(getResources().getString(R.string.da_kg));
            prodolzhit_net.setText(getResources().getString(R.string.net_kg));
            vi_na_uz.setText(getResources().getString(R.string.shigu_kg));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_kg));
        }
        else if (prefs.getLangApp() == 6) {
            prodolzhit_da.setText(getResources().getString(R.string.da_in));
            prodolzhit_net.setText(getResources().getString(R.string.net_in));
            vi_na_uz.setText(getResources().getString(R.string.shigu_in));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_in));
        }
        else if (prefs.getLangApp() == 10) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ms));
            prodolzhit_net.setText(getResources().getString(R.string.net_ms));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ms));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ms));
        }
        else if (prefs.getLangApp() == 11) {
            prodolzhit_da.setText(getResources().getString(R.string.da_bn));
            prodolzhit_net.setText(getResources().getString(R.string.net_bn));
            vi_na_uz.setText(getResources().getString(R.string.shigu_bn));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));
        }


        dialog.show();

    }


    // Метод для потокового воспроизведения аудиофайла
    private void downloadAndPlayAudio() {
        // The spinner replaces the play icon until onPrepared or onError swaps them back.
        progressBar.setVisibility(View.VISIBLE);
        playAudioImg.setVisibility(View.GONE);


        // reset returns an existing player to the idle state, so setDataSource may be called
        // again. A player that stopAudio or onError released has been set to null, so a new one is
        // made.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        } else {
            mediaPlayer.reset();
        }

        try {
            mediaPlayer.setDataSource(audioUrl);
            // Prepares in the background so the UI thread is not blocked while the stream loads;
            // playback begins only in onPrepared.
            mediaPlayer.prepareAsync();


            // Начинаем воспроизведение, когда MediaPlayer готов
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    // pls becomes 1 only here, after playback has actually started.
                    mp.start();

                    progressBar.setVisibility(View.GONE);
                    playAudioImg.setVisibility(View.VISIBLE);
                    playAudioImg.setImageResource(R.drawable.pause_video_icon);
                    pls=1;

                }
            });

            // Обработка окончания воспроизведения аудиофайла
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Reuses stopAudio, so the end of a clip releases the player and restores the
                    // play icon and flag just like a user stop.
                    stopAudio(); // При окончании воспроизведения останавливаем MediaPlayer и возвращаем изображение кнопки
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Releases and clears the player so the next tap builds a fresh one. Returning
                    // true marks the error as handled, so the completion listener is not called.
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
            // Reached when setDataSource fails. The play icon is shown again and pls stays 0, so
            // another tap retries.
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);
            playAudioImg.setVisibility(View.VISIBLE);
        }
    }

    // Метод для остановки воспроизведения аудиофайла
    private void stopAudio() {
        // Stops, releases and clears the player when there is one. The icon and flag are reset in
        // either case, so a stop tap during loading also cancels the pending start.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release(); // Освобождаем ресурсы MediaPlayer
            mediaPlayer = null; // Устанавливаем mediaPlayer в null для повторного использования
        }
        playAudioImg.setImageResource(R.drawable.play_video_icon); // Возвращаем изображение кнопки воспроизведения после остановки
        pls=0;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The streaming player is released here, because it may still be loading or playing
        // when the activity ends. The two tap clips are released as well.
        if (mediaPlayer != null) {
            mediaPlayer.release(); // Освобождаем ресурсы MediaPlayer
            mediaPlayer = null;

        }
        if (clickPlayer != null) {
            clickPlayer.release();
            clickPlayer = null;
        }
        if (correctPlayer != null) {
            correctPlayer.release();
            correctPlayer = null;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Paired with getActivityPause in onPause.
        NotificationService.getActivityResume(this);
        // Starts the auto-ad timer of the network chosen in onCreate; onPause stops the same one
        // under the same condition.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0){
                admobAdsInt.startAdTimer();}
            else if (AutoPlayAdCode == 2){
                AppLovinAdsInt.startAdTimer();}
        }


    }

    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0){
                admobAdsInt.stopAdTimer();}
            else if (AutoPlayAdCode == 2){
                AppLovinAdsInt.stopAdTimer();}
        }


    }

    @Override
    protected void onStart() {
        super.onStart();

        // The receiver is registered only for non-paying users; onStop checks the same condition
        // to decide whether to unregister.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);
            // Регистрируем BroadcastReceiver
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filter);
        }
    }

    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered, for example when the prefs flags changed between onStart and onStop.
                // The catch keeps that from ending onStop.
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            } // Отменяем регистрацию BroadcastReceiver
        }
        // super.onStop runs after the receiver is removed.
        super.onStop();
    }


    /**
     * Turns fast horizontal flings into the same navigation the buttons use.
     */
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Both thresholds are raw values: pixels of travel and pixels per second of speed.
         */
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // The platform can pass a null start event, for example when the down event was not
            // seen; such flings are ignored.
            if (e1 == null || e2 == null) {
                return false;
            }
            float diffX = e2.getX() - e1.getX();
            float diffY = e2.getY() - e1.getY();
            // A fling counts only when it is mostly horizontal. For example, dx = -150, dy = 30
            // and vx = -800 passes both thresholds and goes to the next entry, while dx = 80 fails
            // the distance check and returns false.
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
