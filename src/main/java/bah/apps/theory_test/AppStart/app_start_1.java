/*
 * Shows a start screen whose two buttons both open the app_start activity through the ad-gated
 * navigation helper, and shakes them on entry. Ad preloading in onCreate and the connectivity
 * receiver in onStart/onStop run only when the premium, remove-ads and show-ads preferences all
 * read 0. The same three-flag test guards registering and unregistering, so the two stay paired.
 * The provider code picks the ad network: 0 loads AdMob, 2 loads AppLovin, and any other value
 * loads nothing.
 */
package bah.apps.theory_test.AppStart;

import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.AppStart1Binding;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class app_start_1 extends AppCompatActivity {
    AppStart1Binding binding;
    Vibrator vibrator;
    app_start_1 activity;
    Prefs prefs;
    /**
     * Created once with the activity, so the instance registered in onStart is the same one
     * unregistered in onStop.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.app_start_1);
        activity = app_start_1.this;
        // Lets the layout extend under the status bar; together with the transparent color set
        // next, content shows through it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        prefs = new Prefs(getApplicationContext());
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (prefs.getIron_Unity_AdsCode() == 0){
                // Preloading is skipped when the stored per-screen value is nonzero; with no
                // stored value the default 0 means the ad loads.
                if (prefs.getInt("ShowAds_AppStart_1", 0) == 0){
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            } else if (prefs.getIron_Unity_AdsCode() == 2){
                if (prefs.getInt("ShowAds_AppStart_1", 0) == 0){
                    AppLovinAdsInt.AppLovinIntLoad(activity,null,null);
                }
            }
        }
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        binding.rvStartApp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);

                Bundle bundle2=new Bundle();
                // Only the start button passes this extra (119); the back icon passes null, so the
                // next screen can tell the two routes apart.
                bundle2.putInt("App_Start_Loading",119);
                AdmobAdsInt.ShowAdsToGoNextAct(activity,app_start.class,bundle2);
            }
        });

        binding.rvBackIcApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, app_start.class, null);

            }
        });
        startShakeAnimation();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never leaves this screen: both buttons fade, shake again
        // and the device vibrates for 200 ms.
        YoYo.with(Techniques.FadeIn).duration(150).repeat(1).playOn(binding.rvStartApp1);
        YoYo.with(Techniques.FadeIn).duration(150).repeat(1).playOn(binding.rvBackIcApp);
        startShakeAnimation();
        vibrator.vibrate(200);
    }
    private void startShakeAnimation() {
        // Load the shake animation
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        // Apply the animation to each button
        binding.rvStartApp1.startAnimation(shakeAnimation);
        binding.rvBackIcApp.startAnimation(shakeAnimation);
    }

    @Override
    protected void onStart() {

        super.onStart();
        // prefs is set in onCreate, which runs before onStart, so it is non-null here.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);
            IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            registerReceiver(networkChangeListener, intentFilter);
        }
    }
    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered, such as when the flags changed between onStart and onStop.
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onStop();
    }
}
