/*
 * Shows one of several screens picked by the integer extra getDiplomeCode: a book reader that
 * streams a remote PDF or web page (0), a diploma screen filled from saved text (1), or a counter
 * panel (4), while codes 2 and 3 change no container visibility. onCreate reads the Prefs flags to
 * decide whether ads, banners and, later, the network receiver are set up, and stores in
 * AutoPlayAdCode which ad helper onResume and onPause drive. For the reader, prefs.getLangApp()
 * picks one of getKazakLang, getRussianLang or getEnglishLang, which maps the book_view_namber
 * extra to a URL and hands it to a new RetrievePDFStream task. The counter keeps its value in the
 * TasbihCounter preferences file so it survives restarts, and back navigation again depends on
 * getDiplomeCode.
 */
package bah.apps.theory_test.ViewNameActivity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowCompat;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.ProBookViewBinding;
import bah.apps.theory_test.pro_versia;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.github.barteksc.pdfviewer.PDFView;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Single activity whose layout holds every mode at once; onCreate only toggles which containers
 * are visible, and the counter listeners and media players are set up in every mode, not just mode
 * 4.
 */
public class pro_book_view extends AppCompatActivity {
ProBookViewBinding binding;
Dialog dialog;
/**
 * Self reference used inside the anonymous listeners and passed to the ad and dialog helpers,
 * where a bare this would point at the listener object instead of the activity.
 */
pro_book_view activity;
WebView webView;
Prefs prefs;
/**
 * Selects which ad helper's timer onResume and onPause start and stop: 0 for AdmobAdsInt, 2 for
 * AppLovinAdsInt. When the provider code in Prefs is neither 0 nor 2 it keeps its initial 0.
 */
int AutoPlayAdCode = 0;
/**
 * Instance helper: interstitial auto-play loading and its timer go through this object, while
 * banners and interstitial preloading use static AdmobAdsInt methods.
 */
private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
/**
 * Registered in onStart and unregistered in onStop, both only while ads are enabled by the Prefs
 * flags.
 */
NetworkChangeListener networkChangeListener = new NetworkChangeListener();
 /**
  * Target of RetrievePDFStream; hidden while a download runs and shown again when it ends, whether
  * or not a stream arrived.
  */
 private PDFView PdfView;
 private ProgressBar progressBar;
 /**
  * Held in fields so onDestroy can release the players created in onCreate; the click listeners
  * reach the same objects through captured local variables.
  */
 private MediaPlayer clickPlayer;
 private MediaPlayer chimePlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any binding access below, and it also inflates the views
        // that findViewById looks up later.
        binding = DataBindingUtil.setContentView(this, R.layout.pro_book_view);
      activity = this;

        prefs = new Prefs(getApplicationContext());

        // Mode selector read from the launching intent, defaulting to 0 (book reader) when the
        // caller passes no extra. onBackPressed and go_back_dialog read the same extra again
        // rather than keeping this local.
        int getDiplomeCode = getIntent().getIntExtra("getDiplomeCode" , 0);

        // Ads are set up only when all three Prefs flags are 0; any nonzero flag skips loading,
        // banners and interstitials here, and the same test gates the timers and the network
        // receiver later.
        if (prefs.getPremium() == 0 &&
                prefs.getRemoveAds() == 0 &&
                prefs.getShowAds() == 0) {

            // Provider code 0 uses AdmobAdsInt and 2 uses AppLovinAdsInt; any other value loads no
            // ads at all.
            if (prefs.getIron_Unity_AdsCode() == 0)  {

                AutoPlayAdCode = 0;
                // Auto-play interstitials are loaded only while the IntAds_Auto_Play setting is 0,
                // which is also its default when the key is absent.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                // Banners appear only in the reader (0) and counter (4) modes, placed into the
                // ads_layaut_1 container.
                if (getDiplomeCode == 0 || getDiplomeCode == 4){
                    AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);
                }
                // An interstitial is preloaded only while ShowAds_Biled_1 is 0, its default.
                if (prefs.getInt("ShowAds_Biled_1", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }

            }else if (prefs.getIron_Unity_AdsCode() ==2){
                AutoPlayAdCode = 2;
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                if (getDiplomeCode == 0 || getDiplomeCode == 4){
                    AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);
                }
                if (prefs.getInt("ShowAds_Biled_1", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(activity, null,null);
                }
            }

        }

