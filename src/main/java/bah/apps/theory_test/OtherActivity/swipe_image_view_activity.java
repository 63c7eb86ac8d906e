/*
 * Shows a horizontally swiped gallery of 53 bundled images in a ViewPager2 with a margin and scale
 * page effect. It loads ads from one of two networks when three preference flags are all zero.
 * Lifecycle callbacks then start and stop the chosen network's timer and register a connectivity
 * receiver. Both the on-screen back button and the system back key open a localized confirm
 * dialog. Its buttons either leave to MainActivity, dismiss the dialog, or go to pro_versia, each
 * through AdmobAdsInt.ShowAdsToGoNextAct.
 */
package bah.apps.theory_test.OtherActivity;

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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.Image;
import bah.apps.theory_test.Utility.ImageAdapter;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.SwipeImageViewActivityBinding;
import bah.apps.theory_test.pro_versia;

import java.util.ArrayList;
import java.util.List;

public class swipe_image_view_activity extends AppCompatActivity {


    /**
     * Records which ad network onCreate chose, 0 for AdMob or 2 for AppLovin, so onResume and
     * onPause start and stop the matching timer.
     */
    int AutoPlayAdCode = 0;
    SwipeImageViewActivityBinding binding;
    Prefs prefs;
    /**
     * Self-reference passed as the context to the ad helpers and to DialogUtils.get_vibrator,
     * including from inside anonymous listeners.
     */
    swipe_image_view_activity activity;
    /**
     * Holds the most recently built exit dialog; the "net" button dismisses whatever this field
     * refers to when it is clicked.
     */
    Dialog dialog;
    /**
     * Kept as an instance because LoadAdmobAds, startAdTimer and stopAdTimer are called on it,
     * while the AdMob banner and interstitial calls are static.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    /**
     * The same listener object must be passed to both registerReceiver in onStart and
     * unregisterReceiver in onStop.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    private ViewPager2 viewPager2;
    private ImageAdapter adapter;
    private List<Image> imageList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.swipe_image_view_activity);
        activity = swipe_image_view_activity.this;
        prefs = new Prefs(getApplicationContext());


        // Ad setup runs only when getPremium, getRemoveAds and getShowAds all return 0; any
        // non-zero flag skips every ad call below.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // Network code 0 takes the AdMob path and 2 takes AppLovin. Any other value skips ad
            // loading here, yet AutoPlayAdCode keeps its initial 0, so onResume and onPause still
            // call the AdMob timer methods.
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                // "IntAds_Auto_Play" reads as 0 both when set to 0 and when never stored, so
                // auto-play ads load by default; the banner below is shown either way.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut);
                // The per-screen key also defaults to 0, so the interstitial is loaded unless that
                // key holds a non-zero value.
                if (prefs.getInt("ShowAds_Swipe_Image_View_Activity", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            } else if (prefs.getIron_Unity_AdsCode() == 2) {
                //APPLOVIN
                AutoPlayAdCode = 2;
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut);
                if (prefs.getInt("ShowAds_Swipe_Image_View_Activity", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                }
            }
        }


        // Looked up by id even though a binding exists; the pager must be found before the adapter
        // and transformers are attached to it.
        viewPager2 = findViewById(R.id.viewpager2);

        // Page order equals list order, so page index i shows image_swipe_(i+1); with 53 entries
        // the valid indices are 0 to 52.
        imageList = new ArrayList<>();
        imageList.add(new Image(R.drawable.image_swipe_1));
        imageList.add(new Image(R.drawable.image_swipe_2));
        imageList.add(new Image(R.drawable.image_swipe_3));
        imageList.add(new Image(R.drawable.image_swipe_4));
        imageList.add(new Image(R.drawable.image_swipe_5));
        imageList.add(new Image(R.drawable.image_swipe_6));
        imageList.add(new Image(R.drawable.image_swipe_7));
        imageList.add(new Image(R.drawable.image_swipe_8));
        imageList.add(new Image(R.drawable.image_swipe_9));
        imageList.add(new Image(R.drawable.image_swipe_10));
        imageList.add(new Image(R.drawable.image_swipe_11));
        imageList.add(new Image(R.drawable.image_swipe_12));
        imageList.add(new Image(R.drawable.image_swipe_13));
        imageList.add(new Image(R.drawable.image_swipe_14));
        imageList.add(new Image(R.drawable.image_swipe_15));
        imageList.add(new Image(R.drawable.image_swipe_16));
        imageList.add(new Image(R.drawable.image_swipe_17));
        imageList.add(new Image(R.drawable.image_swipe_18));
        imageList.add(new Image(R.drawable.image_swipe_19));
        imageList.add(new Image(R.drawable.image_swipe_20));
        imageList.add(new Image(R.drawable.image_swipe_21));
        imageList.add(new Image(R.drawable.image_swipe_22));
        imageList.add(new Image(R.drawable.image_swipe_23));
        imageList.add(new Image(R.drawable.image_swipe_24));
        imageList.add(new Image(R.drawable.image_swipe_25));
        imageList.add(new Image(R.drawable.image_swipe_26));
        imageList.add(new Image(R.drawable.image_swipe_27));
        imageList.add(new Image(R.drawable.image_swipe_28));
        imageList.add(new Image(R.drawable.image_swipe_29));
        imageList.add(new Image(R.drawable.image_swipe_30));
        imageList.add(new Image(R.drawable.image_swipe_31));
        imageList.add(new Image(R.drawable.image_swipe_32));
        imageList.add(new Image(R.drawable.image_swipe_33));
        imageList.add(new Image(R.drawable.image_swipe_34));
        imageList.add(new Image(R.drawable.image_swipe_35));
        imageList.add(new Image(R.drawable.image_swipe_36));
        imageList.add(new Image(R.drawable.image_swipe_37));
        imageList.add(new Image(R.drawable.image_swipe_38));
        imageList.add(new Image(R.drawable.image_swipe_39));
        imageList.add(new Image(R.drawable.image_swipe_40));
        imageList.add(new Image(R.drawable.image_swipe_41));
        imageList.add(new Image(R.drawable.image_swipe_42));
        imageList.add(new Image(R.drawable.image_swipe_43));
        imageList.add(new Image(R.drawable.image_swipe_44));
        imageList.add(new Image(R.drawable.image_swipe_45));
        imageList.add(new Image(R.drawable.image_swipe_46));
        imageList.add(new Image(R.drawable.image_swipe_47));
        imageList.add(new Image(R.drawable.image_swipe_48));
        imageList.add(new Image(R.drawable.image_swipe_49));
        imageList.add(new Image(R.drawable.image_swipe_50));
        imageList.add(new Image(R.drawable.image_swipe_51));
        imageList.add(new Image(R.drawable.image_swipe_52));
        imageList.add(new Image(R.drawable.image_swipe_53));



        // The adapter receives the pager itself as well as the list.
        adapter = new ImageAdapter(imageList, viewPager2);
        viewPager2.setAdapter(adapter);

        // Keeps three pages attached on each side of the current one, so the neighbouring pages
        // that peek at the edges are already laid out and transformed.
        viewPager2.setOffscreenPageLimit(3);

        // Turning off clipping on the pager lets the neighbouring pages draw outside its bounds
        // and into its padding, which is what makes them visible beside the current page.
        viewPager2.setClipChildren(false);
        viewPager2.setClipToPadding(false);

        // ViewPager2's first child is its internal RecyclerView; disabling its over-scroll removes
        // the edge glow when swiping past the first or last image.
        viewPager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        CompositePageTransformer transformer = new CompositePageTransformer();
        // MarginPageTransformer takes pixels, so this puts a 40 px gap between adjacent pages
        // regardless of screen density.
        transformer.addTransformer(new MarginPageTransformer(40));
        transformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Position is 0 for the centred page and ±1 one page away. For example r = 1 gives
                // scale 0.99, position 0.5 gives 0.92 and ±1 gives 0.85; at position 2, r = -1 and
                // the scale drops to 0.71.
                float r = 1 - Math.abs(position);
                page.setScaleY(0.85f + r * .14f);
            }
        });

        // The composite runs its transformers in the order they were added, so the margin offset
        // is applied before the vertical scale.
        viewPager2.setPageTransformer(transformer);


        // The top back button does not finish the activity; it opens the same confirm dialog as
        // the system back key.
        binding.btnJadwalBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swipe_image_view_activity.this.go_back_dialog();
            }
        });

    }


    /**
     * super.onBackPressed is never called, so back alone does not close this screen; leaving
     * happens through the dialog's "da" button.
     */
    @Override
    public void onBackPressed() {
        go_back_dialog();
    }

