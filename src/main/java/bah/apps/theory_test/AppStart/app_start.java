/*
 * Start screen shown before the main menu. It localizes its texts from a stored language code and
 * shows a language picker when no code is stored yet. On creation it loads a banner and an
 * interstitial from one of two ad providers, but only when the premium and ad flags in Prefs are
 * all 0. Both the start button and the back icon send the user on to MainActivity through an
 * ad-showing helper, while the system back key only replays animations. A connectivity receiver is
 * registered in onStart and unregistered in onStop under the same Prefs condition, so the two
 * calls stay paired.
 */
package bah.apps.theory_test.AppStart;

import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.AppStartBinding;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * Screen texts come from one of eleven private methods, each filling the same five text views and
 * the start button from its own string set; the stored language code in Prefs picks which one
 * runs.
 */
public class app_start extends AppCompatActivity  {
    Prefs prefs;
    /**
     * Holds this activity so the anonymous listeners below can pass it to the helper classes
     * without writing app_start.this.
     */
    app_start activity;
    /**
     * Set only by SelectLangAppDialog; the spinner listener and the close button both dismiss this
     * same instance.
     */
    Dialog dialog;
    Vibrator vibrator;
    AppStartBinding binding;
    /**
     * Built once per activity, so the instance unregistered in onStop is the one registered in
     * onStart.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated binding gives typed access to the views used by the language methods and
        // the animations.
        binding = DataBindingUtil.setContentView(this, R.layout.app_start);
        activity = this;
        // With no layout limits and a transparent status bar, the content can draw under the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // The application context lets Prefs outlive this activity without keeping a reference to
        // it.
        prefs = new Prefs(getApplicationContext());

        // Reset to 0 each time the screen is created, before any ad logic runs.
        prefs.setOpenAds(0);

        // Ads load only when all three flags are 0. Within that, the provider code picks the
        // network: 0 uses AdMob, 2 uses AppLovin, and any other value loads nothing.
        if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
            if(prefs.getIron_Unity_AdsCode() == 0){
                // A nonzero stored "ShowAds_AppStart" value (default 0) turns off ads on this
                // screen for either provider.
                if(prefs.getInt("ShowAds_AppStart",0) == 0){
                    // The banner goes into the ads_layaut_1 container, and the interstitial is
                    // loaded now so it can be shown when the user moves on.
                    AdmobAdsInt.AdmobBannerShow(activity,R.id.ads_layaut_1);
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            }else if(prefs.getIron_Unity_AdsCode() == 2){
                if(prefs.getInt("ShowAds_AppStart",0) == 0){
                    AppLovinAdsInt.AppLovinBannerShow(activity,R.id.ads_layaut_1);
                    // Unlike the AdMob call, this loader takes two extra arguments, passed here as
                    // null.
                    AppLovinAdsInt.AppLovinIntLoad(activity,null,null);
                }
            }
        }

        // Code 0 means no language has been chosen yet. None of the branches below match 0, so the
        // layout's default texts stay until the dialog sets a language. The 250 ms post lets
        // onCreate finish before the dialog opens.
        if(prefs.getLangApp() == 0){
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    SelectLangAppDialog();
                }
            }, 250);
        }

        // Codes 1 to 11 each map to one language method, for example code 3 runs getTurkeyLang.
        // Any other value leaves the layout texts unchanged.
        if(prefs.getLangApp() == 1){
            getKazakLang();
        }else if(prefs.getLangApp() == 2){
            getRussianLang();
        }else if(prefs.getLangApp() == 3){
            getTurkeyLang();
        }else if(prefs.getLangApp() == 4){
            getUzbekLang();
        }else if(prefs.getLangApp() == 5){
            getKyrgyzLang();
        }else if(prefs.getLangApp() == 6){
            getIndonesiaLang();
        }else if(prefs.getLangApp() == 7){
            getEnglishLang();
        }else if(prefs.getLangApp() == 8){
            getArabicLang();
        }else if(prefs.getLangApp() == 9){
            getAzerbaycanLang();
        }else if(prefs.getLangApp() == 10){
            getMelayuLang();
        }else if(prefs.getLangApp() == 11){
            getBengalLang();
        }

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Looked up with findViewById even though the binding has a startButton field. Both refer
        // to the view with id start_button.
        Button start_button = findViewById(R.id.start_button);
        start_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both entry points run the same steps: vibrate, set the new-UI flag to 1, and
                // pass 119 under "App_Start_Loading" to MainActivity through AdmobAdsInt, which
                // may show the interstitial before starting it.
                DialogUtils.get_vibrator(activity);
                prefs.setNewUIScreen(1);
                Bundle bundle = new Bundle();
                bundle.putInt("App_Start_Loading", 119);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class,bundle);
            }
        });

        // The back icon does the same as the start button, so it also moves forward to
        // MainActivity.
        binding.rvBackIc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                prefs.setNewUIScreen(1);
                Bundle bundle = new Bundle();
                bundle.putInt("App_Start_Loading", 119);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class,bundle);
            }
        });

        // The shake also runs again on every back press.
        startShakeAnimation();
    }

    /**
     * Like every language method, this writes the same six views: text1, text2, text4, text15,
     * text41 and the start button. Only the string resources differ.
     */
    private void getArabicLang(){
        binding.text1.setText(getResources().getString(R.string.dobro_po_ar));
        binding.text2.setText(getResources().getString(R.string.app_start_99_ar));
        binding.text4.setText(getResources().getString(R.string.app_start_3_ar));
        binding.text15.setText(getResources().getString(R.string.new_updates_ar));
        binding.text41.setText(getResources().getString(R.string.app_start_4_ar));
        binding.startButton.setText(getResources().getString(R.string.app_start_button_ar));
    }

