package bah.apps.theory_test.ViewNameActivity;

import android.app.Dialog;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.VideoKursStartBinding;
import bah.apps.theory_test.pro_versia;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

// Video course screen: swipe navigation between course pages, preview and exit dialogs,
// and lifecycle handling for ads, the network receiver and the back toast.
public class video_kurs_start extends AppCompatActivity {

    /**
     * Selects which ad network's timer runs on resume and stops on pause: 0 selects Admob and 2
     * selects AppLovin.
     */
    int AutoPlayAdCode = 0;
    /**
     * Zero-based page index. It moves by one per swipe, and 15 is treated as the last page.
     */
    int currentIndex = 0;
    int getTestResult = 0;
    video_kurs_start activity;
    private Toast backToast;
    VideoKursStartBinding binding;
    Prefs prefs;
    private VideoView videoView;
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    Dialog dialog;
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();

    /**
     * Reuses the exit dialog layout as a notice that the page is locked. Only the confirm button
     * is kept; it closes the dialog and scrolls to the bottom of the page. Language codes without
     * a branch keep the layout's own text.
     */
    private void PreviewVideoDialog() {
        if (backToast != null) {
            backToast.cancel();
        }

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView previewVideoText = dialog.findViewById(R.id.vi_na_uz);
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
                                binding.SkrollView.smoothScrollTo(0, binding.SkrollView.getChildAt(0).getHeight());
                            }
                        });

                        // Returning true lets the pending frame draw; false would cancel it.
                        return true;
                    }
                });
                dialog.dismiss();
            }
        });

        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setVisibility(View.GONE);
        dialog.show();
    }

    private void onSwipeRight() {
        // Moving back is refused on page 1. At index 0 the check does not stop it, so the index
        // can drop below zero.
        if (currentIndex != 1) {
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
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(binding.SkrollView);
            // The index is decremented before the texts are reloaded, so they show the previous
            // page.
            currentIndex--;
            getCurseTexts();
        }
    }

    private void onSwipeLeft() {
        // Index 15 and above is the final page. Instead of advancing, it scrolls to the bottom and
        // turns the next button into a green diploma prompt in the chosen language. Language codes
        // outside 1 to 11 leave the text unchanged.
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
            // The index is advanced before the text is loaded, so the premium check below sees the
            // new page number.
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

            getCurseTexts();
            // действие при свайпе справа налево
            if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
                // The premium offer appears on every third page the user moves forward to (3, 6,
                // 9, 12, 15). It is shown only when no premium, ad-removal or show-ads flag is set
                // and "UpToDown_Code" is still 0.
                if (currentIndex % 3 == 0) {
                    if (backToast != null) {
                        backToast.cancel();
                    }
                    // The video is paused first so it does not keep playing behind the dialog.
                    if (videoView.isPlaying()) {
                        videoView.pause();
                    }
                    if (prefs.getInt("UpToDown_Code", 0) == 0) {
                        DialogUtils.getPremuimDialog(this,this);
                    }
                }
            }
        }
    }

    /**
     * Back does not leave the screen directly. It cancels the toast, pauses the video and asks for
     * confirmation in the selected language.
     */
    @Override
    public void onBackPressed() {
        DialogUtils.get_vibrator(activity);
        if (backToast != null) {
            backToast.cancel();
        }
        if (videoView.isPlaying()) {
            videoView.pause();
        }
        // A new Dialog is built on every back press and replaces the reference held in the field.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirming exit passes the current page as "CodeVideo" to video_kurs_activity
                // through the ad helper.
                DialogUtils.get_vibrator(activity);
                Bundle extras = new Bundle();
                extras.putInt("CodeVideo", currentIndex);
                AdmobAdsInt.ShowAdsToGoNextAct(activity,video_kurs_activity.class, extras);
            }
        });

        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);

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
            public void onClick(View view) {
                goProVersionBay();
            }
        });
        // The remove-ads card is made visible only for users who still see ads and whose
        // "UpToDown_Code" is 0.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (prefs.getInt("UpToDown_Code", 0) == 0) {
                RemoveAdsBtn.setVisibility(View.VISIBLE);
            }
        }

        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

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

    private void goProVersionBay() {
        DialogUtils.get_vibrator(activity);
        // The video is paused before leaving for the pro screen so playback does not continue in
        // the background.
        if (videoView.isPlaying()) {
            videoView.pause();
        }

        AdmobAdsInt.ShowAdsToGoNextAct(activity,pro_versia.class,null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(this);
        // AutoPlayAdCode picks the ad timer: 0 uses the Admob timer and 2 uses the AppLovin timer.
        // Any other value starts none. The conditions here must mirror onPause so that each
        // started timer is also stopped.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 0) {
            admobAdsInt.startAdTimer();
        } else if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && AutoPlayAdCode == 2) {
            AppLovinAdsInt.startAdTimer();
        }
    }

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

    @Override
    protected void onStart() {
        super.onStart();

        // The connectivity receiver is registered only for users who see ads.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filter);
        }
    }

    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // The flags may change between onStart and onStop. unregisterReceiver throws
            // IllegalArgumentException for a receiver that was never registered, so the call is
            // wrapped to keep onStop from crashing.
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The pending toast is cancelled so it does not stay on screen after the activity is
        // hidden.
        if (backToast != null) {
            backToast.cancel();
        }
        super.onStop();
    }

    /**
     * Turns horizontal flings into page changes. A fling counts only when horizontal movement
     * dominates and both distance and speed pass their thresholds. Otherwise it returns false so
     * the event is handled elsewhere.
     */
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Either MotionEvent may arrive null, for example when the gesture began outside this
            // view, so the fling is ignored rather than dereferenced.
            if (e1 == null || e2 == null) {
                return false;
            }
            float diffX = e2.getX() - e1.getX();
            float diffY = e2.getY() - e1.getY();
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    // A positive diffX means the finger moved right, which goes to the previous
                    // page; a leftward fling goes forward.
                    if (diffX > 0) {
                        onSwipeRight();
                    } else {
                        // Pages 4..13 open only after the matching test was passed
                        if (currentIndex >= 4 && currentIndex <= 13) {
                            // Pages 4 to 13 map to tests 1 to 10: page 4 reads "result_test_1" and
                            // page 13 reads "result_test_10". Each result sits in its own
                            // preferences file with a key of the same name.
                            int getIndexTest = currentIndex - 3;
                            SharedPreferences settings_getTestResult = getSharedPreferences("result_test_" + getIndexTest, MODE_PRIVATE);
                            getTestResult = settings_getTestResult.getInt("result_test_" + getIndexTest, 0);
                            // A score of at least 9 unlocks the next page. A test never taken
                            // reads the default 0, so the preview dialog appears instead.
                            if (getTestResult >= 9) {
                                onSwipeLeft();
                            } else {
                                PreviewVideoDialog();
                            }
                        } else {
                            onSwipeLeft();
                        }
                    }
                    return true;
                }
            }
            return false;
        }
    }
}
