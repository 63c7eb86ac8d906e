package bah.apps.theory_test.ViewNameActivity;

import android.app.Dialog;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.pro_versia;

/**
 * Screen whose back press asks for exit confirmation. prefs must be set before onStart runs, since
 * every lifecycle method below reads it.
 */
public class list_activity extends AppCompatActivity {


    Dialog dialog;
    Prefs prefs;

    /**
     * Chooses the auto-play ad timer: 0 uses the AdMob timer, 2 the AppLovin timer, and any other
     * value starts and stops neither.
     */
    int AutoPlayAdCode = 0;

    list_activity activity;

    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();

    // Shows the exit confirmation dialog, with its text in the app's chosen language.
    @Override
    public void onBackPressed() {
        DialogUtils.get_vibrator(activity);
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // A transparent window background lets the dialog layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button prodolzhit_da = (Button) dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // Confirming exit goes to MainActivity through the ad helper rather than just
                // closing the dialog.
                AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);
            }
        });

        Button prodolzhit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = (TextView) dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // Declining only dismisses the dialog and stays on this screen.
                dialog.dismiss();
            }
        });


        TextView SettingspremTDialog = (TextView) dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = (CardView) dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });
        // The remove-ads card is made visible only when all four flags are 0; otherwise it keeps
        // the visibility set in the dialog layout.
        if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0
        && prefs.getInt("UpToDown_Code", 0) == 0){
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        // The shake animation starts whether or not the card is visible.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(animation);


        // Language codes 1 to 11 each pick their own suffixed strings; any other value leaves the
        // layout's default texts. The branch order does not matter because each test is an exact
        // match.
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


        // Shown only after all texts are set, so the dialog never appears with default wording
        // first.
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(this);

        // onPause checks the same conditions, so the timer stopped there is the one started here.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.startAdTimer();
        } else if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0
                && AutoPlayAdCode == 2) {
            AppLovinAdsInt.startAdTimer();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(this);

        // Mirrors onResume so the matching ad timer is stopped when the screen leaves the
        // foreground.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.stopAdTimer();
        } else if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0
                && AutoPlayAdCode == 2) {
            AppLovinAdsInt.stopAdTimer();
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The connectivity receiver is registered only for users who still see ads; onStop uses
        // the same test to unregister it.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);

            // Listens for the system network connectivity change broadcast.
            IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            registerReceiver(networkChangeListener, intentFilter);
        }
    }

    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // unregisterReceiver throws if the receiver is not registered, for example when the ad
            // flags changed between onStart and onStop; catching it keeps onStop from crashing.
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Called after unregistering, so the receiver is removed before the activity finishes
        // stopping.
        super.onStop();
    }
}
