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

/**
 * Screen for one video lesson of the course. The lesson index arrives in the
 * "GoVideoActivityKursCode" extra and decides where the next-lesson button leads: to the next
 * lesson, to the matching quiz, or to the diploma dialog.
 */
public class video_kurs_start extends AppCompatActivity {

    Prefs prefs;
    video_kurs_start activity;
    VideoKursStartBinding binding;
    int AutoPlayAdCode=0;
    int currentIndex=0;
    private GestureDetector gestureDetector;
    int getTestResult=0;
    Dialog dialog;
    private Toast backToast;
    int CurrentVideoIndex=1;
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    String videoUrl="";
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();

    private VideoView videoView;
    private ProgressBar progressBar;
    /**
     * Setup order matters: preferences come first because the ad branch reads them, and the lesson
     * index must be set before the watched flag is written and the button handler uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.video_kurs_start);
        activity=this;

        prefs = new Prefs(getApplicationContext());
        prefs.setOpenAds(0);

        // Ads run only when all three flags are 0. An ad code of 0 uses the Admob helpers and 2
        // uses the AppLovin helpers. Any other code shows no banner and loads no interstitial.
        if(prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0  ) {
            if (prefs.getIron_Unity_AdsCode() == 0) {
                // AutoPlayAdCode gets the same value whether or not the auto-play check below
                // passes. Only the ad load depends on that check.
                AutoPlayAdCode = 0;
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);
                if (prefs.getInt("ShowAds_Video_Kurs_Start", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            }else if (prefs.getIron_Unity_AdsCode() == 2) {
                AutoPlayAdCode = 2;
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

        DialogUtils.UserCountActive(this,this);

        // This counter only advances once something has set it above 0. While it is still 0,
        // opening this screen leaves it at 0.
        SharedPreferences settings_ShowedAppInstallDialog = getSharedPreferences("ShowedAppInstallDialog", 0);
        int ShowedAppInstallDialog = settings_ShowedAppInstallDialog.getInt("ShowedAppInstallDialog", 0);
        if (ShowedAppInstallDialog!=0){
            SharedPreferences settings2 = getSharedPreferences("ShowedAppInstallDialog", 0);
            SharedPreferences.Editor editor2 = settings2.edit();
            editor2.putInt("ShowedAppInstallDialog", ShowedAppInstallDialog + 1);
            editor2.apply();
        }

        videoView = findViewById(R.id.videoView);
        progressBar = findViewById(R.id.progressBar);

        // A missing extra gives index 0. That matches no gated range and is not 15, so the button
        // just calls onSwipeLeft().
        int GoVideoActivityKursCode = getIntent().getIntExtra("GoVideoActivityKursCode", 0);
        currentIndex=GoVideoActivityKursCode;

        // Mark this video as watched
        SharedPreferences settings_rus = this.getSharedPreferences("Video_Showeed_Code_"+GoVideoActivityKursCode, 0);
        // The value read here is discarded. Only the write below has an effect.
        settings_rus.getInt("Video_Showeed_Code_"+GoVideoActivityKursCode, 0);
        SharedPreferences.Editor editor_rus = settings_rus.edit();
        editor_rus.putInt("Video_Showeed_Code_"+GoVideoActivityKursCode, 1);
        // commit() writes synchronously, so the flag is stored before the rest of onCreate
        // continues.
        editor_rus.commit();

        getCurseTexts();

        gestureDetector = new GestureDetector(this, new GestureListener());
        ScrollView ScrollViewOnSwipe = findViewById(R.id.SkrollView);
        // Returning the detector's result lets the ScrollView keep handling any touch the detector
        // does not consume, so normal scrolling still works.
        ScrollViewOnSwipe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (gestureDetector != null) {
                    return gestureDetector.onTouchEvent(event);
                }
                return false;
            }
        });

        binding.rvGoBackToVideoKurs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        binding.GoNextKurs.startAnimation(shakeAnimation);


        binding.GoNextKurs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lessons map to test results by an offset of 3: lesson 4 reads "result_test_1"
                // and lesson 13 reads "result_test_10". A test that was never stored reads as 0.
                int getIndexTest=currentIndex-3;
                SharedPreferences settings_getTestResult = getSharedPreferences("result_test_"+getIndexTest, 0);
                getTestResult = settings_getTestResult.getInt("result_test_"+getIndexTest, 0);


                // Lessons 4..13 require the matching test to be passed before moving on
                if (currentIndex >= 4 && currentIndex <= 13  ) {
                    // A score of 9 or more unlocks the next lesson. Anything lower sends the user
                    // to the quiz instead.
                    if (getTestResult >=9 ) {
                        onSwipeLeft();
                    }else {
                        Intent intent = new Intent(video_kurs_start.this, biled_1.class);
                        // Each test is a block of ten questions, so this is the block's start
                        // offset. Lesson 4 gives (1*10)-10 = 0, lesson 5 gives 10, and lesson 13
                        // gives 90.
                        int Load_Question = (currentIndex - 3) * 10 - 10;
                        intent.putExtra("Load_Question", Load_Question);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // The quiz replaces this screen, so pressing back from the quiz does not
                        // return here.
                        finish();
                    }
                }else if (currentIndex==15){

                    DialogUtils.get_vibrator(activity);

                    dialog = new Dialog(video_kurs_start.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.get_diplom_dialog);
                    // The transparent window background lets the dialog layout's own shape show
                    // without the default frame behind it.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    TextView getDiplomeText_1=dialog.findViewById(R.id.getDiplomTextDialog1);
                    TextView getDiplomeText_2=dialog.findViewById(R.id.getDiplomTextDialog2);
                    EditText getDiplomeText_3=dialog.findViewById(R.id.getDiplomTextDialog3);
                    Button getDiplomeText_4=dialog.findViewById(R.id.getDiplomTextDialog4);
                    getDiplomeText_4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // An empty entry matches none of the hints. It passes the check and is
                            // saved as an empty string.
                            String inputText = getDiplomeText_3.getText().toString();
                            int TextLen=inputText.length();
                            // Accept the entered name unless it is still one of the placeholder hints
                            if (!inputText.equals("Тегі және аты") && !inputText.equals("Фамилия и Имя") && !inputText.equals("Soyadı ve Adı")
                            && !inputText.equals("Familiya va ism") && (!inputText.equals("First and Last Name") || TextLen==0) ){
                                SharedPreferences sharedPreferences = getSharedPreferences("MyAppPreferences", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString("saved_text", inputText);
                                // The name is committed synchronously, before the next screen is
                                // started.
                                editor.commit();
                                // Language codes 1 to 11 each pick a suffixed string resource. Any
                                // other code shows no toast but still continues to the next
                                // screen.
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
                                Intent intent = new Intent(video_kurs_start.this, pro_book_view.class);
                                // The extra tells pro_book_view that it was opened from the
                                // diploma flow.
                                intent.putExtra("getDiplomeCode", 1);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                // This screen is finished so that back from the diploma view does
                                // not reopen the dialog.
                                finish();
                            }else {
                                // When the input is rejected, the dialog stays open so the user
                                // can edit the name. Language codes outside 1 to 11 give no
                                // feedback at all.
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
                    // These texts are chosen by the same language codes as the toasts. For any
                    // other code, the dialog keeps the texts from its layout.
                    if (prefs.getLangApp()==1){
                        getDiplomeText_1.setText("Диплом");
                        getDiplomeText_2.setText("Сізге өз тіліңізде тегін онлайн диплом берілді.\nДипломыңызды алу үшін төменде аты-жөніңізді енгізіңіз:");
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

                    // This runs after the language block, so the saved name always replaces the
                    // hint set above. Before any name has been saved, the default "" leaves the
                    // field empty.
                    SharedPreferences sharedPreferences = getSharedPreferences("MyAppPreferences", Context.MODE_PRIVATE);
                    String getSavedText = sharedPreferences.getString("saved_text", "");
                    getDiplomeText_3.setText(getSavedText);
                    dialog.show();
                }else {
                    onSwipeLeft();
                }
            }
        });
    }

}
