package bah.apps.theory_test.ViewNameActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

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
import bah.apps.theory_test.databinding.VideoKursActivityBinding;
import bah.apps.theory_test.pro_versia;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

public class video_kurs_activity extends AppCompatActivity {

    private Toast backToast;
    VideoKursActivityBinding binding;
    video_kurs_activity activity;

    /**
     * Shows a single-target hint on the certificate button. Both the finish and cancel paths
     * scroll to the back button and bump the "start_app_new" counter.
     */
    private void getShowHint_ru() {
        new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(binding.getSertification, getResources().getString(R.string.getDiplomeText), getResources().getString(R.string.getDiplomeText1))
                                .tintTarget(false)
                                .outerCircleColor(R.color.gold)
                                .targetCircleColor(R.color.gold)
                                .textColor(R.color.black)
                                .drawShadow(true)
                                .targetRadius(77)
                                .transparentTarget(true)
                                )
                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish() {
                        // Scroll so the back button ends up centred in the scroll view
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                            @Override
                            public boolean onPreDraw() {
                                // The listener is removed first so the scroll runs once, not on
                                // every following frame.
                                binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                // Posting waits until the pending layout pass is done, so getTop
                                // and getHeight hold laid-out values.
                                binding.verticalScrollView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Centres the back button: its top minus half the space
                                        // left around it, e.g. top 1200, scroll height 800, button
                                        // height 100 gives 1200 - (800 - 100) / 2 = 850. Integer
                                        // division drops any odd pixel.
                                        int scrollY = binding.rvGOBAckMain.getTop() - (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                        binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                    }
                                });
                                // Returning true lets the current draw go ahead.
                                return true;
                            }
                        });
                        SharedPreferences settings_rus;
                        settings_rus = getSharedPreferences("start_app_new", Activity.MODE_PRIVATE);
                        int is_rate;
                        is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // Each finished or cancelled hint adds 70 to the stored counter. If the
                        // key is missing it reads as 0, so the first run stores 70.
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        // commit writes synchronously on this thread, so the new value is on disk
                        // before the callback returns.
                        editor_rus.commit();


                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                    }

                    // Cancelling runs the same scroll and counter update as finishing, so
                    // dismissing the hint has the same effect as completing it.
                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                            @Override
                            public boolean onPreDraw() {
                                binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                binding.verticalScrollView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        int scrollY = binding.rvGOBAckMain.getTop() - (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                        binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                    }
                                });
                                return true;
                            }
                        });
                        SharedPreferences settings_rus;
                        settings_rus = getSharedPreferences("start_app_new", Activity.MODE_PRIVATE);
                        int is_rate;
                        is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();

                    }
                }).start();
    }

    /**
     * Reuses the exit dialog layout as an info popup. The "no" button is hidden, and "yes" only
     * dismisses it.
     */
    private void PreviewVideoDialog() {
        if (backToast != null) {
            backToast.cancel();
        }
        // Overwrites the shared dialog field. The click handlers dismiss through this field, so
        // they act on whichever dialog was created last.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        TextView previewVideoText = (TextView) dialog.findViewById(R.id.vi_na_uz);
        // Only codes 1, 2, 3, 4, 7, 8 and 9 set the text here. For any other code the text stays
        // as the layout defines it.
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
        Button prodolzhit_da = (Button) dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        Button prodolzhit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setVisibility(View.GONE);
        dialog.show();
    }

    Dialog dialog;
    /**
     * Must be assigned before onStart, since onStart, onResume, onPause and onStop all read it.
     */
    Prefs prefs;

    /**
     * Carries GoVideoActivityKursCode to video_kurs_start as an extra. Any pending toast is
     * cancelled first so it does not show over the next screen.
     */
    private void goVideoActivity() {
        DialogUtils.get_vibrator(activity);
        if (backToast != null) {
            backToast.cancel();
        }
        Bundle extras = new Bundle();
        extras.putInt("GoVideoActivityKursCode", GoVideoActivityKursCode);
        AdmobAdsInt.ShowAdsToGoNextAct(activity, video_kurs_start.class, extras);
    }
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    /**
     * Back does not finish the activity. It shows a confirm dialog, where "yes" goes to
     * MainActivity through the ad helper and "no" just closes the dialog.
     */
    @Override
    public void onBackPressed() {
        DialogUtils.get_vibrator(activity);
        if (backToast != null) {
            backToast.cancel();
        }
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Button prodolzhit_da = (Button) dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);

            }
        });
        Button prodolzhit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = (TextView) dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                dialog.dismiss();

            }
        });
        TextView SettingspremTDialog = (TextView) dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = (CardView) dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                goProVersionBay();
            }
        });
        // The remove-ads card is made visible only when all four flags are 0. Otherwise its
        // visibility comes from the layout, but the shake below starts either way.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Codes 5, 6, 10 and 11 use the RemoveAds strings for the premium label, while the other
        // codes use bay_naw.
        if (prefs.getLangApp() == 1) {
            prodolzhit_da.setText(getResources().getString(R.string.da));
            prodolzhit_net.setText(getResources().getString(R.string.net));
            vi_na_uz.setText(getResources().getString(R.string.shigu));
            SettingspremTDialog.setText(getResources().getString(R.string.bay_naw_kz));
        } else if (prefs.getLangApp() == 2) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ru));
            prodolzhit_net.setText(getResources().getString(R.string.net_ru));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ru));
            SettingspremTDialog.setText(getResources().getString(R.string.bay_naw));
        } else if (prefs.getLangApp() == 3) {
            prodolzhit_da.setText(getResources().getString(R.string.da_tr));
            prodolzhit_net.setText(getResources().getString(R.string.net_tr));
            vi_na_uz.setText(getResources().getString(R.string.shigu_tr));
            SettingspremTDialog.setText(getResources().getString(R.string.bay_naw_tr));
        } else if (prefs.getLangApp() == 4) {
            prodolzhit_da.setText(getResources().getString(R.string.da_uz));
            prodolzhit_net.setText(getResources().getString(R.string.net_uz));
            vi_na_uz.setText(getResources().getString(R.string.shigu_uz));
            SettingspremTDialog.setText(getResources().getString(R.string.bay_naw_uz));
        } else if (prefs.getLangApp() == 7) {
            prodolzhit_da.setText(getResources().getString(R.string.da_en));
            prodolzhit_net.setText(getResources().getString(R.string.net_en));
            vi_na_uz.setText(getResources().getString(R.string.shigu_en));
            SettingspremTDialog.setText(getResources().getString(R.string.bay_naw_en));
        } else if (prefs.getLangApp() == 8) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ar));
            prodolzhit_net.setText(getResources().getString(R.string.net_ar));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ar));
            SettingspremTDialog.setText(getResources().getString(R.string.bay_naw_ar));
        } else if (prefs.getLangApp() == 9) {
            prodolzhit_da.setText(getResources().getString(R.string.da_az));
            prodolzhit_net.setText(getResources().getString(R.string.net_az));
            vi_na_uz.setText(getResources().getString(R.string.shigu_az));
            SettingspremTDialog.setText(getResources().getString(R.string.bay_naw_az));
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


        dialog.show();
    }

    private void startShakeAnimation() {
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        binding.getSertification.startAnimation(shakeAnimation);
        binding.BayNawBtn.startAnimation(shakeAnimation);
    }


    private void goProVersionBay() {
        DialogUtils.get_vibrator(activity);
        if (backToast != null) {
            backToast.cancel();
        }
        Bundle extras = new Bundle();
        // Passes getDiplomeCode 2 to pro_versia so that screen can tell where it was opened from.
        extras.putInt("getDiplomeCode", 2);
        AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, extras);
    }

    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    /**
     * AutoPlayAdCode picks the ad timer: 0 uses the AdmobAdsInt instance and 2 uses the static
     * AppLovinAdsInt. Any other value starts and stops no timer.
     */
    int GoVideoActivityKursCode = 0, AutoPlayAdCode = 0;

    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(this);
        // This condition must stay identical to the one in onPause, so that every timer started
        // here is stopped there.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                admobAdsInt.startAdTimer();
            } else if (AutoPlayAdCode == 2) {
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
                admobAdsInt.stopAdTimer();
            } else if (AutoPlayAdCode == 2) {
                AppLovinAdsInt.stopAdTimer();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The receiver is registered only when ads are active. onStop repeats the same check
        // before unregistering.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);
            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, intentFilter);
        }

    }

    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // unregisterReceiver throws IllegalArgumentException if the receiver is not
            // registered. This can happen if the flags changed between onStart and onStop, so the
            // exception is caught here.
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // super.onStop runs after the receiver is removed, so the broadcast is not delivered to a
        // stopping activity.
        super.onStop();
    }
}
