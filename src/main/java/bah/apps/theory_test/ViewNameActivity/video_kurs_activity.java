/*
 * Runs the video course screen: fifteen lessons in three modules of five, ten tests placed between
 * them, and a diploma button, all drawn from progress flags and scores kept in SharedPreferences.
 * onCreate reads those values once, sets every label by the numeric language code from Prefs,
 * marks finished rows, and wires click handlers. Each handler either opens a lesson or test
 * through AdmobAdsInt.ShowAdsToGoNextAct or shows a locked-item dialog. From lesson 2 on, each
 * lesson needs the previous one watched, and lessons 5 to 14 also need a score of at least 9 on a
 * linked test. The "start_app_new" counter decides whether first-visit extras run (auto scroll and
 * a one-target hint on the diploma button), and every hint end adds 70 to it. The lifecycle
 * callbacks start and stop an ad timer and a connectivity receiver only while the ad flags in
 * Prefs are all 0, and the dialog, backToast and code fields carry state between handlers.
 */
package bah.apps.theory_test.ViewNameActivity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.BiledActivity.biled_1;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.VideoKursActivityBinding;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import android.app.Activity;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import androidx.cardview.widget.CardView;
import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.pro_versia;

/**
 * All screen state is built in onCreate. onStart/onStop pair the network receiver and
 * onResume/onPause pair the ad timer. Each pair is guarded by the same check that getPremium,
 * getRemoveAds and getShowAds all return 0, so none of this runs once any of those flags is set.
 */
public class video_kurs_activity extends AppCompatActivity {

    /**
     * Self-reference for the anonymous listeners, where `this` would mean the listener object. It
     * is handed to the ad helpers, DialogUtils and getSharedPreferences from inside click
     * handlers.
     */
    video_kurs_activity activity;
    /**
     * Created in onCreate from the application context. onStart, onResume, onPause, onStop and
     * every click handler dereference it, so it must be assigned before any of them can run, which
     * the Activity lifecycle order guarantees.
     */
    Prefs prefs;
    /**
     * One slot shared by three dialogs: the locked-item notice, the back confirmation and the
     * diploma form. Each opener overwrites it, and the buttons in PreviewVideoDialog and
     * onBackPressed dismiss whatever the slot holds when they are clicked.
     */
    Dialog dialog;
    Vibrator vibrator;
    /**
     * Last toast shown by this screen. goVideoActivity, goProVersionBay, PreviewVideoDialog and
     * onBackPressed cancel it before they act, so a message from the diploma flow does not stay on
     * screen over the next step.
     */
    private Toast backToast;
    /**
     * Ad provider chosen in onCreate from getIron_Unity_AdsCode: 0 selects the AdMob timer and 2
     * selects the AppLovin timer in onResume/onPause. Any other stored code leaves this at its
     * initial 0, so those callbacks then drive the AdMob timer.
     */
    int AutoPlayAdCode = 0;
    /**
     * PreviewVideoCode is scratch state that each click handler writes just before it builds the
     * "Video_Showeed_Code_" + n file name. GoVideoActivityKursCode must be assigned before
     * goVideoActivity is called, because that method reads the field and takes no parameter.
     */
    int PreviewVideoCode = 0, GoVideoActivityKursCode = 0;


