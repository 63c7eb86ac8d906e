/*
 * Shows one lesson of a fifteen-step video course: it streams a looping video, fills the page's
 * text views in the language picked by prefs.getLangApp(), and lets the user step between lessons
 * with horizontal swipes or the next button. The lesson number lives in currentIndex. It starts
 * from an intent extra, and every change to it is followed by getCurseTexts(), which rebuilds the
 * video address, button label and texts. Lessons 4 to 13 move on only once the matching stored
 * test score reaches 9. Ads, ad timers and the network receiver run only while the three
 * premium/ad flags all read 0.
 */
package bah.apps.theory_test.ViewNameActivity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.BiledActivity.biled_1;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.VideoKursStartBinding;
import android.media.AudioManager;
import android.net.Uri;
import android.widget.MediaController;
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
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.ViewTreeObserver;
import androidx.cardview.widget.CardView;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.pro_versia;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * Keeps per-screen state that onCreate, getCurseTexts, the swipe handlers and the lifecycle
 * callbacks share. A reference to the activity itself is kept in activity so anonymous click
 * listeners can pass it to DialogUtils and the ad helpers without qualifying this.
 */
public class video_kurs_start extends AppCompatActivity {

    /**
     * Created once in onCreate before anything else reads it; every language, premium and ad
     * decision in this class goes through it, including the checks in onStart, onResume, onPause
     * and onStop.
     */
    Prefs prefs;
    video_kurs_start activity;
    VideoKursStartBinding binding;
    /**
     * Records which ad branch onCreate took: 0 for the AdmobAdsInt calls, 2 for the AppLovinAdsInt
     * calls. onResume and onPause read it to start or stop the matching auto-play timer. It keeps
     * its default 0 when onCreate skips both branches.
     */
    int AutoPlayAdCode=0;
    /**
     * Lesson number currently on screen. Lessons 1 to 15 have their own content branches in
     * getCurseTexts. It is set from the intent, lowered by onSwipeRight (never below 1 from lesson
     * 1) and raised by onSwipeLeft (never past 15).
     */
    int currentIndex=0;
    private GestureDetector gestureDetector;
    /**
     * Last test score read from the "result_test_N" preferences, where N is currentIndex minus 3.
     * It is reloaded before each use, so it always reflects the store and never lags behind a
     * score saved by the test screen.
     */
    int getTestResult=0;
    Dialog dialog;
    private Toast backToast;
    /**
     * Number placed in the video file name and in the load-error toast. getCurseTexts maps lessons
     * 1 to 3, 14 and 15 to their own number and all of lessons 4 to 13 to 4. It starts at 1, so an
     * index outside 1..15 keeps whatever value was set before.
     */
    int CurrentVideoIndex=1;
    /**
     * Broadcast receiver for connectivity changes. onStart registers it and onStop unregisters it,
     * both only when ads are enabled.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    /**
     * Address of the lesson video, rebuilt by getCurseTexts from a per-language prefix plus
     * CurrentVideoIndex. A language code that matches no branch leaves the previous value in
     * place, which is the empty string on first use.
     */
    String videoUrl="";
    /**
     * Instance used for the auto-play interstitial load in onCreate and for the timer start/stop
     * in onResume/onPause. The other AdmobAdsInt calls in this class are static.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();

    private VideoView videoView;
    private ProgressBar progressBar;
    /**
     * Audio focus listener that ignores every focus change. It is kept in a final field because
     * abandonAudioFocus in onDestroy must receive the same object that requestAudioFocus was given
     * in getCurseTexts.
     */
    private final AudioManager.OnAudioFocusChangeListener audioFocusChangeListener = focusChange -> {
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding. Every binding.* reference below relies on this
        // running first, and so does findViewById for the video view and progress bar.
        binding = DataBindingUtil.setContentView(this,R.layout.video_kurs_start);
        activity=this;

        prefs = new Prefs(getApplicationContext());
        // Resets the OpenAds preference to 0 each time this screen is created, before any ad code
        // runs.
        prefs.setOpenAds(0);

        // Ads are loaded only when premium, remove-ads and show-ads all read 0. Any nonzero flag
        // skips the whole block, so no banner or interstitial is requested and AutoPlayAdCode
        // stays 0.
        if(prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0  ) {
            // The provider code decides which helper family is used: 0 selects the AdmobAdsInt
            // calls and 2 the AppLovinAdsInt calls. Any other value loads nothing at all on this
            // screen.
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                // The "IntAds_Auto_Play" preference at 0 turns on the auto-play interstitial load.
                // The banner below is shown whatever that preference holds.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);
                // A separate preference, "ShowAds_Video_Kurs_Start", controls whether an
                // interstitial is preloaded specifically for this screen; 0 means load it.
                if (prefs.getInt("ShowAds_Video_Kurs_Start", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            }else if (prefs.getIron_Unity_AdsCode() == 2) {
                AutoPlayAdCode = 2;
                // Same layout as the branch above, but using the AppLovinAdsInt static helpers.
                // The interstitial load passes two nulls for its extra parameters.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);
                if (prefs.getInt("ShowAds_Video_Kurs_Start", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(activity,null,null );
                }
            }
        }

        // Reports this activity to DialogUtils' active-user counting. It is passed twice, once as
        // context and once as activity.
        DialogUtils.UserCountActive(this,this);

        // The install-dialog counter only grows once it has been started elsewhere. A stored 0 is
        // left at 0, while any nonzero value is incremented by one on every creation of this
        // screen, for example 3 becomes 4.
        SharedPreferences settings_ShowedAppInstallDialog = getSharedPreferences("ShowedAppInstallDialog", 0);
        int ShowedAppInstallDialog = settings_ShowedAppInstallDialog.getInt("ShowedAppInstallDialog", 0);
        if (ShowedAppInstallDialog!=0){
            SharedPreferences settings2 = getSharedPreferences("ShowedAppInstallDialog", 0);
            SharedPreferences.Editor editor2 = settings2.edit();
            editor2.putInt("ShowedAppInstallDialog", ShowedAppInstallDialog + 1);
            // apply() writes in the background. The counter is not read again in this class, so
            // the asynchronous write is enough here.
            editor2.apply();
        }

        // These two views must be looked up before getCurseTexts runs, because that method shows
        // the progress bar and hands the URI to the video view.
        videoView = findViewById(R.id.videoView);
        progressBar = findViewById(R.id.progressBar);

        // Lesson number chosen by the calling screen. Without the extra it is 0, which matches no
        // video branch in getCurseTexts, so CurrentVideoIndex stays 1, and the text chain falls
        // through to the lesson 15 block.
        int GoVideoActivityKursCode = getIntent().getIntExtra("GoVideoActivityKursCode", 0);
        currentIndex=GoVideoActivityKursCode;

        // Mark this video as watched
        SharedPreferences settings_rus = this.getSharedPreferences("Video_Showeed_Code_"+GoVideoActivityKursCode, 0);
        settings_rus.getInt("Video_Showeed_Code_"+GoVideoActivityKursCode, 0);
        SharedPreferences.Editor editor_rus = settings_rus.edit();
        editor_rus.putInt("Video_Showeed_Code_"+GoVideoActivityKursCode, 1);
        // commit() writes synchronously, so the watched flag is on disk before the screen
        // continues.
        editor_rus.commit();

        // Fills the screen for the starting lesson. It depends on prefs, binding, videoView and
        // progressBar, which is why it is called only after all of them are set.
        getCurseTexts();

        // The detector feeds flings to GestureListener, which turns horizontal swipes into
        // onSwipeRight and onSwipeLeft calls.
        gestureDetector = new GestureDetector(this, new GestureListener());
        ScrollView ScrollViewOnSwipe = findViewById(R.id.SkrollView);
        // Touches on the scroll view go to the gesture detector first. Its result becomes the
        // listener's return value, so only a recognised swipe (onFling returns true) consumes the
        // event, and ordinary vertical scrolling still reaches the ScrollView.
        ScrollViewOnSwipe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (gestureDetector != null) {
                    return gestureDetector.onTouchEvent(event);
                }
                return false;
            }
        });

        // The on-screen back control reuses onBackPressed, so it shows the same exit confirmation
        // dialog as the system back key.
        binding.rvGoBackToVideoKurs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The shake animation plays once, when the screen is created. Lesson changes made by
        // swipes do not restart it.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        binding.GoNextKurs.startAnimation(shakeAnimation);


        // The next button's action depends on the lesson. For lessons 4 to 13 it advances or opens
        // the test, for lesson 15 it opens the diploma name dialog, and for every other index it
        // calls onSwipeLeft.
        binding.GoNextKurs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Test number for the current lesson. Lesson 4 reads test 1 and lesson 13 reads
                // test 10. For lessons outside 4 to 13 the value is read but not used by the
                // branches below.
                int getIndexTest=currentIndex-3;
                SharedPreferences settings_getTestResult = getSharedPreferences("result_test_"+getIndexTest, 0);
                // The score is read fresh on every click, so a score saved by the test screen
                // after this activity started is seen here.
                getTestResult = settings_getTestResult.getInt("result_test_"+getIndexTest, 0);


