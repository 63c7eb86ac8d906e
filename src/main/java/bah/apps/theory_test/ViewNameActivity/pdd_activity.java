/*
 * An Android screen that shows ads only when the premium, remove-ads and show-ads preference flags
 * are all zero. In that case it picks one of two ad providers from a stored code, shows a banner,
 * and may load auto-play and interstitial ads. It also runs the matching ad timer while the screen
 * is in the foreground and listens for connectivity changes while it is started. Leaving, by the
 * back key or the on-screen back image, goes through a confirmation dialog whose texts follow the
 * stored app language. Confirming hands view_name and a start index taken from the launching
 * intent to AdmobAdsInt.ShowAdsToGoNextAct.
 */
package bah.apps.theory_test.ViewNameActivity;

import android.app.Dialog;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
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
import bah.apps.theory_test.databinding.PddActivityBinding;
import bah.apps.theory_test.pro_versia;

public class pdd_activity extends AppCompatActivity {
    PddActivityBinding binding;
    /**
     * Registered in onStart and unregistered in onStop, each time only when the three ad-free
     * flags are all zero.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    Prefs prefs;
    /**
     * Always this same activity, set in onCreate, so anonymous listeners can pass it to helpers
     * without writing pdd_activity.this.
     */
    pdd_activity activity;
    /**
     * Holds the dialog built by the latest go_back_dialog call, so the "no" button dismisses the
     * one currently on screen.
     */
    Dialog dialog;
    //-----------AutoPlay Ads----------------//
    int AutoPlayAdCode = 0;
    //-----------New Ads Admob Module--------//
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept, but the views used in this file are looked up with findViewById.
        binding = DataBindingUtil.setContentView(this, R.layout.pdd_activity);
        activity = this;
        // Must be set before the other lifecycle methods run, because onStart, onResume, onPause
        // and onStop all read these flags.
        prefs = new Prefs(getApplicationContext());
        //-----------Admob Ads -----------------//
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // Provider code 0 selects AdMob and 2 selects AppLovin. Any other code loads no ads
            // and leaves AutoPlayAdCode at its default 0, so onResume still starts the AdMob
            // timer.
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                //---------------Load Admob Ads--------//
                if (prefs.getInt("IntAds_Auto_Play",0)==0){
                    AutoPlayAdCode = 0;
                    // The auto-play load runs only while IntAds_Auto_Play is 0, which is also its
                    // value when unset.
                    admobAdsInt.LoadAdmobAds(activity);
                }
                // The banner goes into ads_layaut_1 whatever the auto-play setting is.
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);
                // The interstitial is preloaded only while ShowAds_PDD_Activity is 0, including
                // when it is unset.
                if (prefs.getInt("ShowAds_PDD_Activity",0) == 0) { //------Not Once
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            } else if (prefs.getIron_Unity_AdsCode()==2){
                // Recorded so that onResume and onPause drive the AppLovin timer instead of the
                // AdMob one.
                AutoPlayAdCode = 2;
                //---------------Load AppLovin Ads--------//
                if (prefs.getInt("IntAds_Auto_Play",0) == 0){
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                AppLovinAdsInt.AppLovinBannerShow(activity,R.id.ads_layaut_1);
                if (prefs.getInt("ShowAds_PDD_Activity",0) == 0){
                    AppLovinAdsInt.AppLovinIntLoad(activity, null,null);
                }
            }
        }
        //--------------Check User Count and Active Ads------//
        DialogUtils.UserCountActive(this, this);
        // The view looked up is vernutsya_nazad6. A tap opens the same confirmation dialog as the
        // back key.
        ImageView vernutsya_nazad5 = findViewById(R.id.vernutsya_nazad6);
        vernutsya_nazad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                go_back_dialog();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The back key never finishes the screen directly; leaving only happens through the
        // dialog's confirm button.
        go_back_dialog();
    }

    private void go_back_dialog() {
        DialogUtils.get_vibrator(activity);
        // A fresh dialog is built on every call, replacing the reference held in the dialog field.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // The transparent window background lets the layout's own card shape show without the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                Bundle extras = new Bundle();
                // Forwards zikr_kelgen_zher_go from the launching intent as view_list_start; 0 is
                // used when that extra is absent. The dialog is not dismissed in this handler.
                extras.putInt("view_list_start", getIntent().getIntExtra("zikr_kelgen_zher_go", 0));
                AdmobAdsInt.ShowAdsToGoNextAct(activity,view_name.class,extras);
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
                // Goes to pro_versia through the same ad helper, with no extras.
                AdmobAdsInt.ShowAdsToGoNextAct(activity,pro_versia.class,null);
            }
        });
        // The button is made visible only when all four flags are 0; otherwise it keeps the
        // visibility from the layout.
        if(prefs.getPremium()==0 && prefs.getRemoveAds()==0 && prefs.getShowAds()==0 && prefs.getInt("UpToDown_Code",0) == 0)
        {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        // The shake starts whether or not the button was made visible above.
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Each known language code (1 to 11) picks a suffixed string set, for example code 5 picks
        // the _kg strings. Any other code leaves the texts defined in the layout.
        if(prefs.getLangApp()==1){
            prodolzhit_da.setText(getResources().getString(R.string.da));
            prodolzhit_net.setText(getResources().getString(R.string.net));
            vi_na_uz.setText(getResources().getString(R.string.shigu));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds));
        } else if(prefs.getLangApp()==2){
            prodolzhit_da.setText(getResources().getString(R.string.da_ru));
            prodolzhit_net.setText(getResources().getString(R.string.net_ru));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ru));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ru));
        } else if(prefs.getLangApp()==3){
            prodolzhit_da.setText(getResources().getString(R.string.da_tr));
            prodolzhit_net.setText(getResources().getString(R.string.net_tr));
            vi_na_uz.setText(getResources().getString(R.string.shigu_tr));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_tr));
        } else if(prefs.getLangApp()==4){
            prodolzhit_da.setText(getResources().getString(R.string.da_uz));
            prodolzhit_net.setText(getResources().getString(R.string.net_uz));
            vi_na_uz.setText(getResources().getString(R.string.shigu_uz));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_uz));
        } else if (prefs.getLangApp()==7){
            prodolzhit_da.setText(getResources().getString(R.string.da_en));
            prodolzhit_net.setText(getResources().getString(R.string.net_en));
            vi_na_uz.setText(getResources().getString(R.string.shigu_en));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_en));
        } else if (prefs.getLangApp()==8){
            prodolzhit_da.setText(getResources().getString(R.string.da_ar));
            prodolzhit_net.setText(getResources().getString(R.string.net_ar));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ar));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ar));
        }  else if (prefs.getLangApp()==9){
            prodolzhit_da.setText(getResources().getString(R.string.da_az));
            prodolzhit_net.setText(getResources().getString(R.string.net_az));
            vi_na_uz.setText(getResources().getString(R.string.shigu_az));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_az));
        } else if(prefs.getLangApp()==5) {
            prodolzhit_da.setText(getResources().getString(R.string.da_kg));
            prodolzhit_net.setText(getResources().getString(R.string.net_kg));
            vi_na_uz.setText(getResources().getString(R.string.shigu_kg));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_kg));
        } else if (prefs.getLangApp()==6){
            prodolzhit_da.setText(getResources().getString(R.string.da_in));
            prodolzhit_net.setText(getResources().getString(R.string.net_in));
            vi_na_uz.setText(getResources().getString(R.string.shigu_in));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_in));
        } else if (prefs.getLangApp()==10){
            prodolzhit_da.setText(getResources().getString(R.string.da_ms));
            prodolzhit_net.setText(getResources().getString(R.string.net_ms));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ms));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ms));
        } else if (prefs.getLangApp()==11){
            prodolzhit_da.setText(getResources().getString(R.string.da_bn));
            prodolzhit_net.setText(getResources().getString(R.string.net_bn));
            vi_na_uz.setText(getResources().getString(R.string.shigu_bn));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));
        }
        // Shown only after every label has been set, so the user never sees the texts switch.
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the resume to NotificationService before any ad timer starts.
        NotificationService.getActivityResume(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // The flags are read again, but the provider is the one fixed in onCreate through
            // AutoPlayAdCode.
            if (AutoPlayAdCode == 0) {
                admobAdsInt.startAdTimer();
            } else if (AutoPlayAdCode == 2){
                AppLovinAdsInt.startAdTimer();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                // Stops the timer that onResume started for the same provider code.
                admobAdsInt.stopAdTimer();
            } else if (AutoPlayAdCode == 2){
                AppLovinAdsInt.stopAdTimer();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // The listener is given this activity before it is registered, so broadcasts reach it
            // with the screen already set.
            NetworkChangeListener.setActivity(this);
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            // Listens for ConnectivityManager.CONNECTIVITY_ACTION broadcasts until onStop.
            registerReceiver(networkChangeListener, filter);
        }
    }

    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, for example when the flags changed after onStart. The catch only logs
            // that error, so onStop still completes.
            try{
                unregisterReceiver(networkChangeListener);
            } catch (Exception exception){
                exception.printStackTrace();
            }
        }
        // Called after the receiver work, so cleanup happens while the activity is still in its
        // stopping step.
        super.onStop();
    }
}
