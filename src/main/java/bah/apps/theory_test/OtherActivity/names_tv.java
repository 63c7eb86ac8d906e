/*
 * Shows a menu screen whose entries each open names_tv_view with an integer extra under
 * "NamesViewTV" telling it what to play: 808 for the audio card, 1 to 3 for the video cards.
 * onCreate reads Prefs once to pick the ad provider, load banners and interstitials, and rewrite
 * the card texts for the chosen language. The provider choice is kept in AutoPlayAdCode so
 * onResume and onPause start and stop the matching ad timer. While ads are on, a network receiver
 * is registered in onStart and removed in onStop. Back presses open a localized exit dialog
 * instead of closing the screen.
 */
package bah.apps.theory_test.OtherActivity;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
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
import bah.apps.theory_test.databinding.NamesTvBinding;
import bah.apps.theory_test.pro_versia;

public class names_tv extends AppCompatActivity {
    /**
     * Holds this same instance so the anonymous click listeners can pass the activity to helper
     * calls without writing names_tv.this.
     */
    names_tv activity;
    Prefs prefs;
    NamesTvBinding binding;
    Dialog dialog;
    private Toast backToast;
    /**
     * Records which ad provider was set up in onCreate, so the lifecycle methods call the matching
     * timer: 0 selects the AdmobAdsInt instance timer and 2 the static AppLovinAdsInt timer. It
     * starts at 0, so if the ads code in Prefs is neither 0 nor 2, onResume and onPause still pick
     * the AdMob branch.
     */
    int AutoPlayAdCode = 0;
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    /**
     * One receiver instance is kept in a field because the same object has to be passed to
     * unregisterReceiver in onStop as was passed to registerReceiver in onStart.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to be created before any branch below reads binding fields, and before
        // the ad calls that take R.id.ads_layaut_1 as the banner container.
        binding = DataBindingUtil.setContentView(this, R.layout.names_tv);
        activity = this;
        prefs = new Prefs(getApplicationContext());
        // Ads are set up only when all three of the premium, remove-ads and show-ads flags are 0.
        // The same three-flag test is repeated in onResume, onPause, onStart and onStop, and their
        // behaviour depends on it giving the same answer.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                // The interstitial preload runs only while the "IntAds_Auto_Play" pref is 0. The
                // banner below is shown whatever that pref holds.
                if(prefs.getInt("IntAds_Auto_Play", 0) == 0){
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);
                // A separate per-screen pref, "ShowAds_Names_TV", controls whether an interstitial
                // is also loaded for this screen.
                if(prefs.getInt("ShowAds_Names_TV", 0)==0){
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            } else if (prefs.getIron_Unity_AdsCode() == 2){
                AutoPlayAdCode = 2;
                if(prefs.getInt("IntAds_Auto_Play", 0) == 0){
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);
                if(prefs.getInt("ShowAds_Names_TV", 0)==0){
                    AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                }
            }
        }
        DialogUtils.UserCountActive(this, this);
        // Several app language codes share one text set. Code 1 uses the Kazakh texts, codes 2, 4,
        // 5 and 9 use the Russian ones, and codes 3, 6, 7, 8, 10 and 11 use the English ones. Any
        // other value keeps the texts defined in the layout.
        if(prefs.getLangApp() == 1){
            getKazakLang();
        }else if(prefs.getLangApp() == 2){
            getRussianLang();
        }else if(prefs.getLangApp() == 3){
            getEnglishLang();
        }else if(prefs.getLangApp() == 4){
            getRussianLang();
        }else if(prefs.getLangApp() == 7){
            getEnglishLang();
        }else if(prefs.getLangApp() == 8){
            getEnglishLang();
        }else if(prefs.getLangApp() == 9){
            getRussianLang();
        }else if(prefs.getLangApp() == 5){
            getRussianLang();
        }else if(prefs.getLangApp() == 6){
            getEnglishLang();
        }else if(prefs.getLangApp() == 10){
            getEnglishLang();
        }else if(prefs.getLangApp() == 11){
            getEnglishLang();
        }
        // Each of the four cards sends its own "NamesViewTV" value and leaves the choice of
        // content to names_tv_view. Adding a card means picking a value that screen already
        // handles.
        binding.viewAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                Bundle extras = new Bundle();
                extras.putInt("NamesViewTV", 808);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, names_tv_view.class, extras);
            }
        });
        binding.viewVideo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                Bundle extras = new Bundle();
                extras.putInt("NamesViewTV", 1);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, names_tv_view.class, extras);
            }
        });
        binding.viewVideo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                Bundle extras = new Bundle();
                extras.putInt("NamesViewTV", 2);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, names_tv_view.class, extras);
            }
        });
        binding.viewVideo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                Bundle extras = new Bundle();
                extras.putInt("NamesViewTV", 3);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, names_tv_view.class, extras);
            }
        });
        // When the skip code is 1 the mail button is hidden. Its listener is still attached below
        // but cannot be tapped while the view is GONE.
        if(prefs.getSkipCode() == 1){
            binding.SendMail.setVisibility(View.GONE);
        }
        binding.SendMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipient comes from a string resource. setPackage limits the send intent to
                // one mail app, so the chooser offers only that app if it is installed.
                String[] TO = {getResources().getString(R.string.email_tag)};
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
                emailIntent.setType("text/html");
                emailIntent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(emailIntent, "Send mail"));
            }
        });
    }

    /**
     * The English and Russian sets show a single video card: they hide cards 2 and 3 and blank
     * their captions, so only the audio card and video 1 stay visible.
     */
    private void getEnglishLang() {
        binding.Text0.setText(getResources().getString(R.string.app_name_en) + " (mp3)");
        binding.Text1.setText("99 Name Of Allah Asma Ul Husna");
        binding.viewVideo2.setVisibility(View.GONE);
        binding.viewVideo3.setVisibility(View.GONE);
        binding.Text2.setText("");
        binding.Text3.setText("");
    }
    private void getRussianLang() {
        binding.Text0.setText(getResources().getString(R.string.app_name_ru) + " (mp3)");
        binding.Text1.setText("99 прекрасных имён Всевышнего (HD) #ислам #мухаммад #99именАллаха");
        binding.viewVideo2.setVisibility(View.GONE);
        binding.viewVideo3.setVisibility(View.GONE);
        binding.Text2.setText("");
        binding.Text3.setText("");
    }