        SharedPreferences settings_ShowedAppInstallDialog =
                getSharedPreferences("ShowedAppInstallDialog", Context.MODE_PRIVATE);
        // The counter is advanced only once it is already nonzero, so this screen never starts it:
        // a stored 1 becomes 2, while a stored or absent 0 stays 0.
        int ShowedAppInstallDialog = settings_ShowedAppInstallDialog.getInt("ShowedAppInstallDialog", 0);
        if (ShowedAppInstallDialog != 0){
            SharedPreferences settings_ShowedAppInstallDialog1 =
                    getSharedPreferences("ShowedAppInstallDialog", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor_ShowedAppInstallDialog = settings_ShowedAppInstallDialog1.edit();
            editor_ShowedAppInstallDialog.putInt("ShowedAppInstallDialog",  ShowedAppInstallDialog + 1 );
            editor_ShowedAppInstallDialog.apply();
        }

        DialogUtils.UserCountActive(this, this);

        // Looked up by id rather than through the binding; the book loaders called just below use
        // these fields, so this lookup must come before getKazakLang, getRussianLang or
        // getEnglishLang.
        PdfView = findViewById(R.id.pdf_view);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);

        // Mode 0 hides the counter, diploma and course containers and shows only the book
        // container.
        if (getDiplomeCode == 0 ){

            binding.digitalTastbihRelative.setVisibility(View.GONE);
            binding.getDiplomeRelative.setVisibility(View.GONE);
            binding.BookViewLiner.setVisibility(View.VISIBLE);
            binding.bayCourseRelative.setVisibility(View.GONE);;
            // Language code decides the book list: 1 goes to getKazakLang; 2, 4, 5 and 9 go to
            // getRussianLang; 3, 6, 7, 8, 10 and 11 go to getEnglishLang. Any other code loads no
            // book and shows no premium dialog.
            if (prefs.getLangApp() == 1) {
                getKazakLang();
            }else if (prefs.getLangApp() == 2) {
                getRussianLang();
            }else if (prefs.getLangApp() == 3) {
                getEnglishLang();
            }else if (prefs.getLangApp() == 4) {
                getRussianLang();
            }else if (prefs.getLangApp() == 7) {
                getEnglishLang();
            }else if (prefs.getLangApp() == 8) {
                getEnglishLang();
            }else if (prefs.getLangApp() == 9) {
                getRussianLang();
            }else if (prefs.getLangApp() == 5) {
                getRussianLang();
            }else if (prefs.getLangApp() == 6) {
                getEnglishLang();
            }else if (prefs.getLangApp() == 10) {
                getEnglishLang();
            }else if (prefs.getLangApp() == 11) {
                getEnglishLang();
            }

        }else if (getDiplomeCode == 1){

            // Name printed on the diploma, read from saved_text in MyAppPreferences; an empty
            // string when the key is absent, which leaves that line blank.
            SharedPreferences sharedPreferences1 = this.getSharedPreferences("MyAppPreferences", MODE_PRIVATE);
            String savedText = sharedPreferences1.getString("saved_text", "");

            // Lets the diploma draw behind the system bars: API 34 and above use
            // WindowCompat.setDecorFitsSystemWindows(false), older versions use
            // FLAG_LAYOUT_NO_LIMITS with a transparent status bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            } else {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }

            binding.digitalTastbihRelative.setVisibility(View.GONE);
            binding.BookViewLiner.setVisibility(View.GONE);
            binding.bayCourseRelative.setVisibility(View.GONE);
            binding.getDiplomeRelative.setVisibility(View.VISIBLE);

            // Fills the five diploma lines per language code, and in each branch the fourth line
            // is savedText. A code outside 1 to 11 sets none of them, so the layout's own texts
            // remain.
            if (prefs.getLangApp() == 1) {
                binding.getDiplomeText1.setText("Диплом");
                binding.getDiplomeText2.setText("Курсты аяқтау туралы");
                binding.getDiplomeText3.setText("Диплом берілді және расталды  ");
                binding.getDiplomeText4.setText(savedText);
                binding.getDiplomeText5.setText("«Аллаға жақынырақ» КУРСЫН ТРЕНИНГ бойынша оқыды!");
            } else if (prefs.getLangApp() == 2) {
                binding.getDiplomeText1.setText("Диплом");
                binding.getDiplomeText2.setText("ОБ ОКОНЧАНИИ КУРСА");
                binding.getDiplomeText3.setText("Диплом вручается И подтверждает, что  ");
                binding.getDiplomeText4.setText(savedText);
                binding.getDiplomeText5.setText("Успешно завершил(а) ОБУЧЕНИЕ ПО КУРСУ «Ближе к Аллаху»!");
            }else if (prefs.getLangApp() == 3) {
                binding.getDiplomeText1.setText("Diploma");
                binding.getDiplomeText2.setText("Kursu tamamlama hakkında");
                binding.getDiplomeText3.setText("Diploma verildi ve onaylandı ");
                binding.getDiplomeText4.setText(savedText);
                binding.getDiplomeText5.setText("«Allah’a Yakınlaşma»! EĞİTİM DERSİNİ çalıştı");
            }else if (prefs.getLangApp() == 4) {
                binding.getDiplomeText1.setText("Diplom");
                binding.getDiplomeText2.setText("Kursni tugatish haqida");
                binding.getDiplomeText3.setText("Diplom berildi va tasdiqlandi");
                binding.getDiplomeText4.setText(savedText);
                binding.getDiplomeText5.setText("«Allohga yaqinroq»! TA'LIM KURSINI o'qidi");
            }else if (prefs.getLangApp() == 7) {
                binding.getDiplomeText1.setText("Diploma");
                binding.getDiplomeText2.setText("About completing the course");
                binding.getDiplomeText3.setText("Diploma is issued and confirmed ");
                binding.getDiplomeText4.setText(savedText);
                binding.getDiplomeText5.setText("He studied the TRAINING COURSE «Closer to Allah»!");
            }else if (prefs.getLangApp() == 8) {
                binding.getDiplomeText1.setText("Diploma");
                binding.getDiplomeText2.setText("About completing the course");
                binding.getDiplomeText3.setText("Diploma is issued and confirmed ");
                binding.getDiplomeText4.setText(savedText);
                binding.getDiplomeText5.setText("Successfully completed the TRAINING COURSE «Closer to Allah»!");
            }else if (prefs.getLangApp() == 9) {
                binding.getDiplomeText1.setText("Diplom");
                binding.getDiplomeText2.setText("Kursu bitirmək haqqında");
                binding.getDiplomeText3.setText("Diplom verilir və təsdiqlənir");
                binding.getDiplomeText4.setText(savedText);
                binding.getDiplomeText5.setText("Allaha daha yaxın TƏLİM KURSU uğurla başa çatdı!");
            }else if (prefs.getLangApp() == 5) {
                binding.getDiplomeText1.setText("Диплом");
                binding.getDiplomeText2.setText("Курсты аяктоо жөнүндө");
                binding.getDiplomeText3.setText("Диплом берилди жана ырасталды ");
                binding.getDiplomeText4.setText(savedText);
                binding.getDiplomeText5.setText("Ал «Аллага жакын» ТРЕНИНГ КУРСУН окуган!");
            }else if (prefs.getLangApp() == 6) {
                binding.getDiplomeText1.setText("Diploma");
                binding.getDiplomeText2.setText("Tentang penyelesaian kursus");
                binding.getDiplomeText3.setText("Diploma telah diterbitkan dan dikonfirmasi ");
                binding.getDiplomeText4.setText(savedText);
                binding.getDiplomeText5.setText("Dia mempelajari KURSUS PELATIHAN «Lebih Dekat dengan Allah»!");
            }else if (prefs.getLangApp() == 10) {
                binding.getDiplomeText1.setText("Diploma");
                binding.getDiplomeText2.setText("Tentang melengkapkan kursus");
                binding.getDiplomeText3.setText("Diploma dikeluarkan dan disahkan ");
                binding.getDiplomeText4.setText(savedText);
                binding.getDiplomeText5.setText("Beliau belajar KURSUS LATIHAN «Lebih Dekat Kepada Allah»!");
            }else if (prefs.getLangApp() == 11) {
                binding.getDiplomeText1.setText("Diploma");
                binding.getDiplomeText2.setText("কোর্স সম্পন্ন করার বিষয়ে");
                binding.getDiplomeText3.setText("ডিপ্লোমা জারি এবং নিশ্চিত করা হয়েছে");
                binding.getDiplomeText4.setText(savedText);
                binding.getDiplomeText5.setText("তিনি «আল্লাহর নিকটবর্তী» প্রশিক্ষণ কোর্স অধ্যয়ন করেছেন!");
            }


        }else  if (getDiplomeCode == 2){

        }else  if (getDiplomeCode == 3){

        }else  if (getDiplomeCode == 4){

            // Mode 4 only makes the counter container visible; the other containers keep their
            // layout visibility and no book is loaded.
            binding.digitalTastbihRelative.setVisibility(View.VISIBLE);

        }