    private void getAzerbaycanLang(){
        binding.text1.setText(getResources().getString(R.string.dobro_po_az));
        binding.text2.setText(getResources().getString(R.string.app_start_99_az));
        binding.text4.setText(getResources().getString(R.string.app_start_3_az));
        binding.text15.setText(getResources().getString(R.string.new_updates_az));
        binding.text41.setText(getResources().getString(R.string.app_start_4_az));
        binding.startButton.setText(getResources().getString(R.string.app_start_button_az));
    }

    private void getEnglishLang(){
        binding.text1.setText(getResources().getString(R.string.dobro_po_en));
        binding.text2.setText(getResources().getString(R.string.app_start_99_en));
        binding.text4.setText(getResources().getString(R.string.app_start_3_en));
        binding.text15.setText(getResources().getString(R.string.new_updates_en));
        binding.text41.setText(getResources().getString(R.string.app_start_4_en));
        binding.startButton.setText(getResources().getString(R.string.app_start_button_en));
    }

    private void getBengalLang(){
        binding.text1.setText(getResources().getString(R.string.dobro_po_bn));
        binding.text2.setText(getResources().getString(R.string.app_start_99_bn));
        binding.text4.setText(getResources().getString(R.string.app_start_3_bn));
        binding.text15.setText(getResources().getString(R.string.new_updates_bn));
        binding.text41.setText(getResources().getString(R.string.app_start_4_bn));
        binding.startButton.setText(getResources().getString(R.string.app_start_button_bn));
    }

    private void getMelayuLang(){
        binding.text1.setText(getResources().getString(R.string.dobro_po_ms));
        binding.text2.setText(getResources().getString(R.string.app_start_99_ms));
        binding.text4.setText(getResources().getString(R.string.app_start_3_ms));
        binding.text15.setText(getResources().getString(R.string.new_updates_ms));
        binding.text41.setText(getResources().getString(R.string.app_start_4_ms));
        binding.startButton.setText(getResources().getString(R.string.app_start_button_ms));
    }