    /**
     * Only the Kazakh set fills all three video captions and leaves cards 2 and 3 visible, so all
     * three video choices are shown.
     */
    private void getKazakLang() {
        binding.Text0.setText(getResources().getString(R.string.app_name1) + " (mp3)");
        binding.Text1.setText("АЛЛА ТАҒАЛАНЫҢ 99 КӨРКЕМ ЕСІМДЕРІ");
        binding.Text2.setText("АЛЛАНЫҢ 99 ЕСІМІН ОҚАЙ ЖАТТАУ | БӘРІНЕ ЫҚҒАЙЛЫ | ТАРАТАЙЫҚ!");
        binding.Text3.setText("Алланың 99 көркем есімдерінің пайдасы / Ұстаз Жарқын Мырзатай");
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back never closes the screen by itself. Leaving
        // goes through the dialog's confirm button.
        go_back_dialog();
    }

    private void go_back_dialog() {
        DialogUtils.get_vibrator(activity);
        // A new Dialog is built on every Back press and stored in the field, so the "no" listener
        // dismisses the one currently on screen.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // A transparent window background lets the shape drawn in zavershit_dialog show instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                // Confirming goes to MainActivity through the ad helper and passes no extras. The
                // dialog is not dismissed here first.
                AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);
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
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });
        // The remove-ads card is made visible only when ads are still on and "UpToDown_Code" is 0.
        // Otherwise it keeps the visibility set in the layout.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        // The shake animation is started whether or not the card was made visible above.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);
        // This mapping is separate from the one in onCreate: here each language code from 1 to 11
        // picks its own string resources for the two buttons, the question and the remove-ads
        // label. Any other code keeps the layout texts.
        if(prefs.getLangApp() == 1){
            prodolzhit_da.setText(getResources().getString(R.string.da));
            prodolzhit_net.setText(getResources().getString(R.string.net));
            vi_na_uz.setText(getResources().getString(R.string.shigu));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds));
        }else if(prefs.getLangApp() == 2){
            prodolzhit_da.setText(getResources().getString(R.string.da_ru));
            prodolzhit_net.setText(getResources().getString(R.string.net_ru));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ru));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ru));
        }else if(prefs.getLangApp() == 3){
            prodolzhit_da.setText(getResources().getString(R.string.da_tr));
            prodolzhit_net.setText(getResources().getString(R.string.net_tr));
            vi_na_uz.setText(getResources().getString(R.string.shigu_tr));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_tr));
        }else if(prefs.getLangApp() == 4){
            prodolzhit_da.setText(getResources().getString(R.string.da_uz));
            prodolzhit_net.setText(getResources().getString(R.string.net_uz));
            vi_na_uz.setText(getResources().getString(R.string.shigu_uz));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_uz));
        }else if(prefs.getLangApp() == 7){
            prodolzhit_da.setText(getResources().getString(R.string.da_en));
            prodolzhit_net.setText(getResources().getString(R.string.net_en));
            vi_na_uz.setText(getResources().getString(R.string.shigu_en));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_en));
        }else if(prefs.getLangApp() == 8){
            prodolzhit_da.setText(getResources().getString(R.string.da_ar));
            prodolzhit_net.setText(getResources().getString(R.string.net_ar));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ar));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ar));
        }else if(prefs.getLangApp() == 9){
            prodolzhit_da.setText(getResources().getString(R.string.da_az));
            prodolzhit_net.setText(getResources().getString(R.string.net_az));
            vi_na_uz.setText(getResources().getString(R.string.shigu_az));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_az));
        }else if(prefs.getLangApp() == 5){
            prodolzhit_da.setText(getResources().getString(R.string.da_kg));
            prodolzhit_net.setText(getResources().getString(R.string.net_kg));
            vi_na_uz.setText(getResources().getString(R.string.shigu_kg));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_kg));
        }else if(prefs.getLangApp() == 6){
            prodolzhit_da.setText(getResources().getString(R.string.da_in));
            prodolzhit_net.setText(getResources().getString(R.string.net_in));
            vi_na_uz.setText(getResources().getString(R.string.shigu_in));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_in));
        }else if(prefs.getLangApp() == 10){
            prodolzhit_da.setText(getResources().getString(R.string.da_ms));
            prodolzhit_net.setText(getResources().getString(R.string.net_ms));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ms));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ms));
        }else if(prefs.getLangApp() == 11){
            prodolzhit_da.setText(getResources().getString(R.string.da_bn));
            prodolzhit_net.setText(getResources().getString(R.string.net_bn));
            vi_na_uz.setText(getResources().getString(R.string.shigu_bn));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));
        }
        // The dialog is shown only after all listeners and texts are set, so the first frame it
        // draws is already localized.
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // NotificationService is told about every resume, even when ads are off.
        NotificationService.getActivityResume(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // The switch uses AutoPlayAdCode as set in onCreate and does not read the ads code
            // from Prefs again. With ads off neither timer is started.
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
        // Each resume call has a matching pause call here, so whatever timer onResume started is
        // stopped on the same flags.
        NotificationService.getActivityPause(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                admobAdsInt.stopAdTimer();
            }else if (AutoPlayAdCode == 2) {
                AppLovinAdsInt.stopAdTimer();
            }
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // The listener gets this activity before the receiver is registered, so a connectivity
            // broadcast that arrives right after registration already has an activity to use.
            NetworkChangeListener.setActivity(this);
            IntentFilter filterNetwork = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filterNetwork);
        }
    }

    @Override
    protected void onStop() {
        // The three flags are read again here instead of remembering whether onStart registered
        // the receiver. If they went from off to on between onStart and onStop, unregisterReceiver
        // runs on a receiver that was never registered and throws, and the catch keeps that from
        // ending the activity.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            try {
                unregisterReceiver(networkChangeListener);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // super.onStop is called after the receiver is removed, so the receiver is gone before the
        // base class finishes its stop handling.
        super.onStop();
    }
}