                // Lessons 4..13 require the matching test to be passed before moving on
                if (currentIndex >= 4 && currentIndex <= 13  ) {
                    // A stored score of 9 or more unlocks the next lesson. Below that, including
                    // the default 0 when no test was taken, the user is sent to the test instead.
                    if (getTestResult >=9 ) {
                        onSwipeLeft();
                    }else {
                        Intent intent = new Intent(video_kurs_start.this, biled_1.class);
                        // First question of the ten-name block this lesson covers. Lesson 4 gives
                        // (1*10)-10 = 0, lesson 7 gives (4*10)-10 = 30, and lesson 13 gives 90.
                        // This is the same start index that getCurseTexts uses for the names shown
                        // on the page.
                        int Load_Question = (currentIndex - 3) * 10 - 10;
                        intent.putExtra("Load_Question", Load_Question);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // Finishing this activity means that coming back after the test needs a
                        // fresh launch, which re-reads the lesson extra and re-runs onCreate.
                        finish();
                    }
                }else if (currentIndex==15){

                    DialogUtils.get_vibrator(activity);

                    // The shared dialog field is replaced with a new instance each time. Any
                    // earlier dialog held there is not dismissed by this code.
                    dialog = new Dialog(video_kurs_start.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.get_diplom_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    TextView getDiplomeText_1=dialog.findViewById(R.id.getDiplomTextDialog1);
                    TextView getDiplomeText_2=dialog.findViewById(R.id.getDiplomTextDialog2);
                    EditText getDiplomeText_3=dialog.findViewById(R.id.getDiplomTextDialog3);
                    Button getDiplomeText_4=dialog.findViewById(R.id.getDiplomTextDialog4);
                    getDiplomeText_4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The raw text is compared against the placeholders. The emptiness
                            // test uses the trimmed length, so input of only spaces gives TextLen
                            // 0 and goes to the retry toast.
                            String inputText = getDiplomeText_3.getText().toString();
                            int TextLen=inputText.trim().length();
                            // Accept a non-empty entered name unless it is still one of the placeholder hints
                            if (!inputText.equals("Тегі және аты") && !inputText.equals("Фамилия и Имя") && !inputText.equals("Soyadı ve Adı")
                            && !inputText.equals("Familiya va ism") && (!inputText.equals("First and Last Name") && TextLen!=0) ){
                                // The accepted name goes to "MyAppPreferences" under "saved_text",
                                // the same key read back at the end of this branch to pre-fill the
                                // field. commit() makes the write synchronous, so it is stored
                                // before the next activity starts.
                                SharedPreferences sharedPreferences = getSharedPreferences("MyAppPreferences", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString("saved_text", inputText);
                                editor.commit();
                                // Language codes pick the matching PleaseWait string: 1 takes the
                                // _kz variant, 2 the unsuffixed one, and 3 to 11 the suffix of the
                                // same branch. An unknown code shows no toast, but navigation
                                // below still happens.
                                if (prefs.getLangApp()==1){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==2){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_ru), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==3){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_tr), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==4){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_uz), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==7){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_en), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==8){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_ar), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==9){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_az), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==5){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_kg), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==6){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_in), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==10){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_ms), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==11){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_bn), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }
                                // The next screen receives getDiplomeCode 1. This activity
                                // finishes, so back from there does not return to the lesson.
                                Intent intent = new Intent(video_kurs_start.this, pro_book_view.class);
                                intent.putExtra("getDiplomeCode", 1);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }else {
                                if (prefs.getLangApp()==1){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==2){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_ru), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==3){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_tr), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==4){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_uz), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==7){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_en), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==8){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_ar), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==9){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_az), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==5){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_kg), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==6){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_in), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==10){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_ms), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }else if (prefs.getLangApp()==11){
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_bn), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }
                            }
                        }
                    });
                    // Dialog texts are set in code for each language code from 1 to 11. The third
                    // view is an EditText, so the phrase given to it becomes real text, not a
                    // hint.
                    if (prefs.getLangApp()==1){
                        getDiplomeText_1.setText("Диплом");
                        getDiplomeText_2.setText("Сізге өз тіліңізде тегін онлайн диплом берілді.\nДипломыңызды алу үшін төменде аты-жөніңізді енгізіңіз:");
                        // This text matches one of the rejected strings in the click handler, so
                        // submitting it unchanged is refused.
                        getDiplomeText_3.setText("Тегі және аты");
                        getDiplomeText_4.setText("Алу!");
                    }else if (prefs.getLangApp()==2){
                        getDiplomeText_1.setText("Диплом");
                        getDiplomeText_2.setText("Вам выписан бесплатный онлайн-диплом на вашем языке.\nНиже введите своё имя и фамилию, чтобы получить диплом:");
                        getDiplomeText_3.setText("Фамилия и Имя");
                        getDiplomeText_4.setText("Получить!");
                    }else if (prefs.getLangApp()==3){
                        getDiplomeText_1.setText("Diploma");
                        getDiplomeText_2.setText("Kendi dilinizde ücretsiz bir çevrimiçi diploma aldınız.\nDiplomanızı almak için aşağıya adınızı ve soyadınızı girin:");
                        getDiplomeText_3.setText("Soyadı ve Adı");
                        getDiplomeText_4.setText("Al!");
                    }else if (prefs.getLangApp()==4){
                        getDiplomeText_1.setText("Diplom");
                        getDiplomeText_2.setText("Sizga o'z tilingizda bepul onlayn diplom berildi.\nDiplomni olish uchun quyida ismingiz va familiyangizni kiriting:");
                        getDiplomeText_3.setText("Familiya va ism");
                        getDiplomeText_4.setText("Oling!");
                    }else if (prefs.getLangApp()==7){
                        getDiplomeText_1.setText("Diploma");
                        getDiplomeText_2.setText("You have been issued a free online diploma in your language.\nEnter your first and last name below to receive your diploma:");
                        getDiplomeText_3.setText("First and Last Name");
                        getDiplomeText_4.setText("Receive!");
                    }else if (prefs.getLangApp()==8){
                        getDiplomeText_1.setText("الدبلوم");
                        getDiplomeText_2.setText("لقد تم إصدار دبلومة مجانية عبر الإنترنت بلغتك.\nأدخل اسمك الأول والأخير أدناه لتلقي شهادتك:");
                        getDiplomeText_3.setText("الاسم الأول والأخير");
                        getDiplomeText_4.setText("استلم!");
                    }else if (prefs.getLangApp()==9){
                        getDiplomeText_1.setText("Diplom");
                        getDiplomeText_2.setText("Sizə öz dilinizdə pulsuz onlayn diplom verilib.\nDiplomu almaq üçün aşağıda ad və soyadınızı daxil edin:");
                        getDiplomeText_3.setText("Ad və Soyad");
                        getDiplomeText_4.setText("Qəbul!");
                    }else if (prefs.getLangApp()==5){
                        getDiplomeText_1.setText("Диплом");
                        getDiplomeText_2.setText("Сизге өз тилиңизде акысыз онлайн диплом берилди.\nДипломуңузду алуу үчүн төмөндө аты-жөнүңүздү жазыңыз:");
                        getDiplomeText_3.setText("Аты жана Фамилиясы");
                        getDiplomeText_4.setText("Алам!");
                    }else if (prefs.getLangApp()==6){
                        getDiplomeText_1.setText("Diploma");
                        getDiplomeText_2.setText("Anda telah mendapatkan diploma daring gratis dalam bahasa Anda.\nMasukkan nama depan dan belakang Anda di bawah ini untuk menerima diploma Anda:");
                        getDiplomeText_3.setText("Nama Depan dan Belakang");
                        getDiplomeText_4.setText("Terima!");
                    }else if (prefs.getLangApp()==10){
                        getDiplomeText_1.setText("Diploma");
                        getDiplomeText_2.setText("Anda telah diberikan diploma dalam talian percuma dalam bahasa anda.\nMasukkan nama pertama dan nama keluarga anda di bawah untuk menerima diploma anda:");
                        getDiplomeText_3.setText("Nama Pertama dan Keluarga");
                        getDiplomeText_4.setText("Terima!");
                    }else if (prefs.getLangApp()==11){
                        getDiplomeText_1.setText("Diploma");
                        getDiplomeText_2.setText("আপনাকে আপনার ভাষায় একটি বিনামূল্যে অনলাইন ডিপ্লোমা প্রদান করা হয়েছে।\nআপনার ডিপ্লোমা পেতে নিচে আপনার প্রথম এবং শেষ নাম লিখুন:");
                        getDiplomeText_3.setText("প্রথম এবং শেষ নাম");
                        getDiplomeText_4.setText("গ্রহণ করুন!");
                    }

                    SharedPreferences sharedPreferences = getSharedPreferences("MyAppPreferences", Context.MODE_PRIVATE);
                    String getSavedText = sharedPreferences.getString("saved_text", "");
                    // This runs after the language block, so the field ends up holding the
                    // previously saved name, or the empty string when none was stored, replacing
                    // the phrase set above.
                    getDiplomeText_3.setText(getSavedText);
                    dialog.show();
                }else {
                    // Lessons 1 to 3, 14 and any index outside 4..15 simply move forward, with the
                    // same effect as a left swipe.
                    onSwipeLeft();
                }
            }
        });
    }

    /**
     * Rebuilds the whole screen for currentIndex. It reloads the test score, marks the lesson as
     * seen, works out the video number and URL, sets the next-button label, starts loading the
     * video, requests audio focus, and finally fills and shows or hides the text views. It is
     * called from onCreate and after every index change in onSwipeRight and onSwipeLeft.
     */
    private void getCurseTexts() {
        // Same mapping as in the click handler: lesson 5 reads "result_test_2". The score drives
        // the button label chosen below.
        int getIndexTest = currentIndex - 3;
        SharedPreferences settings_getTestResult = getSharedPreferences("result_test_" +  getIndexTest, 0);
        getTestResult = settings_getTestResult.getInt("result_test_" + getIndexTest, 0);


        // mark this video lesson as shown
        SharedPreferences settings_rus = getSharedPreferences("Video_Showeed_Code_" + currentIndex, 0);
        settings_rus.getInt("Video_Showeed_Code_" + currentIndex, 0);
        SharedPreferences.Editor editor_rus = settings_rus.edit();
        int quiz_1 = 1;
        editor_rus.putInt("Video_Showeed_Code_" + currentIndex, quiz_1);
        // This repeats the watched flag written in onCreate, and it also covers lessons reached by
        // swiping, which onCreate never sees.
        editor_rus.commit();

        // Lessons 4 to 13 all play video 4. For example, currentIndex 9 gives CurrentVideoIndex 4,
        // while 14 and 15 keep their own numbers. An index outside 1..15 matches none of these
        // branches and leaves the earlier value.
        if(currentIndex >= 1 && currentIndex <= 3)
        {
            CurrentVideoIndex = currentIndex;
        }
        else if(currentIndex >= 4 && currentIndex <= 13)
        {
            CurrentVideoIndex = 4;
        }
        else if(currentIndex == 14)
        {
            CurrentVideoIndex = 14;
        }
        else if(currentIndex == 15)
        {
            CurrentVideoIndex = 15;
        }

        // Each language code picks a video prefix. Code 1 has its own, codes 2, 9, 5 and also 4
        // use the _RU files, 3 has its own, codes 7, 6, 10 and 11 share the _EN files, and 8 has
        // its own.
        if(prefs.getLangApp() ==  1)
        {
            videoUrl  = "https://media.example/99Names/VideoLessons/VideoLessonsKZ_"  + CurrentVideoIndex + ".mp4";

            // For lessons 4 to 13 the label mirrors what the button will do. With a score of 9 or
            // more it says go next, otherwise it shows the start text, because a click opens the
            // test.
            if(currentIndex >= 4 && currentIndex <= 13)
            {
                if(getTestResult >=9)
                    binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text_kz));
                else
                    binding.GoNextKursText.setText(getResources().getString(R.string.start_text_kz));
            }
            else
                binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text_kz));

            // The lesson 15 label and dark green background replace the label set just above.
            // Lower lessons do not set the background back in this method.
            if(currentIndex >= 15 )
            {
                binding.GoNextKursText.setText("Құттықтаймыз Дипломды алыңыз!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }
        }else
        if(prefs.getLangApp() ==  2 || prefs.getLangApp() ==  9 || prefs.getLangApp() ==  5)
        {
            // One branch serves three language codes with the same video and the same unsuffixed
            // label strings. Only the lesson 15 congratulation text below differs per code.
            videoUrl  = "https://media.example/99Names/VideoLessons/VideoLessonsRU_"  + CurrentVideoIndex + ".mp4";
            if(currentIndex >= 4 && currentIndex <= 13)
            {
                if(getTestResult >=9)
                    binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text));
                else
                    binding.GoNextKursText.setText( getResources().getString(R.string.start_text));

            }
            else
                binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text));

            if(currentIndex >= 15 )
            {
                // The shared branch picks the final-lesson phrase by the exact code. Without these
                // checks, codes 9 and 5 would show the code 2 text.
                if(prefs.getLangApp() ==  2)
                    binding.GoNextKursText.setText("Поздравляем Получите диплом!");

                else if(prefs.getLangApp() ==  9)
                    binding.GoNextKursText.setText("Təbrik edirik, diplomunu al!");

                else if(prefs.getLangApp() ==  5)
                    binding.GoNextKursText.setText("Куттуктайбыз, дипломуңду ал!");

                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }

        }
        else
        if(prefs.getLangApp() ==  3)
        {
            // Code 3 has its own video prefix and _tr label strings. The layout is otherwise
            // identical to the code 1 branch.
            videoUrl  = "https://media.example/99Names/VideoLessons/VideoLessonsTR_"  + CurrentVideoIndex + ".mp4";

            if(currentIndex >= 4 && currentIndex <= 13)
            {
                if(getTestResult >=9)
                    binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text_tr));
                else
                    binding.GoNextKursText.setText(getResources().getString(R.string.start_text_tr));

            }
            else
                binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text_tr));
            if(currentIndex >= 15 )
            {
                binding.GoNextKursText.setText("Tebrikler Diplomanızı alın!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }

        }
        else
        if(prefs.getLangApp() ==  4)
        {
            // Code 4 plays the _RU video files but keeps its own _uz label strings.
            videoUrl  = "https://media.example/99Names/VideoLessons/VideoLessonsRU_"  + CurrentVideoIndex + ".mp4";

            if(currentIndex >= 4 && currentIndex <= 13)
            {
                if(getTestResult >=9)
                    binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text_uz));
                else
                    binding.GoNextKursText.setText( getResources().getString(R.string.start_text_uz));
            }
            else
                binding.GoNextKursText.setText(getResources().getString(R.string.go_next_curse_text_uz));

            if(currentIndex >= 15 )
            {
                binding.GoNextKursText.setText("Tabriklaymiz Diplomingizni oling!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }
        }
        else
        if(prefs.getLangApp() ==  7 || prefs.getLangApp() ==  6 || prefs.getLangApp() ==  10 || prefs.getLangApp() ==  11)
        {
            // Four language codes share this video prefix and the _en label strings. The lesson 15
            // phrase below is chosen per code, and code 7 is checked last.
            videoUrl  = "https://media.example/99Names/VideoLessons/VideoLessonsEN_"  + CurrentVideoIndex + ".mp4";

            if(currentIndex >= 4 && currentIndex <= 13)
            {
                if(getTestResult >=9)
                    binding.GoNextKursText.setText( getResources().getString(R.string.go_next_curse_text_en));
                else
                    binding.GoNextKursText.setText( getResources().getString(R.string.start_text_en));
            }
            else
                binding.GoNextKursText.setText( getResources().getString(R.string.go_next_curse_text_en));

            if(currentIndex >= 15 )
            {
                if(prefs.getLangApp() ==  6)
                    binding.GoNextKursText.setText("Selamat, Dapatkan ijazah Anda!");
                else if(prefs.getLangApp() ==  10)
                    binding.GoNextKursText.setText("Tahniah, Dapatkan diploma anda!");
                else if(prefs.getLangApp() ==  11)
                    binding.GoNextKursText.setText("অভিনন্দন, তোমার ডিপ্লোমা পাও!");
                else if(prefs.getLangApp() ==  7)
                    binding.GoNextKursText.setText("Congratulations Get your diploma!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }
        }
        else
        if(prefs.getLangApp() ==  8)
        {
            // Code 8 has its own video prefix and _ar label strings.
            videoUrl  = "https://media.example/99Names/VideoLessons/VideoLessonsAR_"  + CurrentVideoIndex + ".mp4";

            if(currentIndex >= 4 && currentIndex <= 13)
            {
                if(getTestResult >=9)
                    binding.GoNextKursText.setText( getResources().getString(R.string.go_next_curse_text_ar));
                else
                    binding.GoNextKursText.setText( getResources().getString(R.string.start_text_ar));
            }
            else
                binding.GoNextKursText.setText( getResources().getString(R.string.go_next_curse_text_ar));

            if(currentIndex >= 15 )
            {
                binding.GoNextKursText.setText("تهانينا على حصولك على شهادتك!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }
        }

        // The spinner is shown before the new URI is set. The prepared, error and completion
        // listeners each hide it again.
        progressBar.setVisibility(View.VISIBLE);
        Uri videoUri = Uri.parse(videoUrl);

        // A new MediaController is made on every call and anchored to the video view, replacing
        // the one from the previous lesson.
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        // setVideoURI starts asynchronous preparation. Playback begins only in the prepared
        // callback below.
        videoView.setVideoURI(videoUri);


        // Once prepared, the video loops, so the completion listener further down is not reached
        // during normal looping playback.
        videoView.setOnPreparedListener(mp -> {
            progressBar.setVisibility(View.GONE);
            mp.setLooping(true);
            videoView.start();
        });


        // Returning true tells VideoView the error was handled, so it shows no default error
        // dialog and does not call the completion listener. The toast carries CurrentVideoIndex as
        // the error number.
        videoView.setOnErrorListener((mp, what, extra) -> {

            progressBar.setVisibility(View.GONE);

            // The localized message is chosen through an if/else chain on the language code. Each
            // branch builds the toast and leaves showing it to the single call after the chain.
            if(prefs.getLangApp() ==  1)
                backToast = Toast.makeText(getBaseContext(),"Бейнені жүктеу сәтсіз аяқталды, әрекетті кейінірек қайталаңыз!\nError #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  2)
                backToast = Toast.makeText(getBaseContext(),"Не удалось загрузить видео , попробуйте позже!\nError #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  3)
                backToast = Toast.makeText(getBaseContext(),"Video yüklenemedi, daha sonra tekrar deneyin!\nError #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  4)
                backToast = Toast.makeText(getBaseContext(),"Videoni yuklab boʻlmadi, keyinroq qayta urinib koʻring!\nError #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  7)
                backToast = Toast.makeText(getBaseContext(),"Failed to load video, try again later!\nError #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  8)
                backToast = Toast.makeText(getBaseContext(),"\nError #"+CurrentVideoIndex+"فشل تحميل الفيديو، حاول مرة أخرى لاحقًا!", Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  9)
                backToast = Toast.makeText(getBaseContext(),"Videonu yükləmək alınmadı, sonra yenidən cəhd edin! \nXəta #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  5)
                backToast = Toast.makeText(getBaseContext(),"Видео жүктөлбөй калды, кийинчерээк кайра аракет кылыңыз!\nКата #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  6)
                backToast = Toast.makeText(getBaseContext(),"Gagal memuat video, coba lagi nanti!\nError #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  10)
                backToast = Toast.makeText(getBaseContext(),"Gagal memuatkan video, cuba lagi nanti!\nRalat #"+CurrentVideoIndex, Toast.LENGTH_LONG);
            else

            if(prefs.getLangApp() ==  11)
                backToast = Toast.makeText(getBaseContext(),"ভিডিও লোড করতে ব্যর্থ, পরে আবার চেষ্টা করুন!\nত্রুটি #"+CurrentVideoIndex, Toast.LENGTH_LONG);

            // backToast is kept in a field so onStop, the swipe handlers and the dialogs can
            // cancel it later.
            backToast.show();
            return true;
        });

        videoView.setOnCompletionListener(mp -> progressBar.setVisibility(View.GONE));


        // Transient audio focus is requested on every lesson load, with the no-op listener.
        // onDestroy gives it up.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.requestAudioFocus(audioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            // When the audio service is available, the spinner is hidden here right after the
            // request. This happens on the same pass that showed it, before preparation ends.
            progressBar.setVisibility(View.GONE);
        }


        // Lessons 1 to 3 are plain text lessons. Each fills curseText1 to curseText6 from its own
        // range of string resources: lesson 1 uses kurs_texts_1..5, lesson 2 uses 6..10, and
        // lesson 3 uses 11..15. The names panel is hidden.
        if(currentIndex == 1)
        {

            // Language code 1 reads the _kz variants. Each later branch follows the same pattern
            // with its own suffix, and code 2 reads the unsuffixed names.
            if(prefs.getLangApp() ==  1)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_kz));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_kz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_kz));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_kz));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_kz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_kz));
            }
            else
            if(prefs.getLangApp() ==  2)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5));
            }

            else
            if(prefs.getLangApp() ==  3)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_tr));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_tr));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_tr));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_tr));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_tr));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_tr));

            }
            else
            if(prefs.getLangApp() ==  4)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_uz));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_uz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_uz));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_uz));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_uz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_uz));

            }
            else
            if(prefs.getLangApp() ==  7)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_en));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_en));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_en));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_en));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_en));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_en));

            }
            else

            if(prefs.getLangApp() ==  8)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_ar));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_ar));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_ar));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_ar));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_ar));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_ar));

            }
            else
            if(prefs.getLangApp() ==  9)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_az));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_az));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_az));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_az));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_az));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_az));

            }
            else
            if(prefs.getLangApp() ==  5)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_kg));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_kg));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_kg));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_kg));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_kg));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_kg));

            }
            else
            if(prefs.getLangApp() ==  6)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_in));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_in));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_in));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_in));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_in));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_in));

            }else
            if(prefs.getLangApp() ==  10)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_ms));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_ms));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_ms));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_ms));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_ms));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_ms));

            }
            else
            if(prefs.getLangApp() ==  11)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_bn));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_1_bn));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_2_bn));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_3_bn));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_4_bn));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_5_bn));

            }


            // The same views serve every lesson, so visibility must be reset here. A previous
            // lesson from 4 to 14 may have hidden curseText3 to curseText5 and shown
            // curseTextLiner.
            binding.curseText3.setVisibility(View.VISIBLE);
            binding.curseText4.setVisibility(View.VISIBLE);
            binding.curseText5.setVisibility(View.VISIBLE);
            binding.curseTextLiner.setVisibility(View.GONE);
        }
        else
        if(currentIndex == 2)
        {

            // Lesson 2 has the same layout as lesson 1, with the title video_lessons_2 and body
            // texts kurs_texts_6 to kurs_texts_10 in the chosen language.
            if(prefs.getLangApp() ==  1)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_kz));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_kz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_kz));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_kz));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_kz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_kz));
            }
            else
            if(prefs.getLangApp() ==  2)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10));
            }

            else
            if(prefs.getLangApp() ==  3)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_tr));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_tr));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_tr));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_tr));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_tr));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_tr));

            }
            else
            if(prefs.getLangApp() ==  4)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_uz));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_uz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_uz));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_uz));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_uz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_uz));

            }
            else
            if(prefs.getLangApp() ==  7)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_en));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_en));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_en));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_en));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_en));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_en));

            }
            else

            if(prefs.getLangApp() ==  8)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_ar));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_ar));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_ar));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_ar));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_ar));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_ar));

            }
            else
            if(prefs.getLangApp() ==  9)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_az));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_az));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_az));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_az));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_az));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_az));

            }
            else
            if(prefs.getLangApp() ==  5)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_kg));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_kg));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_kg));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_kg));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_kg));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_kg));

            }
            else
            if(prefs.getLangApp() ==  6)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_in));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_in));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_in));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_in));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_in));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_in));

            }
            else
            if(prefs.getLangApp() ==  10)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_ms));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_ms));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_ms));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_ms));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_ms));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_ms));

            }else
            if(prefs.getLangApp() ==  11)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_2_bn));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_6_bn));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_7_bn));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_8_bn));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_9_bn));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_10_bn));

            }

            // Visibility is reset for the same reason as in lesson 1, since a swipe back from
            // lesson 4 reaches lesson 2 only through lesson 3, and each step rebuilds the page.
            binding.curseText3.setVisibility(View.VISIBLE);
            binding.curseText4.setVisibility(View.VISIBLE);
            binding.curseText5.setVisibility(View.VISIBLE);
            binding.curseTextLiner.setVisibility(View.GONE);

        }else
        if(currentIndex == 3)
        {
            // Lesson 3 uses the title video_lessons_3 and body texts kurs_texts_11 to
            // kurs_texts_15.
            if(prefs.getLangApp() ==  1)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_kz));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_kz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_kz));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_kz));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_kz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_kz));
            }
            else
            if(prefs.getLangApp() ==  2)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15));
            }

            else
            if(prefs.getLangApp() ==  3)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_tr));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_tr));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_tr));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_tr));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_tr));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_tr));

            }
            else
            if(prefs.getLangApp() ==  4)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_uz));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_uz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_uz));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_uz));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_uz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_uz));

            }
            else
            if(prefs.getLangApp() ==  7)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_en));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_en));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_en));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_en));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_en));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_en));

            }
            else

            if(prefs.getLangApp() ==  8)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_ar));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_ar));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_ar));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_ar));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_ar));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_ar));

            }
            else
            if(prefs.getLangApp() ==  9)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_az));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_az));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_az));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_az));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_az));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_az));

            }
            else
            if(prefs.getLangApp() ==  5)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_kg));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_kg));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_kg));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_kg));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_kg));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_kg));

            }
            else
            if(prefs.getLangApp() ==  6)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_in));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_in));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_in));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_in));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_in));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_in));

            }else
            if(prefs.getLangApp() ==  10)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_ms));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_ms));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_ms));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_ms));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_ms));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_ms));

            }else
            if(prefs.getLangApp() ==  11)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_3_bn));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_11_bn));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_12_bn));
                binding.curseText4.setText(getResources().getString(R.string.kurs_texts_13_bn));
                binding.curseText5.setText(getResources().getString(R.string.kurs_texts_14_bn));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_15_bn));

            }
            // Moving forward from here reaches lesson 4, which hides these three views again and
            // shows the names panel.
            binding.curseText3.setVisibility(View.VISIBLE);
            binding.curseText4.setVisibility(View.VISIBLE);
            binding.curseText5.setVisibility(View.VISIBLE);
            binding.curseTextLiner.setVisibility(View.GONE);
        }
        else
        if(currentIndex >= 4 && currentIndex <= 13)
        {
            // index of the first of the ten names shown in this lesson
            int LoadNamesCode = ((currentIndex - 3)*10) - 10;
            if(prefs.getLangApp() ==  1)
            {
                 // The title is picked by exact lesson number, 4 to 13. Every language branch
                 // below repeats this ladder with its own suffix.
                 if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_kz));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_kz));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_kz));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_kz));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_kz));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_kz));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_kz));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_kz));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_kz));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_kz));

                // curseText2 and curseText6 carry the same two framing texts for all ten name
                // lessons. Only the title and the name rows change between lessons.
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_kz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_kz));

                // The names panel holding curseText7 to curseText26 is shown only for lessons 4 to
                // 14.
                binding.curseTextLiner.setVisibility(View.VISIBLE);
                // Each name takes two views: an odd-numbered one with question and answer joined
                // by a space, and the next even-numbered one with a header string, a blank line
                // and the maginasi entry. For example, lesson 5 puts index 10 into curseText7 and
                // curseText8.
                binding.curseText7.setText(QuestionAnswer_KZ.question[LoadNamesCode+0] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy) +"\n\n" +QuestionAnswer_KZ.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_KZ.question[LoadNamesCode+1] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" +QuestionAnswer_KZ.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_KZ.question[LoadNamesCode+2] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_KZ.question[LoadNamesCode+3] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy) +"\n\n" +QuestionAnswer_KZ.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_KZ.question[LoadNamesCode+4] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_KZ.question[LoadNamesCode+5] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_KZ.question[LoadNamesCode+6] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_KZ.question[LoadNamesCode+7] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_KZ.question[LoadNamesCode+8] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_KZ.question[LoadNamesCode+9] + " " + QuestionAnswer_KZ.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[LoadNamesCode+9]);
            }
            else
            if(prefs.getLangApp() ==  2)
            {
                // Code 2 reads the unsuffixed title strings and the QuestionAnswer_RU arrays, with
                // the _ru header at the top of each meaning.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                // Same ten-row pattern as code 1, driven by LoadNamesCode and the
                // QuestionAnswer_RU arrays.
                binding.curseText7.setText(QuestionAnswer_RU.question[LoadNamesCode+0] + " " +QuestionAnswer_RU.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_RU.question[LoadNamesCode+1] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_RU.question[LoadNamesCode+2] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_RU.question[LoadNamesCode+3] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_RU.question[LoadNamesCode+4] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_RU.question[LoadNamesCode+5] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_RU.question[LoadNamesCode+6] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_RU.question[LoadNamesCode+7] + " " +QuestionAnswer_RU.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_RU.question[LoadNamesCode+8] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_RU.question[LoadNamesCode+9] + " " + QuestionAnswer_RU.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[LoadNamesCode+9]);
            }
            else
            if(prefs.getLangApp() ==  3)
            {

                // Code 3 uses _tr titles and the QuestionAnswer_TR arrays.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_tr));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_tr));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_tr));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_tr));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_tr));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_tr));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_tr));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_tr));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_tr));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_tr));


                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_tr));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_tr));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_TR.question[LoadNamesCode+0] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_TR.question[LoadNamesCode+1] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_TR.question[LoadNamesCode+2] + " " +QuestionAnswer_TR.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_TR.question[LoadNamesCode+3] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_TR.question[LoadNamesCode+4] + " " +QuestionAnswer_TR.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_TR.question[LoadNamesCode+5] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_TR.question[LoadNamesCode+6] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_TR.question[LoadNamesCode+7] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_TR.question[LoadNamesCode+8] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_TR.question[LoadNamesCode+9] + " " + QuestionAnswer_TR.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[LoadNamesCode+9]);
            }
            else
            if(prefs.getLangApp() ==  4)
            {

                // Code 4 uses _uz titles and the QuestionAnswer_UZ arrays, although its video
                // comes from the _RU files.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_uz));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_uz));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_uz));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_uz));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_uz));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_uz));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_uz));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_uz));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_uz));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_uz));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_uz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_uz));

                binding.curseTextLiner.setVisibility(View.VISIBLE);


                binding.curseText7.setText(QuestionAnswer_UZ.question[LoadNamesCode+0] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_UZ.question[LoadNamesCode+1] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_UZ.question[LoadNamesCode+2] + " " +QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_UZ.question[LoadNamesCode+3] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_UZ.question[LoadNamesCode+4] + " " +QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_UZ.question[LoadNamesCode+5] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_UZ.question[LoadNamesCode+6] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_UZ.question[LoadNamesCode+7] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_UZ.question[LoadNamesCode+8] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_UZ.question[LoadNamesCode+9] + " " + QuestionAnswer_UZ.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[LoadNamesCode+9]);
            }
            else
                if(prefs.getLangApp() ==  7)
            {

                // Code 7 uses _en titles and the QuestionAnswer_EN arrays.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_en));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_en));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_en));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_en));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_en));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_en));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_en));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_en));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_en));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_en));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_en));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_en));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_EN.question[LoadNamesCode+0] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_EN.question[LoadNamesCode+1] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_EN.question[LoadNamesCode+2] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_EN.question[LoadNamesCode+3] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_EN.question[LoadNamesCode+4] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_EN.question[LoadNamesCode+5] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_EN.question[LoadNamesCode+6] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_EN.question[LoadNamesCode+7] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_EN.question[LoadNamesCode+8] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_EN.question[LoadNamesCode+9] + " " +QuestionAnswer_EN.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[LoadNamesCode+9]);
            }
            else

            if(prefs.getLangApp() ==  8)
            {

                // Code 8 uses _ar titles and the QuestionAnswer_AR arrays.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_ar));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_ar));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_ar));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_ar));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_ar));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_ar));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_ar));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_ar));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_ar));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_ar));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_ar));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_ar));

                binding.curseTextLiner.setVisibility(View.VISIBLE);


                binding.curseText7.setText(QuestionAnswer_AR.question[LoadNamesCode+0] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_AR.question[LoadNamesCode+1] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_AR.question[LoadNamesCode+2] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_AR.question[LoadNamesCode+3] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_AR.question[LoadNamesCode+4] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_AR.question[LoadNamesCode+5] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_AR.question[LoadNamesCode+6] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_AR.question[LoadNamesCode+7] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_AR.question[LoadNamesCode+8] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_AR.question[LoadNamesCode+9] + " " + QuestionAnswer_AR.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[LoadNamesCode+9]);

            }
            else

            if(prefs.getLangApp() ==  9)
            {

                // Code 9 uses _az titles and the QuestionAnswer_AZ arrays.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_az));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_az));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_az));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_az));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_az));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_az));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_az));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_az));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_az));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_az));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_az));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_az));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_AZ.question[LoadNamesCode+0] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_AZ.question[LoadNamesCode+1] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_AZ.question[LoadNamesCode+2] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_AZ.question[LoadNamesCode+3] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_AZ.question[LoadNamesCode+4] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_AZ.question[LoadNamesCode+5] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_AZ.question[LoadNamesCode+6] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_AZ.question[LoadNamesCode+7] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_AZ.question[LoadNamesCode+8] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_AZ.question[LoadNamesCode+9] + " " +QuestionAnswer_AZ.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[LoadNamesCode+9]);
            }
            else

            if(prefs.getLangApp() ==  5)
            {

                // Code 5 uses _kg titles and the QuestionAnswer_KG arrays.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_kg));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_kg));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_kg));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_kg));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_kg));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_kg));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_kg));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_kg));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_kg));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_kg));


                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_kg));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_kg));

                binding.curseTextLiner.setVisibility(View.VISIBLE);


                binding.curseText7.setText(QuestionAnswer_KG.question[LoadNamesCode+0] + " " + QuestionAnswer_KG.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_KG.question[LoadNamesCode+1] + " " + QuestionAnswer_KG.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_KG.question[LoadNamesCode+2] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_KG.question[LoadNamesCode+3] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_KG.question[LoadNamesCode+4] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_KG.question[LoadNamesCode+5] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_KG.question[LoadNamesCode+6] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_KG.question[LoadNamesCode+7] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_KG.question[LoadNamesCode+8] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_KG.question[LoadNamesCode+9] + " " +QuestionAnswer_KG.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[LoadNamesCode+9]);
            }
            else

            if(prefs.getLangApp() ==  6)
            {

                // Code 6 uses _in titles and the QuestionAnswer_IN arrays.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_in));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_in));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_in));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_in));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_in));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_in));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_in));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_in));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_in));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_in));


                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_in));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_in));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_IN.question[LoadNamesCode+0] + " " + QuestionAnswer_IN.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_IN.question[LoadNamesCode+1] + " " + QuestionAnswer_IN.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_IN.question[LoadNamesCode+2] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_IN.question[LoadNamesCode+3] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_IN.question[LoadNamesCode+4] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_IN.question[LoadNamesCode+5] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_IN.question[LoadNamesCode+6] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_IN.question[LoadNamesCode+7] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_IN.question[LoadNamesCode+8] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_IN.question[LoadNamesCode+9] + " " +QuestionAnswer_IN.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[LoadNamesCode+9]);
            }
            else
            if(prefs.getLangApp() ==  10)
            {

                // Code 10 uses _ms titles and the QuestionAnswer_MS arrays.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_ms));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_ms));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_ms));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_ms));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_ms));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_ms));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_ms));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_ms));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_ms));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_ms));

                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_ms));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_ms));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_MS.question[LoadNamesCode+0] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_MS.question[LoadNamesCode+1] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_MS.question[LoadNamesCode+2] + " " +QuestionAnswer_MS.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_MS.question[LoadNamesCode+3] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_MS.question[LoadNamesCode+4] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_MS.question[LoadNamesCode+5] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_MS.question[LoadNamesCode+6] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_MS.question[LoadNamesCode+7] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_MS.question[LoadNamesCode+8] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_MS.question[LoadNamesCode+9] + " " + QuestionAnswer_MS.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[LoadNamesCode+9]);
            }
            else
            if(prefs.getLangApp() ==  11)
            {

                // Code 11 uses _bn titles and the QuestionAnswer_BN arrays.
                if(currentIndex == 4)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_4_bn));
                else if(currentIndex == 5)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_5_bn));
                else if(currentIndex == 6)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_6_bn));
                else if(currentIndex == 7)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_7_bn));
                else if(currentIndex == 8)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_8_bn));
                else if(currentIndex == 9)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_9_bn));
                else if(currentIndex == 10)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_10_bn));
                else if(currentIndex == 11)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_11_bn));
                else if(currentIndex == 12)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_12_bn));
                else if(currentIndex == 13)
                    binding.curseText1.setText(getResources().getString(R.string.video_lessons_13_bn));


                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_16_bn));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_17_bn));

                binding.curseTextLiner.setVisibility(View.VISIBLE);

                binding.curseText7.setText(QuestionAnswer_BN.question[LoadNamesCode+0] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+0]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+0]);
                binding.curseText9.setText(QuestionAnswer_BN.question[LoadNamesCode+1] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+1]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+1]);
                binding.curseText11.setText(QuestionAnswer_BN.question[LoadNamesCode+2] + " " +QuestionAnswer_BN.currectAnsewers[LoadNamesCode+2]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+2]);
                binding.curseText13.setText(QuestionAnswer_BN.question[LoadNamesCode+3] + " " +QuestionAnswer_BN.currectAnsewers[LoadNamesCode+3]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+3]);
                binding.curseText15.setText(QuestionAnswer_BN.question[LoadNamesCode+4] + " " +QuestionAnswer_BN.currectAnsewers[LoadNamesCode+4]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+4]);
                binding.curseText17.setText(QuestionAnswer_BN.question[LoadNamesCode+5] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+5]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+5]);
                binding.curseText19.setText(QuestionAnswer_BN.question[LoadNamesCode+6] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+6]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+6]);
                binding.curseText21.setText(QuestionAnswer_BN.question[LoadNamesCode+7] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+7]);
                binding.curseText22.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+7]);
                binding.curseText23.setText(QuestionAnswer_BN.question[LoadNamesCode+8] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+8]);
                binding.curseText24.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+8]);
                binding.curseText25.setText(QuestionAnswer_BN.question[LoadNamesCode+9] + " " + QuestionAnswer_BN.currectAnsewers[LoadNamesCode+9]);
                binding.curseText26.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[LoadNamesCode+9]);
            }

            // The last three name pairs are shown again, because lesson 14 hides them. The
            // plain-text views curseText3 to curseText5 are hidden, since this layout only uses
            // curseText2 and curseText6 around the names.
            binding.curseText21.setVisibility(View.VISIBLE);
            binding.curseText22.setVisibility(View.VISIBLE);
            binding.curseText23.setVisibility(View.VISIBLE);
            binding.curseText24.setVisibility(View.VISIBLE);
            binding.curseText25.setVisibility(View.VISIBLE);
            binding.curseText26.setVisibility(View.VISIBLE);
            binding.curseText3.setVisibility(View.GONE);
            binding.curseText4.setVisibility(View.GONE);
            binding.curseText5.setVisibility(View.GONE);

        }
        else
        if(currentIndex == 14)
        {
            // Lesson 14 reuses the names panel but shows only seven fixed entries, not a block of
            // ten. It reads array indices 3, 8, 9, 15, 10, 45 and 48 in that order into curseText7
            // to curseText20.
            binding.curseTextLiner.setVisibility(View.VISIBLE);

            if(prefs.getLangApp() ==  1)
        {
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_kz));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_kz));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_kz));

            // The index order is fixed here and shared by every language branch of lesson 14.
            // Changing one branch without the others would show different names per language.
            binding.curseText7.setText(QuestionAnswer_KZ.question[3] + " " + QuestionAnswer_KZ.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy) +"\n\n" +QuestionAnswer_KZ.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_KZ.question[8] + " " + QuestionAnswer_KZ.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" +QuestionAnswer_KZ.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_KZ.question[9] + " " + QuestionAnswer_KZ.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_KZ.question[15] + " " + QuestionAnswer_KZ.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy) +"\n\n" +QuestionAnswer_KZ.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_KZ.question[10] + " " + QuestionAnswer_KZ.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_KZ.question[45] + " " + QuestionAnswer_KZ.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_KZ.question[48] + " " + QuestionAnswer_KZ.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy)+"\n\n" + QuestionAnswer_KZ.maginasi[48]);

        }else
            if(prefs.getLangApp() ==  2)
        {
            // Code 2 reads video_lessons_14 and kurs_texts_18/19 without a suffix, and the same
            // seven indices from QuestionAnswer_RU.
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19));

            binding.curseText7.setText(QuestionAnswer_RU.question[3] + " " + QuestionAnswer_RU.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_RU.question[8] + " " + QuestionAnswer_RU.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" +QuestionAnswer_RU.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_RU.question[9] + " " + QuestionAnswer_RU.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" + QuestionAnswer_RU.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_RU.question[15] + " " + QuestionAnswer_RU.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru) +"\n\n" +QuestionAnswer_RU.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_RU.question[10] + " " + QuestionAnswer_RU.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" + QuestionAnswer_RU.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_RU.question[45] + " " + QuestionAnswer_RU.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" + QuestionAnswer_RU.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_RU.question[48] + " " + QuestionAnswer_RU.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ru)+"\n\n" + QuestionAnswer_RU.maginasi[48]);

        }else
            if(prefs.getLangApp() ==  3)
        {
            // Code 3 follows the same seven-entry layout with QuestionAnswer_TR.
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_tr));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_tr));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_tr));

            binding.curseText7.setText(QuestionAnswer_TR.question[3] + " " + QuestionAnswer_TR.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_TR.question[8] + " " + QuestionAnswer_TR.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" +QuestionAnswer_TR.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_TR.question[9] + " " + QuestionAnswer_TR.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" + QuestionAnswer_TR.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_TR.question[15] + " " + QuestionAnswer_TR.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr) +"\n\n" +QuestionAnswer_TR.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_TR.question[10] + " " + QuestionAnswer_TR.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" + QuestionAnswer_TR.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_TR.question[45] + " " + QuestionAnswer_TR.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" + QuestionAnswer_TR.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_TR.question[48] + " " + QuestionAnswer_TR.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_tr)+"\n\n" + QuestionAnswer_TR.maginasi[48]);

        }
            else
            if(prefs.getLangApp() ==  4)
        {
            // Code 4 follows the same seven-entry layout with QuestionAnswer_UZ.
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_uz));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_uz));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_uz));

            binding.curseText7.setText(QuestionAnswer_UZ.question[3] + " " + QuestionAnswer_UZ.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_UZ.question[8] + " " + QuestionAnswer_UZ.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" +QuestionAnswer_UZ.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_UZ.question[9] + " " + QuestionAnswer_UZ.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" + QuestionAnswer_UZ.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_UZ.question[15] + " " + QuestionAnswer_UZ.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz) +"\n\n" + QuestionAnswer_UZ.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_UZ.question[10] + " " + QuestionAnswer_UZ.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" + QuestionAnswer_UZ.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_UZ.question[45] + " " + QuestionAnswer_UZ.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" + QuestionAnswer_UZ.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_UZ.question[48] + " " + QuestionAnswer_UZ.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_uz)+"\n\n" + QuestionAnswer_UZ.maginasi[48]);

        }
                else
            if(prefs.getLangApp() ==  7)
        {
            // Code 7 follows the same seven-entry layout with QuestionAnswer_EN.
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_en));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_en));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_en));

            binding.curseText7.setText(QuestionAnswer_EN.question[3] + " " + QuestionAnswer_EN.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_EN.question[8] + " " + QuestionAnswer_EN.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" +QuestionAnswer_EN.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_EN.question[9] + " " + QuestionAnswer_EN.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" + QuestionAnswer_EN.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_EN.question[15] + " " + QuestionAnswer_EN.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en) +"\n\n" + QuestionAnswer_EN.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_EN.question[10] + " " + QuestionAnswer_EN.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" + QuestionAnswer_EN.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_EN.question[45] + " " + QuestionAnswer_EN.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" + QuestionAnswer_EN.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_EN.question[48] + " " + QuestionAnswer_EN.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_en)+"\n\n" + QuestionAnswer_EN.maginasi[48]);

        }
                else
            if(prefs.getLangApp() ==  8)
        {
            // Code 8 follows the same seven-entry layout with QuestionAnswer_AR.
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_ar));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_ar));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_ar));

            binding.curseText7.setText(QuestionAnswer_AR.question[3] + " " + QuestionAnswer_AR.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_AR.question[8] + " " + QuestionAnswer_AR.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" +QuestionAnswer_AR.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_AR.question[9] + " " + QuestionAnswer_AR.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" + QuestionAnswer_AR.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_AR.question[15] + " " + QuestionAnswer_AR.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar) +"\n\n" + QuestionAnswer_AR.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_AR.question[10] + " " + QuestionAnswer_AR.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" + QuestionAnswer_AR.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_AR.question[45] + " " + QuestionAnswer_AR.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" + QuestionAnswer_AR.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_AR.question[48] + " " + QuestionAnswer_AR.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ar)+"\n\n" + QuestionAnswer_AR.maginasi[48]);

        }
                else
            if(prefs.getLangApp() ==  9)
        {
            // Code 9 follows the same seven-entry layout with QuestionAnswer_AZ.
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_az));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_az));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_az));

            binding.curseText7.setText(QuestionAnswer_AZ.question[3] + " " + QuestionAnswer_AZ.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_AZ.question[8] + " " + QuestionAnswer_AZ.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" +QuestionAnswer_AZ.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_AZ.question[9] + " " + QuestionAnswer_AZ.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" + QuestionAnswer_AZ.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_AZ.question[15] + " " + QuestionAnswer_AZ.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az) +"\n\n" + QuestionAnswer_AZ.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_AZ.question[10] + " " + QuestionAnswer_AZ.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" + QuestionAnswer_AZ.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_AZ.question[45] + " " + QuestionAnswer_AZ.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" + QuestionAnswer_AZ.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_AZ.question[48] + " " + QuestionAnswer_AZ.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_az)+"\n\n" + QuestionAnswer_AZ.maginasi[48]);

        }
            else
            if(prefs.getLangApp() ==  5)
        {
            // Code 5 follows the same seven-entry layout with QuestionAnswer_KG.
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_kg));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_kg));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_kg));

            binding.curseText7.setText(QuestionAnswer_KG.question[3] + " " + QuestionAnswer_KG.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_KG.question[8] + " " + QuestionAnswer_KG.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" +QuestionAnswer_KG.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_KG.question[9] + " " + QuestionAnswer_KG.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" + QuestionAnswer_KG.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_KG.question[15] + " " + QuestionAnswer_KG.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg) +"\n\n" + QuestionAnswer_KG.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_KG.question[10] + " " + QuestionAnswer_KG.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" + QuestionAnswer_KG.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_KG.question[45] + " " + QuestionAnswer_KG.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" + QuestionAnswer_KG.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_KG.question[48] + " " + QuestionAnswer_KG.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_kg)+"\n\n" + QuestionAnswer_KG.maginasi[48]);

        }
                else

            if(prefs.getLangApp() ==  6)
        {
            // Code 6 follows the same seven-entry layout with QuestionAnswer_IN.
            binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_in));
            binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_in));
            binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_in));

            binding.curseText7.setText(QuestionAnswer_IN.question[3] + " " + QuestionAnswer_IN.currectAnsewers[3]);
            binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[3]);

            binding.curseText9.setText(QuestionAnswer_IN.question[8] + " " + QuestionAnswer_IN.currectAnsewers[8]);
            binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" +QuestionAnswer_IN.maginasi[8]);

            binding.curseText11.setText(QuestionAnswer_IN.question[9] + " " + QuestionAnswer_IN.currectAnsewers[9]);
            binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" + QuestionAnswer_IN.maginasi[9]);

            binding.curseText13.setText(QuestionAnswer_IN.question[15] + " " + QuestionAnswer_IN.currectAnsewers[15]);
            binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in) +"\n\n" + QuestionAnswer_IN.maginasi[15]);

            binding.curseText15.setText(QuestionAnswer_IN.question[10] + " " + QuestionAnswer_IN.currectAnsewers[10]);
            binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" + QuestionAnswer_IN.maginasi[10]);

            binding.curseText17.setText(QuestionAnswer_IN.question[45] + " " + QuestionAnswer_IN.currectAnsewers[45]);
            binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" + QuestionAnswer_IN.maginasi[45]);

            binding.curseText19.setText(QuestionAnswer_IN.question[48] + " " + QuestionAnswer_IN.currectAnsewers[48]);
            binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_in)+"\n\n" + QuestionAnswer_IN.maginasi[48]);

        }
                else
                    if(prefs.getLangApp() ==  10)
            {
                // Code 10 follows the same seven-entry layout with QuestionAnswer_MS.
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_ms));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_ms));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_ms));

                binding.curseText7.setText(QuestionAnswer_MS.question[3] + " " + QuestionAnswer_MS.currectAnsewers[3]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[3]);

                binding.curseText9.setText(QuestionAnswer_MS.question[8] + " " + QuestionAnswer_MS.currectAnsewers[8]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" +QuestionAnswer_MS.maginasi[8]);

                binding.curseText11.setText(QuestionAnswer_MS.question[9] + " " + QuestionAnswer_MS.currectAnsewers[9]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" + QuestionAnswer_MS.maginasi[9]);

                binding.curseText13.setText(QuestionAnswer_MS.question[15] + " " + QuestionAnswer_MS.currectAnsewers[15]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms) +"\n\n" + QuestionAnswer_MS.maginasi[15]);

                binding.curseText15.setText(QuestionAnswer_MS.question[10] + " " + QuestionAnswer_MS.currectAnsewers[10]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" + QuestionAnswer_MS.maginasi[10]);

                binding.curseText17.setText(QuestionAnswer_MS.question[45] + " " + QuestionAnswer_MS.currectAnsewers[45]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" + QuestionAnswer_MS.maginasi[45]);

                binding.curseText19.setText(QuestionAnswer_MS.question[48] + " " + QuestionAnswer_MS.currectAnsewers[48]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_ms)+"\n\n" + QuestionAnswer_MS.maginasi[48]);

            }
                    else
                if(prefs.getLangApp() ==  11)
            {
                // Code 11 follows the same seven-entry layout with QuestionAnswer_BN.
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_14_bn));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_18_bn));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_19_bn));

                binding.curseText7.setText(QuestionAnswer_BN.question[3] + " " + QuestionAnswer_BN.currectAnsewers[3]);
                binding.curseText8.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[3]);

                binding.curseText9.setText(QuestionAnswer_BN.question[8] + " " + QuestionAnswer_BN.currectAnsewers[8]);
                binding.curseText10.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" +QuestionAnswer_BN.maginasi[8]);

                binding.curseText11.setText(QuestionAnswer_BN.question[9] + " " + QuestionAnswer_BN.currectAnsewers[9]);
                binding.curseText12.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" + QuestionAnswer_BN.maginasi[9]);

                binding.curseText13.setText(QuestionAnswer_BN.question[15] + " " + QuestionAnswer_BN.currectAnsewers[15]);
                binding.curseText14.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn) +"\n\n" + QuestionAnswer_BN.maginasi[15]);

                binding.curseText15.setText(QuestionAnswer_BN.question[10] + " " + QuestionAnswer_BN.currectAnsewers[10]);
                binding.curseText16.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" + QuestionAnswer_BN.maginasi[10]);

                binding.curseText17.setText(QuestionAnswer_BN.question[45] + " " + QuestionAnswer_BN.currectAnsewers[45]);
                binding.curseText18.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" + QuestionAnswer_BN.maginasi[45]);

                binding.curseText19.setText(QuestionAnswer_BN.question[48] + " " + QuestionAnswer_BN.currectAnsewers[48]);
                binding.curseText20.setText(getResources().getString(R.string.magnasi_zikr_paidasy_bn)+"\n\n" + QuestionAnswer_BN.maginasi[48]);

            }
            // Only seven pairs are filled, so curseText21 to curseText26 are hidden and keep
            // whatever text lesson 13 left in them. curseText19 and curseText20 are shown
            // explicitly, because they carry the seventh entry.
            binding.curseText3.setVisibility(View.GONE);
            binding.curseText4.setVisibility(View.GONE);
            binding.curseText5.setVisibility(View.GONE);
            binding.curseText19.setVisibility(View.VISIBLE);
            binding.curseText20.setVisibility(View.VISIBLE);
            binding.curseText21.setVisibility(View.GONE);
            binding.curseText22.setVisibility(View.GONE);
            binding.curseText23.setVisibility(View.GONE);
            binding.curseText24.setVisibility(View.GONE);
            binding.curseText25.setVisibility(View.GONE);
            binding.curseText26.setVisibility(View.GONE);

        }
        else
        {
            // This final branch covers lesson 15 and also any index outside 1..14, such as 0 when
            // the intent had no extra. It fills the title, two body texts and the closing text.
            if(prefs.getLangApp() ==  1)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_kz));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_kz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_kz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_kz));

            }else if(prefs.getLangApp() ==  2)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22));

            }
            else if(prefs.getLangApp() ==  3)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_tr));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_tr));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_tr));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_tr));
            }
            else if(prefs.getLangApp() ==  4)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_uz));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_uz));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_uz));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_uz));

            }
            else if(prefs.getLangApp() ==  7)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_en));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_en));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_en));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_en));
            }
            else
            if(prefs.getLangApp() ==  8)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_ar));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_ar));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_ar));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_ar));
            }
            else if(prefs.getLangApp() ==  9)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_az));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_az));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_az));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_az));
            }
            else if(prefs.getLangApp() ==  5)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_kg));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_kg));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_kg));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_kg));
            }
            else if(prefs.getLangApp() ==  6)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_in));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_in));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_in));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_in));
            }
            else if(prefs.getLangApp() ==  10)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_ms));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_ms));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_ms));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_ms));
            }
            else if(prefs.getLangApp() ==  11)
            {
                binding.curseText1.setText(getResources().getString(R.string.video_lessons_15_bn));
                binding.curseText2.setText(getResources().getString(R.string.kurs_texts_20_bn));
                binding.curseText3.setText(getResources().getString(R.string.kurs_texts_21_bn));
                binding.curseText6.setText(getResources().getString(R.string.kurs_texts_22_bn));
            }

            // The closing lesson shows curseText3 but not curseText4 or curseText5, and hides the
            // names panel. That leaves four text views on screen.
            binding.curseText3.setVisibility(View.VISIBLE);
            binding.curseText4.setVisibility(View.GONE);
            binding.curseText5.setVisibility(View.GONE);
            binding.curseTextLiner.setVisibility(View.GONE);
        }

    }

    /**
     * Shown when a left swipe on lessons 4 to 13 is refused because the score is below 9. It
     * reuses the exit dialog layout with the no button hidden, and its yes button closes it and
     * scrolls the page to the bottom where the next button is.
     */
    private void PreviewVideoDialog() {
        // Cancelling any pending toast keeps it from covering the dialog.
        if (backToast != null) {
            backToast.cancel();
        }

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView previewVideoText = dialog.findViewById(R.id.vi_na_uz);
        // Only codes 1, 2, 3, 4, 7, 8 and 9 have a preview text here. Other language codes leave
        // the text that the layout itself defines.
        if (prefs.getLangApp() == 1) {
            previewVideoText.setText(getResources().getString(R.string.previewVideoText_kz));
        } else if (prefs.getLangApp() == 2) {
            previewVideoText.setText(getResources().getString(R.string.previewVideoText));
        } else if (prefs.getLangApp() == 3) {
            previewVideoText.setText(getResources().getString(R.string.previewVideoText_tr));
        } else if (prefs.getLangApp() == 4) {
            previewVideoText.setText(getResources().getString(R.string.previewVideoText_uz));
        } else if (prefs.getLangApp() == 7) {
            previewVideoText.setText(getResources().getString(R.string.previewVideoText_en));
        } else if (prefs.getLangApp() == 8) {
            previewVideoText.setText(getResources().getString(R.string.previewVideoText_ar));
        } else if (prefs.getLangApp() == 9) {
            previewVideoText.setText(getResources().getString(R.string.previewVideoText_az));
        }

        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Дожидаемся, пока TextView успеет перерисоваться
                binding.GoNextKurs.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // Удаляем OnPreDrawListener, чтобы он не вызывался много раз в дальнейшем
                        binding.GoNextKurs.getViewTreeObserver().removeOnPreDrawListener(this);

                        // Теперь делаем скроллинг
                        binding.SkrollView.post(new Runnable() {
                            @Override
                            public void run() {
                                // Scrolling to the full height of the first child puts the view at
                                // the bottom, since ScrollView limits the target to its maximum
                                // scroll.
                                binding.SkrollView.smoothScrollTo(0, binding.SkrollView.getChildAt(0).getHeight());
                            }
                        });

                        // Returning true lets the pending draw continue.
                        return true;
                    }
                });
                dialog.dismiss();
            }
        });

        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        // Hiding the no button leaves yes as the only way to close from inside the dialog.
        prodolzhit_net.setVisibility(View.GONE);
        dialog.show();
    }

    /**
     * Moves one lesson back. Lesson 1 is the lower bound and does nothing. Otherwise the page
     * slides in, currentIndex drops by one, and getCurseTexts rebuilds everything.
     */
    private void onSwipeRight() {
        if (currentIndex != 1) {
            // The listener is registered before the texts change, so it runs on the first draw
            // after the rebuild. All views attached to one window share a ViewTreeObserver, so
            // removing it through curseText1 removes the one added through rvGoBackToVideoKurs.
            binding.rvGoBackToVideoKurs.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Удаляем OnPreDrawListener, чтобы он не вызывался много раз в дальнейшем
                    binding.curseText1.getViewTreeObserver().removeOnPreDrawListener(this);

                    // Теперь делаем скроллинг
                    int scrollY = binding.rvGoBackToVideoKurs.getTop() - (binding.SkrollView.getHeight() - binding.rvGoBackToVideoKurs.getHeight()) / 2;
                    binding.SkrollView.smoothScrollTo(0, scrollY);

                    return true;
                }
            });
            // A 200 ms slide-in played once on the whole scroll view. It starts in the same call
            // that swaps the content.
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(binding.SkrollView);
            currentIndex--;
            getCurseTexts();
        }
    }

    /**
     * Moves one lesson forward, or, on lesson 15 and above, stays put and scrolls to the bottom
     * with the congratulation label. Callers do the lesson 4 to 13 score check before calling, so
     * this method itself never blocks.
     */
    private void onSwipeLeft() {
        // At the upper bound the index is not changed, so a left swipe on lesson 15 can never go
        // past it.
        if (currentIndex >= 15) {
            // Дожидаемся, пока TextView успеет перерисоваться
            binding.GoNextKurs.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Удаляем OnPreDrawListener, чтобы он не вызывался много раз в дальнейшем
                    binding.GoNextKurs.getViewTreeObserver().removeOnPreDrawListener(this);

                    // Теперь делаем скроллинг
                    binding.SkrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.SkrollView.smoothScrollTo(0, binding.SkrollView.getChildAt(0).getHeight());
                        }
                    });

                    return true;
                }
            });

            // The label and green background match what getCurseTexts sets for lesson 15. They are
            // written again here because this branch does not call getCurseTexts.
            if (prefs.getLangApp() == 1) {
                binding.GoNextKursText.setText("Құттықтаймыз Дипломды алыңыз!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            } else if (prefs.getLangApp() == 2) {
                binding.GoNextKursText.setText("Поздравляем Получите диплом!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            } else if (prefs.getLangApp() == 3) {
                binding.GoNextKursText.setText("Tebrikler Diplomanızı alın!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            } else if (prefs.getLangApp() == 4) {
                binding.GoNextKursText.setText("Tabriklaymiz Diplomingizni oling!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            } else if (prefs.getLangApp() == 7) {
                binding.GoNextKursText.setText("Congratulations Get your diploma!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            } else if (prefs.getLangApp() == 8) {
                binding.GoNextKursText.setText("مبروك حصولك على شهادتك!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            } else if (prefs.getLangApp() == 9) {
                binding.GoNextKursText.setText("Təbrik edirik Diplomunuzu əldə edin!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            } else if (prefs.getLangApp() == 5) {
                binding.GoNextKursText.setText("Куттуктайбыз, дипломуңду ал!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            } else if (prefs.getLangApp() == 6) {
                binding.GoNextKursText.setText("Selamat, Dapatkan ijazah Anda!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            } else if (prefs.getLangApp() == 10) {
                binding.GoNextKursText.setText("Tahniah, Dapatkan diploma anda!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            } else if (prefs.getLangApp() == 11) {
                binding.GoNextKursText.setText("অভিনন্দন, তোমার ডিপ্লোমা পাও!");
                binding.GoNextKursLiner.setBackgroundResource(R.color.dark_green);
            }
        } else {
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(binding.SkrollView);
            // The increment happens before the pre-draw listener is added and before getCurseTexts
            // runs, so both see the new lesson. For example, 14 becomes 15 and loads the closing
            // content.
            currentIndex++;

            binding.rvGoBackToVideoKurs.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Удаляем OnPreDrawListener, чтобы он не вызывался много раз в дальнейшем
                    binding.curseText1.getViewTreeObserver().removeOnPreDrawListener(this);

                    // Теперь делаем скроллинг
                    int scrollY = binding.rvGoBackToVideoKurs.getTop() - (binding.SkrollView.getHeight() - binding.rvGoBackToVideoKurs.getHeight()) / 2;
                    binding.SkrollView.smoothScrollTo(0, scrollY);

                    return true;
                }
            });

            // The rebuild runs before the ad check, so the new lesson is already loading when a
            // dialog appears.
            getCurseTexts();
            // действие при свайпе справа налево
            if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
                // When ads are enabled, every lesson number divisible by 3 (3, 6, 9, 12, 15)
                // reached by a forward step triggers the check. For example, going from 5 to 6
                // pauses the video and may open the premium dialog.
                if (currentIndex % 3 == 0) {
                    if (backToast != null) {
                        backToast.cancel();
                    }
                    // Pausing keeps the new lesson's video from playing behind the dialog. It is
                    // not restarted here when the dialog closes.
                    if (videoView.isPlaying()) {
                        videoView.pause();
                    }
                    // The premium dialog appears only when "UpToDown_Code" is 0, the same
                    // condition that shows the remove-ads card in the exit dialog.
                    if (prefs.getInt("UpToDown_Code", 0) == 0) {
                        DialogUtils.getPremuimDialog(this,this);
                    }
                }
            }
        }
    }

    /**
     * Replaces the default back behaviour: super is never called, so the activity closes only
     * through the dialog's yes button, which opens the course list through the ad helper.
     */
    @Override
    public void onBackPressed() {
        DialogUtils.get_vibrator(activity);
        if (backToast != null) {
            backToast.cancel();
        }
        // Playback is paused while the question is shown. Choosing no dismisses the dialog without
        // resuming it.
        if (videoView.isPlaying()) {
            videoView.pause();
        }
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                Bundle extras = new Bundle();
                // The current lesson number goes to video_kurs_activity as "CodeVideo".
                // AdmobAdsInt.ShowAdsToGoNextAct is given the target class and these extras.
                extras.putInt("CodeVideo", currentIndex);
                AdmobAdsInt.ShowAdsToGoNextAct(activity,video_kurs_activity.class, extras);
            }
        });

        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);

        // The no button only closes the dialog. The lesson, video position and index stay as they
        // were.
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                dialog.dismiss();
            }
        });

        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        // The remove-ads card always gets its click handler. It is made visible only for
        // non-premium users with "UpToDown_Code" 0, and otherwise keeps the visibility set in the
        // layout.
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goProVersionBay();
            }
        });
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (prefs.getInt("UpToDown_Code", 0) == 0) {
                RemoveAdsBtn.setVisibility(View.VISIBLE);
            }
        }

        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        // The shake starts whether or not the card was made visible above.
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Every language code from 1 to 11 has a full set of four strings here: yes, no, the
        // question and the remove-ads label.
        if (prefs.getLangApp() == 1) {
            prodolzhit_da.setText(getResources().getString(R.string.da));
            prodolzhit_net.setText(getResources().getString(R.string.net));
            vi_na_uz.setText(getResources().getString(R.string.shigu));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds));
        } else if ((prefs.getLangApp() == 2)) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ru));
            prodolzhit_net.setText(getResources().getString(R.string.net_ru));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ru));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ru));
        } else if ((prefs.getLangApp() == 3)) {
            prodolzhit_da.setText(getResources().getString(R.string.da_tr));
            prodolzhit_net.setText(getResources().getString(R.string.net_tr));
            vi_na_uz.setText(getResources().getString(R.string.shigu_tr));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_tr));
        } else if ((prefs.getLangApp() == 4)) {
            prodolzhit_da.setText(getResources().getString(R.string.da_uz));
            prodolzhit_net.setText(getResources().getString(R.string.net_uz));
            vi_na_uz.setText(getResources().getString(R.string.shigu_uz));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_uz));
        } else if ((prefs.getLangApp() == 7)) {
            prodolzhit_da.setText(getResources().getString(R.string.da_en));
            prodolzhit_net.setText(getResources().getString(R.string.net_en));
            vi_na_uz.setText(getResources().getString(R.string.shigu_en));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_en));
        } else if ((prefs.getLangApp() == 8)) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ar));
            prodolzhit_net.setText(getResources().getString(R.string.net_ar));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ar));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ar));
        } else if ((prefs.getLangApp() == 9)) {
            prodolzhit_da.setText(getResources().getString(R.string.da_az));
            prodolzhit_net.setText(getResources().getString(R.string.net_az));
            vi_na_uz.setText(getResources().getString(R.string.shigu_az));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_az));
        } else if ((prefs.getLangApp() == 5)) {
            prodolzhit_da.setText(getResources().getString(R.string.da_kg));
            prodolzhit_net.setText(getResources().getString(R.string.net_kg));
            vi_na_uz.setText(getResources().getString(R.string.shigu_kg));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_kg));
        } else if ((prefs.getLangApp() == 6)) {
            prodolzhit_da.setText(getResources().getString(R.string.da_in));
            prodolzhit_net.setText(getResources().getString(R.string.net_in));
            vi_na_uz.setText(getResources().getString(R.string.shigu_in));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_in));
        } else if ((prefs.getLangApp() == 10)) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ms));
            prodolzhit_net.setText(getResources().getString(R.string.net_ms));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ms));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ms));
        } else if ((prefs.getLangApp() == 11)) {
            prodolzhit_da.setText(getResources().getString(R.string.da_bn));
            prodolzhit_net.setText(getResources().getString(R.string.net_bn));
            vi_na_uz.setText(getResources().getString(R.string.shigu_bn));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));
        }

        dialog.show();
    }

    /**
     * Opens the pro version screen through the same ad helper used for leaving, passing no extras,
     * after a vibration and a pause so the video does not keep playing.
     */
    private void goProVersionBay() {
        DialogUtils.get_vibrator(activity);
        if (videoView.isPlaying()) {
            videoView.pause();
        }

        AdmobAdsInt.ShowAdsToGoNextAct(activity,pro_versia.class,null);
    }

    /**
     * Restarts the auto-play ad timer that onCreate chose. The flags are re-read here, so a
     * purchase made elsewhere stops the timer from starting on the next resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            // AutoPlayAdCode 0 uses the instance timer and 2 the static AppLovinAdsInt timer.
            // onPause stops the same one, so the two stay paired.
            admobAdsInt.startAdTimer();
        } else if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 2) {
            AppLovinAdsInt.startAdTimer();
        }
    }

    /**
     * Mirror of onResume: it stops whichever timer onResume started, so no ad timer runs while
     * this screen is not in the foreground.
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
     * Gives up the audio focus requested in getCurseTexts, using the same listener object. This is
     * done before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.abandonAudioFocus(audioFocusChangeListener);
        }
        super.onDestroy();
    }

    /**
     * Listens for connectivity changes through networkChangeListener only while ads are enabled.
     * The receiver is told which activity is current before registration.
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
     * The try/catch absorbs the IllegalArgumentException Android throws when unregistering a
     * receiver that was never registered, for example when the flags were nonzero in onStart but
     * read 0 here.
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
        // Any pending toast is cancelled so it does not stay on screen after the activity is no
        // longer visible.
        if (backToast != null) {
            backToast.cancel();
        }
        super.onStop();
    }

    /**
     * Turns fling gestures on the scroll view into lesson changes. It only acts on horizontal
     * flings that are long and fast enough.
     */
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Both thresholds are compared against raw MotionEvent values: pixels for the distance and
         * pixels per second for the velocity.
         */
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // The start event can be null, for example when the gesture began outside what the
            // detector saw. Returning false then leaves the touch to the scroll view.
            if (e1 == null || e2 == null) {
                return false;
            }
            float diffX = e2.getX() - e1.getX();
            float diffY = e2.getY() - e1.getY();
            // Only mostly horizontal movement counts, so a diagonal drag with more vertical travel
            // scrolls the page instead of changing the lesson.
            if (Math.abs(diffX) > Math.abs(diffY)) {
                // For example, a drag of 150 px at 400 px/s passes both limits, while a drag of 80
                // px fails the distance check at any speed.
                if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    // A positive diffX means the finger moved to the right, which goes back one
                    // lesson. A negative value tries to go forward.
                    if (diffX > 0) {
                        onSwipeRight();
                    } else {
                        // Pages 4..13 open only after the matching test was passed
                        if (currentIndex >= 4 && currentIndex <= 13) {
                            int getIndexTest = currentIndex - 3;
                            SharedPreferences settings_getTestResult = getSharedPreferences("result_test_" + getIndexTest, MODE_PRIVATE);
                            // The score is read again from storage here, using the same
                            // "result_test_" key rule as the next button.
                            getTestResult = settings_getTestResult.getInt("result_test_" + getIndexTest, 0);
                            if (getTestResult >= 9) {
                                onSwipeLeft();
                            } else {
                                // A blocked forward swipe does not open the test directly. It
                                // shows the preview dialog, which scrolls the user down to the
                                // next button.
                                PreviewVideoDialog();
                            }
                        } else {
                            onSwipeLeft();
                        }
                    }
                    // A recognised horizontal swipe is consumed, even when it was refused and only
                    // showed the dialog.
                    return true;
                }
            }
            // Flings that are too short, too slow or mostly vertical are not consumed, so the
            // ScrollView handles them.
            return false;
        }
    }
}