    private void getIndonesiaLang(){
        binding.text1.setText(getResources().getString(R.string.dobro_po_in));
        binding.text2.setText(getResources().getString(R.string.app_start_99_in));
        binding.text4.setText(getResources().getString(R.string.app_start_3_in));
        binding.text15.setText(getResources().getString(R.string.new_updates_in));
        binding.text41.setText(getResources().getString(R.string.app_start_4_in));
        binding.startButton.setText(getResources().getString(R.string.app_start_button_in));
    }

    private void getKyrgyzLang(){
        binding.text1.setText(getResources().getString(R.string.dobro_po_kg));
        binding.text2.setText(getResources().getString(R.string.app_start_99_kg));
        binding.text4.setText(getResources().getString(R.string.app_start_3_kg));
        binding.text15.setText(getResources().getString(R.string.new_updates_kg));
        binding.text41.setText(getResources().getString(R.string.app_start_4_kg));
        binding.startButton.setText(getResources().getString(R.string.app_start_button_kg));
    }

    private void getTurkeyLang(){
        binding.text1.setText(getResources().getString(R.string.dobro_po_tr));
        binding.text2.setText(getResources().getString(R.string.app_start_99_tr));
        binding.text4.setText(getResources().getString(R.string.app_start_3_tr));
        binding.text15.setText(getResources().getString(R.string.new_updates_tr));
        binding.text41.setText(getResources().getString(R.string.app_start_4_tr));
        binding.startButton.setText(getResources().getString(R.string.app_start_button_tr));
    }

    private void getUzbekLang(){
        binding.text1.setText(getResources().getString(R.string.dobro_po_uz));
        binding.text2.setText(getResources().getString(R.string.app_start_99_uz));
        binding.text4.setText(getResources().getString(R.string.app_start_3_uz));
        binding.text15.setText(getResources().getString(R.string.new_updates_uz));
        binding.text41.setText(getResources().getString(R.string.app_start_4_uz));
        binding.startButton.setText(getResources().getString(R.string.app_start_button_uz));
    }

    private void getRussianLang(){
        binding.text1.setText(getResources().getString(R.string.dobro_po_ru));
        binding.text2.setText(getResources().getString(R.string.app_start_99_ru));
        binding.text4.setText(getResources().getString(R.string.app_start_3_ru));
        binding.text15.setText(getResources().getString(R.string.new_updates_ru));
        binding.text41.setText(getResources().getString(R.string.app_start_4_ru));
        binding.startButton.setText(getResources().getString(R.string.app_start_button_ru));
    }

    /**
     * Code 1 uses the string resources without a language suffix.
     */
    private void getKazakLang(){
        binding.text1.setText(getResources().getString(R.string.dobro_po));
        binding.text2.setText(getResources().getString(R.string.app_start_99));
        binding.text4.setText(getResources().getString(R.string.app_start_3));
        binding.text15.setText(getResources().getString(R.string.new_updates));
        binding.text41.setText(getResources().getString(R.string.app_start_4));
        binding.startButton.setText(getResources().getString(R.string.app_start_button));
    }