        // Both players are created in every mode, because the counter listeners below are attached
        // whatever getDiplomeCode is.
        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.click_sound);
        MediaPlayer when_get_33 = MediaPlayer.create(this, R.raw.answer_correct);
        clickPlayer = mediaPlayer;
        chimePlayer = when_get_33;

        SharedPreferences settings_TasbihCounter =
                getSharedPreferences("TasbihCounter", Context.MODE_PRIVATE);
        // Stored count shown when the screen opens; 0 when the key has never been written.
        int TasbihCounter = settings_TasbihCounter.getInt("TasbihCounter", 0);


        // The same asset font is applied to the count and the plus button.
        Typeface font1 = Typeface.createFromAsset(getBaseContext().getAssets(), "font/lcdn.ttf");
        binding.TasbihCounterT.setTypeface(font1); // font ge belgilendi
        binding.TasbihCounterPlusOne.setTypeface(font1); // font ge belgilendi

        // SetTextStart
        binding.TasbihCounterT.setText(TasbihCounter + "");
        // Restores the label text that EditTextBtn saves under tasbih_saved_text; empty when
        // nothing was saved yet.
        binding.EditTextTasbih.setText(getSharedPreferences("MyAppTasbih", Context.MODE_PRIVATE).getString("tasbih_saved_text", ""));

        // Plus reads the stored count and writes count + 1 with commit, so the new value is on
        // disk before the label changes; the click sound and fade-in run on every press.
        binding.TasbihCounterPlusOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                SharedPreferences settings_rus =
                        getSharedPreferences("TasbihCounter", Context.MODE_PRIVATE);
                int is_r = settings_rus.getInt("TasbihCounter", 0);

                SharedPreferences.Editor editor_rus = settings_rus.edit();
                editor_rus.putInt("TasbihCounter", is_r + 1);
                editor_rus.commit();

                binding.TasbihCounterT.setText((is_r + 1) + "");

                // The chime marks every multiple of 33 reached: going from 32 to 33 or from 65 to
                // 66 plays it, from 33 to 34 does not.
                if ((is_r + 1) % 33 == 0) {
                    when_get_33.start();
                }

                mediaPlayer.start();
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).
                        playOn(binding.TasbihCounterT);

            }
        });

        // Minus does nothing when the stored count is 0, so the count never goes below zero and no
        // sound plays at zero.
        binding.TasbihMinusOneT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                SharedPreferences settings_TasbihCounter =
                        getSharedPreferences("TasbihCounter", Context.MODE_PRIVATE);
                int TasbihCounter = settings_TasbihCounter.getInt("TasbihCounter", 0);
                if (TasbihCounter != 0){
                    SharedPreferences settings_rus =
                            getSharedPreferences("TasbihCounter", Context.MODE_PRIVATE);
                    int is_r = settings_rus.getInt("TasbihCounter", 0);

                    SharedPreferences.Editor editor_rus = settings_rus.edit();
                    editor_rus.putInt("TasbihCounter", is_r - 1);
                    editor_rus.commit();

                    binding.TasbihCounterT.setText((is_r - 1) + "");

                    // Stepping down onto a multiple of 33 also chimes, including 0: going from 34
                    // to 33 and from 1 to 0 both play it.
                    if ((is_r - 1) % 33 == 0) {
                        when_get_33.start();
                    }

                    mediaPlayer.start();
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).
                            playOn(binding.TasbihCounterT);
                }

            }
        });

        // Reset writes 0 and updates the label only when the count is not already 0; it plays no
        // sounds, only the fade-in.
        binding.ResertTasbih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                SharedPreferences settings_TasbihCounter =
                        getSharedPreferences("TasbihCounter", Context.MODE_PRIVATE);
                int TasbihCounter = settings_TasbihCounter.getInt("TasbihCounter", 0);
                if (TasbihCounter != 0){
                    SharedPreferences settings_rus =
                            getSharedPreferences("TasbihCounter", Context.MODE_PRIVATE);
                    int is_r = settings_rus.getInt("TasbihCounter", 0);

                    SharedPreferences.Editor editor_rus = settings_rus.edit();
                    editor_rus.putInt("TasbihCounter", is_r * 0);
                    editor_rus.commit();

                    binding.TasbihCounterT.setText((is_r * 0) + "");

                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).
                            playOn(binding.TasbihCounterT);
                }

            }
        });

        // Saves the label field under tasbih_saved_text in MyAppTasbih, the same key read at
        // start, then writes the same text back into the field.
        binding.EditTextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                String inputTextTasbih = binding.EditTextTasbih.getText().toString();


                SharedPreferences MyAppTasbih =
                        getSharedPreferences("MyAppTasbih", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor_myTasbih = MyAppTasbih.edit();
                editor_myTasbih.putString("tasbih_saved_text", inputTextTasbih);
                editor_myTasbih.commit();

                binding.EditTextTasbih.setText(inputTextTasbih);
            }
        });


    }

    private void getRussianLang() {

       // Book number read from the intent; 0, the default, and any number not listed below load
       // nothing.
       int book_view_namber = getIntent().getIntExtra("book_view_namber", 0);
        // Number 1 is the only entry shown in the WebView: the PDF view is hidden, the cache
        // cleared and JavaScript, file access and DOM storage enabled before the page loads. Every
        // other listed number passes a PDF URL to a new RetrievePDFStream task.
        if(book_view_namber == 1){
            PdfView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            webView.clearCache(true);
            webView.getSettings().setLoadsImagesAutomatically(true);


            webView.setScrollBarStyle(webView.SCROLLBARS_INSIDE_OVERLAY);
            WebSettings settingWebView = webView.getSettings();
            settingWebView.setJavaScriptEnabled(true);
            settingWebView.setJavaScriptCanOpenWindowsAutomatically(true);
            settingWebView.setAllowFileAccess(true);
            settingWebView.setDomStorageEnabled(true);
            settingWebView.setCacheMode(WebSettings.LOAD_DEFAULT);
            webView.loadUrl("https://books.example/bbb/99Names/KazBook/kuliev_Quran_ht.htm");

        }else if(book_view_namber == 3){
            String url = "https://books.example/bbb/99Names/RusBook/%D0%BF%D0%B5%D1%80%D0%B5%D0%B2%D0%BE%D0%B4%20%D0%9A%D1%83%D0%BB%D0%B8%D0%B5%D0%B2%D0%B0%20.pdf";
            // A new task is created for each load because an AsyncTask instance can be executed
            // only once.
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 2){
            String url = "https://books.example/bbb/99Names/RusBook/Dua_iz_Korana_Abu_Mukhammad_Bulgariy.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 4){
            String url = "https://books.example/bbb/99Names/RusBook/Obraschenie_k_Allakhu_s_molbami_Sheykh_Bakr_abu_Zeyd.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 5){
            String url = "https://books.example/bbb/99Names/RusBook/Sakhikh_al_Bukhari_-_rus.pdf"; //Hadiths from Bukhari
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 6){
            String url = "https://books.example/bbb/99Names/RusBook/Pominania_Allakha_Al-Azkar_an-Navavi.pdf"; //  Mention of Allah
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 7){
            String url = "https://books.example/bbb/99Names/RusBook/%D0%A5%D1%80%D0%B5%D1%81%D1%82%D0%BE%D0%BC%D0%B0%D1%82%D0%B8%D1%8F%20-%20%D0%A1%D0%B1%D0%BE%D1%80%D0%BD%D0%B8%D0%BA%20%D0%B8%D0%B7%D0%B1%D1%80%D0%B0%D0%BD%D0%BD%D1%8B%D1%85%20%D1%85%D0%B0%D0%B4%D0%B8%D1%81%D0%BE%D0%B2.pdf"; //Selected Hadiths
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 8){
            String url = "https://books.example/bbb/99Names/RusBook/%D0%92%D0%BE%D0%B7%D0%B2%D1%80%D0%B0%D1%89%D0%B5%D0%BD%D0%B8%D0%B5%20%D0%BA%20%D0%90%D0%BB%D0%BB%D0%B0%D1%85%D1%83%20_%20Azan.ru.pdf"; //  Turning to Allah
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 9){
            String url = "https://books.example/bbb/99Names/RusBook/%D0%9F%D1%80%D0%B8%D0%B7%D0%BD%D0%B0%D0%BA%D0%B8%20%D0%A1%D1%83%D0%B4%D0%BD%D0%BE%D0%B3%D0%BE%20%D0%B4%D0%BD%D1%8F.pdf"; // Signs of the Judgment Day
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 10){
            String url = "https://books.example/bbb/99Names/RusBook/100%20%D0%A1%D1%83%D0%BD%D0%BD%20%D0%BD%D0%B0%20%D0%BA%D0%B0%D0%B6%D0%B4%D1%8B%D0%B9%20%D0%B4%D0%B5%D0%BD%D1%8C.pdf"; //100 Sunnahs for every day
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 11){
            String url = "https://books.example/bbb/99Names/RusBook/%D0%90%D0%BB%D1%8C-%D0%B0%D0%B7%D0%BA%D0%B0%D1%80%20%D0%B0%D0%BB%D1%8C-%D0%BC%D1%83%D0%BD%D1%82%D0%B0%D1%85%D0%B0%D0%B1%D0%B0%20%D0%BC%D0%B8%D0%BD%20%D0%BA%D0%B0%D0%BB%D0%B0%D0%BC%20%D1%81%D0%B0%D0%B9%D0%B9%D0%B8%D0%B4%20%D0%B0%D0%BB%D1%8C-%D0%B0%D0%B1%D1%80%D0%B0%D1%80.pdf"; //  Al-Azkar al-Muntahaba from the words of As-Sayyid Al-Abrar
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 12){
            String url = "https://books.example/bbb/99Names/RusBook/%D0%97%D0%B8%D0%BA%D1%80%D1%8B%20%E2%80%94%D0%9C%D0%BE%D0%BB%D0%B8%D1%82%D0%B2%D1%8B%20%D0%B8%D0%B7%20%D0%9A%D0%BE%D1%80%D0%B0%D0%BD%D0%B0%20%D0%B8%20%D0%A1%D1%83%D0%BD%D0%BD%D1%8B.pdf"; //Zikr - Prayers from Koran and Sunnah
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 13){
            String url = "https://books.example/bbb/99Names/RusBook/%D0%9A%D0%B0%D0%B6%D0%B4%D0%BE%D0%B4%D0%BD%D0%B5%D0%B2%D0%BD%D1%8B%D0%B5%20%D0%B4%D1%83%E2%80%99%D0%B0%20%D0%B8%20%D1%81%D1%83%D1%80%D1%8B..pdf"; //Everyday prayers
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 14){
            String url = "https://books.example/bbb/99Names/RusBook/%D0%96%D0%B8%D0%B7%D0%BD%D0%B5%D0%BE%D0%BF%D0%B8%D1%81%D0%B0%D0%BD%D0%B8%D0%B5_%D0%BF%D1%80%D0%BE%D1%80%D0%BE%D0%BA%D0%B0_%D0%9C%D1%83%D1%85%D0%B0%D0%BC%D0%BC%D0%B0%D0%B4%D0%B0_%EF%B7%BA.pdf"; // Life of the Prophet Muhammad
            new RetrievePDFStream().execute(url);
        }


        // Offer premium for every third book from the sixth on
        if (prefs.getPremium() == 0 &&
                prefs.getRemoveAds() == 0 &&
                prefs.getShowAds() == 0) {
            // Premium dialog for numbers divisible by 3 from 5 upward: 6, 9 and 12 show it, 3
            // fails the lower bound and 0 fails it too. It is requested right after the download
            // task is started, so it appears while the PDF is still loading.
            if (book_view_namber  % 3 == 0 && book_view_namber >= 5) {
                DialogUtils.getPremuimDialog(this, this);
            }
        }
    }

    /**
     * Same structure as getRussianLang, but every listed number, 1 to 13 plus 31, opens a PDF
     * through RetrievePDFStream and the WebView is never used.
     */
    private void getEnglishLang() {

       int book_view_namber = getIntent().getIntExtra("book_view_namber", 0);
        if(book_view_namber == 31){// Holy Quran in English
            String url = "https://books.example/bbb/99Names/EnBook/Holy-Quran-English.pdf";
            new RetrievePDFStream().execute(url);
        }else if(book_view_namber == 1){// An account of Riyadh al-Salaheen
            String url = "https://books.example/bbb/99Names/EnBook/An%20Explanation%20of%20Riyadh%20al-Saliheen.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 2){// usool-al-hadeeth
            String url = "https://books.example/bbb/99Names/EnBook/usool-al-hadeeth-the-methodology-of-hadith-evaluation.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 3){// the-relief-from-distress-an-explanation-to-the-du-a-of-yunus
            String url = "https://books.example/bbb/99Names/EnBook/the-relief-from-distress-an-explanation-to-the-du-a-of-yunus.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 4){// causes-that-aid-in-the-memorization-of-the-qur-an
            String url = "https://books.example/bbb/99Names/EnBook/causes-that-aid-in-the-memorization-of-the-qur-an.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 5){// ulum-al-qur-an-an-introduction-to-the-sciences-of-the-qur-an
            String url = "https://books.example/bbb/99Names/EnBook/ulum-al-qur-an-an-introduction-to-the-sciences-of-the-qur-an.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 6){// Ahmad-ibn-Hanbals-Treatise-on-Prayer
            String url = "https://books.example/bbb/99Names/EnBook/Ahmad-ibn-Hanbals-Treatise-on-Prayer.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 7){// What-Every-Muslim-Must-Know-about-Purification
            String url = "https://books.example/bbb/99Names/EnBook/en_What_Every_Muslim_Must_Know_about_Purification.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 8){// 33 ways of developing khusoo.pdf
            String url = "https://books.example/bbb/99Names/EnBook/33%20ways%20of%20developing%20khusoo.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 9){// rules of ramadan
            String url = "https://books.example/bbb/99Names/EnBook/rulings-pertaining-to-ramadaan-a-collection-of-works-by-sheikh-muhammad-salih-al-munajjid.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 10){//70 Issues related to fasting.pdf
            String url = "https://books.example/bbb/99Names/EnBook/70%20Issues%20related%20to%20fasting.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 11){// Signs Before The Day Of Judegment.pdf
            String url = "https://books.example/bbb/99Names/EnBook/The%20Signs%20Before%20The%20Day%20Of%20Judegment.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 12){// History of Palestine
            String url = "https://books.example/bbb/99Names/EnBook/HIstory%20of%20Palestine.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 13){// Foundations of the Sunnah
            String url = "https://books.example/bbb/99Names/EnBook/Foundations%20of%20the%20Sunnah.pdf";
            new RetrievePDFStream().execute(url);
        }

        if (prefs.getPremium() == 0 &&
                prefs.getRemoveAds() == 0 &&
                prefs.getShowAds() == 0) {
            // Same premium rule: 6, 9 and 12 show the dialog, while 31 gives 31 % 3 = 1 and never
            // does.
            if (book_view_namber  % 3 == 0 && book_view_namber >= 5) {
                DialogUtils.getPremuimDialog(this, this);
            }
        }
    }

    /**
     * Numbers 1 to 14 each map to one PDF URL, all fetched through RetrievePDFStream.
     */
    private void getKazakLang() {
       int book_view_namber = getIntent().getIntExtra("book_view_namber", 0);

        if(book_view_namber == 1){
            String url = "https://books.example/bbb/99Names/KazBook/dugalar_zhinagi.pdf";
            new RetrievePDFStream().execute(url);
        }else if(book_view_namber == 2){
            String url = "https://books.example/bbb/99Names/KazBook/musulman_qorgani.pdf"; //Fortress of the Muslim
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 3){
            String url = "https://books.example/bbb/99Names/KazBook/quran_kazakh.pdf"; //Qur'an in Kazakh
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 4){
            String url = "https://books.example/bbb/99Names/KazBook/danalyk_oydan_dan_izde.pdf"; //Wisdom of the mind. Seek knowledge
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 5){
            String url = "https://books.example/bbb/99Names/KazBook/paigambarlar_tarihi.pdf"; //Story of the prophets
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 6){
            String url = "https://books.example/bbb/99Names/KazBook/paygambar_omirbayani.pdf"; // The Life and Teachings of the Prophet
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 7){
            String url = "https://books.example/bbb/99Names/KazBook/surak_zhane_zhauap.pdf"; // Questions and answers
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 8){
            String url = "https://books.example/bbb/99Names/KazBook/quran_hikayalari.pdf"; // Quran stories
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 9){
            String url = "https://books.example/bbb/99Names/KazBook/adamzat_asyl_tazhi.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 10){
            String url = "https://books.example/bbb/99Names/KazBook/asyl_analar.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 11){
            String url = "https://books.example/bbb/99Names/KazBook/quran_okup_yireneik.pdf";  //Learning the Qur'an
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 12){
            String url = "https://books.example/bbb/99Names/KazBook/sanlak_sahabalar.pdf";
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 13){
            String url = "https://books.example/bbb/99Names/KazBook/neke_turaly.pdf"; //About marriage
            new RetrievePDFStream().execute(url);
        }else if (book_view_namber == 14){
            String url = "https://books.example/bbb/99Names/KazBook/namaz_okup_yireneik.pdf"; //Learning the prayer
            new RetrievePDFStream().execute(url);
        }

        if (prefs.getPremium() == 0 &&
                prefs.getRemoveAds() == 0 &&
                prefs.getShowAds() == 0) {
            // Same premium rule: 6, 9 and 12 show the dialog; 14 gives 14 % 3 = 2 and does not.
            if (book_view_namber  % 3 == 0 && book_view_namber >= 5) {
                DialogUtils.getPremuimDialog(this, this);
            }
        }
    }
    /**
     * Back depends on the mode: 3 just finishes, 1 and 2 open video_kurs_activity with a fade
     * before finishing, and every other code, including 0 and 4, opens go_back_dialog instead of
     * leaving, since super.onBackPressed is never called.
     */
    @Override
    public void onBackPressed() {

        int getDiplomeCode = getIntent().getIntExtra("getDiplomeCode" , 0);

        if (getDiplomeCode == 3){
            finish();
        }else if (getDiplomeCode == 1 || getDiplomeCode == 2 ){
            Intent intent = new Intent(pro_book_view.this, video_kurs_activity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }else {
            go_back_dialog();
        }

    }
    /**
     * Starts the auto-play timer of the provider chosen in onCreate; onPause stops the same one,
     * so the timer runs only while the screen is in the foreground. The repeated Prefs test means
     * no timer is touched when ads are disabled.
     */
    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(this);
        if (prefs.getPremium() == 0 &&
                prefs.getRemoveAds() == 0 &&
                prefs.getShowAds() == 0) {

            if (AutoPlayAdCode == 0) {
                admobAdsInt.startAdTimer();
            }else if (AutoPlayAdCode == 2){
                AppLovinAdsInt.startAdTimer();
            }
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(this);
        if (prefs.getPremium() == 0 &&
                prefs.getRemoveAds() == 0 &&
                prefs.getShowAds() == 0) {

            if (AutoPlayAdCode == 0) {
                admobAdsInt.stopAdTimer();
            }else if (AutoPlayAdCode == 2){
                AppLovinAdsInt.stopAdTimer();
            }
        }
    }

    /**
     * Receiver registration follows the ad condition; onStop evaluates the same condition again to
     * decide whether to unregister.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (prefs.getPremium() == 0 &&
                prefs.getRemoveAds() == 0 &&
                prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filter);
        }
    }

    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 &&
                prefs.getRemoveAds() == 0 &&
                prefs.getShowAds() == 0) {
            // unregisterReceiver throws when the receiver is not registered; the catch logs that
            // case so onStop still reaches super.onStop.
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Each player is released once and its field nulled, so a repeated onDestroy call finds
        // null and skips the release.
        if (clickPlayer != null) {
            clickPlayer.release();
            clickPlayer = null;
        }
        if (chimePlayer != null) {
            chimePlayer.release();
            chimePlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Fetches one URL in doInBackground off the main thread; onPreExecute and onPostExecute run on
     * the main thread, which is why only they touch the progress bar and PdfView.
     */
    private class RetrievePDFStream extends AsyncTask<String, Void, InputStream> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Show the progress bar
            progressBar.setVisibility(View.VISIBLE);
            PdfView.setVisibility(View.GONE);
        }

        @Override
        protected InputStream doInBackground(String... strings) {
            InputStream inputStream = null;
            try {
                // Only the first URL argument is used; execute is always called with exactly one.
                URL url = new URL(strings[0]);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

                // Only HTTP 200 yields a stream; any other status disconnects and returns null.
                // The body is not read here, PdfView reads it later when it loads the document.
                if (urlConnection.getResponseCode() == 200) {
                    inputStream = new BufferedInputStream(urlConnection.getInputStream());
                } else {
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Malformed URLs and network failures are logged and also end as a null result.
                Log.e("MainActivity", "Error: " + e.getMessage());
            }
            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            // Hide the progress bar
            progressBar.setVisibility(View.GONE);
            PdfView.setVisibility(View.VISIBLE);

            // On null the PDF view is shown empty and only a log line records the failure; nothing
            // tells the user.
            if (inputStream != null) {
                // Opens at page index 0 with night mode enabled.
                PdfView.fromStream(inputStream)
                        .defaultPage(0)
                .nightMode(true)
                        .load();
            } else {
                Log.e("MainActivity", "Failed to load PDF");
            }
        }
    }

    /**
     * Confirmation dialog for leaving any mode other than 1, 2 and 3. The yes button navigates
     * only for code 0 (to pro_book) and 4 (to MainActivity), both through the ad-then-navigate
     * helper; for other codes it does nothing and the dialog stays open.
     */
    private void go_back_dialog() {
        DialogUtils.get_vibrator(activity);

        int getDiplomeCode = getIntent().getIntExtra("getDiplomeCode" , 0);

        // Kept in the field so the no button's listener can dismiss it.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // A transparent window background leaves only the shapes drawn by the zavershit_dialog
        // layout visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);

                if (getDiplomeCode == 0){
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_book.class, null);
                }else if (getDiplomeCode == 4){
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
        // Opens pro_versia through the same ad-then-navigate helper as the yes button.
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity,pro_versia.class, null);
            }
        });

        // The remove-ads card is made visible only in mode 0 with ads enabled and UpToDown_Code 0;
        // otherwise it keeps the visibility set in zavershit_dialog.
        if (getDiplomeCode == 0){
            if (prefs.getPremium() == 0 &&
                    prefs.getRemoveAds() == 0 &&
                    prefs.getShowAds() == 0 &&
                    prefs.getInt("UpToDown_Code", 0) == 0) {
                RemoveAdsBtn.setVisibility(View.VISIBLE);
            }
        }

        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);

        // The shake animation starts whether or not the card was made visible.
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Button, title and card texts come from the string resource set of the language code; a
        // code outside 1 to 11 keeps the texts from the layout.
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

        }else if (prefs.getLangApp() == 5) {

            prodolzhit_da.setText(getResources().getString(R.string.da_kg));
            prodolzhit_net.setText(getResources().getString(R.string.net_kg));
            vi_na_uz.setText(getResources().getString(R.string.shigu_kg));

            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_kg));

        }else if (prefs.getLangApp() == 6) {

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
}