    /**
     * Generated binding for R.layout.video_kurs_activity. Every view below is reached through it,
     * so it must be assigned before any other statement in onCreate touches a view.
     */
    VideoKursActivityBinding binding;
    /**
     * Instance used for LoadAdmobAds and the instance timer calls. The banner, interstitial-load
     * and navigation helpers are called statically on the class instead.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    /**
     * Broadcast receiver created with the activity. It is registered in onStart and unregistered
     * in onStop, both under the same ad condition.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    /**
     * Work is done in a fixed order: ads, counters, first-visit scroll, texts by language, button
     * wiring, progress bars, lesson and test handlers, finished-row styling, the diploma handler,
     * the scroll to the module named in the intent, and finally the delayed hint. Test scores and
     * the flags used by the diploma handler are local snapshots captured here. A score saved
     * elsewhere is therefore seen only after the activity is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView from DataBindingUtil inflates the layout, installs it as the content view
        // and returns the binding used for all view access.
        binding = DataBindingUtil.setContentView(this, R.layout.video_kurs_activity);

        activity = this;
        prefs = new Prefs(getApplicationContext());

        // Mode 0 is Context.MODE_PRIVATE. The file and the key are both named "start_app_new". The
        // hint listeners further down increment this same pair, which is how a finished or
        // dismissed hint changes what the next onCreate does.
        SharedPreferences settings_VideoKursStart = getSharedPreferences("start_app_new", 0);

        int VideoKursStart = 0;

        // Worked thresholds: 0 on a first visit means no banner, and both the auto scroll and the
        // hint are scheduled. After one hint the value is 70, so the next visit shows the banner
        // and skips both. At exactly 50 the banner check (>= 50) and the hint and scroll checks
        // (<= 50) all pass.
        VideoKursStart = settings_VideoKursStart.getInt("start_app_new", 0);

        // Reset to 0 on every creation of this screen. In this class, only StartTest2's handler
        // sets it to 1, just before leaving for the test.
        prefs.setOpenAds(0);

        // Ad loading needs getPremium, getRemoveAds and getShowAds all at 0. If any of them is
        // non-zero, no provider is set up here and AutoPlayAdCode stays 0.
        if (prefs.getPremium() == 0
                && prefs.getRemoveAds() == 0
                && prefs.getShowAds() == 0) {

            // Draws attention to the purchase button with a 250 ms fade-in, repeated twice. It
            // runs whether or not the button ends up visible, since visibility is decided
            // separately further down.
            YoYo.with(Techniques.FadeIn)
                    .duration(250)
                    .repeat(2)
                    .playOn(binding.BayNawBtn);
            // Provider 0 branch: an auto-play ad, a banner and an interstitial are each loaded
            // behind their own switch.
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                // When "IntAds_Auto_Play" is 0, which is also the value when the key was never
                // written, the auto-play ad is loaded here. onResume starts the timer based only
                // on AutoPlayAdCode, whatever this key holds.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                // The banner goes into R.id.ads_layaut_1 only once the visit counter has reached
                // 50. A first visit with counter 0 therefore shows no banner, while a visit after
                // one hint (counter 70) shows it.
                if (VideoKursStart >= 50) {
                    AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut_1);
                }

                // A value of 0 for "ShowAds_Video_Kurs_Activity", or a missing key, lets
                // AdmobIntLoad preload an interstitial for this screen. Any other value skips the
                // load.
                if (prefs.getInt("ShowAds_Video_Kurs_Activity", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            } else if (prefs.getIron_Unity_AdsCode() == 2) {
                // Provider 2 mirrors the AdMob branch with the AppLovin helpers. It uses the same
                // preference keys and the same counter threshold of 50 for the banner.
                AutoPlayAdCode = 2;
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }

                if (VideoKursStart >= 50) {
                    AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut_1);
                }

                if (prefs.getInt("ShowAds_Video_Kurs_Activity", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                }
            }
        }

        // Called on every creation, outside the ad condition, with this activity passed as both
        // the context argument and the activity argument.
        DialogUtils.UserCountActive(this, this);

        // A separate counter in its own file, with a key of the same name
        // "ShowedAppInstallDialog".
        SharedPreferences settings_ShowedAppInstallDialog = getSharedPreferences("ShowedAppInstallDialog", 0);

        int ShowedAppInstallDialog = 0;

        ShowedAppInstallDialog = settings_ShowedAppInstallDialog.getInt("ShowedAppInstallDialog", 0);

        // The counter is advanced only once some other code has started it. A stored 0 stays 0,
        // while for example 3 becomes 4 on this visit. apply() writes in the background, which is
        // enough because this class does not read the value again.
        if (ShowedAppInstallDialog != 0) {
            SharedPreferences settings_ShowedAppInstallDialog1 = getSharedPreferences("ShowedAppInstallDialog", 0);
            SharedPreferences.Editor editor_ShowedAppInstallDialog1 = settings_ShowedAppInstallDialog1.edit();
            editor_ShowedAppInstallDialog1.putInt("ShowedAppInstallDialog", ShowedAppInstallDialog + 1);
            editor_ShowedAppInstallDialog1.apply();
        }

        // First-visit auto scroll. When the counter is at most 50 and "UpToDown_Code" is 0, the
        // page is scrolled to its end once, on the first frame after layout.
        if (VideoKursStart <= 50
                && prefs.getInt("UpToDown_Code", 0) == 0) {
            // A pre-draw listener waits until views have been measured. Read directly in onCreate,
            // getChildAt(0).getHeight() would still be 0 and the scroll would go nowhere.
            binding.getSertification.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed on its first call, so the scroll fires once and not on every later
                    // redraw of the screen.
                    binding.getSertification.getViewTreeObserver().removeOnPreDrawListener(this);
                    // Posting defers the scroll until the current traversal has finished, so both
                    // the child height and the ScrollView height are final. Asking for the full
                    // child height overshoots, but ScrollView's smooth scroll clamps the target to
                    // the last reachable position.
                    binding.verticalScrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            // Scroll to the last item
                            binding.verticalScrollView.smoothScrollTo(0, binding.verticalScrollView.getChildAt(0).getHeight());
                        }
                    });
                    // Returning true lets the frame that triggered this callback be drawn
                    // normally.
                    return true;
                }
            });
        }

        // The purchase button is shown when both purchase flags and "UpToDown_Code" are 0. This
        // check does not look at getShowAds, unlike the ad loading above, so the button can be
        // visible on a visit where no ads were loaded.
        if (prefs.getPremium() == 0
                && prefs.getRemoveAds() == 0
                && prefs.getInt("UpToDown_Code", 0) == 0) {
            binding.BayNawBtn.setVisibility(View.VISIBLE);
        }

        // Starts the shake on the diploma and purchase buttons. startShakeAnimation drives both
        // with one Animation object.
        startShakeAnimation();
        // Obtained through VIBRATOR_SERVICE and used once, for a 200 ms buzz on entry. The other
        // handlers vibrate through DialogUtils.get_vibrator instead.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Fades the diploma button in over 250 ms, twice, at the same time as its shake animation.
        YoYo.with(Techniques.FadeIn)
                .duration(250)
                .repeat(2)
                .playOn(binding.getSertification);
        vibrator.vibrate(200);

        // Texts are localised by the numeric code from getLangApp. Each branch sets the title,
        // three module headings, two diploma lines, the purchase caption, 15 lesson titles, 10
        // start buttons and 15 "not watched" labels, using resources with that language's suffix.
        // A code with no branch, such as 0, keeps the layout's own texts. The per-row "watched"
        // labels set later overwrite some of these.
        if (prefs.getLangApp() == 1) {
            binding.button4.setText(getResources().getString(R.string.video_kurss_kz));
            // Module headings and the two diploma lines are literals in code rather than
            // resources, so their translations are edited here and not in the string files.
            binding.ModeuleText1.setText("Модуль #1");
            binding.ModeuleText2.setText("Модуль #2");
            binding.ModeuleText3.setText("Модуль #3");
            binding.getCertificationT.setText("Дипломды алыңыз!");
            // The second diploma line starts as a "try later" message. The lesson-15 block further
            // down replaces it when the ten test scores add up to at least 90.
            binding.getCertificationT2.setText("Кейінірек қайталап көріңіз");
            binding.BayNawText.setText(getResources().getString(R.string.bay_naw_kz));

            binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_kz));
            binding.curseText2.setText(getResources().getString(R.string.video_lessons_2_kz));
            binding.curseText3.setText(getResources().getString(R.string.video_lessons_3_kz));
            binding.curseText4.setText(getResources().getString(R.string.video_lessons_4_kz));
            binding.curseText5.setText(getResources().getString(R.string.video_lessons_5_kz));
            binding.curseText6.setText(getResources().getString(R.string.video_lessons_6_kz));
            binding.curseText7.setText(getResources().getString(R.string.video_lessons_7_kz));
            binding.curseText8.setText(getResources().getString(R.string.video_lessons_8_kz));
            binding.curseText9.setText(getResources().getString(R.string.video_lessons_9_kz));
            binding.curseText10.setText(getResources().getString(R.string.video_lessons_10_kz));
            binding.curseText11.setText(getResources().getString(R.string.video_lessons_11_kz));
            binding.curseText12.setText(getResources().getString(R.string.video_lessons_12_kz));
            binding.curseText13.setText(getResources().getString(R.string.video_lessons_13_kz));
            binding.curseText14.setText(getResources().getString(R.string.video_lessons_14_kz));
            binding.curseText15.setText(getResources().getString(R.string.video_lessons_15_kz));

            // All ten start buttons share one string. Each later gets its own click handler that
            // opens a different question block.
            binding.StartTest1.setText(getResources().getString(R.string.start_text_kz));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_kz));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_kz));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_kz));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_kz));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_kz));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_kz));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_kz));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_kz));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_kz));

            // All fifteen rows start as not watched. Rows whose flags are set switch to the
            // watched text and colour after the click handlers have been wired.
            binding.VideoText1.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText2.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText3.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText4.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText5.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText6.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText7.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText8.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText9.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText10.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText11.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText12.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText13.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText14.setText(getResources().getString(R.string.video_not_showed_kz));
            binding.VideoText15.setText(getResources().getString(R.string.video_not_showed_kz));

        } else if (prefs.getLangApp() == 2) {
            binding.button4.setText(getResources().getString(R.string.video_kurss));
            binding.ModeuleText1.setText("Модуль #1");
            binding.ModeuleText2.setText("Модуль #2");
            binding.ModeuleText3.setText("Модуль #3");
            binding.getCertificationT.setText("Получить Диплом!");
            binding.getCertificationT2.setText("Попробуйте позже");
            binding.BayNawText.setText(getResources().getString(R.string.bay_naw));

            binding.curseText1.setText(getResources().getString(R.string.video_lessons_1));
            binding.curseText2.setText(getResources().getString(R.string.video_lessons_2));
            binding.curseText3.setText(getResources().getString(R.string.video_lessons_3));
            binding.curseText4.setText(getResources().getString(R.string.video_lessons_4));
            binding.curseText5.setText(getResources().getString(R.string.video_lessons_5));
            binding.curseText6.setText(getResources().getString(R.string.video_lessons_6));
            binding.curseText7.setText(getResources().getString(R.string.video_lessons_7));
            binding.curseText8.setText(getResources().getString(R.string.video_lessons_8));
            binding.curseText9.setText(getResources().getString(R.string.video_lessons_9));
            binding.curseText10.setText(getResources().getString(R.string.video_lessons_10));
            binding.curseText11.setText(getResources().getString(R.string.video_lessons_11));
            binding.curseText12.setText(getResources().getString(R.string.video_lessons_12));
            binding.curseText13.setText(getResources().getString(R.string.video_lessons_13));
            binding.curseText14.setText(getResources().getString(R.string.video_lessons_14));
            binding.curseText15.setText(getResources().getString(R.string.video_lessons_15));

            binding.StartTest1.setText(getResources().getString(R.string.start_text));
            binding.StartTest2.setText(getResources().getString(R.string.start_text));
            binding.StartTest3.setText(getResources().getString(R.string.start_text));
            binding.StartTest4.setText(getResources().getString(R.string.start_text));
            binding.StartTest5.setText(getResources().getString(R.string.start_text));
            binding.StartTest6.setText(getResources().getString(R.string.start_text));
            binding.StartTest7.setText(getResources().getString(R.string.start_text));
            binding.StartTest8.setText(getResources().getString(R.string.start_text));
            binding.StartTest9.setText(getResources().getString(R.string.start_text));
            binding.StartTest10.setText(getResources().getString(R.string.start_text));

            binding.StartTest1.setText(getResources().getString(R.string.start_text));
            binding.StartTest2.setText(getResources().getString(R.string.start_text));
            binding.StartTest3.setText(getResources().getString(R.string.start_text));
            binding.StartTest4.setText(getResources().getString(R.string.start_text));
            binding.StartTest5.setText(getResources().getString(R.string.start_text));
            binding.StartTest6.setText(getResources().getString(R.string.start_text));
            binding.StartTest7.setText(getResources().getString(R.string.start_text));
            binding.StartTest8.setText(getResources().getString(R.string.start_text));
            binding.StartTest9.setText(getResources().getString(R.string.start_text));
            binding.StartTest10.setText(getResources().getString(R.string.start_text));

            binding.VideoText1.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText2.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText3.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText4.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText5.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText6.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText7.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText8.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText9.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText10.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText11.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText12.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText13.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText14.setText(getResources().getString(R.string.video_not_showed));
            binding.VideoText15.setText(getResources().getString(R.string.video_not_showed));

        } else if (prefs.getLangApp() == 3) {
            binding.button4.setText(getResources().getString(R.string.video_kurss_tr));
            binding.ModeuleText1.setText("Modül #1");
            binding.ModeuleText2.setText("Modül #2");
            binding.ModeuleText3.setText("Modül #3");
            binding.getCertificationT.setText("Diploma alın!");
            // Within a branch, the order of these setText calls does not matter, because each call
            // targets a different view. Code 3 sets the purchase caption before the second diploma
            // line.
            binding.BayNawText.setText(getResources().getString(R.string.bay_naw_tr));
            binding.getCertificationT2.setText("Daha sonra tekrar deneyin");

            binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_tr));
            binding.curseText2.setText(getResources().getString(R.string.video_lessons_2_tr));
            binding.curseText3.setText(getResources().getString(R.string.video_lessons_3_tr));
            binding.curseText4.setText(getResources().getString(R.string.video_lessons_4_tr));
            binding.curseText5.setText(getResources().getString(R.string.video_lessons_5_tr));
            binding.curseText6.setText(getResources().getString(R.string.video_lessons_6_tr));
            binding.curseText7.setText(getResources().getString(R.string.video_lessons_7_tr));
            binding.curseText8.setText(getResources().getString(R.string.video_lessons_8_tr));
            binding.curseText9.setText(getResources().getString(R.string.video_lessons_9_tr));
            binding.curseText10.setText(getResources().getString(R.string.video_lessons_10_tr));
            binding.curseText11.setText(getResources().getString(R.string.video_lessons_11_tr));
            binding.curseText12.setText(getResources().getString(R.string.video_lessons_12_tr));
            binding.curseText13.setText(getResources().getString(R.string.video_lessons_13_tr));
            binding.curseText14.setText(getResources().getString(R.string.video_lessons_14_tr));
            binding.curseText15.setText(getResources().getString(R.string.video_lessons_15_tr));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_tr));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_tr));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_tr));

            binding.VideoText1.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText2.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText3.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText4.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText5.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText6.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText7.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText8.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText9.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText10.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText11.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText12.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText13.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText14.setText(getResources().getString(R.string.video_not_showed_tr));
            binding.VideoText15.setText(getResources().getString(R.string.video_not_showed_tr));

        } else if (prefs.getLangApp() == 4) {
            binding.button4.setText(getResources().getString(R.string.video_kurss_uz));
            binding.ModeuleText1.setText("Modul #1");
            binding.ModeuleText2.setText("Modul #2");
            binding.ModeuleText3.setText("Modul #3");
            binding.getCertificationT.setText("Diplom oling!");
            binding.BayNawText.setText(getResources().getString(R.string.bay_naw_uz));
            binding.getCertificationT2.setText("Keyinroq qayta urinib ko‘ring");

            binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_uz));
            binding.curseText2.setText(getResources().getString(R.string.video_lessons_2_uz));
            binding.curseText3.setText(getResources().getString(R.string.video_lessons_3_uz));
            binding.curseText4.setText(getResources().getString(R.string.video_lessons_4_uz));
            binding.curseText5.setText(getResources().getString(R.string.video_lessons_5_uz));
            binding.curseText6.setText(getResources().getString(R.string.video_lessons_6_uz));
            binding.curseText7.setText(getResources().getString(R.string.video_lessons_7_uz));
            binding.curseText8.setText(getResources().getString(R.string.video_lessons_8_uz));
            binding.curseText9.setText(getResources().getString(R.string.video_lessons_9_uz));
            binding.curseText10.setText(getResources().getString(R.string.video_lessons_10_uz));
            binding.curseText11.setText(getResources().getString(R.string.video_lessons_11_uz));
            binding.curseText12.setText(getResources().getString(R.string.video_lessons_12_uz));
            binding.curseText13.setText(getResources().getString(R.string.video_lessons_13_uz));
            binding.curseText14.setText(getResources().getString(R.string.video_lessons_14_uz));
            binding.curseText15.setText(getResources().getString(R.string.video_lessons_15_uz));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_uz));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_uz));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_uz));

            binding.VideoText1.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText2.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText3.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText4.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText5.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText6.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText7.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText8.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText9.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText10.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText11.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText12.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText13.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText14.setText(getResources().getString(R.string.video_not_showed_uz));
            binding.VideoText15.setText(getResources().getString(R.string.video_not_showed_uz));

        } else if (prefs.getLangApp() == 7) {
            binding.getCertificationT.setText("Get Diploma!");
            binding.getCertificationT2.setText("Try later");
            binding.button4.setText(getResources().getString(R.string.video_kurss_en));
            binding.ModeuleText1.setText("Module #1");
            binding.ModeuleText2.setText("Module #2");
            binding.ModeuleText3.setText("Module #3");
            binding.BayNawText.setText(getResources().getString(R.string.bay_naw_en));

            binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_en));
            binding.curseText2.setText(getResources().getString(R.string.video_lessons_2_en));
            binding.curseText3.setText(getResources().getString(R.string.video_lessons_3_en));
            binding.curseText4.setText(getResources().getString(R.string.video_lessons_4_en));
            binding.curseText5.setText(getResources().getString(R.string.video_lessons_5_en));
            binding.curseText6.setText(getResources().getString(R.string.video_lessons_6_en));
            binding.curseText7.setText(getResources().getString(R.string.video_lessons_7_en));
            binding.curseText8.setText(getResources().getString(R.string.video_lessons_8_en));
            binding.curseText9.setText(getResources().getString(R.string.video_lessons_9_en));
            binding.curseText10.setText(getResources().getString(R.string.video_lessons_10_en));
            binding.curseText11.setText(getResources().getString(R.string.video_lessons_11_en));
            binding.curseText12.setText(getResources().getString(R.string.video_lessons_12_en));
            binding.curseText13.setText(getResources().getString(R.string.video_lessons_13_en));
            binding.curseText14.setText(getResources().getString(R.string.video_lessons_14_en));
            binding.curseText15.setText(getResources().getString(R.string.video_lessons_15_en));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_en));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_en));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_en));

            binding.VideoText1.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText2.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText3.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText4.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText5.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText6.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText7.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText8.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText9.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText10.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText11.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText12.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText13.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText14.setText(getResources().getString(R.string.video_not_showed_en));
            binding.VideoText15.setText(getResources().getString(R.string.video_not_showed_en));

        } else if (prefs.getLangApp() == 8) {
            binding.getCertificationT.setText("احصل على الشهادة!");
            binding.getCertificationT2.setText("حاول لاحقًا");
            binding.button4.setText(getResources().getString(R.string.video_kurs_ar));
            // Code 8 keeps Latin module headings, while its other labels come from the _ar
            // resources.
            binding.ModeuleText1.setText("Module #1");
            binding.ModeuleText2.setText("Module #2");
            binding.ModeuleText3.setText("Module #3");
            binding.BayNawText.setText(getResources().getString(R.string.bay_naw_ar));

            binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_ar));
            binding.curseText2.setText(getResources().getString(R.string.video_lessons_2_ar));
            binding.curseText3.setText(getResources().getString(R.string.video_lessons_3_ar));
            binding.curseText4.setText(getResources().getString(R.string.video_lessons_4_ar));
            binding.curseText5.setText(getResources().getString(R.string.video_lessons_5_ar));
            binding.curseText6.setText(getResources().getString(R.string.video_lessons_6_ar));
            binding.curseText7.setText(getResources().getString(R.string.video_lessons_7_ar));
            binding.curseText8.setText(getResources().getString(R.string.video_lessons_8_ar));
            binding.curseText9.setText(getResources().getString(R.string.video_lessons_9_ar));
            binding.curseText10.setText(getResources().getString(R.string.video_lessons_10_ar));
            binding.curseText11.setText(getResources().getString(R.string.video_lessons_11_ar));
            binding.curseText12.setText(getResources().getString(R.string.video_lessons_12_ar));
            binding.curseText13.setText(getResources().getString(R.string.video_lessons_13_ar));
            binding.curseText14.setText(getResources().getString(R.string.video_lessons_14_ar));
            binding.curseText15.setText(getResources().getString(R.string.video_lessons_15_ar));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_ar));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_ar));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_ar));

            binding.VideoText1.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText2.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText3.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText4.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText5.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText6.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText7.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText8.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText9.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText10.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText11.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText12.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText13.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText14.setText(getResources().getString(R.string.video_not_showed_ar));
            binding.VideoText15.setText(getResources().getString(R.string.video_not_showed_ar));

        } else if (prefs.getLangApp() == 9) {
            binding.getCertificationT.setText("Diplom alın!");
            binding.getCertificationT2.setText("Daha sonra cəhd edin");
            binding.button4.setText(getResources().getString(R.string.video_kurss_az));
            binding.ModeuleText1.setText("Modul #1");
            binding.ModeuleText2.setText("Modul #2");
            binding.ModeuleText3.setText("Modul #3");
            binding.BayNawText.setText(getResources().getString(R.string.bay_naw_az));

            binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_az));
            binding.curseText2.setText(getResources().getString(R.string.video_lessons_2_az));
            binding.curseText3.setText(getResources().getString(R.string.video_lessons_3_az));
            binding.curseText4.setText(getResources().getString(R.string.video_lessons_4_az));
            binding.curseText5.setText(getResources().getString(R.string.video_lessons_5_az));
            binding.curseText6.setText(getResources().getString(R.string.video_lessons_6_az));
            binding.curseText7.setText(getResources().getString(R.string.video_lessons_7_az));
            binding.curseText8.setText(getResources().getString(R.string.video_lessons_8_az));
            binding.curseText9.setText(getResources().getString(R.string.video_lessons_9_az));
            binding.curseText10.setText(getResources().getString(R.string.video_lessons_10_az));
            binding.curseText11.setText(getResources().getString(R.string.video_lessons_11_az));
            binding.curseText12.setText(getResources().getString(R.string.video_lessons_12_az));
            binding.curseText13.setText(getResources().getString(R.string.video_lessons_13_az));
            binding.curseText14.setText(getResources().getString(R.string.video_lessons_14_az));
            binding.curseText15.setText(getResources().getString(R.string.video_lessons_15_az));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_az));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_az));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_az));

            binding.VideoText1.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText2.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText3.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText4.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText5.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText6.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText7.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText8.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText9.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText10.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText11.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText12.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText13.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText14.setText(getResources().getString(R.string.video_not_showed_az));
            binding.VideoText15.setText(getResources().getString(R.string.video_not_showed_az));

        } else if (prefs.getLangApp() == 5) {
            binding.getCertificationT.setText("Диплом ал!");
            binding.getCertificationT2.setText("Кийинчерээк кайра аракет кылыңыз.");
            binding.button4.setText(getResources().getString(R.string.video_kurss_kg));
            binding.ModeuleText1.setText("Модуль #1");
            binding.ModeuleText2.setText("Модуль #2");
            binding.ModeuleText3.setText("Модуль #3");
            binding.BayNawText.setText(getResources().getString(R.string.bay_naw_kg));

            binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_kg));
            binding.curseText2.setText(getResources().getString(R.string.video_lessons_2_kg));
            binding.curseText3.setText(getResources().getString(R.string.video_lessons_3_kg));
            binding.curseText4.setText(getResources().getString(R.string.video_lessons_4_kg));
            binding.curseText5.setText(getResources().getString(R.string.video_lessons_5_kg));
            binding.curseText6.setText(getResources().getString(R.string.video_lessons_6_kg));
            binding.curseText7.setText(getResources().getString(R.string.video_lessons_7_kg));
            binding.curseText8.setText(getResources().getString(R.string.video_lessons_8_kg));
            binding.curseText9.setText(getResources().getString(R.string.video_lessons_9_kg));
            binding.curseText10.setText(getResources().getString(R.string.video_lessons_10_kg));
            binding.curseText11.setText(getResources().getString(R.string.video_lessons_11_kg));
            binding.curseText12.setText(getResources().getString(R.string.video_lessons_12_kg));
            binding.curseText13.setText(getResources().getString(R.string.video_lessons_13_kg));
            binding.curseText14.setText(getResources().getString(R.string.video_lessons_14_kg));
            binding.curseText15.setText(getResources().getString(R.string.video_lessons_15_kg));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_kg));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_kg));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_kg));

            binding.VideoText1.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText2.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText3.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText4.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText5.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText6.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText7.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText8.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText9.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText10.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText11.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText12.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText13.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText14.setText(getResources().getString(R.string.video_not_showed_kg));
            binding.VideoText15.setText(getResources().getString(R.string.video_not_showed_kg));

        } else if (prefs.getLangApp() == 6) {
            binding.getCertificationT.setText("Dapatkan ijazah!");
            binding.getCertificationT2.setText("Coba lagi nanti.");
            binding.button4.setText(getResources().getString(R.string.video_kurss_in));
            binding.ModeuleText1.setText("Modul #1");
            binding.ModeuleText2.setText("Modul #2");
            binding.ModeuleText3.setText("Modul #3");
            binding.BayNawText.setText(getResources().getString(R.string.bay_naw_in));

            binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_in));
            binding.curseText2.setText(getResources().getString(R.string.video_lessons_2_in));
            binding.curseText3.setText(getResources().getString(R.string.video_lessons_3_in));
            binding.curseText4.setText(getResources().getString(R.string.video_lessons_4_in));
            binding.curseText5.setText(getResources().getString(R.string.video_lessons_5_in));
            binding.curseText6.setText(getResources().getString(R.string.video_lessons_6_in));
            binding.curseText7.setText(getResources().getString(R.string.video_lessons_7_in));
            binding.curseText8.setText(getResources().getString(R.string.video_lessons_8_in));
            binding.curseText9.setText(getResources().getString(R.string.video_lessons_9_in));
            binding.curseText10.setText(getResources().getString(R.string.video_lessons_10_in));
            binding.curseText11.setText(getResources().getString(R.string.video_lessons_11_in));
            binding.curseText12.setText(getResources().getString(R.string.video_lessons_12_in));
            binding.curseText13.setText(getResources().getString(R.string.video_lessons_13_in));
            binding.curseText14.setText(getResources().getString(R.string.video_lessons_14_in));
            binding.curseText15.setText(getResources().getString(R.string.video_lessons_15_in));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_in));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_in));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_in));

            binding.VideoText1.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText2.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText3.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText4.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText5.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText6.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText7.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText8.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText9.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText10.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText11.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText12.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText13.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText14.setText(getResources().getString(R.string.video_not_showed_in));
            binding.VideoText15.setText(getResources().getString(R.string.video_not_showed_in));

        } else if (prefs.getLangApp() == 10) {
            binding.getCertificationT.setText("Dapatkan diploma!");
            binding.getCertificationT2.setText("Cuba lagi nanti.");
            binding.button4.setText(getResources().getString(R.string.video_kurss_ms));
            binding.ModeuleText1.setText("Modul #1");
            binding.ModeuleText2.setText("Modul #2");
            binding.ModeuleText3.setText("Modul #3");
            binding.BayNawText.setText(getResources().getString(R.string.bay_naw_ms));

            binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_ms));
            binding.curseText2.setText(getResources().getString(R.string.video_lessons_2_ms));
            binding.curseText3.setText(getResources().getString(R.string.video_lessons_3_ms));
            binding.curseText4.setText(getResources().getString(R.string.video_lessons_4_ms));
            binding.curseText5.setText(getResources().getString(R.string.video_lessons_5_ms));
            binding.curseText6.setText(getResources().getString(R.string.video_lessons_6_ms));
            binding.curseText7.setText(getResources().getString(R.string.video_lessons_7_ms));
            binding.curseText8.setText(getResources().getString(R.string.video_lessons_8_ms));
            binding.curseText9.setText(getResources().getString(R.string.video_lessons_9_ms));
            binding.curseText10.setText(getResources().getString(R.string.video_lessons_10_ms));
            binding.curseText11.setText(getResources().getString(R.string.video_lessons_11_ms));
            binding.curseText12.setText(getResources().getString(R.string.video_lessons_12_ms));
            binding.curseText13.setText(getResources().getString(R.string.video_lessons_13_ms));
            binding.curseText14.setText(getResources().getString(R.string.video_lessons_14_ms));
            binding.curseText15.setText(getResources().getString(R.string.video_lessons_15_ms));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_ms));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_ms));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_ms));

            binding.VideoText1.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText2.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText3.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText4.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText5.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText6.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText7.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText8.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText9.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText10.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText11.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText12.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText13.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText14.setText(getResources().getString(R.string.video_not_showed_ms));
            binding.VideoText15.setText(getResources().getString(R.string.video_not_showed_ms));

        } else if (prefs.getLangApp() == 11) {
            binding.getCertificationT.setText("ডিপ্লোমা নাও!");
            binding.getCertificationT2.setText("পরে আবার চেষ্টা করুন।");
            binding.button4.setText(getResources().getString(R.string.video_kurss_bn));
            // Code 11 writes its module headings as literals in its own script, unlike codes 8 and
            // 7, which share the Latin form.
            binding.ModeuleText1.setText("মডিউল #১");
            binding.ModeuleText2.setText("মডিউল #২");
            binding.ModeuleText3.setText("মডিউল #৩");
            binding.BayNawText.setText(getResources().getString(R.string.bay_naw_bn));

            binding.curseText1.setText(getResources().getString(R.string.video_lessons_1_bn));
            binding.curseText2.setText(getResources().getString(R.string.video_lessons_2_bn));
            binding.curseText3.setText(getResources().getString(R.string.video_lessons_3_bn));
            binding.curseText4.setText(getResources().getString(R.string.video_lessons_4_bn));
            binding.curseText5.setText(getResources().getString(R.string.video_lessons_5_bn));
            binding.curseText6.setText(getResources().getString(R.string.video_lessons_6_bn));
            binding.curseText7.setText(getResources().getString(R.string.video_lessons_7_bn));
            binding.curseText8.setText(getResources().getString(R.string.video_lessons_8_bn));
            binding.curseText9.setText(getResources().getString(R.string.video_lessons_9_bn));
            binding.curseText10.setText(getResources().getString(R.string.video_lessons_10_bn));
            binding.curseText11.setText(getResources().getString(R.string.video_lessons_11_bn));
            binding.curseText12.setText(getResources().getString(R.string.video_lessons_12_bn));
            binding.curseText13.setText(getResources().getString(R.string.video_lessons_13_bn));
            binding.curseText14.setText(getResources().getString(R.string.video_lessons_14_bn));
            binding.curseText15.setText(getResources().getString(R.string.video_lessons_15_bn));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_bn));

            binding.StartTest1.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest2.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest3.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest4.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest5.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest6.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest7.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest8.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest9.setText(getResources().getString(R.string.start_text_bn));
            binding.StartTest10.setText(getResources().getString(R.string.start_text_bn));

            binding.VideoText1.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText2.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText3.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText4.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText5.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText6.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText7.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText8.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText9.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText10.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText11.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText12.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText13.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText14.setText(getResources().getString(R.string.video_not_showed_bn));
            binding.VideoText15.setText(getResources().getString(R.string.video_not_showed_bn));

        }

        // The purchase button goes to goProVersionBay, which vibrates, cancels any toast and opens
        // pro_versia with getDiplomeCode 2.
        binding.BayNawBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goProVersionBay();
            }
        });

        // The on-screen back control routes through onBackPressed, so it shows the same
        // confirmation dialog as the system back key.
        binding.rvGOBAckMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Get Result Test Kurse
        SharedPreferences istoria_Result_Test1 = this.getSharedPreferences("result_test_1", 0);
        // Scores for the ten tests, each in its own file "result_test_n", with 0 when the file is
        // missing. The rus_biled_n locals are captured by the click handlers below, so they keep
        // the values read here for the life of this activity instance.
        int rus_biled_1 = istoria_Result_Test1.getInt("result_test_1", 0);
        SharedPreferences istoria_Result_Test2 = this.getSharedPreferences("result_test_2", 0);
        int rus_biled_2 = istoria_Result_Test2.getInt("result_test_2", 0);
        SharedPreferences istoria_Result_Test3 = this.getSharedPreferences("result_test_3", 0);
        int rus_biled_3 = istoria_Result_Test3.getInt("result_test_3", 0);
        SharedPreferences istoria_Result_Test4 = this.getSharedPreferences("result_test_4", 0);
        int rus_biled_4 = istoria_Result_Test4.getInt("result_test_4", 0);
        SharedPreferences istoria_Result_Test5 = this.getSharedPreferences("result_test_5", 0);
        int rus_biled_5 = istoria_Result_Test5.getInt("result_test_5", 0);
        SharedPreferences istoria_Result_Test6 = this.getSharedPreferences("result_test_6", 0);
        int rus_biled_6 = istoria_Result_Test6.getInt("result_test_6", 0);
        SharedPreferences istoria_Result_Test7 = this.getSharedPreferences("result_test_7", 0);
        int rus_biled_7 = istoria_Result_Test7.getInt("result_test_7", 0);
        SharedPreferences istoria_Result_Test8 = this.getSharedPreferences("result_test_8", 0);
        int rus_biled_8 = istoria_Result_Test8.getInt("result_test_8", 0);
        SharedPreferences istoria_Result_Test9 = this.getSharedPreferences("result_test_9", 0);
        int rus_biled_9 = istoria_Result_Test9.getInt("result_test_9", 0);
        SharedPreferences istoria_Result_Test10 = this.getSharedPreferences("result_test_10", 0);
        int rus_biled_10 = istoria_Result_Test10.getInt("result_test_10", 0);

        //Получаем результаты из сохраненных значений
        SharedPreferences istoria_Video_Showed_Code_1 = this.getSharedPreferences("Video_Showeed_Code_1", 0);
        // Watched flags per lesson, each stored under file and key "Video_Showeed_Code_n". The
        // sums below treat them as 0 or 1, so each module bar counts the watched lessons out of
        // five.
        int Video_Showed_Code_1 = istoria_Video_Showed_Code_1.getInt("Video_Showeed_Code_1", 0);
        SharedPreferences istoria_Video_Showed_Code_2 = this.getSharedPreferences("Video_Showeed_Code_2", 0);
        int Video_Showed_Code_2 = istoria_Video_Showed_Code_2.getInt("Video_Showeed_Code_2", 0);
        SharedPreferences istoria_Video_Showed_Code_3 = this.getSharedPreferences("Video_Showeed_Code_3", 0);
        int Video_Showed_Code_3 = istoria_Video_Showed_Code_3.getInt("Video_Showeed_Code_3", 0);
        SharedPreferences istoria_Video_Showed_Code_4 = this.getSharedPreferences("Video_Showeed_Code_4", 0);
        int Video_Showed_Code_4 = istoria_Video_Showed_Code_4.getInt("Video_Showeed_Code_4", 0);
        SharedPreferences istoria_Video_Showed_Code_5 = this.getSharedPreferences("Video_Showeed_Code_5", 0);
        int Video_Showed_Code_5 = istoria_Video_Showed_Code_5.getInt("Video_Showeed_Code_5", 0);
        // Module 1 progress is the sum of flags 1 to 5. With lessons 1, 2 and 4 watched, that is
        // 1+1+0+1+0 = 2 of 5.
        binding.ProgressModule1.setProgress(Video_Showed_Code_1 + Video_Showed_Code_2 + Video_Showed_Code_3 + Video_Showed_Code_4 + Video_Showed_Code_5);

        // setProgress runs while the default maximum of 100 still applies. Values from 0 to 5 are
        // therefore kept unchanged when the maximum drops to 5 on this line.
        binding.ProgressModule1.setMax(5);
        SharedPreferences istoria_Video_Showed_Code_6 = this.getSharedPreferences("Video_Showeed_Code_6", 0);
        int Video_Showed_Code_6 = istoria_Video_Showed_Code_6.getInt("Video_Showeed_Code_6", 0);
        SharedPreferences istoria_Video_Showed_Code_7 = this.getSharedPreferences("Video_Showeed_Code_7", 0);
        int Video_Showed_Code_7 = istoria_Video_Showed_Code_7.getInt("Video_Showeed_Code_7", 0);
        SharedPreferences istoria_Video_Showed_Code_8 = this.getSharedPreferences("Video_Showeed_Code_8", 0);
        int Video_Showed_Code_8 = istoria_Video_Showed_Code_8.getInt("Video_Showeed_Code_8", 0);
        SharedPreferences istoria_Video_Showed_Code_9 = this.getSharedPreferences("Video_Showeed_Code_9", 0);
        int Video_Showed_Code_9 = istoria_Video_Showed_Code_9.getInt("Video_Showeed_Code_9", 0);
        SharedPreferences istoria_Video_Showed_Code_10 = this.getSharedPreferences("Video_Showeed_Code_10", 0);
        int Video_Showed_Code_10 = istoria_Video_Showed_Code_10.getInt("Video_Showeed_Code_10", 0);
        // Module 2 progress counts lessons 6 to 10. For example, flags 6 and 7 set give 2 of 5.
        binding.ProgressModule2.setProgress(Video_Showed_Code_6 + Video_Showed_Code_7 + Video_Showed_Code_8 + Video_Showed_Code_9 + Video_Showed_Code_10);

        binding.ProgressModule2.setMax(5);
        SharedPreferences istoria_Video_Showed_Code_11 = this.getSharedPreferences("Video_Showeed_Code_11", 0);
        int Video_Showed_Code_11 = istoria_Video_Showed_Code_11.getInt("Video_Showeed_Code_11", 0);
        SharedPreferences istoria_Video_Showed_Code_12 = this.getSharedPreferences("Video_Showeed_Code_12", 0);
        int Video_Showed_Code_12 = istoria_Video_Showed_Code_12.getInt("Video_Showeed_Code_12", 0);
        SharedPreferences istoria_Video_Showed_Code_13 = this.getSharedPreferences("Video_Showeed_Code_13", 0);
        int Video_Showed_Code_13 = istoria_Video_Showed_Code_13.getInt("Video_Showeed_Code_13", 0);
        SharedPreferences istoria_Video_Showed_Code_14 = this.getSharedPreferences("Video_Showeed_Code_14", 0);
        int Video_Showed_Code_14 = istoria_Video_Showed_Code_14.getInt("Video_Showeed_Code_14", 0);
        SharedPreferences istoria_Video_Showed_Code_15 = this.getSharedPreferences("Video_Showeed_Code_15", 0);
        int Video_Showed_Code_15 = istoria_Video_Showed_Code_15.getInt("Video_Showeed_Code_15", 0);
        // Module 3 progress counts lessons 11 to 15. Only lessons 14 and 15 in this module are
        // gated without a test score.
        binding.ProgressModule3.setProgress(Video_Showed_Code_11 + Video_Showed_Code_12 + Video_Showed_Code_13 + Video_Showed_Code_14 + Video_Showed_Code_15);
        binding.ProgressModule3.setMax(5);
        //Просмотр видео и уроки
        binding.pddRus1.setOnClickListener(new View.OnClickListener() {
            // Lesson 1 has no prerequisite. It always stores lesson code 1 and opens the player.
            public void onClick(View v) {
                int pdd_cod = 1;
                // The field is written before goVideoActivity is called, because that method reads
                // the lesson number from it rather than from an argument.
                GoVideoActivityKursCode = pdd_cod;
                goVideoActivity();
            }
        });
        // Lessons 2 to 4 need only the previous lesson watched. The flag is read from
        // SharedPreferences at click time, so a lesson watched in the player unlocks the next one
        // here without this screen being recreated.
        binding.pddRus2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 2;
                // PreviewVideoCode = 2 - 1 = 1, so the check reads file and key
                // "Video_Showeed_Code_1".
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                // A value of 0, or a missing key, means lesson 1 is unwatched. The locked-item
                // dialog appears and no navigation happens. Any non-zero value unlocks the lesson.
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                }
            }
        });
        // Lesson 3 checks flag 2 with the same rule: unlocked on any non-zero flag.
        binding.pddRus3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 3;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                }
            }
        });
        // Lesson 4 checks flag 3. It is the last lesson that has no test score in its gate.
        binding.pddRus4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 4;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                }
            }
        });
        // From lesson 5 on, a test result also gates the lesson. Lesson n needs flag n-1 equal to
        // exactly 1 and test n-4 scoring at least 9. For lesson 5 that means flag 4 and
        // rus_biled_1.
        binding.pddRus5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 5;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                // Example: flag 4 = 1 with test 1 = 8 fails and shows the dialog, while flag 4 = 1
                // with test 1 = 9 opens lesson 5. Here the success branch comes first, and any
                // flag value other than 1 also locks the lesson. The score is the onCreate
                // snapshot, while the flag is read fresh on each click.
                if (Video_Showed_Code == 1
                        && rus_biled_1 >= 9) {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                } else {
                    PreviewVideoDialog();
                }
            }
        });
        // Lesson 6 requires flag 5 and test 2 at least 9. This is the same pair that turns module
        // 1 green further down.
        binding.pddRus6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 6;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 1
                        && rus_biled_2 >= 9) {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                } else {
                    PreviewVideoDialog();
                }
            }
        });
        // Lesson 7 requires flag 6 and test 3.
        binding.pddRus7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 7;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 1
                        && rus_biled_3 >= 9) {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                } else {
                    PreviewVideoDialog();
                }
            }
        });
        // Lesson 8 requires flag 7 and test 4.
        binding.pddRus8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 8;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 1
                        && rus_biled_4 >= 9) {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                } else {
                    PreviewVideoDialog();
                }
            }
        });
        // Lesson 9 requires flag 8 and test 5.
        binding.pddRus9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 9;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 1
                        && rus_biled_5 >= 9) {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                } else {
                    PreviewVideoDialog();
                }
            }
        });
        // Lesson 10 closes module 2 and follows the same rule, with flag 9 and test 6.
        binding.pddRus10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 10;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 1
                        && rus_biled_6 >= 9) {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                } else {
                    PreviewVideoDialog();
                }
            }
        });
        // Lesson 11 opens module 3. Its gate is flag 10 and test 7, the same pair that turns the
        // module 2 container green further down.
        binding.pddRus11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 11;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 1
                        && rus_biled_7 >= 9) {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                } else {
                    PreviewVideoDialog();
                }
            }
        });
        // Lesson 12 requires flag 11 and test 8.
        binding.pddRus12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 12;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 1
                        && rus_biled_8 >= 9) {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                } else {
                    PreviewVideoDialog();
                }
            }
        });
        // Lesson 13 requires flag 12 and test 9.
        binding.pddRus13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 13;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 1
                        && rus_biled_9 >= 9) {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                } else {
                    PreviewVideoDialog();
                }
            }
        });
        // Lesson 14 is the last test-gated lesson. It needs flag 13 equal to 1 and rus_biled_10,
        // the tenth test, at 9 or more.
        binding.pddRus14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 14;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 1
                        && rus_biled_10 >= 9) {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                } else {
                    PreviewVideoDialog();
                }
            }
        });
        // Lesson 15 returns to the simple rule. Only flag 14 is checked, no test score is
        // involved, and any non-zero value unlocks it.
        binding.pddRus15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pdd_cod = 15;
                PreviewVideoCode = pdd_cod - 1;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    GoVideoActivityKursCode = pdd_cod;
                    goVideoActivity();
                }
            }
        });

        //Go Test Question
        binding.StartTest1.setOnClickListener(new View.OnClickListener() {
            // Test j (1 to 10) needs lesson j+3 watched, so test 1 checks flag 4. Unlike the
            // lesson gates, no earlier test score is required, and any non-zero flag opens the
            // test.
            public void onClick(View v) {
                int pdd_cod = 4;
                // Load_Question is the start of the test's question block, (j - 1) * 10. Test 1
                // starts at 0, test 2 at 10, and so on up to 90 for test 10.
                int Load_Question = 0;
                // Here PreviewVideoCode is the lesson number itself, not the number minus one as
                // in the lesson handlers.
                PreviewVideoCode = pdd_cod;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    Bundle extras = new Bundle();
                    extras.putInt("Load_Question", Load_Question);
                    // Every start button sends WhenTestCode 1 to biled_1, alongside its own
                    // offset.
                    extras.putInt("WhenTestCode", 1);
                    // Navigation goes through ShowAdsToGoNextAct, with biled_1 as the target class
                    // and these extras.
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, extras);
                }
            }
        });
        binding.StartTest2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Test 2 requires lesson 5 (flag 5) and uses offset 10 = (2 - 1) * 10.
                int pdd_cod = 5;
                int Load_Question = 10;
                PreviewVideoCode = pdd_cod;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    // Only this start button sets setOpenAds(1) before leaving. The other nine
                    // leave the 0 that was set at the top of onCreate.
                    prefs.setOpenAds(1);
                    Bundle extras = new Bundle();
                    extras.putInt("Load_Question", Load_Question);
                    extras.putInt("WhenTestCode", 1);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, extras);
                }
            }
        });
        binding.StartTest3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Test 3 requires flag 6 and uses offset 20.
                int pdd_cod = 6;
                int Load_Question = 20;
                PreviewVideoCode = pdd_cod;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    Bundle extras = new Bundle();
                    extras.putInt("Load_Question", Load_Question);
                    extras.putInt("WhenTestCode", 1);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, extras);
                }
            }
        });
        binding.StartTest4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Test 4 requires flag 7 and uses offset 30.
                int pdd_cod = 7;
                int Load_Question = 30;
                PreviewVideoCode = pdd_cod;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    Bundle extras = new Bundle();
                    extras.putInt("Load_Question", Load_Question);
                    extras.putInt("WhenTestCode", 1);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, extras);
                }
            }
        });
        binding.StartTest5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Test 5 requires flag 8 and uses offset 40.
                int pdd_cod = 8;
                int Load_Question = 40;
                PreviewVideoCode = pdd_cod;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    Bundle extras = new Bundle();
                    extras.putInt("Load_Question", Load_Question);
                    extras.putInt("WhenTestCode", 1);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, extras);
                }
            }
        });
        binding.StartTest6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Test 6 requires flag 9 and uses offset 50.
                int pdd_cod = 9;
                int Load_Question = 50;
                PreviewVideoCode = pdd_cod;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    Bundle extras = new Bundle();
                    extras.putInt("Load_Question", Load_Question);
                    extras.putInt("WhenTestCode", 1);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, extras);
                }
            }
        });
        binding.StartTest7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Test 7 requires flag 10 and uses offset 60.
                int pdd_cod = 10;
                int Load_Question = 60;
                PreviewVideoCode = pdd_cod;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    Bundle extras = new Bundle();
                    extras.putInt("Load_Question", Load_Question);
                    extras.putInt("WhenTestCode", 1);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, extras);
                }
            }
        });
        binding.StartTest8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Test 8 requires flag 11 and uses offset 70.
                int pdd_cod = 11;
                int Load_Question = 70;
                PreviewVideoCode = pdd_cod;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    Bundle extras = new Bundle();
                    extras.putInt("Load_Question", Load_Question);
                    extras.putInt("WhenTestCode", 1);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, extras);
                }
            }
        });
        binding.StartTest9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Test 9 requires flag 12 and uses offset 80.
                int pdd_cod = 12;
                int Load_Question = 80;
                PreviewVideoCode = pdd_cod;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    Bundle extras = new Bundle();
                    extras.putInt("Load_Question", Load_Question);
                    extras.putInt("WhenTestCode", 1);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, extras);
                }
            }
        });
        binding.StartTest10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Test 10 requires flag 13 and uses offset 90 = (10 - 1) * 10, the last block
                // handed to biled_1.
                int pdd_cod = 13;
                int Load_Question = 90;
                PreviewVideoCode = pdd_cod;
                SharedPreferences istoria_Video_Showed_Code = activity.getSharedPreferences("Video_Showeed_Code_" + PreviewVideoCode, 0);
                int Video_Showed_Code = istoria_Video_Showed_Code.getInt("Video_Showeed_Code_" + PreviewVideoCode, 0);
                if (Video_Showed_Code == 0) {
                    PreviewVideoDialog();
                } else {
                    Bundle extras = new Bundle();
                    extras.putInt("Load_Question", Load_Question);
                    extras.putInt("WhenTestCode", 1);
                    AdmobAdsInt.ShowAdsToGoNextAct(activity, biled_1.class, extras);
                }
            }
        });

        // Lessons 1 to 3 are marked watched on their flag alone, and only a flag of exactly 1
        // counts. The row gets the green selected background, the localised watched text and the
        // dark green text colour. A language code without a branch keeps the not-watched text but
        // still gets the green colour.
        if (Video_Showed_Code_1 == 1) {
            binding.ImgVideo1.setBackgroundResource(R.drawable.selected_green);
            // The same eleven-way language switch picks the matching video_showed resource for
            // each finished row.
            if (prefs.getLangApp() == 1) {
                binding.VideoText1.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText1.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText1.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText1.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText1.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText1.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText1.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText1.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText1.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText1.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText1.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText1.setTextColor(getResources().getColor(R.color.dark_green));
        }
        // Row 2 uses the same flag-only rule as row 1.
        if (Video_Showed_Code_2 == 1) {
            binding.ImgVideo2.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText2.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText2.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText2.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText2.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText2.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText2.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText2.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText2.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText2.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText2.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText2.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText2.setTextColor(getResources().getColor(R.color.dark_green));
        }
        // Row 3 uses the same flag-only rule. The rows that also depend on a test start with the
        // next block.
        if (Video_Showed_Code_3 == 1) {
            binding.ImgVideo3.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText3.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText3.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText3.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText3.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText3.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText3.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText3.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText3.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText3.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText3.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText3.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText3.setTextColor(getResources().getColor(R.color.dark_green));
        }
        // For lessons 4 to 13, a row turns green only when the lesson is watched and the test tied
        // to it scored at least 9. Lesson 4 pairs with test 1. The matching start button is
        // coloured as well, so StartTest j turns green together with row j+3.
        if (Video_Showed_Code_4 == 1
                && rus_biled_1 >= 9) {
            binding.ImgVideo4.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText4.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText4.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText4.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText4.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText4.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText4.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText4.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText4.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText4.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText4.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText4.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText4.setTextColor(getResources().getColor(R.color.dark_green));
            // StartTest1 turns dark_green1 once lesson 4 is watched and test 1 has reached 9.
            binding.StartTest1.setBackgroundColor(getResources().getColor(R.color.dark_green1));
        }
        // Lesson 5 with test 2 at 9 or more completes module 1. Besides the row, the first module
        // container turns green and module 2's lock image switches to the unlock icon.
        if (Video_Showed_Code_5 == 1
                && rus_biled_2 >= 9) {
            binding.ImgVideo5.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText5.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText5.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText5.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText5.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText5.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText5.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText5.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText5.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText5.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText5.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText5.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText5.setTextColor(getResources().getColor(R.color.dark_green));
            binding.StartTest2.setBackgroundColor(getResources().getColor(R.color.dark_green1));
            binding.LinerVideo1.setBackgroundResource(R.drawable.web_view_kurse_dark_green);
            binding.LockImgVideo2.setBackgroundResource(R.drawable.unlock_icon_png);
        }
        // Row 6 depends on test 3 and colours StartTest3.
        if (Video_Showed_Code_6 == 1
                && rus_biled_3 >= 9) {
            binding.ImgVideo6.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText6.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText6.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText6.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText6.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText6.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText6.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText6.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText6.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText6.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText6.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText6.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText6.setTextColor(getResources().getColor(R.color.dark_green));
            binding.StartTest3.setBackgroundColor(getResources().getColor(R.color.dark_green1));
        }
        // Row 7 depends on test 4 and colours StartTest4.
        if (Video_Showed_Code_7 == 1
                && rus_biled_4 >= 9) {
            binding.ImgVideo7.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText7.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText7.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText7.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText7.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText7.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText7.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText7.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText7.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText7.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText7.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText7.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText7.setTextColor(getResources().getColor(R.color.dark_green));
            binding.StartTest4.setBackgroundColor(getResources().getColor(R.color.dark_green1));
        }
        // Row 8 depends on test 5 and colours StartTest5.
        if (Video_Showed_Code_8 == 1
                && rus_biled_5 >= 9) {
            binding.ImgVideo8.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText8.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText8.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText8.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText8.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText8.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText8.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText8.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText8.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText8.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText8.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText8.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText8.setTextColor(getResources().getColor(R.color.dark_green));
            binding.StartTest5.setBackgroundColor(getResources().getColor(R.color.dark_green1));
        }
        // Row 9 depends on test 6 and colours StartTest6.
        if (Video_Showed_Code_9 == 1
                && rus_biled_6 >= 9) {
            binding.ImgVideo9.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText9.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText9.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText9.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText9.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText9.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText9.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText9.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText9.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText9.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText9.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText9.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText9.setTextColor(getResources().getColor(R.color.dark_green));
            binding.StartTest6.setBackgroundColor(getResources().getColor(R.color.dark_green1));
        }
        // Lesson 10 with test 7 completes module 2. It also recolours LinerVideo2 and switches
        // module 3's lock image to the unlock icon.
        if (Video_Showed_Code_10 == 1
                && rus_biled_7 >= 9) {
            binding.ImgVideo10.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText10.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText10.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText10.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText10.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText10.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText10.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText10.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText10.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText10.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText10.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText10.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText10.setTextColor(getResources().getColor(R.color.dark_green));
            binding.StartTest7.setBackgroundColor(getResources().getColor(R.color.dark_green1));
            binding.LinerVideo2.setBackgroundResource(R.drawable.web_view_kurse_dark_green);
            binding.LockImgVideo3.setBackgroundResource(R.drawable.unlock_icon_png);
        }
        // Row 11 depends on test 8 and colours StartTest8.
        if (Video_Showed_Code_11 == 1
                && rus_biled_8 >= 9) {
            binding.ImgVideo11.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText11.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText11.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText11.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText11.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText11.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText11.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText11.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText11.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText11.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText11.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText11.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText11.setTextColor(getResources().getColor(R.color.dark_green));
            binding.StartTest8.setBackgroundColor(getResources().getColor(R.color.dark_green1));
        }
        // Row 12 depends on test 9 and colours StartTest9.
        if (Video_Showed_Code_12 == 1
                && rus_biled_9 >= 9) {
            binding.ImgVideo12.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText12.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText12.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText12.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText12.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText12.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText12.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText12.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText12.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText12.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText12.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText12.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText12.setTextColor(getResources().getColor(R.color.dark_green));
            binding.StartTest9.setBackgroundColor(getResources().getColor(R.color.dark_green1));
        }
        // Row 13 is the last row tied to a test (test 10), and it colours StartTest10.
        if (Video_Showed_Code_13 == 1
                && rus_biled_10 >= 9) {
            binding.ImgVideo13.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText13.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText13.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText13.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText13.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText13.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText13.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText13.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText13.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText13.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText13.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText13.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText13.setTextColor(getResources().getColor(R.color.dark_green));
            binding.StartTest10.setBackgroundColor(getResources().getColor(R.color.dark_green1));
        }
        // Row 14 needs only its flag, like rows 1 to 3, and it colours no start button.
        if (Video_Showed_Code_14 == 1) {
            binding.ImgVideo14.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText14.setText(getResources().getString(R.string.video_showed_kz));
            } else if (prefs.getLangApp() == 2) {
                binding.VideoText14.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                binding.VideoText14.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                binding.VideoText14.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                binding.VideoText14.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                binding.VideoText14.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                binding.VideoText14.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                binding.VideoText14.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                binding.VideoText14.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                binding.VideoText14.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                binding.VideoText14.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText14.setTextColor(getResources().getColor(R.color.dark_green));
        }
        // A watched lesson 15 also triggers the diploma score check. ResultTest is the sum of the
        // ten test scores. 90 is reached, for example, by ten scores of 9, or by nine scores of 10
        // and one of 0. Only then does the second diploma line read as available and the diploma
        // row turn dark_green1.
        if (Video_Showed_Code_15 == 1) {
            int ResultTest = rus_biled_1 + rus_biled_2 + rus_biled_3 + rus_biled_4 + rus_biled_5 + rus_biled_6 + rus_biled_7 + rus_biled_8 + rus_biled_9 + rus_biled_10;
            binding.ImgVideo15.setBackgroundResource(R.drawable.selected_green);
            if (prefs.getLangApp() == 1) {
                binding.VideoText15.setText(getResources().getString(R.string.video_showed_kz));
                if (ResultTest >= 90) {
                    binding.getCertificationT2.setText("Қол жетімді!");
                }
            } else if (prefs.getLangApp() == 2) {
                if (ResultTest >= 90) {
                    binding.getCertificationT2.setText("Доступно!");
                }
                binding.VideoText15.setText(getResources().getString(R.string.video_showed));
            } else if (prefs.getLangApp() == 3) {
                if (ResultTest >= 90) {
                    binding.getCertificationT2.setText("Mevcut!");
                }
                binding.VideoText15.setText(getResources().getString(R.string.video_showed_tr));
            } else if (prefs.getLangApp() == 4) {
                if (ResultTest >= 90) {
                    binding.getCertificationT2.setText("Mavjud!");
                }
                binding.VideoText15.setText(getResources().getString(R.string.video_showed_uz));
            } else if (prefs.getLangApp() == 7) {
                if (ResultTest >= 90) {
                    binding.getCertificationT2.setText("Available!");
                }
                binding.VideoText15.setText(getResources().getString(R.string.video_showed_en));
            } else if (prefs.getLangApp() == 8) {
                if (ResultTest >= 90) {
                    binding.getCertificationT2.setText("متاح!");
                }
                binding.VideoText15.setText(getResources().getString(R.string.video_showed_ar));
            } else if (prefs.getLangApp() == 9) {
                if (ResultTest >= 90) {
                    binding.getCertificationT2.setText("Mövcuddur!");
                }
                binding.VideoText15.setText(getResources().getString(R.string.video_showed_az));
            } else if (prefs.getLangApp() == 5) {
                if (ResultTest >= 90) {
                    binding.getCertificationT2.setText("жеткиликтүү!");
                }
                binding.VideoText15.setText(getResources().getString(R.string.video_showed_kg));
            } else if (prefs.getLangApp() == 6) {
                if (ResultTest >= 90) {
                    binding.getCertificationT2.setText("Tersedia!");
                }
                binding.VideoText15.setText(getResources().getString(R.string.video_showed_in));
            } else if (prefs.getLangApp() == 10) {
                if (ResultTest >= 90) {
                    binding.getCertificationT2.setText("Tersedia!");
                }
                binding.VideoText15.setText(getResources().getString(R.string.video_showed_ms));
            } else if (prefs.getLangApp() == 11) {
                if (ResultTest >= 90) {
                    binding.getCertificationT2.setText("উপলব্ধ!");
                }
                binding.VideoText15.setText(getResources().getString(R.string.video_showed_bn));
            }
            binding.VideoText15.setTextColor(getResources().getColor(R.color.dark_green));
            // The module 3 container turns green on lesson 15 alone, without any test condition.
            binding.LinerVideo3.setBackgroundResource(R.drawable.web_view_kurse_dark_green);
            if (ResultTest >= 90) {
                binding.GetDiplomeLiner.setBackgroundColor(getResources().getColor(R.color.dark_green1));
            }
        }

        // Handler for the diploma button, working on the onCreate snapshots. The fifteen flags
        // must sum to exactly 15 and the ten scores to at least 90. Example: fourteen watched
        // lessons give 14 and the not-available toast, even with perfect scores.
        View.OnClickListener diplomaClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                int Video_Showed_Code_All = Video_Showed_Code_1 + Video_Showed_Code_2 +
                        Video_Showed_Code_3 + Video_Showed_Code_4 + Video_Showed_Code_5 +
                        Video_Showed_Code_6 + Video_Showed_Code_7 + Video_Showed_Code_8 + Video_Showed_Code_9 + Video_Showed_Code_10
                        + Video_Showed_Code_11 + Video_Showed_Code_12 + Video_Showed_Code_13 + Video_Showed_Code_14 + Video_Showed_Code_15;
                int ResultTest = rus_biled_1 + rus_biled_2 + rus_biled_3 + rus_biled_4 + rus_biled_5 +
                        rus_biled_6 + rus_biled_7 + rus_biled_8 + rus_biled_9 + rus_biled_10;

                // Both totals are checked together. A score sum of 90 with lesson 15 unwatched
                // still fails, because the flag total is then at most 14.
                if (Video_Showed_Code_All == 15
                        && ResultTest >= 90) {

                    // A new Dialog is created on each click and replaces whatever the shared
                    // dialog field held before.
                    dialog = new Dialog(video_kurs_activity.this);
                    // FEATURE_NO_TITLE must be requested before setContentView, which is why it
                    // comes first.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.get_diplom_dialog);
                    // A transparent window background lets the layout's own shape show without the
                    // default dialog frame.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    TextView getDiplomeText_1, getDiplomeText_2;
                    EditText getDiplomeText_3;
                    Button getDiplomeText_4;
                    // Views of get_diplom_dialog: two text lines, the name field and the confirm
                    // button. They are looked up on the dialog, not on the activity, since they
                    // belong to the dialog's content.
                    getDiplomeText_1 = dialog.findViewById(R.id.getDiplomTextDialog1);
                    getDiplomeText_2 = dialog.findViewById(R.id.getDiplomTextDialog2);
                    getDiplomeText_3 = dialog.findViewById(R.id.getDiplomTextDialog3);
                    getDiplomeText_4 = dialog.findViewById(R.id.getDiplomTextDialog4);

                    // Confirm button: checks the typed name against the placeholders, then saves
                    // it and moves on to pro_book_view.
                    getDiplomeText_4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // The raw text is kept untrimmed for the placeholder comparison and
                            // for saving. Leading or trailing spaces are therefore stored exactly
                            // as typed, even though only the trimmed length decides emptiness.
                            String inputText = getDiplomeText_3.getText().toString();
                            // Spaces are trimmed before the length is taken, so a name of only
                            // spaces is rejected. The placeholder list covers codes 1, 2, 3, 4 and
                            // 7 only. For the other languages, their placeholder text is accepted
                            // as a name.
                            int TextLen = inputText.trim().length();
                            // Only a real, non-empty name (not a placeholder) is accepted
                            if (!inputText.equals("Тегі және аты") && !inputText.equals("Фамилия и Имя") && !inputText.equals("Soyadı ve Adı")
                                    && !inputText.equals("Familiya va ism") && !inputText.equals("First and Last Name") && TextLen != 0) {

                                // The name goes to file "MyAppPreferences" under key "saved_text".
                                // commit() writes synchronously, so the value is on disk before
                                // pro_book_view is started.
                                SharedPreferences sharedPreferences = getSharedPreferences("MyAppPreferences", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString("saved_text", inputText);
                                editor.commit();
                                // The please-wait toast exists only for codes 1, 2, 3, 4, 7 and 8.
                                // Other codes navigate without a message.
                                if (prefs.getLangApp() == 1) {
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait), Toast.LENGTH_SHORT);
                                    backToast.show();
                                } else if (prefs.getLangApp() == 2) {
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_ru), Toast.LENGTH_SHORT);
                                    backToast.show();
                                } else if (prefs.getLangApp() == 3) {
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_tr), Toast.LENGTH_SHORT);
                                    backToast.show();
                                } else if (prefs.getLangApp() == 4) {
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_uz), Toast.LENGTH_SHORT);
                                    backToast.show();
                                } else if (prefs.getLangApp() == 7) {
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_en), Toast.LENGTH_SHORT);
                                    backToast.show();
                                } else if (prefs.getLangApp() == 8) {
                                    backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.PleaseWait_ar), Toast.LENGTH_SHORT);
                                    backToast.show();
                                }
                                // The extra getDiplomeCode is 1 here. goProVersionBay sends 2
                                // under the same key, but to a different class.
                                Intent intent = new Intent(video_kurs_activity.this, pro_book_view.class);
                                intent.putExtra("getDiplomeCode", 1);
                                startActivity(intent);
                                // fade_in/fade_out replace the default transition. finish()
                                // removes this screen, so pressing back on the diploma screen does
                                // not return here.
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            } else if (prefs.getLangApp() == 1) {
                                backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn), Toast.LENGTH_SHORT);
                                backToast.show();
                            } else if (prefs.getLangApp() == 2) {
                                backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_ru), Toast.LENGTH_SHORT);
                                backToast.show();
                            } else if (prefs.getLangApp() == 3) {
                                backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_tr), Toast.LENGTH_SHORT);
                                backToast.show();
                            } else if (prefs.getLangApp() == 4) {
                                backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_uz), Toast.LENGTH_SHORT);
                                backToast.show();
                            } else if (prefs.getLangApp() == 7) {
                                backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_en), Toast.LENGTH_SHORT);
                                backToast.show();
                            } else if (prefs.getLangApp() == 8) {
                                backToast = Toast.makeText(getBaseContext(), getResources().getString(R.string.try_agayn_ar), Toast.LENGTH_SHORT);
                                backToast.show();
                            }
                        }
                    });

                    // The captions and the name field are localised here. The field text assigned
                    // in each branch is replaced a few lines below by the last saved name.
                    if (prefs.getLangApp() == 1) {
                        getDiplomeText_1.setText("Диплом");
                        getDiplomeText_2.setText("Сізге өз тіліңізде тегін онлайн диплом берілді." +
                                "\nДипломыңызды алу үшін төменде аты-жөніңізді енгізіңіз:");
                        getDiplomeText_3.setText("Тегі және аты");
                        getDiplomeText_4.setText("Алу!");
                    } else if (prefs.getLangApp() == 2) {
                        getDiplomeText_1.setText("Диплом");
                        getDiplomeText_2.setText("Вам выписан бесплатный онлайн-диплом на вашем языке." +
                                "\nНиже введите своё имя и фамилию, чтобы получить диплом:");
                        getDiplomeText_3.setText("Фамилия и Имя");
                        getDiplomeText_4.setText("Получить!");
                    } else if (prefs.getLangApp() == 3) {
                        getDiplomeText_1.setText("Diploma");
                        getDiplomeText_2.setText("Kendi dilinizde ücretsiz bir çevrimiçi diploma aldınız." +
                                "\nDiplomanızı almak için aşağıya adınızı ve soyadınızı girin:");
                        getDiplomeText_3.setText("Soyadı ve Adı");
                        getDiplomeText_4.setText("Al!");
                    } else if (prefs.getLangApp() == 4) {
                        getDiplomeText_1.setText("Diplom");
                        getDiplomeText_2.setText("Sizga o'z tilingizda bepul onlayn diplom berildi." +
                                "\nDiplomni olish uchun quyida ismingiz va familiyangizni kiriting:");
                        getDiplomeText_3.setText("Familiya va ism");
                        getDiplomeText_4.setText("Oling!");
                    } else if (prefs.getLangApp() == 7) {
                        getDiplomeText_1.setText("Diploma");
                        getDiplomeText_2.setText("You have been issued a free online diploma in your language." +
                                "\nEnter your first and last name below to receive your diploma:");
                        getDiplomeText_3.setText("First and Last Name");
                        getDiplomeText_4.setText("Receive!");
                    } else if (prefs.getLangApp() == 8) {
                        getDiplomeText_1.setText("الدبلوم");
                        getDiplomeText_2.setText("لقد تم إصدار دبلومة مجانية عبر الإنترنت بلغتك." +
                                "\nأدخل اسمك الأول والأخير أدناه لتلقي شهادتك:");
                        getDiplomeText_3.setText("الاسم الأول والأخير");
                        getDiplomeText_4.setText("استلم!");
                    } else if (prefs.getLangApp() == 9) {
                        getDiplomeText_1.setText("Diplom");
                        getDiplomeText_2.setText("Sizə öz dilinizdə pulsuz onlayn diplom verilib." +
                                "\nDiplomu almaq üçün aşağıda ad və soyadınızı daxil edin:");
                        getDiplomeText_3.setText("Ad və Soyad");
                        getDiplomeText_4.setText("Qəbul!");
                    } else if (prefs.getLangApp() == 5) {
                        getDiplomeText_1.setText("Диплом");
                        getDiplomeText_2.setText("Сизге өз тилиңизде акысыз онлайн диплом берилди." +
                                "\nДипломуңузду алуу үчүн төмөндө аты-жөнүңүздү жазыңыз:");
                        getDiplomeText_3.setText("Аты жана Фамилиясы");
                        getDiplomeText_4.setText("Алам!");
                    } else if (prefs.getLangApp() == 6) {
                        getDiplomeText_1.setText("Diploma");
                        getDiplomeText_2.setText("Anda telah mendapatkan diploma daring gratis dalam bahasa Anda." +
                                "\nMasukkan nama depan dan belakang Anda di bawah ini untuk menerima diploma Anda:");
                        getDiplomeText_3.setText("Nama Depan dan Belakang");
                        getDiplomeText_4.setText("Terima!");
                    } else if (prefs.getLangApp() == 10) {
                        getDiplomeText_1.setText("Diploma");
                        getDiplomeText_2.setText("Anda telah diberikan diploma dalam talian percuma dalam bahasa anda." +
                                "\nMasukkan nama pertama dan nama keluarga anda di bawah untuk menerima diploma anda:");
                        getDiplomeText_3.setText("Nama Pertama dan Keluarga");
                        getDiplomeText_4.setText("Terima!");
                    } else if (prefs.getLangApp() == 11) {
                        getDiplomeText_1.setText("Diploma");
                        getDiplomeText_2.setText("\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ad\u09be\u09b7\u09be\u09af\u09bc \u098f\u0995\u099f\u09bf \u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09b2\u09cd\u09af\u09c7 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09a1\u09bf\u09aa\u09cd\u09b2\u09cb\u09ae\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964" +
                                "\n\u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09bf\u09aa\u09cd\u09b2\u09cb\u09ae\u09be \u09aa\u09c7\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u098f\u09ac\u0982 \u09b6\u09c7\u09b7 \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8:");
                        getDiplomeText_3.setText("প্রথম এবং শেষ নাম");
                        getDiplomeText_4.setText("গ্রহণ করুন!");
                    }

                    // Reads the last accepted name from "MyAppPreferences". When none is saved,
                    // the supplied default is used, so the field does not keep the placeholder set
                    // in the branch above.
                    SharedPreferences sharedPreferences = getSharedPreferences("MyAppPreferences", Context.MODE_PRIVATE);
                    String savedText = sharedPreferences.getString("saved_text", "");

                    getDiplomeText_3.setText(savedText);
                    // The dialog is shown only after all of its texts have been set.
                    dialog.show();
                } else {
                    // The not-available toast is shown for every code that has a branch. Code 0 or
                    // an unknown code shows nothing.
                    if (prefs.getLangApp() == 1) {
                        backToast = Toast.makeText(getBaseContext(), "Қол жетімді емес!", Toast.LENGTH_SHORT);
                        backToast.show();
                    } else if (prefs.getLangApp() == 2) {
                        backToast = Toast.makeText(getBaseContext(), "Не доступно!", Toast.LENGTH_SHORT);
                        backToast.show();
                    } else if (prefs.getLangApp() == 3) {
                        backToast = Toast.makeText(getBaseContext(), "Müsait değil!", Toast.LENGTH_SHORT);
                        backToast.show();
                    } else if (prefs.getLangApp() == 4) {
                        backToast = Toast.makeText(getBaseContext(), "Mavjud emas!", Toast.LENGTH_SHORT);
                        backToast.show();
                    } else if (prefs.getLangApp() == 7) {
                        backToast = Toast.makeText(getBaseContext(), "Not available!", Toast.LENGTH_SHORT);
                        backToast.show();
                    } else if (prefs.getLangApp() == 8) {
                        backToast = Toast.makeText(getBaseContext(), "غير متاح!", Toast.LENGTH_SHORT);
                        backToast.show();
                    } else if (prefs.getLangApp() == 9) {
                        backToast = Toast.makeText(getBaseContext(), "Əlçatan deyil!", Toast.LENGTH_SHORT);
                        backToast.show();
                    } else if (prefs.getLangApp() == 5) {
                        backToast = Toast.makeText(getBaseContext(), "Жеткиликтүү эмес!", Toast.LENGTH_SHORT);
                        backToast.show();
                    } else if (prefs.getLangApp() == 6) {
                        backToast = Toast.makeText(getBaseContext(), "Tidak tersedia!", Toast.LENGTH_SHORT);
                        backToast.show();
                    } else if (prefs.getLangApp() == 10) {
                        backToast = Toast.makeText(getBaseContext(), "Tidak tersedia!", Toast.LENGTH_SHORT);
                        backToast.show();
                    } else if (prefs.getLangApp() == 11) {
                        backToast = Toast.makeText(getBaseContext(), "\u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7 \u09a8\u09be!", Toast.LENGTH_SHORT);
                        backToast.show();
                    }
                }
            }
        };
        // One listener instance, attached only to the diploma button.
        binding.getSertification.setOnClickListener(diplomaClickListener);

        // CodeVideo from the starting intent selects which module container to centre on screen. A
        // missing extra reads as 0, which falls into the first range.
        int CodeVideo = getIntent().getIntExtra("CodeVideo", 0);

        // Ranges: at most 5 (including 0 and negatives) selects module 1, 6 to 10 selects module
        // 2, and above 10 selects module 3. Each test covers what the earlier ones left out, so
        // exactly one listener is added.
        if(CodeVideo <= 5){
            binding.LinerVideo1.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    binding.LinerVideo1.getViewTreeObserver().removeOnPreDrawListener(this);
                    // Centres the container: scrollY = top - (viewportHeight / 2 - containerHeight
                    // / 2). Example: top 1200, ScrollView height 800 and container 300 give 1200 -
                    // (400 - 150) = 950. A negative result for a container near the top is clamped
                    // to 0 by smoothScrollTo.
                    int scrollY = binding.LinerVideo1.getTop() - (binding.verticalScrollView.getHeight() / 2 - binding.LinerVideo1.getHeight() / 2);
                    // Scrolled directly inside onPreDraw rather than posted, because getTop and
                    // both heights are already measured when the first pre-draw callback arrives.
                    binding.verticalScrollView.smoothScrollTo(0, scrollY);
                    return true;
                }
            });
        }else if(CodeVideo > 5 && CodeVideo <= 10){
            binding.LinerVideo2.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    binding.LinerVideo2.getViewTreeObserver().removeOnPreDrawListener(this);
                    // Same centring for module 2. With top 3000, viewport 1000 and container 400,
                    // scrollY = 3000 - (500 - 200) = 2700.
                    int scrollY = binding.LinerVideo2.getTop() - (binding.verticalScrollView.getHeight() / 2 - binding.LinerVideo2.getHeight() / 2);
                    binding.verticalScrollView.smoothScrollTo(0, scrollY);
                    return true;
                }
            });
        }else if(CodeVideo > 10){
            binding.LinerVideo3.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    binding.LinerVideo3.getViewTreeObserver().removeOnPreDrawListener(this);
                    // Same centring for module 3. Targets beyond the end of the content are
                    // clamped by smoothScrollTo, so the last module can sit lower than centre.
                    int scrollY = binding.LinerVideo3.getTop() - (binding.verticalScrollView.getHeight() / 2 - binding.LinerVideo3.getHeight() / 2);
                    binding.verticalScrollView.smoothScrollTo(0, scrollY);
                    return true;
                }
            });
        }


        // Показать подсказку

        if (VideoKursStart <= 50) {
            // The hint is scheduled only while the counter read at the start is at most 50. new
            // Handler() binds to the creating thread's looper, here the main thread, and the hint
            // runs 299 ms later, after onCreate has returned.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    // Code 0 gets no hint, and neither does any other code without a branch. The
                    // methods called differ mainly in which string resources they use.
                    if (prefs.getLangApp() != 0 ) {
                        if (prefs.getLangApp() == 1) {
                            getShowHint_kz();
                        } else if (prefs.getLangApp() == 2) {
                            getShowHint_ru();
                        } else if (prefs.getLangApp() == 3) {
                            getShowHint_tr();
                        } else if (prefs.getLangApp() == 4) {
                            getShowHint_uz();
                        } else if (prefs.getLangApp() == 7) {
                            getShowHint_en();
                        } else if (prefs.getLangApp() == 8) {
                            getShowHint_ar();
                        } else if (prefs.getLangApp() == 9) {
                            getShowHint_az();
                        }else if (prefs.getLangApp() == 5) {
                            getShowHint_kg();
                        }else if (prefs.getLangApp() == 6) {
                            getShowHint_in();
                        }else if (prefs.getLangApp() == 10) {
                            getShowHint_ms();
                        }else if (prefs.getLangApp() == 11) {
                            getShowHint_bn();
                        }
                    }
                }
            }, 299);
        }

    }

    /**
     * Builds a one-step TapTargetSequence around the diploma button, with the _kz title and
     * description. continueOnCancel(true) makes a cancelled target advance the sequence instead of
     * stopping it. Both end callbacks run the same two steps: centre the back control and add 70
     * to "start_app_new".
     */
    private void getShowHint_kz() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(
                                binding.getSertification,
                                getResources().getString(R.string.getDiplomeText_kz),
                                getResources().getString(R.string.getDiplomeText1_kz))
                                .tintTarget(false)
                                .outerCircleColor(R.color.gold) // Custom outer circle color
                                .targetCircleColor(R.color.gold) // Custom target circle color
                                .textColor(R.color.black) // Custom text color
                                .drawShadow(true)
                                .targetRadius(77) // Custom target radius
                                .transparentTarget(true)// Transparent target view
                ).continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards to the sequence
                    @Override
                    public void onSequenceFinish() {

                        // The pre-draw listener waits for the next frame after the overlay ends,
                        // and the inner post waits until that frame's traversal is complete before
                        // the back control's position is read.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Centres the back control: scrollY = top -
                                                // (viewport - height) / 2. With top 2000, viewport
                                                // 900 and height 100, this gives 2000 - 400 = 1600.
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        // MODE_PRIVATE here opens the same file that onCreate read with mode 0,
                        // since that constant is 0.
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // Read-add-write: 0 becomes 70 after the first hint. The next onCreate
                        // then sees more than 50 and schedules neither the hint nor the bottom
                        // auto scroll.
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        // commit() writes synchronously on the main thread, so the new counter is
                        // stored before this callback returns.
                        editor_rus.commit();
                    }

                    // Nothing happens per step. With a single target, the sequence goes straight
                    // on to one of its end callbacks.
                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    // Repeats the finish path, so the counter grows by 70 whichever way the
                    // sequence ends.
                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }
                });

        sequence.start();
    }
    /**
     * Same one-target hint as the _kz version, built from the _bn resources, with the same gold
     * circles, black text, shadow and target radius of 77.
     */
    private void getShowHint_bn() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(
                                binding.getSertification,
                                getResources().getString(R.string.getDiplomeText_bn),
                                getResources().getString(R.string.getDiplomeText1_bn))
                                .tintTarget(false)
                                .outerCircleColor(R.color.gold) // Custom outer circle color
                                .targetCircleColor(R.color.gold) // Custom target circle color
                                .textColor(R.color.black) // Custom text color
                                .drawShadow(true)
                                .targetRadius(77) // Custom target radius
                                .transparentTarget(true)// Transparent target view
                ).continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards to the sequence
                    @Override
                    public void onSequenceFinish() {

                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Integer division floors the half gap. With
                                                // viewport 901 and height 100, (901 - 100) / 2 =
                                                // 400, so the control lands half a pixel above exact
                                                // centre.
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // Each call adds exactly 70, whatever the stored value is. Two hints in a
                        // row would take the counter from 0 to 140.
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        // The cancel path mirrors onSequenceFinish step for step, including the
                        // increment, so both exits leave the same state.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }
                });

        sequence.start();
    }
    /**
     * Hint built from the _ms resources, otherwise the same sequence, listener and counter update
     * as the other language variants.
     */
    private void getShowHint_ms() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(
                                binding.getSertification,
                                getResources().getString(R.string.getDiplomeText_ms),
                                getResources().getString(R.string.getDiplomeText1_ms))
                                .tintTarget(false)
                                .outerCircleColor(R.color.gold) // Custom outer circle color
                                .targetCircleColor(R.color.gold) // Custom target circle color
                                .textColor(R.color.black) // Custom text color
                                .drawShadow(true)
                                .targetRadius(77) // Custom target radius
                                .transparentTarget(true)// Transparent target view
                ).continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards to the sequence
                    @Override
                    public void onSequenceFinish() {

                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The result can be negative for a control near the
                                                // top. The smooth scroll clamps it to 0 instead of
                                                // scrolling past the start.
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // The counter is read again here instead of reusing VideoKursStart, so any
                        // change made since onCreate is kept and 70 is added on top of it.
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }
                });

        sequence.start();
    }
    /**
     * Hint built from the _in resources. tintTarget(false) keeps the button's own colours, and
     * transparentTarget(true) lets the real button show through the highlighted circle.
     */
    private void getShowHint_in() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(
                                binding.getSertification,
                                getResources().getString(R.string.getDiplomeText_in),
                                getResources().getString(R.string.getDiplomeText1_in))
                                .tintTarget(false)
                                .outerCircleColor(R.color.gold) // Custom outer circle color
                                .targetCircleColor(R.color.gold) // Custom target circle color
                                .textColor(R.color.black) // Custom text color
                                .drawShadow(true)
                                .targetRadius(77) // Custom target radius
                                .transparentTarget(true)// Transparent target view
                ).continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards to the sequence
                    @Override
                    public void onSequenceFinish() {

                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // After this increment, a visit that opened with 0 stores 70. The <= 50
                        // checks in onCreate then fail on the next visit.
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }
                });

        sequence.start();
    }
    /**
     * Hint built from the _kg resources, with the same appearance and end behaviour as the other
     * variants.
     */
    private void getShowHint_kg() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(
                                binding.getSertification,
                                getResources().getString(R.string.getDiplomeText_kg),
                                getResources().getString(R.string.getDiplomeText1_kg))
                                .tintTarget(false)
                                .outerCircleColor(R.color.gold) // Custom outer circle color
                                .targetCircleColor(R.color.gold) // Custom target circle color
                                .textColor(R.color.black) // Custom text color
                                .drawShadow(true)
                                .targetRadius(77) // Custom target radius
                                .transparentTarget(true)// Transparent target view
                ).continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    // This listener will tell us when interesting(tm) events happen in regards to the sequence
                    @Override
                    public void onSequenceFinish() {

                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // A screen that opened with a counter of, say, 40 stores 110 here. Every
                        // later visit then shows the banner.
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() - ((binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2);
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    }
                                }
                        );

                        //ТУТ записываем в файл новое значение счётчика
                        SharedPreferences settings_rus =  getSharedPreferences("start_app_new", MODE_PRIVATE);
                        int is_rate = settings_rus.getInt("start_app_new", 0); //0 - значение по умолчанию
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        is_rate = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_rate);
                        editor_rus.commit();
                    }
                });

        sequence.start();
    }

    /**
     * Hint built from the _az resources, with the target options chained on one line. It produces
     * the same sequence as the multi-line variants.
     */
    private void getShowHint_az(){

        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(binding.getSertification, getResources().getString(R.string.getDiplomeText_az), getResources().getString(R.string.getDiplomeText1_az)).tintTarget(false).outerCircleColor(R.color.gold).targetCircleColor(R.color.gold).textColor(R.color.black).drawShadow(true).targetRadius(77).transparentTarget(true)

                )

                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish()
                    {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Same centring formula as in the other hints: top
                                                // minus half of the free space around the control.
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // is_r_app holds the incremented value that is written back, for example
                        // 70 for a stored 0.
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();

                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        // The cancel callback repeats the scroll and the increment, so dismissing
                        // the hint also stops it from being scheduled again.
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();
                    }
                });
        sequence.start();
    }

    /**
     * Hint built from the _ar resources, with the same sequence shape and the same two end
     * callbacks.
     */
    private void getShowHint_ar(){

        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(binding.getSertification, getResources().getString(R.string.getDiplomeText_ar), getResources().getString(R.string.getDiplomeText1_ar)).tintTarget(false).outerCircleColor(R.color.gold).targetCircleColor(R.color.gold).textColor(R.color.black).drawShadow(true).targetRadius(77).transparentTarget(true)

                )

                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish()
                    {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Example with a short screen: top 300, viewport
                                                // 1200, height 100 gives 300 - 550 = -250, which the
                                                // smooth scroll clamps to the top.
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });
                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // The counter rises by 70 on this path. With a stored 0 it becomes 70, and
                        // then 140 if another hint were to end later.
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();
                    }
                });
        sequence.start();
    }


    /**
     * Hint built from the _en resources, with the same target options and end behaviour as the
     * others.
     */
    private void getShowHint_en(){

        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(binding.getSertification, getResources().getString(R.string.getDiplomeText_en), getResources().getString(R.string.getDiplomeText1_en)).tintTarget(false).outerCircleColor(R.color.gold).targetCircleColor(R.color.gold).textColor(R.color.black).drawShadow(true).targetRadius(77).transparentTarget(true)

                )

                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish()
                    {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // One finished hint is enough to push the counter from 0 past 50, so the
                        // hint is seen once per install under normal flow.
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();

                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();
                    }
                });
        sequence.start();
    }

    /**
     * Hint built from the _uz resources. Both of its end callbacks update the counter in the same
     * way.
     */
    private void getShowHint_uz(){

        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(binding.getSertification, getResources().getString(R.string.getDiplomeText_uz), getResources().getString(R.string.getDiplomeText1_uz)).tintTarget(false).outerCircleColor(R.color.gold).targetCircleColor(R.color.gold).textColor(R.color.black).drawShadow(true).targetRadius(77).transparentTarget(true)

                )

                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish()
                    {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // A stored 50, where both the banner and the hint ran, becomes 120 here.
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();

                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();
                    }
                });
        sequence.start();
    }

    /**
     * Hint built from the _tr resources, with the same sequence structure as every other variant.
     */
    private void getShowHint_tr(){

        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(binding.getSertification, getResources().getString(R.string.getDiplomeText_tr), getResources().getString(R.string.getDiplomeText1_tr)).tintTarget(false).outerCircleColor(R.color.gold).targetCircleColor(R.color.gold).textColor(R.color.black).drawShadow(true).targetRadius(77).transparentTarget(true)

                )

                .continueOnCancel(true)
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish()
                    {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // The write happens on finish. The cancel callback below repeats it, so
                        // the counter grows whichever end is reached.
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();

                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        binding.rvGOBAckMain.getViewTreeObserver().addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() // Start of the dirty little hack
                                    {
                                        binding.rvGOBAckMain.getViewTreeObserver().removeOnPreDrawListener(this);
                                        binding.verticalScrollView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                int scrollY = binding.rvGOBAckMain.getTop() -
                                                        (binding.verticalScrollView.getHeight() - binding.rvGOBAckMain.getHeight()) / 2;
                                                binding.verticalScrollView.smoothScrollTo(0, scrollY);
                                            }
                                        });

                                        return true;
                                    } // End of the dirty little hack
                                });
                        SharedPreferences settings_rus = getSharedPreferences("start_app_new", 0); // 0 - для закрытого доступа
                        int is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();
                    }
                });
        sequence.start();
    }

    /**
     * Hint built from the unsuffixed string resources. The sequence is started directly on the
     * builder and no reference is kept, so nothing else in this class can cancel it.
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
                        // Activity.MODE_PRIVATE is the same constant as the mode 0 used in
                        // onCreate, so this opens the same counter file.
                        settings_rus = getSharedPreferences("start_app_new", Activity.MODE_PRIVATE);
                        int is_rate;
                        is_rate = settings_rus.getInt("start_app_new", 0);
                        SharedPreferences.Editor editor_rus = settings_rus.edit();
                        // Stores the read value plus 70. A stored 0 becomes 70, which stops the
                        // hint and the bottom scroll on the next visit.
                        int is_r_app = is_rate + 70;
                        editor_rus.putInt("start_app_new", is_r_app);
                        editor_rus.commit();


                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        // Same scroll and increment as the finish path, so a dismissed hint is
                        // treated like a completed one.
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
     * Locked-item notice that reuses the exit dialog layout. The message is replaced, the "no"
     * button is hidden and "yes" only closes the dialog. Messages exist for codes 1, 2, 3, 4, 7, 8
     * and 9; for other codes, and for the button captions, the layout's own text stays.
     */
    private void PreviewVideoDialog() {
        // Drops any toast still on screen before the dialog opens.
        if (backToast != null) {
            backToast.cancel();
        }
        // Stored in the shared field, so the yes button below dismisses this instance unless
        // another dialog replaced it while this one was open.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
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
            public void onClick(View v) {
                // Closes the dialog and nothing else. The user stays on the course screen.
                dialog.dismiss();

            }
        });
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        // GONE removes the button from layout space as well as from view, leaving "yes" as the
        // only button shown.
        prodolzhit_net.setVisibility(View.GONE);
        dialog.show();
    }

    /**
     * Opens the lesson player video_kurs_start, passing the lesson number under the key
     * "GoVideoActivityKursCode". Callers set that field first. The method vibrates and drops any
     * pending toast before navigating through the ad helper.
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
    /**
     * Replaces the default back action with a confirmation dialog. super.onBackPressed() is not
     * called, so back never leaves the screen directly; leaving happens through the dialog's yes
     * button, which opens MainActivity.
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
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                // No finish() is called in this handler. What happens to this screen after
                // navigation is left to ShowAdsToGoNextAct.
                AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);

            }
        });
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                // "No" only vibrates and closes the dialog, keeping the user on the course screen.
                dialog.dismiss();

            }
        });
        // The dialog also carries a purchase card that leads to goProVersionBay, like the purchase
        // button on the main screen.
        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.get_vibrator(activity);
                goProVersionBay();
            }
        });
        // The card is made visible only when all four values are 0, adding "UpToDown_Code" to the
        // three ad flags. Otherwise it keeps the layout's visibility.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }
        // The shake starts regardless of visibility. On a view that is not shown it has no visible
        // effect.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Captions are localised per code. Codes 5, 6, 10 and 11 take the purchase caption from
        // RemoveAds_* resources and the others from bay_naw_*. Code 2 uses the _ru resources for
        // the buttons and message but the unsuffixed bay_naw.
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

    /**
     * Loads R.anim.shake once and starts that same Animation instance on the diploma and purchase
     * buttons, so both run with one shared timing.
     */
    private void startShakeAnimation() {
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        binding.getSertification.startAnimation(shakeAnimation);
        binding.BayNawBtn.startAnimation(shakeAnimation);
    }


    /**
     * Opens pro_versia with getDiplomeCode 2 through ShowAdsToGoNextAct. It is used by the top
     * purchase button and by the card in the back dialog.
     */
    private void goProVersionBay() {
        DialogUtils.get_vibrator(activity);
        if (backToast != null) {
            backToast.cancel();
        }
        Bundle extras = new Bundle();
        extras.putInt("getDiplomeCode", 2);
        AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, extras);
    }

    /**
     * NotificationService hears about every resume. The ad timer starts only under the ad
     * condition, for the provider stored in AutoPlayAdCode. The flags are re-read from Prefs, so
     * once a purchase changes them, later resumes skip the timer.
     */
    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(this);
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                admobAdsInt.startAdTimer();
            } else if (AutoPlayAdCode == 2) {
                AppLovinAdsInt.startAdTimer();
            }
        }

    }

    /**
     * Stops the same timer that onResume started, as long as the Prefs checks give the same answer
     * at both points. NotificationService is told about every pause.
     */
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

    /**
     * Registers the CONNECTIVITY_ACTION receiver dynamically, under the ad condition only.
     * NetworkChangeListener is handed this activity before the receiver can fire.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);
            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, intentFilter);
        }

    }

    @Override
    protected void onStop() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. The catch absorbs that case, for example when the flags were non-zero in
        // onStart and are all 0 by onStop.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // super.onStop() runs after the unregister step, keeping the receiver's lifetime inside
        // the started state.
        super.onStop();
    }
}