    /**
     * Builds and shows a dialog that cannot be cancelled. It holds a spinner whose labels are
     * matched in onItemSelected to store the language code and relocalize the screen.
     */
    private void SelectLangAppDialog() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.select_lang_app);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Because the dialog cannot be cancelled, back and outside taps do nothing. It closes only
        // through a spinner choice or the close_dialog button.
        dialog.setCancelable(false);
        Button prodolzhit_da = dialog.findViewById(R.id.close_dialog);

        Spinner SpinerSelectLang = (Spinner) dialog.findViewById(R.id.SpinerSelectLang);

        // Stays empty if the lang_stock resource matches none of the eleven codes, and then the
        // spinner has no entries.
        String[] Languages = {};

        // Entry 0 is always the selectlang prompt. The remaining eleven labels are ordered so that
        // the one matching lang_stock comes first. For example, with "tr" the list opens with the
        // prompt, then "Türkçe", then "English".
        if(getResources().getString(R.string.lang_stock).equals("kk")){
            Languages = new String[]{getResources().getString(R.string.selectlang),
                    "Қазақша","Русский","\u041e'zbek","English","Türkçe","Кыргыз тили","Azərbaycan",
                    "العربية", "Bahasa Indonesia","Bahasa Melayu","বাংলা ভাষা"};
        }else if (getResources().getString(R.string.lang_stock).equals("ru")){
            Languages = new String[]{getResources().getString(R.string.selectlang),
                    "Русский","Қазақша","\u041e'zbek","English","Türkçe","Кыргыз тили","Azərbaycan",
                    "العربية", "Bahasa Indonesia","Bahasa Melayu","বাংলা ভাষা"};
        }else if (getResources().getString(R.string.lang_stock).equals("tr")){
            Languages = new String[]{getResources().getString(R.string.selectlang),
                    "Türkçe","English","العربية","Bahasa Indonesia","Bahasa Melayu","বাংলা ভাষা",
                    "Русский","Қазақша","\u041e'zbek","Кыргыз тили","Azərbaycan"};
        }else if (getResources().getString(R.string.lang_stock).equals("uz")){
            Languages = new String[]{getResources().getString(R.string.selectlang),
                    "\u041e'zbek","Қазақша","Русский","English","Türkçe","Кыргыз тили","Azərbaycan",
                    "العربية", "Bahasa Indonesia","Bahasa Melayu","বাংলা ভাষা"};
        }else if (getResources().getString(R.string.lang_stock).equals("en")){
            Languages = new String[]{getResources().getString(R.string.selectlang),
                    "English","Türkçe","العربية","Bahasa Indonesia","Bahasa Melayu","বাংলা ভাষা",
                    "Русский","Қазақша","\u041e'zbek","Кыргыз тили","Azərbaycan"};
        }else if (getResources().getString(R.string.lang_stock).equals("ar")){
            Languages = new String[]{getResources().getString(R.string.selectlang),
                    "العربية","English","Türkçe","Bahasa Indonesia","Bahasa Melayu","বাংলা ভাষা",
                    "Русский","Қазақша","\u041e'zbek","Кыргыз тили","Azərbaycan"};
        }else if (getResources().getString(R.string.lang_stock).equals("az")){
            Languages = new String[]{getResources().getString(R.string.selectlang),
                    "Azərbaycan","Русский","Қазақша","\u041e'zbek","English","Türkçe","Кыргыз тили",
                    "العربية", "Bahasa Indonesia","Bahasa Melayu","বাংলা ভাষা"};
        }else if (getResources().getString(R.string.lang_stock).equals("kg")){
            Languages = new String[]{getResources().getString(R.string.selectlang),
                    "Кыргыз тили","Русский","Қазақша","\u041e'zbek","English","Türkçe","Azərbaycan",
                    "العربية", "Bahasa Indonesia","Bahasa Melayu","বাংলা ভাষা"};
        }else if (getResources().getString(R.string.lang_stock).equals("in")){
            Languages = new String[]{getResources().getString(R.string.selectlang),
                    "Bahasa Indonesia","Bahasa Melayu","English","Türkçe","العربية","বাংলা ভাষা",
                    "Русский","Қазақша","\u041e'zbek","Кыргыз тили","Azərbaycan"};
        }else if (getResources().getString(R.string.lang_stock).equals("ms")){
            Languages = new String[]{getResources().getString(R.string.selectlang),
                    "Bahasa Melayu","Bahasa Indonesia","English","Türkçe","العربية",
                    "বাংলা ভাষা","Русский","Қазақша","\u041e'zbek","Кыргыз тили","Azərbaycan"};
        }else if (getResources().getString(R.string.lang_stock).equals("bn")){
            Languages = new String[]{getResources().getString(R.string.selectlang),
                    "বাংলা ভাষা","Bahasa Melayu","Bahasa Indonesia","English","Türkçe","العربية",
                    "Русский","Қазақша","\u041e'zbek","Кыргыз тили","Azərbaycan"};
        }

        // Uses the platform's stock spinner layouts for the closed view and for the drop-down
        // list.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Languages);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        SpinerSelectLang.setAdapter(adapter);
        // Selecting index 0 here also fires onItemSelected with the prompt text. That text falls
        // through every branch unless it equals one of the labels, so the dialog stays open.
        SpinerSelectLang.setSelection(0);
        SpinerSelectLang.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The choice is recognized by its visible label, not by its position. That keeps
                // the mapping the same in every per-language ordering above, so the labels here
                // must match the array entries exactly.
                String selectedLang = parent.getItemAtPosition(position).toString();

                // Each branch saves the code onCreate reads on the next launch, applies the texts
                // at once, and closes the dialog. For example, "English" stores 7 and runs
                // getEnglishLang.
                if (selectedLang.equals("Қазақша")){
                    prefs.setLangApp(1);
                    getKazakLang();
                    dialog.dismiss();
                } else if (selectedLang.equals("Русский")){
                    prefs.setLangApp(2);
                    getRussianLang();
                    dialog.dismiss();
                } else if (selectedLang.equals("Türkçe")){
                    prefs.setLangApp(3);
                    getTurkeyLang();
                    dialog.dismiss();
                } else if (selectedLang.equals("\u041e'zbek")){
                    prefs.setLangApp(4);
                    getUzbekLang();
                    dialog.dismiss();
                } else if (selectedLang.equals("Кыргыз тили")){
                    prefs.setLangApp(5);
                    getKyrgyzLang();
                    dialog.dismiss();
                } else if (selectedLang.equals("Bahasa Indonesia")){
                    prefs.setLangApp(6);
                    getIndonesiaLang();
                    dialog.dismiss();
                } else if (selectedLang.equals("English")){
                    prefs.setLangApp(7);
                    getEnglishLang();
                    dialog.dismiss();
                } else if (selectedLang.equals("العربية")){
                    prefs.setLangApp(8);
                    getArabicLang();
                    dialog.dismiss();
                } else if (selectedLang.equals("Azərbaycan")){
                    prefs.setLangApp(9);
                    getAzerbaycanLang();
                    dialog.dismiss();
                } else if (selectedLang.equals("Bahasa Melayu")){
                    prefs.setLangApp(10);
                    getMelayuLang();
                    dialog.dismiss();
                } else if (selectedLang.equals("বাংলা ভাষা")){
                    prefs.setLangApp(11);
                    getBengalLang();
                    dialog.dismiss();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Closing without a choice leaves the stored code at 0, so the dialog appears again the
        // next time this screen is created.
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * super.onBackPressed is never called, so the back key does not close this screen. Instead it
     * fades both controls in once more, vibrates for 200 ms and shakes them.
     */
    @Override
    public void onBackPressed() {
        YoYo.with(Techniques.FadeIn)
                .duration(150)
                .repeat(1)
                .playOn(binding.startButton);
        YoYo.with(Techniques.FadeIn)
                .duration(150)
                .repeat(1)
                .playOn(binding.rvBackIc);
        // Uses the vibrator obtained in onCreate directly, while the click handlers go through
        // DialogUtils.get_vibrator.
        vibrator.vibrate(200);
        startShakeAnimation();
    }

    /**
     * One Animation instance from R.anim.shake is started on both views, so they shake together.
     */
    private void startShakeAnimation() {
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        binding.startButton.startAnimation(shakeAnimation);
        binding.rvBackIc.startAnimation(shakeAnimation);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The same three-flag test as the ad loading. Users without ads get no receiver and no
        // NetworkChangeListener activity reference.
        if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
            // Passes this activity to NetworkChangeListener through a static setter before the
            // receiver is registered.
            NetworkChangeListener.setActivity(this);
            // Listens for the platform's connectivity-change broadcast.
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filter);
        }
    }

    @Override
    protected void onStop() {
        // Repeats the onStart test so that unregistration is attempted only when a registration
        // was made.
        if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // unregisterReceiver throws if the receiver is not registered, for example when the
            // Prefs flags change between onStart and onStop. The exception is printed, and the
            // screen still stops.
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // super.onStop runs after the unregistration, whether or not an exception was caught.
        super.onStop();
    }
}