    /**
     * Builds a fresh Dialog on every call and overwrites the dialog field. Views are looked up in
     * the dialog's layout, so every id used here must exist in zavershit_dialog.
     */
    private void go_back_dialog() {
        DialogUtils.get_vibrator(activity);

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // Navigation to MainActivity is delegated to AdmobAdsInt.ShowAdsToGoNextAct,
                // called with null as its third argument.
                AdmobAdsInt.ShowAdsToGoNextAct(swipe_image_view_activity.this, MainActivity.class, null);
            }
        });

        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        // Only closes the dialog and stays on the gallery; vibration is triggered first, as on
        // every button here.
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                dialog.dismiss();
            }
        });

        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);

        // Opens pro_versia through the same helper used for the "da" button, again with a null
        // third argument.
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(swipe_image_view_activity.this, pro_versia.class, null);
            }
        });

        // Adds a fourth condition, "UpToDown_Code" equal to 0, to the usual three flags. When any
        // is non-zero the button keeps whatever visibility the layout gives it.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code",0)==0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        // The shake animation is started whether or not the visibility check above made the button
        // visible.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Each language code selects one suffixed set of four strings. A code matching no branch
        // leaves the texts defined in the dialog layout.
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

        // Shown only after every listener and text is set, so the first frame already has the
        // localized labels.
        dialog.show();

    }


    @Override
    protected void onResume() {
        super.onResume();

        // NotificationService is told about every resume, with or without ads, and is paired with
        // getActivityPause in onPause.
        NotificationService.getActivityResume(this);

        // The same three flags guard the timer. Starting it here and stopping it in onPause keeps
        // it running only while the screen is in the foreground.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                // The AdMob timer is an instance method on admobAdsInt, while the AppLovin one
                // below is called statically.
                admobAdsInt.startAdTimer();
            } else if (AutoPlayAdCode == 2) {
                //APPLOVIN
                AppLovinAdsInt.startAdTimer();
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Runs on every pause, matching the unconditional resume call.
        NotificationService.getActivityPause(this);


        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                // Mirrors onResume: AutoPlayAdCode picks which timer to stop, so the code set in
                // onCreate must not change between resume and pause.
                admobAdsInt.stopAdTimer();
            } else if (AutoPlayAdCode == 2) {
                //APPLOVIN
                AppLovinAdsInt.stopAdTimer();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The connectivity receiver is registered only under the same three-flag condition used
        // for ads; onStop checks the same condition before unregistering.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // Hands this activity to the listener statically before any broadcast can arrive.
            NetworkChangeListener.setActivity(this);
            // ConnectivityManager.CONNECTIVITY_ACTION broadcasts are sent when the network
            // connection changes, and that is what the listener receives.
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filter);
        }

    }

    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered; the catch logs the stack trace instead of crashing onStop.
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // super.onStop is called after the receiver is removed, so the unregister runs while the
        // activity is still in its started state.
        super.onStop();
    }
}
