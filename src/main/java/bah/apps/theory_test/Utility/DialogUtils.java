/*
 * Static helpers for an Android app's modal dialogs, analytics events, haptic feedback and remote
 * configuration, all sharing static state in one class. Each dialog builder creates a new Dialog,
 * stores it in the shared dialog_for_ads field, fills its texts for the numeric language code held
 * in Prefs, and shows it. Several of them set OpenAds to 1 on opening and back to 0 on cancel. The
 * premium dialog drives a five-minute countdown through loadTimerData, startTimer and
 * updateTimerText, with its end time persisted in the "TimerPrefs" file so it resumes across
 * openings. FetchJsonTask downloads a JSON object off the main thread and copies known keys into
 * Prefs, which other methods here read, such as the ShowAds flag and the Facebook and TikTok
 * thresholds used by UserCountActive.
 */
package bah.apps.theory_test.Utility;

import static android.content.Context.MODE_PRIVATE;
import static android.content.Context.VIBRATOR_MANAGER_SERVICE;
import static android.content.Context.VIBRATOR_SERVICE;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import bah.apps.theory_test.AppStart.NewUIScreen_2;
import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.pro_versia;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.base.EventName;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;

import javax.annotation.Nullable;

import org.json.JSONObject;

/**
 * Holds only static members, so every caller shares the same dialog, timer, handler and Prefs
 * references. Opening a dialog through any method replaces dialog_for_ads, and later closes
 * through that field reach only the newest dialog.
 */
public class DialogUtils {
    /**
     * Serves both as the length of a fresh countdown and as the offset added to the current time
     * to form the persisted end time in loadTimerData.
     */
    private static final long TIMER_DURATION = 300000; // 5 минут в миллисекундах
    /**
     * Absolute wall-clock time in milliseconds at which the countdown ends, mirrored in the
     * "endTime" key of sharedPreferences_timer; a stored 0 or a missing key means no countdown has
     * been started.
     */
    private static long endTime;
    /**
     * Milliseconds remaining; set by loadTimerData, refreshed on every tick, and read both by
     * startTimer as the countdown length and by updateTimerText for display.
     */
    private static long timeLeftInMillis;
    /**
     * The single running countdown; startTimer cancels any earlier one before replacing it, and
     * the premium dialog's dismiss listener cancels it when that dialog closes.
     */
    private static CountDownTimer countDownTimer;
    /**
     * Target of the countdown text; getPremuimDialog sets it before loadTimerData runs, so
     * updateTimerText writes into the most recently built premium dialog.
     */
    private static TextView timerTextViewD;
    /**
     * The dialog most recently built by any method here; click and spinner listeners dismiss
     * through this field, so they act on whichever dialog was created last.
     */
    static Dialog dialog_for_ads;
    /**
     * Filled by get_vibrator and public so other code can reuse the same Vibrator; it is null
     * until get_vibrator runs and can stay null if the system service is missing.
     */
    public static Vibrator vibrator;
    /**
     * Pixels moved per step of the auto-scroll loop, which repeats every 20 ms, so 3 gives about
     * 150 pixels per second.
     */
    static int scrollSpeed = 3; // Скорость прокрутки
    /**
     * Created in ShowInstalApps on the calling thread's Looper; it schedules the auto-scroll loop
     * and is emptied when that dialog is dismissed.
     */
    static Handler handler_H;
    /**
     * Self-reposting auto-scroll loop for the install dialog's screenshot strip; kept in a field
     * so the cancel listener can remove it by reference.
     */
    static Runnable runnable;
    /**
     * Screenshot address used by ShowInstalApps; each matched language branch overwrites it, and
     * an unmatched language code reuses whatever value the field last held, starting with this
     * initial one.
     */
    static String imageUrl = "https://storage.example/AvtoTest/AVTOTESTSCREENS/eng_9.png";

    /**
     * Snapshot of the persisted show count taken when ShowInstalApps opens; the cancel listener
     * writes this value plus one back, so the stored number counts cancellations of that dialog.
     */
    static int ShowedAppInstallDialog = 0;

    /**
     * Shared Prefs instance, reassigned by most entry points from the application context;
     * callbacks read it when they fire, so they see whichever instance was assigned last.
     */
    static Prefs prefs;
    /**
     * Assigned in UserCountActive from FirebaseAnalytics.getInstance, which returns the app-wide
     * analytics instance.
     */
    public static FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Preferences file holding the countdown's "endTime" key; getPremuimDialog assigns it just
     * before loadTimerData, which reads it at once, and the timer's onFinish uses it again later.
     */
    static SharedPreferences sharedPreferences_timer;
    /**
     * Public constant address of a remote JSON file for the configuration that FetchJsonTask
     * parses.
     */
    public static final String JSON_URL = "https://storage.example/99Names/99_Names.json";
    /**
     * Shows a non-cancelable waiting dialog on the loading_view layout with only its please-wait
     * text localized, after marking OpenAds as 1 and playing the fly sound. Nothing in this method
     * closes it; since back and outside taps are blocked, it stays until code dismisses or cancels
     * it, for example through dialog_for_ads.
     */
    public static void showAdsDialog(Context context){

        prefs = new Prefs(context.getApplicationContext());
        // OpenAds goes to 1 before the dialog appears; in this dialog only the cancel listener
        // below sets it back to 0, and a plain dismiss leaves it at 1.
        prefs.setOpenAds(1);

        MediaPlayer fly = MediaPlayer.create(context, R.raw.fly);
        // Releasing the player in the completion listener frees its native media resources once
        // the short sound has played, since nothing else keeps a reference to it.
        fly.setOnCompletionListener(mp -> mp.release());
        fly.start();

        dialog_for_ads = new Dialog(context);
        // FEATURE_NO_TITLE has to be requested before setContentView; requesting a window feature
        // after content is set makes Android throw.
        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_for_ads.setContentView(R.layout.loading_view);
        // Back presses and outside touches cannot close this dialog, so the cancel listener below
        // runs only when code calls cancel().
        dialog_for_ads.setCancelable(false);
        // A transparent window background removes the default dialog frame so only the layout's
        // own shapes show; requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(dialog_for_ads.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // loading_view is shared with the premium and payment-error dialogs; here the
        // payment-error block is hidden so only the waiting section remains visible.
        LinearLayout premuim_pay_errors = dialog_for_ads.findViewById(R.id.premuim_pay_errors);
        premuim_pay_errors.setVisibility(View.GONE);
        dialog_for_ads.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog)
            {
                prefs.setOpenAds(0);
            }
        });
        TextView please_wait_dialog_text = dialog_for_ads.findViewById(R.id.please_wait_dialog_text);

        // Language codes 1 to 11 each select one suffixed string resource; any other value,
        // including 0, matches no branch and leaves the layout's default text in place.
        if(prefs.getLangApp() == 1){
            please_wait_dialog_text.setText(context.getResources().getString(R.string.PleaseWait_kz));
        }else if(prefs.getLangApp() == 2){
            please_wait_dialog_text.setText(context.getResources().getString(R.string.PleaseWait_ru));
        }else if(prefs.getLangApp() == 3){
            please_wait_dialog_text.setText(context.getResources().getString(R.string.PleaseWait_tr));
        }else if(prefs.getLangApp() == 4){
            please_wait_dialog_text.setText(context.getResources().getString(R.string.PleaseWait_uz));
        }else if(prefs.getLangApp() == 7){
            please_wait_dialog_text.setText(context.getResources().getString(R.string.PleaseWait_en));
        }
        else if(prefs.getLangApp() == 8){
            please_wait_dialog_text.setText(context.getResources().getString(R.string.PleaseWait_ar));
        }else if(prefs.getLangApp() == 9){
            please_wait_dialog_text.setText(context.getResources().getString(R.string.PleaseWait_az));
        }else if(prefs.getLangApp() == 5){
            please_wait_dialog_text.setText(context.getResources().getString(R.string.PleaseWait_kg));
        }
        else if(prefs.getLangApp() == 6){
            please_wait_dialog_text.setText(context.getResources().getString(R.string.PleaseWait_in));
        }else if(prefs.getLangApp() == 10){
            please_wait_dialog_text.setText(context.getResources().getString(R.string.PleaseWait_ms));
        }else if(prefs.getLangApp() == 11){
            please_wait_dialog_text.setText(context.getResources().getString(R.string.PleaseWait_bn));
        }

        dialog_for_ads.show();

    }

    /**
     * Increments the integer "count_biled" in the preferences file of the same name, starting from
     * 0 when absent, so a first call stores 1 and a fifth call stores 5.
     */
    public static void counter_biled(Context context)
    {
        SharedPreferences settings_count_biled = context.getSharedPreferences("count_biled", MODE_PRIVATE);
        int count_biled_code = settings_count_biled.getInt("count_biled", 0);

        // This returns the same SharedPreferences instance as the one read above; apply updates
        // the in-memory value at once and writes to disk asynchronously, so back-to-back calls on
        // one thread still count correctly.
        SharedPreferences settings_count_biled_get = context.getSharedPreferences("count_biled", MODE_PRIVATE);
        SharedPreferences.Editor editor_count_biled_get = settings_count_biled_get.edit();
        editor_count_biled_get.putInt("count_biled", count_biled_code + 1);
        editor_count_biled_get.apply();

    }
    /**
     * Counts each call in the "UserActive" preference and reports the new count to Firebase as an
     * event named ACHIEVED_LEVEL_ plus the count. Once the count reaches a threshold, the Facebook
     * and TikTok SDKs are initialized and sent a level event; both thresholds default to 7 and can
     * be replaced by FetchJsonTask from the FacebookTacerLinkCode and TikTokTacerLinkCode keys.
     */
    public static void UserCountActive(Activity activity, Context context){
        prefs = new Prefs(context.getApplicationContext());

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        // Read, add one, write: with a stored 4 this writes 5, and the event name and threshold
        // checks below use the value read back afterwards.
        prefs.setInt("UserActive", prefs.getInt("UserActive", 0) + 1);
        Bundle bundle = new Bundle();
        // The bundle carries only the method parameter "auto"; the count itself travels in the
        // event name, so every level produces a separately named event.
        bundle.putString(FirebaseAnalytics.Param.METHOD, "auto");
        mFirebaseAnalytics.logEvent("ACHIEVED_LEVEL_" + prefs.getInt("UserActive",0), bundle);

        // The threshold is read on every call, so with the default 7 calls one to six skip this
        // block and call seven and every later call run it, repeating the SDK setup each time.
        if(prefs.getInt("UserActive", 0) >=  prefs.getInt("FacebookTacerLinkCode",7))
        {
            // Application ID and client token are set before sdkInitialize and fullyInitialize so
            // the SDK starts with them; auto-logging and advertiser ID collection are enabled in
            // the same pass.
            FacebookSdk.setApplicationId(context.getString(R.string.facebook_app_id));
            FacebookSdk.setClientToken(context.getString(R.string.facebook_client_token));
            FacebookSdk.sdkInitialize(activity.getApplicationContext());
            FacebookSdk.setAutoInitEnabled(true);
            FacebookSdk.setAutoLogAppEventsEnabled(true);
            FacebookSdk.setAdvertiserIDCollectionEnabled(true);
            FacebookSdk.fullyInitialize();
            // Two events are logged: the standard level-achieved name and the same ACHIEVED_LEVEL_
            // name sent to Firebase above.
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent("fb_mobile_level_achieved");
            logger.logEvent("ACHIEVED_LEVEL_" + prefs.getInt("UserActive",0));
        }
        // Checked independently of the Facebook threshold, so the two SDKs can start at different
        // counts; with Facebook at 5 and TikTok at 10, counts 5 to 9 reach only Facebook.
        if(prefs.getInt("UserActive", 0) >= prefs.getInt("TikTokTacerLinkCode",7))
        {
            TikTokBusinessSdk.TTConfig ttConfig = new TikTokBusinessSdk.TTConfig(context.getApplicationContext())
                    .setAppId("bah.apps.theory_test")
                    .setTTAppId("YOUR_TIKTOK_APP_ID");

            // Initialization completes asynchronously; tracking starts and the event is sent only
            // in success(), which reads prefs when it runs and so reports the count stored at that
            // moment.
            TikTokBusinessSdk.initializeSdk(ttConfig, new TikTokBusinessSdk.TTInitCallback() {
                @Override
                public void success() {
                    TikTokBusinessSdk.startTrack();
                    TikTokBusinessSdk.trackTTEvent(EventName.ACHIEVE_LEVEL, "ACHIEVED_LEVEL_" + prefs.getInt("UserActive",0));
                }

                @Override
                public void fail(int code, String msg) {
                    // A failed initialization is only logged; the next call that meets the
                    // threshold attempts it again.
                    Log.e("TikTokSDK", "Init failed: " + msg);
                }
            });
        }
    }
    /**
     * Builds the premium offer dialog on the shared loading_view layout with the no-ads section
     * shown and the loading bar hidden. When Prefs.getShowAds() is 0 it also loads a promo image
     * and runs the persisted five-minute countdown; otherwise the promo and countdown views are
     * hidden. Dismissing cancels the CountDownTimer but keeps the stored end time, so a later
     * opening resumes from what remains.
     */
    @SuppressLint("SetTextI18n")
    public static void getPremuimDialog(Context context, Activity activity){
        prefs = new Prefs(context.getApplicationContext());
        // OpenAds is set to 1 here and reset to 0 only by the cancel listener; this dialog is
        // cancelable, so a back or outside tap triggers that reset.
        prefs.setOpenAds(1);

        dialog_for_ads = new Dialog(context);
        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_for_ads.setContentView(R.layout.loading_view);
        Objects.requireNonNull(dialog_for_ads.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // The same layout serves three dialogs; this one swaps the loading bar for the no-ads
        // section.
        LinearLayout loading_bar_linear = dialog_for_ads.findViewById(R.id.loading_bar);
        loading_bar_linear.setVisibility(View.GONE);

        LinearLayout NoAdsLinear = dialog_for_ads.findViewById(R.id.NoAdsLinear);
        NoAdsLinear.setVisibility(View.VISIBLE);

        Animation shakeAnimation = AnimationUtils.loadAnimation(context, R.anim.shake);

        // createFromAsset throws if the font asset cannot be read, before the dialog is shown; the
        // font is applied only to the countdown text and only in the ShowAds 0 branch.
        Typeface font1 = Typeface.createFromAsset(activity.getBaseContext().getAssets(), "font/lcdn.ttf");

        // Stored in the static field so the countdown callbacks, which fire later, can update this
        // dialog's text.
        timerTextViewD = dialog_for_ads.findViewById(R.id.timerTextViewD);

        LinearLayout GoPremuimAct = dialog_for_ads.findViewById(R.id.GOPremuimBtn);
        // Opens pro_versia with a fade and finishes the calling activity;
        // overridePendingTransition has to follow startActivity to apply to that transition.
        GoPremuimAct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, pro_versia.class);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                activity.finish();
            }
        });

        // Views of the promo block; onLoadFailed and the else branch below hide the same set
        // together, so changes to the block need matching edits in both places.
        CardView IphoneWinCard = dialog_for_ads.findViewById(R.id.IphoneWinCard);
        ImageView IphoneWinImg = dialog_for_ads.findViewById(R.id.IphoneWinImg);

        TextView text_little_time_left_D = dialog_for_ads.findViewById(R.id.text_little_time_left_D);
        TextView more_persons_D = dialog_for_ads.findViewById(R.id.more_persons_D);

        TextView GetPremuimDialogText_1 = dialog_for_ads.findViewById(R.id.GetPremuimDialogText_1);
        TextView GetPremuimDialogText_2 = dialog_for_ads.findViewById(R.id.GetPremuimDialogText_2);
        TextView GetPremuimDialogText_3 = dialog_for_ads.findViewById(R.id.GetPremuimDialogText_3);

        TextView GetPremuimDialogText_6 = dialog_for_ads.findViewById(R.id.GetPremuimDialogText_6);
        TextView GetPremuimDialogText_7 = dialog_for_ads.findViewById(R.id.GetPremuimDialogText_7);
        TextView GetPremuimDialogText_8 = dialog_for_ads.findViewById(R.id.GetPremuimDialogText_8);
        TextView GetPremuimDialogText_9 = dialog_for_ads.findViewById(R.id.GetPremuimDialogText_9);
        TextView GetPremuimDialogText_10 = dialog_for_ads.findViewById(R.id.GetPremuimDialogText_10);


        LinearLayout TimerTextLL = dialog_for_ads.findViewById(R.id.TimerTextLL);
        TextView timerTextViewD1 = dialog_for_ads.findViewById(R.id.timerTextViewD1);

        LinearLayout win_ip_1 = dialog_for_ads.findViewById(R.id.win_ip_1);
        TextView win_ip_2 = dialog_for_ads.findViewById(R.id.win_ip_2);
        TextView win_ip_3 = dialog_for_ads.findViewById(R.id.win_ip_3);
        TextView win_ip_4 = dialog_for_ads.findViewById(R.id.win_ip_4);

        // Each language branch fills the same views with resources of one suffix, code 2 using the
        // unsuffixed names; GetPremuimDialogText_4, _5 and win_ip_3 are never set here and keep
        // their layout text.
        if(prefs.getLangApp() == 1){
            GetPremuimDialogText_1.setText(context.getResources().getString(R.string.with_no_ads_kz));
            GetPremuimDialogText_2.setText(context.getResources().getString(R.string.get_a_chance_to_win_kz));
            GetPremuimDialogText_3.setText(context.getResources().getString(R.string.thousands_are_already_kz));

            GetPremuimDialogText_6.setText(context.getResources().getString(R.string.no_ads_no_kz));
            GetPremuimDialogText_7.setText(context.getResources().getString(R.string.accses_internet_kz));
            GetPremuimDialogText_8.setText(context.getResources().getString(R.string.notifications_premuim_kz));
            GetPremuimDialogText_9.setText(context.getResources().getString(R.string.sales_text_to_remove_ads_btn_kz));
            GetPremuimDialogText_10.setText(context.getResources().getString(R.string.get_a_premuim_kz));

            timerTextViewD1.setText(context.getResources().getString(R.string.make_to_it_kz));
            more_persons_D.setText(context.getResources().getString(R.string.our_persons_text_kz));
            text_little_time_left_D.setText(context.getResources().getString(R.string.little_time_left_kz));

            win_ip_2.setText(context.getResources().getString(R.string.win_iphone_text_1_kz));
            win_ip_4.setText(context.getResources().getString(R.string.win_iphone_text_2_kz));

        }else if(prefs.getLangApp() == 2){
            GetPremuimDialogText_1.setText(context.getResources().getString(R.string.with_no_ads));
            GetPremuimDialogText_2.setText(context.getResources().getString(R.string.get_a_chance_to_win));
            GetPremuimDialogText_3.setText(context.getResources().getString(R.string.thousands_are_already));

            win_ip_2.setText(context.getResources().getString(R.string.win_iphone_text_1));
            win_ip_4.setText(context.getResources().getString(R.string.win_iphone_text_2));

            GetPremuimDialogText_6.setText(context.getResources().getString(R.string.no_ads_no));
            GetPremuimDialogText_7.setText(context.getResources().getString(R.string.accses_internet));
            GetPremuimDialogText_8.setText(context.getResources().getString(R.string.notifications_premuim));
            GetPremuimDialogText_9.setText(context.getResources().getString(R.string.sales_text_to_remove_ads_btn));
            GetPremuimDialogText_10.setText(context.getResources().getString(R.string.get_a_premuim));

            timerTextViewD1.setText(context.getResources().getString(R.string.make_to_it));
            more_persons_D.setText(context.getResources().getString(R.string.our_persons_text));
            text_little_time_left_D.setText(context.getResources().getString(R.string.little_time_left));
        }
        else if(prefs.getLangApp() == 3){
            GetPremuimDialogText_1.setText(context.getResources().getString(R.string.with_no_ads_tr));
            GetPremuimDialogText_2.setText(context.getResources().getString(R.string.get_a_chance_to_win_tr));
            GetPremuimDialogText_3.setText(context.getResources().getString(R.string.thousands_are_already_tr));

            win_ip_2.setText(context.getResources().getString(R.string.win_iphone_text_1_tr));
            win_ip_4.setText(context.getResources().getString(R.string.win_iphone_text_2_tr));

            GetPremuimDialogText_6.setText(context.getResources().getString(R.string.no_ads_no_tr));
            GetPremuimDialogText_7.setText(context.getResources().getString(R.string.accses_internet_tr));
            GetPremuimDialogText_8.setText(context.getResources().getString(R.string.notifications_premuim_tr));
            GetPremuimDialogText_9.setText(context.getResources().getString(R.string.sales_text_to_remove_ads_btn_tr));
            GetPremuimDialogText_10.setText(context.getResources().getString(R.string.get_a_premuim_tr));


            timerTextViewD1.setText(context.getResources().getString(R.string.make_to_it_tr));
            more_persons_D.setText(context.getResources().getString(R.string.our_persons_text_tr));
            text_little_time_left_D.setText(context.getResources().getString(R.string.little_time_left_tr));
        }else if(prefs.getLangApp() == 4){
            GetPremuimDialogText_1.setText(context.getResources().getString(R.string.with_no_ads_uz));
            GetPremuimDialogText_2.setText(context.getResources().getString(R.string.get_a_chance_to_win_uz));
            GetPremuimDialogText_3.setText(context.getResources().getString(R.string.thousands_are_already_uz));

            win_ip_2.setText(context.getResources().getString(R.string.win_iphone_text_1_uz));
            win_ip_4.setText(context.getResources().getString(R.string.win_iphone_text_2_uz));

            GetPremuimDialogText_6.setText(context.getResources().getString(R.string.no_ads_no_uz));
            GetPremuimDialogText_7.setText(context.getResources().getString(R.string.accses_internet_uz));
            GetPremuimDialogText_8.setText(context.getResources().getString(R.string.notifications_premuim_uz));
            GetPremuimDialogText_9.setText(context.getResources().getString(R.string.sales_text_to_remove_ads_btn_uz));
            GetPremuimDialogText_10.setText(context.getResources().getString(R.string.get_a_premuim_uz));

            timerTextViewD1.setText(context.getResources().getString(R.string.make_to_it_uz));
            more_persons_D.setText(context.getResources().getString(R.string.our_persons_text_uz));
            text_little_time_left_D.setText(context.getResources().getString(R.string.little_time_left_uz));

        }
        else if(prefs.getLangApp() == 7){
            GetPremuimDialogText_1.setText(context.getResources().getString(R.string.with_no_ads_en));
            GetPremuimDialogText_2.setText(context.getResources().getString(R.string.get_a_chance_to_win_en));
            GetPremuimDialogText_3.setText(context.getResources().getString(R.string.thousands_are_already_en));

            win_ip_2.setText(context.getResources().getString(R.string.win_iphone_text_1_en));
            win_ip_4.setText(context.getResources().getString(R.string.win_iphone_text_2_en));

            GetPremuimDialogText_6.setText(context.getResources().getString(R.string.no_ads_no_en));
            GetPremuimDialogText_7.setText(context.getResources().getString(R.string.accses_internet_en));
            GetPremuimDialogText_8.setText(context.getResources().getString(R.string.notifications_premuim_en));
            GetPremuimDialogText_9.setText(context.getResources().getString(R.string.sales_text_to_remove_ads_btn_en));
            GetPremuimDialogText_10.setText(context.getResources().getString(R.string.get_a_premuim_en));

            timerTextViewD1.setText(context.getResources().getString(R.string.make_to_it_en));
            more_persons_D.setText(context.getResources().getString(R.string.our_persons_text_en));
            text_little_time_left_D.setText(context.getResources().getString(R.string.little_time_left_en));
        }
        else if(prefs.getLangApp() == 8){
            GetPremuimDialogText_1.setText(context.getResources().getString(R.string.with_no_ads_ar));
            GetPremuimDialogText_2.setText(context.getResources().getString(R.string.get_a_chance_to_win_ar));
            GetPremuimDialogText_3.setText(context.getResources().getString(R.string.thousands_are_already_ar));

            win_ip_2.setText(context.getResources().getString(R.string.win_iphone_text_1_ar));
            win_ip_4.setText(context.getResources().getString(R.string.win_iphone_text_2_ar));

            GetPremuimDialogText_6.setText(context.getResources().getString(R.string.no_ads_no_ar));
            GetPremuimDialogText_7.setText(context.getResources().getString(R.string.accses_internet_ar));
            GetPremuimDialogText_8.setText(context.getResources().getString(R.string.notifications_premuim_ar));
            GetPremuimDialogText_9.setText(context.getResources().getString(R.string.sales_text_to_remove_ads_btn_ar));
            GetPremuimDialogText_10.setText(context.getResources().getString(R.string.get_a_premuim_ar));

            timerTextViewD1.setText(context.getResources().getString(R.string.make_to_it_ar));
            more_persons_D.setText(context.getResources().getString(R.string.our_persons_text_ar));
            text_little_time_left_D.setText(context.getResources().getString(R.string.little_time_left_ar));
        } else if(prefs.getLangApp() == 9){
            GetPremuimDialogText_1.setText(context.getResources().getString(R.string.with_no_ads_az));
            GetPremuimDialogText_2.setText(context.getResources().getString(R.string.get_a_chance_to_win_az));
            GetPremuimDialogText_3.setText(context.getResources().getString(R.string.thousands_are_already_az));

            win_ip_2.setText(context.getResources().getString(R.string.win_iphone_text_1_az));
            win_ip_4.setText(context.getResources().getString(R.string.win_iphone_text_2_az));

            GetPremuimDialogText_6.setText(context.getResources().getString(R.string.no_ads_no_az));
            GetPremuimDialogText_7.setText(context.getResources().getString(R.string.accses_internet_az));
            GetPremuimDialogText_8.setText(context.getResources().getString(R.string.notifications_premuim_az));
            GetPremuimDialogText_9.setText(context.getResources().getString(R.string.sales_text_to_remove_ads_btn_az));
            GetPremuimDialogText_10.setText(context.getResources().getString(R.string.get_a_premuim_az));

            timerTextViewD1.setText(context.getResources().getString(R.string.make_to_it_az));
            more_persons_D.setText(context.getResources().getString(R.string.our_persons_text_az));
            text_little_time_left_D.setText(context.getResources().getString(R.string.little_time_left_az));

        }else if(prefs.getLangApp() == 5){
            GetPremuimDialogText_1.setText(context.getResources().getString(R.string.with_no_ads_kg));
            GetPremuimDialogText_2.setText(context.getResources().getString(R.string.get_a_chance_to_win_kg));
            GetPremuimDialogText_3.setText(context.getResources().getString(R.string.thousands_are_already_kg));

            win_ip_2.setText(context.getResources().getString(R.string.win_iphone_text_1_kg));
            win_ip_4.setText(context.getResources().getString(R.string.win_iphone_text_2_kg));

            GetPremuimDialogText_6.setText(context.getResources().getString(R.string.no_ads_no_kg));
            GetPremuimDialogText_7.setText(context.getResources().getString(R.string.accses_internet_kg));
            GetPremuimDialogText_8.setText(context.getResources().getString(R.string.notifications_premuim_kg));
            GetPremuimDialogText_9.setText(context.getResources().getString(R.string.sales_text_to_remove_ads_btn_kg));
            GetPremuimDialogText_10.setText(context.getResources().getString(R.string.get_a_premuim_kg));

            timerTextViewD1.setText(context.getResources().getString(R.string.make_to_it_kg));
            more_persons_D.setText(context.getResources().getString(R.string.our_persons_text_kg));
            text_little_time_left_D.setText(context.getResources().getString(R.string.little_time_left_kg));

        }else if(prefs.getLangApp() == 6){
            GetPremuimDialogText_1.setText(context.getResources().getString(R.string.with_no_ads_in));
            GetPremuimDialogText_2.setText(context.getResources().getString(R.string.get_a_chance_to_win_in));
            GetPremuimDialogText_3.setText(context.getResources().getString(R.string.thousands_are_already_in));

            win_ip_2.setText(context.getResources().getString(R.string.win_iphone_text_1_in));
            win_ip_4.setText(context.getResources().getString(R.string.win_iphone_text_2_in));

            GetPremuimDialogText_6.setText(context.getResources().getString(R.string.no_ads_no_in));
            GetPremuimDialogText_7.setText(context.getResources().getString(R.string.accses_internet_in));
            GetPremuimDialogText_8.setText(context.getResources().getString(R.string.notifications_premuim_in));
            GetPremuimDialogText_9.setText(context.getResources().getString(R.string.sales_text_to_remove_ads_btn_in));
            GetPremuimDialogText_10.setText(context.getResources().getString(R.string.get_a_premium_in));

            timerTextViewD1.setText(context.getResources().getString(R.string.make_to_it_in));
            more_persons_D.setText(context.getResources().getString(R.string.our_persons_text_in));
            text_little_time_left_D.setText(context.getResources().getString(R.string.little_time_left_in));

        }else if(prefs.getLangApp() == 10){
            GetPremuimDialogText_1.setText(context.getResources().getString(R.string.with_no_ads_ms));
            GetPremuimDialogText_2.setText(context.getResources().getString(R.string.get_a_chance_to_win_ms));
            GetPremuimDialogText_3.setText(context.getResources().getString(R.string.thousands_are_already_ms));

            win_ip_2.setText(context.getResources().getString(R.string.win_iphone_text_1_ms));
            win_ip_4.setText(context.getResources().getString(R.string.win_iphone_text_2_ms));

            GetPremuimDialogText_6.setText(context.getResources().getString(R.string.no_ads_no_ms));
            GetPremuimDialogText_7.setText(context.getResources().getString(R.string.accses_internet_ms));
            GetPremuimDialogText_8.setText(context.getResources().getString(R.string.notifications_premuim_ms));
            GetPremuimDialogText_9.setText(context.getResources().getString(R.string.sales_text_to_remove_ads_btn_ms));
            GetPremuimDialogText_10.setText(context.getResources().getString(R.string.get_a_premuim_ms));

            timerTextViewD1.setText(context.getResources().getString(R.string.make_to_it_ms));
            more_persons_D.setText(context.getResources().getString(R.string.our_persons_text_ms));
            text_little_time_left_D.setText(context.getResources().getString(R.string.little_time_left_ms));

        }else if(prefs.getLangApp() == 11){
            GetPremuimDialogText_1.setText(context.getResources().getString(R.string.with_no_ads_bn));
            GetPremuimDialogText_2.setText(context.getResources().getString(R.string.get_a_chance_to_win_bn));
            GetPremuimDialogText_3.setText(context.getResources().getString(R.string.thousands_are_already_bn));

            win_ip_2.setText(context.getResources().getString(R.string.win_iphone_text_1_bn));
            win_ip_4.setText(context.getResources().getString(R.string.win_iphone_text_2_bn));

            GetPremuimDialogText_6.setText(context.getResources().getString(R.string.no_ads_no_bn));
            GetPremuimDialogText_7.setText(context.getResources().getString(R.string.accses_internet_bn));
            GetPremuimDialogText_8.setText(context.getResources().getString(R.string.notifications_premuim_bn));
            GetPremuimDialogText_9.setText(context.getResources().getString(R.string.sales_text_to_remove_ads_btn_bn));
            GetPremuimDialogText_10.setText(context.getResources().getString(R.string.get_a_premuim_bn));

            timerTextViewD1.setText(context.getResources().getString(R.string.make_to_it_bn));
            more_persons_D.setText(context.getResources().getString(R.string.our_persons_text_bn));
            text_little_time_left_D.setText(context.getResources().getString(R.string.little_time_left_bn));

        }


        // ShowAds 0 enables the promo image and countdown and any other value hides them;
        // FetchJsonTask is what writes this flag from the remote configuration.
        if(prefs.getShowAds() == 0)
        {

            // The image is requested at 3000 by 681 pixels and cached on disk both as fetched and
            // as resized by DiskCacheStrategy.ALL; white is drawn while loading and after an
            // error.
            Glide.with(context).load("https://storage.example/99Names/99NamesImg/iphone_16_pro_max.png")
                    .override(3000, 681).placeholder(R.color.white).error(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // A failed load hides the whole promo block including the countdown
                            // text, while the timer started below keeps ticking until dismiss
                            // cancels it.
                            IphoneWinCard.setVisibility(View.GONE);
                            timerTextViewD.setVisibility(View.GONE);
                            timerTextViewD1.setVisibility(View.GONE);

                            text_little_time_left_D.setVisibility(View.GONE);
                            more_persons_D.setVisibility(View.GONE);
                            win_ip_1.setVisibility(View.GONE);
                            win_ip_2.setVisibility(View.GONE);
                            win_ip_3.setVisibility(View.GONE);
                            // Returning false lets Glide continue its normal error handling, so
                            // the white error drawable is still set on the image view.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide place the loaded image into IphoneWinImg
                            // itself.
                            return false;
                        }
                    })
                    .into(IphoneWinImg);



            // The shake animation plays once on the countdown row; the timer preferences file must
            // be assigned before loadTimerData, which reads it immediately.
            TimerTextLL.startAnimation(shakeAnimation);
            timerTextViewD.setTypeface(font1);
            sharedPreferences_timer = context.getSharedPreferences("TimerPrefs", MODE_PRIVATE);
            loadTimerData();
        }else{
            // Hides the same views as onLoadFailed; no timer starts in this branch, and any stored
            // end time is left untouched for a later opening.
            IphoneWinCard.setVisibility(View.GONE);
            timerTextViewD.setVisibility(View.GONE);
            timerTextViewD1.setVisibility(View.GONE);

            text_little_time_left_D.setVisibility(View.GONE);
            more_persons_D.setVisibility(View.GONE);
            win_ip_1.setVisibility(View.GONE);
            win_ip_2.setVisibility(View.GONE);
            win_ip_3.setVisibility(View.GONE);
        }

        // Back or outside taps reach this listener and reset OpenAds to 0; closing through the
        // pro_versia button does not.
        dialog_for_ads.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog)
            {
                prefs.setOpenAds(0);
            }
        });

        // Cancelling the CountDownTimer stops ticks into this dialog's text after it closes;
        // endTime stays stored, so reopening within five minutes resumes. A cancel also ends in
        // dismiss, so this runs after back taps too.
        dialog_for_ads.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog)
            {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
            }
        });

        dialog_for_ads.show();

    }

    /**
     * Shows a separate premium offer dialog from the get_premuim_dialog layout, with a buy button
     * that opens pro_versia and a close icon. Unlike the loading_view dialogs it does not touch
     * OpenAds and sets no cancel or dismiss listener, so closing it changes no preference.
     */
    public static void getPremiumAppMain(Context context, Activity activity)
    {
        prefs = new Prefs(context.getApplicationContext());


        // Built on the activity rather than the passed context, so the dialog window belongs to
        // that activity.
        dialog_for_ads = new Dialog(activity);
        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_for_ads.setContentView(R.layout.get_premuim_dialog);
        Objects.requireNonNull(dialog_for_ads.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Button SelectedPremiumGoDialog = dialog_for_ads.findViewById(R.id.SelectedPremiumGoDialog);
        SelectedPremiumGoDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
               // Same navigation as the premium dialog's button: pro_versia opens with a fade and
               // the calling activity finishes.
               Intent intent = new Intent(activity, pro_versia.class);
               activity.startActivity(intent);
               activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
               activity.finish();
            }
        });

        ImageView CloseDialog = dialog_for_ads.findViewById(R.id.CloseDialog);
        CloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Dismisses through the shared field, which closes this dialog only while no later
                // method has replaced dialog_for_ads.
                dialog_for_ads.dismiss();
            }
        });

        TextView getPremiumText_1 = dialog_for_ads.findViewById(R.id.getPremText_1);
        TextView getPremiumText_2 = dialog_for_ads.findViewById(R.id.getPremText_2);
        TextView getPremiumText_3 = dialog_for_ads.findViewById(R.id.getPremText_3);
        TextView getPremiumText_4 = dialog_for_ads.findViewById(R.id.getPremText_4);

        // Same language dispatch as the other dialogs; code 1 takes its title from app_name1 and
        // code 2 from app_name_ru, while the other codes follow the suffix pattern.
        if(prefs.getLangApp() == 1){
            getPremiumText_1.setText(context.getResources().getString(R.string.app_name1));
            getPremiumText_2.setText(context.getResources().getString(R.string.up_to_premuim_kz));
            getPremiumText_3.setText(context.getResources().getString(R.string.use_comport_kz));
            getPremiumText_4.setText(context.getResources().getString(R.string.more_in_one_tap_kz));
            SelectedPremiumGoDialog.setText(context.getResources().getString(R.string.bay_naw_kz));
        }else if(prefs.getLangApp() == 2){
            getPremiumText_1.setText(context.getResources().getString(R.string.app_name_ru));
            getPremiumText_2.setText(context.getResources().getString(R.string.up_to_premuim));
            getPremiumText_3.setText(context.getResources().getString(R.string.use_comport));
            getPremiumText_4.setText(context.getResources().getString(R.string.more_in_one_tap));
            SelectedPremiumGoDialog.setText(context.getResources().getString(R.string.bay_naw));
        }
        else if(prefs.getLangApp() == 3){
            getPremiumText_1.setText(context.getResources().getString(R.string.app_name_tr));
            getPremiumText_2.setText(context.getResources().getString(R.string.up_to_premuim_tr));
            getPremiumText_3.setText(context.getResources().getString(R.string.use_comport_tr));
            getPremiumText_4.setText(context.getResources().getString(R.string.more_in_one_tap_tr));
            SelectedPremiumGoDialog.setText(context.getResources().getString(R.string.bay_naw_tr));
        }else if(prefs.getLangApp() == 4){
            getPremiumText_1.setText(context.getResources().getString(R.string.app_name_uz));
            getPremiumText_2.setText(context.getResources().getString(R.string.up_to_premuim_uz));
            getPremiumText_3.setText(context.getResources().getString(R.string.use_comport_uz));
            getPremiumText_4.setText(context.getResources().getString(R.string.more_in_one_tap_uz));
            SelectedPremiumGoDialog.setText(context.getResources().getString(R.string.bay_naw_uz));
        }
        else if(prefs.getLangApp() == 7){
            getPremiumText_1.setText(context.getResources().getString(R.string.app_name_en));
            getPremiumText_2.setText(context.getResources().getString(R.string.up_to_premuim_en));
            getPremiumText_3.setText(context.getResources().getString(R.string.use_comport_en));
            getPremiumText_4.setText(context.getResources().getString(R.string.more_in_one_tap_en));
            SelectedPremiumGoDialog.setText(context.getResources().getString(R.string.bay_naw_en));
        }
        else if(prefs.getLangApp() == 8){
            getPremiumText_1.setText(context.getResources().getString(R.string.app_name_ar));
            getPremiumText_2.setText(context.getResources().getString(R.string.up_to_premuim_ar));
            getPremiumText_3.setText(context.getResources().getString(R.string.use_comport_ar));
            getPremiumText_4.setText(context.getResources().getString(R.string.more_in_one_tap_ar));
            SelectedPremiumGoDialog.setText(context.getResources().getString(R.string.bay_naw_ar));
        }else if(prefs.getLangApp() == 9){
            getPremiumText_1.setText(context.getResources().getString(R.string.app_name_az));
            getPremiumText_2.setText(context.getResources().getString(R.string.up_to_premuim_az));
            getPremiumText_3.setText(context.getResources().getString(R.string.use_comport_az));
            getPremiumText_4.setText(context.getResources().getString(R.string.more_in_one_tap_az));
            SelectedPremiumGoDialog.setText(context.getResources().getString(R.string.bay_naw_az));
        }else if(prefs.getLangApp() == 5){
            getPremiumText_1.setText(context.getResources().getString(R.string.app_name_kg));
            getPremiumText_2.setText(context.getResources().getString(R.string.up_to_premuim_kg));
            getPremiumText_3.setText(context.getResources().getString(R.string.use_comport_kg));
            getPremiumText_4.setText(context.getResources().getString(R.string.more_in_one_tap_kg));
            SelectedPremiumGoDialog.setText(context.getResources().getString(R.string.bay_naw_kg));
        }
        else if(prefs.getLangApp() == 6){
            getPremiumText_1.setText(context.getResources().getString(R.string.app_name_in));
            getPremiumText_2.setText(context.getResources().getString(R.string.up_to_premuim_in));
            getPremiumText_3.setText(context.getResources().getString(R.string.use_comport_in));
            getPremiumText_4.setText(context.getResources().getString(R.string.more_in_one_tap_in));
            SelectedPremiumGoDialog.setText(context.getResources().getString(R.string.bay_naw_in));
        }else if(prefs.getLangApp() == 10){
            getPremiumText_1.setText(context.getResources().getString(R.string.app_name_ms));
            getPremiumText_2.setText(context.getResources().getString(R.string.up_to_premuim_ms));
            getPremiumText_3.setText(context.getResources().getString(R.string.use_comport_ms));
            getPremiumText_4.setText(context.getResources().getString(R.string.more_in_one_tap_ms));
            SelectedPremiumGoDialog.setText(context.getResources().getString(R.string.bay_naw_ms));
        }else if(prefs.getLangApp() == 11){
            getPremiumText_1.setText(context.getResources().getString(R.string.app_name_bn));
            getPremiumText_2.setText(context.getResources().getString(R.string.up_to_premuim_bn));
            getPremiumText_3.setText(context.getResources().getString(R.string.use_comport_bn));
            getPremiumText_4.setText(context.getResources().getString(R.string.more_in_one_tap_bn));
            SelectedPremiumGoDialog.setText(context.getResources().getString(R.string.bay_naw_bn));
        }

        Animation shakeAnimation = AnimationUtils.loadAnimation(context, R.anim.shake);
        // The buy button shakes once as the dialog opens, drawing attention before any tap.
        SelectedPremiumGoDialog.startAnimation(shakeAnimation);

        // Shown without a cancelable flag change, so back and outside taps close it by default.
        dialog_for_ads.show();
    }
    // Метод для запуска таймера
    private static void startTimer() {
        // Cancelling first keeps a single CountDownTimer alive; otherwise two timers would both
        // overwrite timeLeftInMillis and the shared text view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Counts down from timeLeftInMillis with one tick per second; the first tick arrives right
        // after start, so with about 120000 ms left the text shows 02:00 or 01:59 depending on
        // milliseconds already elapsed, since seconds are truncated.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Keeping the remaining time in the field lets a later startTimer call continue
                // from the current value.
                timeLeftInMillis = millisUntilFinished;
                updateTimerText(); // Обновление текста таймера
            }

            @Override
            public void onFinish() {
                // Таймер завершился
                sharedPreferences_timer.edit().remove("endTime").apply();
                // Because endTime was just removed, this call sees 0 and starts a new five-minute
                // cycle, so the countdown keeps restarting while the dialog stays open.
                loadTimerData(); // Сбросить таймер
            }
        }.start();
    }

    // Метод для обновления текста таймера
    private static void updateTimerText() {
        // Integer division truncates: 125000 ms is 125 s, giving 2 minutes and 5 seconds; with a
        // five-minute duration minutes never exceed 5.
        int minutes = (int) (timeLeftInMillis / 1000) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;
        // %02d pads to two digits, so 2 and 5 become 02:05; without an explicit Locale the default
        // locale formats the digits.
        String timeLeftFormatted = String.format("%02d:%02d", minutes, seconds);
        timerTextViewD.setText("" + timeLeftFormatted);
    }

    // Метод для загрузки данных таймера из SharedPreferences
    private static void loadTimerData() {
        // Absent key returns 0, which the check below treats as a countdown never started.
        endTime = sharedPreferences_timer.getLong("endTime", 0);

        if (endTime == 0) {
            // Если таймер еще не был запущен, запускаем его
            timeLeftInMillis = TIMER_DURATION;
            // Persisting now plus 300000 ms lets the deadline survive closing the dialog and
            // restarting the process; started at 1,000,000 ms it ends at 1,300,000 ms.
            endTime = System.currentTimeMillis() + TIMER_DURATION;
            sharedPreferences_timer.edit().putLong("endTime", endTime).apply();
        } else {
            // Проверяем, сколько времени осталось
            timeLeftInMillis = endTime - System.currentTimeMillis();
            // A positive remainder resumes the countdown, e.g. endTime 1,300,000 at now 1,180,000
            // leaves 120000 ms, shown as 02:00. Zero or less means the deadline passed while
            // closed: the key is cleared and no timer runs this time, so the text keeps its layout
            // value until the next opening starts a fresh cycle.
            if (timeLeftInMillis <= 0) {
                // Если таймер завершен, сбрасываем сохранённое время и не запускаем его
                sharedPreferences_timer.edit().remove("endTime").apply();
                return;
            }
        }

        // Reached for both a fresh and a resumed countdown, never for an expired one.
        startTimer(); // Запуск таймера
    }
    /**
     * Shows loading_view with the loading bar hidden and the payment-error block visible, filling
     * its six texts for the current language. Like showAdsDialog it sets OpenAds to 1 and plays
     * the fly sound, but this dialog stays cancelable, so a back or outside tap resets OpenAds to
     * 0 through the listener.
     */
    public static void showPremuimPayErrorsDialog(Context context){
        prefs = new Prefs(context.getApplicationContext());

        prefs.setOpenAds(1);

        MediaPlayer fly = MediaPlayer.create(context, R.raw.fly);
        // The player releases itself after the sound ends, the same pattern as in showAdsDialog.
        fly.setOnCompletionListener(mp -> mp.release());
        fly.start();

        dialog_for_ads = new Dialog(context);
        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_for_ads.setContentView(R.layout.loading_view);
        Objects.requireNonNull(dialog_for_ads.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        LinearLayout loading_bar = dialog_for_ads.findViewById(R.id.loading_bar);
        loading_bar.setVisibility(View.GONE);

        // The variable holds the premuim_pay_errors block, the one showAdsDialog hides and this
        // method shows.
        LinearLayout app_install_dialog_l = dialog_for_ads.findViewById(R.id.premuim_pay_errors);
        app_install_dialog_l.setVisibility(View.VISIBLE);

        TextView PremuimPayErrorText_1 = dialog_for_ads.findViewById(R.id.PremuimPayErrorText_1);
        TextView PremuimPayErrorText_2 = dialog_for_ads.findViewById(R.id.PremuimPayErrorText_2);
        TextView PremuimPayErrorText_3 = dialog_for_ads.findViewById(R.id.PremuimPayErrorText_3);
        TextView PremuimPayErrorText_4 = dialog_for_ads.findViewById(R.id.PremuimPayErrorText_4);
        TextView PremuimPayErrorText_5 = dialog_for_ads.findViewById(R.id.PremuimPayErrorText_5);
        TextView PremuimPayErrorText_6 = dialog_for_ads.findViewById(R.id.PremuimPayErrorText_6);

        // Code 2 uses unsuffixed resources; an unlisted language code leaves all six texts at
        // their layout defaults.
        if(prefs.getLangApp() == 1){
            PremuimPayErrorText_1.setText(context.getResources().getString(R.string.error_on_pay_text_1_kz));
            PremuimPayErrorText_2.setText(context.getResources().getString(R.string.error_on_pay_text_2_kz));
            PremuimPayErrorText_3.setText(context.getResources().getString(R.string.error_on_pay_text_3_kz));
            PremuimPayErrorText_4.setText(context.getResources().getString(R.string.error_on_pay_text_4_kz));
            PremuimPayErrorText_5.setText(context.getResources().getString(R.string.error_on_pay_text_5_kz));
            PremuimPayErrorText_6.setText(context.getResources().getString(R.string.error_on_pay_text_6_kz));
        }else if(prefs.getLangApp() == 2){
            PremuimPayErrorText_1.setText(context.getResources().getString(R.string.error_on_pay_text_1));
            PremuimPayErrorText_2.setText(context.getResources().getString(R.string.error_on_pay_text_2));
            PremuimPayErrorText_3.setText(context.getResources().getString(R.string.error_on_pay_text_3));
            PremuimPayErrorText_4.setText(context.getResources().getString(R.string.error_on_pay_text_4));
            PremuimPayErrorText_5.setText(context.getResources().getString(R.string.error_on_pay_text_5));
            PremuimPayErrorText_6.setText(context.getResources().getString(R.string.error_on_pay_text_6));
        }
        else if(prefs.getLangApp() == 3){
            PremuimPayErrorText_1.setText(context.getResources().getString(R.string.error_on_pay_text_1_tr));
            PremuimPayErrorText_2.setText(context.getResources().getString(R.string.error_on_pay_text_2_tr));
            PremuimPayErrorText_3.setText(context.getResources().getString(R.string.error_on_pay_text_3_tr));
            PremuimPayErrorText_4.setText(context.getResources().getString(R.string.error_on_pay_text_4_tr));
            PremuimPayErrorText_5.setText(context.getResources().getString(R.string.error_on_pay_text_5_tr));
            PremuimPayErrorText_6.setText(context.getResources().getString(R.string.error_on_pay_text_6_tr));
        }
        else if(prefs.getLangApp() == 4){
            PremuimPayErrorText_1.setText(context.getResources().getString(R.string.error_on_pay_text_1_uz));
            PremuimPayErrorText_2.setText(context.getResources().getString(R.string.error_on_pay_text_2_uz));
            PremuimPayErrorText_3.setText(context.getResources().getString(R.string.error_on_pay_text_3_uz));
            PremuimPayErrorText_4.setText(context.getResources().getString(R.string.error_on_pay_text_4_uz));
            PremuimPayErrorText_5.setText(context.getResources().getString(R.string.error_on_pay_text_5_uz));
            PremuimPayErrorText_6.setText(context.getResources().getString(R.string.error_on_pay_text_6_uz));
        }
        else if(prefs.getLangApp() == 7){
            PremuimPayErrorText_1.setText(context.getResources().getString(R.string.error_on_pay_text_1_en));
            PremuimPayErrorText_2.setText(context.getResources().getString(R.string.error_on_pay_text_2_en));
            PremuimPayErrorText_3.setText(context.getResources().getString(R.string.error_on_pay_text_3_en));
            PremuimPayErrorText_4.setText(context.getResources().getString(R.string.error_on_pay_text_4_en));
            PremuimPayErrorText_5.setText(context.getResources().getString(R.string.error_on_pay_text_5_en));
            PremuimPayErrorText_6.setText(context.getResources().getString(R.string.error_on_pay_text_6_en));
        }
        else if(prefs.getLangApp() == 8){
            PremuimPayErrorText_1.setText(context.getResources().getString(R.string.error_on_pay_text_1_ar));
            PremuimPayErrorText_2.setText(context.getResources().getString(R.string.error_on_pay_text_2_ar));
            PremuimPayErrorText_3.setText(context.getResources().getString(R.string.error_on_pay_text_3_ar));
            PremuimPayErrorText_4.setText(context.getResources().getString(R.string.error_on_pay_text_4_ar));
            PremuimPayErrorText_5.setText(context.getResources().getString(R.string.error_on_pay_text_5_ar));
            PremuimPayErrorText_6.setText(context.getResources().getString(R.string.error_on_pay_text_6_ar));
        }
        else if(prefs.getLangApp() == 9){
            PremuimPayErrorText_1.setText(context.getResources().getString(R.string.error_on_pay_text_1_az));
            PremuimPayErrorText_2.setText(context.getResources().getString(R.string.error_on_pay_text_2_az));
            PremuimPayErrorText_3.setText(context.getResources().getString(R.string.error_on_pay_text_3_az));
            PremuimPayErrorText_4.setText(context.getResources().getString(R.string.error_on_pay_text_4_az));
            PremuimPayErrorText_5.setText(context.getResources().getString(R.string.error_on_pay_text_5_az));
            PremuimPayErrorText_6.setText(context.getResources().getString(R.string.error_on_pay_text_6_az));
        }else if(prefs.getLangApp() == 5){
            PremuimPayErrorText_1.setText(context.getResources().getString(R.string.error_on_pay_text_1_kg));
            PremuimPayErrorText_2.setText(context.getResources().getString(R.string.error_on_pay_text_2_kg));
            PremuimPayErrorText_3.setText(context.getResources().getString(R.string.error_on_pay_text_3_kg));
            PremuimPayErrorText_4.setText(context.getResources().getString(R.string.error_on_pay_text_4_kg));
            PremuimPayErrorText_5.setText(context.getResources().getString(R.string.error_on_pay_text_5_kg));
            PremuimPayErrorText_6.setText(context.getResources().getString(R.string.error_on_pay_text_6_kg));
        }
        else if(prefs.getLangApp() == 6){
            PremuimPayErrorText_1.setText(context.getResources().getString(R.string.error_on_pay_text_1_in));
            PremuimPayErrorText_2.setText(context.getResources().getString(R.string.error_on_pay_text_2_in));
            PremuimPayErrorText_3.setText(context.getResources().getString(R.string.error_on_pay_text_3_in));
            PremuimPayErrorText_4.setText(context.getResources().getString(R.string.error_on_pay_text_4_in));
            PremuimPayErrorText_5.setText(context.getResources().getString(R.string.error_on_pay_text_5_in));
            PremuimPayErrorText_6.setText(context.getResources().getString(R.string.error_on_pay_text_6_in));
        }
        else if(prefs.getLangApp() == 10){
            PremuimPayErrorText_1.setText(context.getResources().getString(R.string.error_on_pay_text_1_ms));
            PremuimPayErrorText_2.setText(context.getResources().getString(R.string.error_on_pay_text_2_ms));
            PremuimPayErrorText_3.setText(context.getResources().getString(R.string.error_on_pay_text_3_ms));
            PremuimPayErrorText_4.setText(context.getResources().getString(R.string.error_on_pay_text_4_ms));
            PremuimPayErrorText_5.setText(context.getResources().getString(R.string.error_on_pay_text_5_ms));
            PremuimPayErrorText_6.setText(context.getResources().getString(R.string.error_on_pay_text_6_ms));
        }
        else if(prefs.getLangApp() == 11){
            PremuimPayErrorText_1.setText(context.getResources().getString(R.string.error_on_pay_text_1_bn));
            PremuimPayErrorText_2.setText(context.getResources().getString(R.string.error_on_pay_text_2_bn));
            PremuimPayErrorText_3.setText(context.getResources().getString(R.string.error_on_pay_text_3_bn));
            PremuimPayErrorText_4.setText(context.getResources().getString(R.string.error_on_pay_text_4_bn));
            PremuimPayErrorText_5.setText(context.getResources().getString(R.string.error_on_pay_text_5_bn));
            PremuimPayErrorText_6.setText(context.getResources().getString(R.string.error_on_pay_text_6_bn));
        }


        // Only a cancel resets OpenAds; a dismiss from code leaves it at 1.
        dialog_for_ads.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog)
            {
                prefs.setOpenAds(0);
            }
        });
        dialog_for_ads.show();
    }
    /**
     * Shows a promotion dialog for another app: the help_dialog layout with its help section
     * hidden, hard-coded localized texts, a screenshot strip loaded from imageUrl, and an install
     * button that opens a store page through goLink. A Handler loop scrolls the strip to its end,
     * fades it out, rewinds it and repeats until dismissal clears every pending callback on
     * handler_H. Cancelling also stores the show counter plus one.
     */
    public static void ShowInstalApps(Context context){
        prefs = new Prefs(context.getApplicationContext());

        SharedPreferences settings_ShowedAppInstallDialog = context.getSharedPreferences("ShowedAppInstallDialog", MODE_PRIVATE);
        // Read once at opening; the cancel listener writes back this snapshot plus one, so an
        // opening with a stored 2 ends with 3 when cancelled and stays 2 when closed without a
        // cancel.
        ShowedAppInstallDialog = settings_ShowedAppInstallDialog.getInt("ShowedAppInstallDialog", 0);

        MediaPlayer fly = MediaPlayer.create(context, R.raw.fly);
        fly.setOnCompletionListener(mp -> mp.release());
        fly.start();

        dialog_for_ads = new Dialog(context);
        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_for_ads.setContentView(R.layout.help_dialog);
        Objects.requireNonNull(dialog_for_ads.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // help_dialog holds two sections; the help section is hidden so only the install section
        // shows.
        LinearLayout help_dialog_linear = dialog_for_ads.findViewById(R.id.hepl_dialog_linear);
        help_dialog_linear.setVisibility(View.GONE);

        LinearLayout app_install_dialog_l = dialog_for_ads.findViewById(R.id.app_install_dialog_l);
        app_install_dialog_l.setVisibility(View.VISIBLE);

        TextView install_btn = dialog_for_ads.findViewById(R.id.install_btn);
        TextView textDialog_1 = dialog_for_ads.findViewById(R.id.textDialog_1);
        TextView textDialog_2 = dialog_for_ads.findViewById(R.id.textDialog_2);

        TextView app_install_text_d = dialog_for_ads.findViewById(R.id.app_install_text_d);

        ProgressBar progressbar_d = dialog_for_ads.findViewById(R.id.progressbar_d);

        ImageView imageView = dialog_for_ads.findViewById(R.id.imageViewD);

        HorizontalScrollView horizontal_scroll_dialog = dialog_for_ads.findViewById(R.id.horizontal_scroll_dialog);
        // Opens the store page through goLink; the dialog stays open underneath the launched
        // activity.
        install_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goLink("https://play.google.com/store/apps/details?id=bah.apps.pdd_uz", context);
            }
        });
        // The install button shakes once on opening.
        Animation shakeAnimation = AnimationUtils.loadAnimation(context, R.anim.shake);
        install_btn.startAnimation(shakeAnimation);

        // Texts are literal strings rather than resources; codes 2 and 5 share one screenshot and
        // one app title, and codes 6, 7, 10 and 11 share another screenshot.
        if(prefs.getLangApp() == 1){
            imageUrl = "https://storage.example/AvtoTest/AVTOTESTSCREENS/kaz_9.png";

            textDialog_1.setText("Көлік жүргізу дағдыларын жетілдіргіңіз келе ме немесе жүргізуші куәлігін оңай алғыңыз келе ме?");

            textDialog_2.setText("- 3D бейне сабақтары\n"
                    + "-сұрақтар мен жауаптар\n"
                    + "-Жаңа сұрақтар базасы");

            app_install_text_d.setText("AVTO TEST - Қазақстан Pro 2025");

        }else if(prefs.getLangApp() == 2){

            imageUrl = "https://storage.example/AvtoTest/AVTOTESTSCREENS/rus_9.png";

            textDialog_1.setText("Хотите улучшить навыки вождения или получить водительское удостоверение легко?");

            textDialog_2.setText("- 3D Видео-уроки\n"
                    + "- Вопросы и ответы\n"
                    + "- Новая база вопросов");

            app_install_text_d.setText("AVTO TEST ПДД Экзамен Pro 2025");

        }
        else if(prefs.getLangApp() == 3){

            imageUrl = "https://storage.example/AvtoTest/AVTOTESTSCREENS/tur_9.png";

            textDialog_1.setText("Sürüş becerilerinizi geliştirmek mi yoksa ehliyetinizi kolayca almak mı istiyorsunuz?");

            textDialog_2.setText("- 3D Video Eğitimleri\n"
                    + "- Sorular ve Cevaplar\n"
                    + "- Yeni Soru Tabanı");

            app_install_text_d.setText("TrafikKuralları - Türkiye 2025");

        }
        else if(prefs.getLangApp() == 4){

            imageUrl = "https://storage.example/AvtoTest/AVTOTESTSCREENS/uzb_9.png";

            textDialog_1.setText("Haydovchilik mahoratini oshirishni xohlaysizmi yoki haydovchilik guvohnomasini osongina olishni xohlaysizmi?");

            textDialog_2.setText("- 3D video darslari\n"
                    + "-savollar va javoblar\n"
                    + "-yangi savollar bazasi");

            app_install_text_d.setText("AVTO TEST YHQ Imtihon Pro 2025");
        }
        else if(prefs.getLangApp() == 7){

            imageUrl = "https://storage.example/AvtoTest/AVTOTESTSCREENS/eng_9.png";

            textDialog_1.setText("Do you want to improve your driving skills or get a driver's license easily?");

            textDialog_2.setText("- 3D Video Tutorials\n"
                    + "- Questions and Answers\n"
                    + "- New database of questions");

            app_install_text_d.setText("AVTO TEST - Traffic Rules 2025");
        }

        else if(prefs.getLangApp() == 8){

            imageUrl = "https://storage.example/AvtoTest/AVTOTESTSCREENS/arb_9.png";

            textDialog_1.setText("هل ترغب في تحسين مهارات القيادة الخاصة بك أو الحصول على رخصة قيادة بسهولة?");

            textDialog_2.setText("- 3د دروس الفيديو\n"
                    + "- أسئلة وأجوبة\n"
                    + "- قاعدة بيانات جديدة من الأسئلة");

            app_install_text_d.setText("AVTO TEST - قواعد المرور 2025");
        }
        else if(prefs.getLangApp() == 9){

            imageUrl = "https://storage.example/AvtoTest/AVTOTESTSCREENS/azb_9.png";

            textDialog_1.setText("Sürücülük bacarıqlarınızı artırmaq və ya asanlıqla sürücülük vəsiqəsi almaq istəyirsiniz?");

            textDialog_2.setText("- 3D video dərsləri\n"
                    + "-suallar və cavablar\n"
                    + "-yeni suallar bazası");

            app_install_text_d.setText("AVTO TEST - Azərbaycan Pro2025");
        }

        else if(prefs.getLangApp() == 5){

            imageUrl = "https://storage.example/AvtoTest/AVTOTESTSCREENS/rus_9.png";

            textDialog_1.setText("Айдоо жөндөмүңүздү өркүндөткүңүз келеби же айдоочулук күбөлүктү оңой алгыңыз келеби?");

            textDialog_2.setText("- 3D видео сабактары\n"
                    + "- Суроолор жана жооптор\n"
                    + "- Жаңы суроолор базасы");

            app_install_text_d.setText("AVTO TEST ПДД Экзамен Pro 2025");
        }
        else if(prefs.getLangApp() == 6){

            imageUrl = "https://storage.example/AvtoTest/AVTOTESTSCREENS/eng_9.png";

            textDialog_1.setText("Apakah Anda ingin meningkatkan keterampilan mengemudi Anda atau mendapatkan SIM dengan mudah?");

            textDialog_2.setText("- Pelajaran Video 3D\n"
                    + "- Pertanyaan dan jawaban\n"
                    + "- Basis data pertanyaan baru");

            app_install_text_d.setText("AVTO TEST - Traffic Rules 2025");
        }
        else if(prefs.getLangApp() == 10){

            imageUrl = "https://storage.example/AvtoTest/AVTOTESTSCREENS/eng_9.png";

            app_install_text_d.setText("AVTO TEST - Traffic Rules 2025");

            textDialog_1.setText("Adakah anda ingin meningkatkan kemahiran memandu anda atau mendapatkan lesen memandu dengan mudah?");

            textDialog_2.setText("- Pelajaran Video 3D\n"
                    + "- Soal jawab\n"
                    + "- Pangkalan data soalan baharu");
        }
        else if(prefs.getLangApp() == 11){

            imageUrl = "https://storage.example/AvtoTest/AVTOTESTSCREENS/eng_9.png";

            app_install_text_d.setText("AVTO TEST - Traffic Rules 2025");

            textDialog_1.setText("আপনি কি আপনার ড্রাইভিং দক্ষতা উন্নত করতে চান নাকি সহজেই ড্রাইভিং লাইসেন্স পেতে চান?");

            textDialog_2.setText("- 3D ভিডিও পাঠ\n"
                    + "- প্রশ্নোত্তর\n"
                    + "- নতুন প্রশ্নের ডাটাবেস");
        }
// Загрузка и масштабирование изображения
        Glide.with(context)
                .load(imageUrl)
                .override(3000, 681) // Размер в пикселях
                .placeholder(R.color.white)
                .error(R.color.white)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure only the progress bar is hidden; the strip keeps its layout
                        // visibility while the auto-scroll loop still runs over it.
                        progressbar_d.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The strip is made visible only once the image is ready; returning false
                        // then lets Glide set the drawable itself.
                        horizontal_scroll_dialog.setVisibility(View.VISIBLE);
                        progressbar_d.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(imageView);

// Обработчик и анимация прокрутки

        handler_H = new Handler();
        // The Handler built just above binds to the calling thread's Looper, so ShowInstalApps
        // needs a thread with a Looper, normally the main thread, and this loop touches the views
        // on it.
        runnable = new Runnable() {
            @Override
            public void run() {
                int scrollX = horizontal_scroll_dialog.getScrollX();


                // Maximum offset is content width minus viewport width: a 3000 px row in a 1000 px
                // view scrolls until x reaches 2000, about 667 steps of 3 px every 20 ms, roughly
                // 13 seconds. If the content is no wider than the view, the limit is zero or
                // negative and the fade branch runs at once.
                int width = horizontal_scroll_dialog.getChildAt(0).getWidth(); // Ширина контейнера с содержимым
                int scrollViewWidth = horizontal_scroll_dialog.getWidth(); // Ширина ScrollView


                if (scrollX < (width - scrollViewWidth))
                {
                    horizontal_scroll_dialog.smoothScrollBy(scrollSpeed, 0);
                    // Reposting itself after 20 ms keeps the loop going only while the strip has
                    // room left to scroll.
                    handler_H.postDelayed(this, 20); // Регулировка скорости через интервал

                } else {
                    // Плавно скрываем текущий контент
                    horizontal_scroll_dialog.animate().alpha(0f).setDuration(500).withEndAction(() -> {
                        // Сбрасываем позицию после завершения анимации
                        horizontal_scroll_dialog.scrollTo(0, 0);
                        // Плавно возвращаем видимость
                        horizontal_scroll_dialog.animate().alpha(1f).setDuration(500).withEndAction(() -> {

                        });
                    }).start();

                    // Fade out and fade in take 500 ms each and the loop restarts 1590 ms after
                    // reaching the end, so the rewound strip rests about 590 ms before scrolling
                    // again. This delayed lambda is not matched by removeCallbacks(runnable), but
                    // removeCallbacksAndMessages(null) in the dismiss listener clears it.
                    handler_H.postDelayed(()->handler_H.post(runnable), 1590);

                }
            }
        };

        // Starts the loop as the dialog is built; from then on it keeps itself going through
        // postDelayed.
        handler_H.post(runnable);

        // Runs on back or outside taps or a cancel() call; besides stopping the loop it stores the
        // counter plus one. A plain dismiss does not increment it.
        dialog_for_ads.setOnCancelListener(new DialogInterface.OnCancelListener()
        {
            @Override
            public void onCancel(DialogInterface dialog)
            {
                if (handler_H != null) {
                    handler_H.removeCallbacks(runnable);
                }
                SharedPreferences settings_ShowedAppInstallDialog = context.getSharedPreferences("ShowedAppInstallDialog", MODE_PRIVATE);
                SharedPreferences.Editor editor_ShowedAppInstallDialog = settings_ShowedAppInstallDialog.edit();

                // Writes the snapshot taken at opening plus one, so a stored 2 becomes 3 after
                // this cancel.
                editor_ShowedAppInstallDialog.putInt("ShowedAppInstallDialog", ShowedAppInstallDialog + 1);
                editor_ShowedAppInstallDialog.apply();
            }
        });

        // Runs after every close, including cancels since cancel ends in dismiss; a null token
        // removes all callbacks and messages on handler_H, including the delayed lambda that would
        // restart the loop.
        dialog_for_ads.setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            @Override
            public void onDismiss(DialogInterface dialog)
            {
                if (handler_H != null) {
                    handler_H.removeCallbacksAndMessages(null);
                }
            }
        });

        dialog_for_ads.show();

    }
    /**
     * Opens the URL with an ACTION_VIEW intent, letting Android pick an app that handles it, such
     * as a browser or store app.
     */
    public static void goLink(String url, Context context)
    {
        Uri uri = Uri.parse(url);
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
    /**
     * Shows a language picker whose first spinner row is a prompt and whose other rows are
     * language names ordered for the current language. Choosing a name stores its numeric code in
     * Prefs, calls the matching language method on MainActivity, and then either restarts through
     * UpDateLang or just dismisses. The passed context must be a MainActivity, since every branch
     * casts it.
     */
    public static void select_lang_test_dialog(Context context, Activity activity){
        prefs = new Prefs(context.getApplicationContext());
        dialog_for_ads = new Dialog(activity);
        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_for_ads.setContentView(R.layout.select_lang_app);
        Objects.requireNonNull(dialog_for_ads.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Back and outside taps cannot close it; the close button or a spinner choice ends it.
        dialog_for_ads.setCancelable(false);

        Button button = dialog_for_ads.findViewById(R.id.close_dialog);
        TextView SelectLangText = dialog_for_ads.findViewById(R.id.SelectLangText);
        Spinner SpinerSelectLang = dialog_for_ads.findViewById(R.id.SpinerSelectLang);


        // Starts empty; an unlisted language code keeps it empty, giving a spinner with no rows
        // and so no way to change language here.
        String[] Languages = {};
        // Every list puts a prompt at index 0 and the current language at index 1, then the rest;
        // the equality checks in the listener depend on these exact strings, so a renamed entry
        // here needs the same rename there.
        if(prefs.getLangApp() == 1)
        {
            SelectLangText.setText(context.getResources().getString(R.string.language_selection_kz));
            Languages = new String[]{"Тілдерді таңдаңыз:", "Қазақша", "Русский", "\u041e'zbek", "English",  "Türkçe", "Кыргыз тили", "Azərbaycan", "العربية", "Bahasa Indonesia", "Bahasa Melayu", "বাংলা ভাষা"};
        }else if(prefs.getLangApp() == 2){
            SelectLangText.setText(context.getResources().getString(R.string.language_selection_ru));
            Languages = new String[]{"Выберите языки:", "Русский", "Қазақша", "\u041e'zbek",  "English", "Türkçe", "Кыргыз тили", "Azərbaycan", "العربية", "Bahasa Indonesia", "Bahasa Melayu", "বাংলা ভাষা"};
        }
        else if(prefs.getLangApp() == 3){
            SelectLangText.setText(context.getResources().getString(R.string.language_selection_tr));
            Languages = new String[]{"Dilleri seçin:", "Türkçe", "English",  "العربية", "Bahasa Indonesia", "Bahasa Melayu", "বাংলা ভাষা", "Русский", "Қазақша", "\u041e'zbek", "Кыргыз тили", "Azərbaycan"};
        }else if(prefs.getLangApp() == 4){
            SelectLangText.setText(context.getResources().getString(R.string.language_selection_uz));
            Languages = new String[]{"Tillarni tanlang:", "\u041e'zbek", "Қазақша", "Русский",  "English", "Türkçe", "Кыргыз тили", "Azərbaycan", "العربية", "Bahasa Indonesia", "Bahasa Melayu", "বাংলা ভাষা"};
        }
        else if(prefs.getLangApp() == 7){
            SelectLangText.setText(context.getResources().getString(R.string.language_selection_en));
            Languages = new String[]{"Select languages:", "English", "Türkçe",  "العربية", "Bahasa Indonesia", "Bahasa Melayu", "বাংলা ভাষা", "Русский", "Қазақша", "\u041e'zbek","Кыргыз тили", "Azərbaycan"};
        }
        else if(prefs.getLangApp() == 8){
            SelectLangText.setText(context.getResources().getString(R.string.language_selection_ar));
            Languages = new String[]{"اختر اللغات:", "العربية", "English",  "Türkçe", "Bahasa Indonesia", "Bahasa Melayu", "বাংলা ভাষা", "Русский", "Қазақша", "\u041e'zbek", "Кыргыз тили", "Azərbaycan"};
        }
        else if(prefs.getLangApp() == 9){
            SelectLangText.setText(context.getResources().getString(R.string.language_selection_az));
            Languages = new String[]{"Dilləri seçin:", "Azərbaycan", "Русский", "Қазақша", "\u041e'zbek", "English", "Türkçe", "Кыргыз тили", "العربية", "Bahasa Indonesia", "Bahasa Melayu", "বাংলা ভাষা"};
        }else if(prefs.getLangApp() == 5){
            SelectLangText.setText(context.getResources().getString(R.string.language_selection_kg));
            Languages = new String[]{"Тилдерди тандаңыз:", "Кыргыз тили", "Русский", "Қазақша", "\u041e'zbek", "English",  "Türkçe", "Azərbaycan", "العربية", "Bahasa Indonesia", "Bahasa Melayu", "বাংলা ভাষা"};
        }
        else if(prefs.getLangApp() == 6){
            SelectLangText.setText(context.getResources().getString(R.string.language_selection_in));
            Languages = new String[]{"Pilih bahasa:", "Bahasa Indonesia", "Bahasa Melayu",  "English", "Türkçe", "العربية", "বাংলা ভাষা", "Русский", "Қазақша", "\u041e'zbek", "Кыргыз тили", "Azərbaycan"};
        }else if(prefs.getLangApp() == 10){
            SelectLangText.setText(context.getResources().getString(R.string.language_selection_ms));
            Languages = new String[]{"Pilih bahasa:", "Bahasa Melayu", "Bahasa Indonesia",  "English", "Türkçe", "العربية", "বাংলা ভাষা", "Русский", "Қазақша", "\u041e'zbek", "Кыргыз тили", "Azərbaycan"};
        }else if(prefs.getLangApp() == 11){
            SelectLangText.setText(context.getResources().getString(R.string.language_selection_bn));
            Languages = new String[]{"ভাষা নির্বাচন করুন:", "বাংলা ভাষা", "Bahasa Melayu", "Bahasa Indonesia","English",  "Türkçe", "العربية",  "Русский", "Қазақша", "\u041e'zbek", "Кыргыз тили", "Azərbaycan",};
        }

        // Uses the platform's simple spinner layouts for the closed view and the dropdown rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, Languages);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        SpinerSelectLang.setAdapter(adapter);
        // Index 0 shows the prompt; the spinner reports this initial selection to onItemSelected
        // after layout, and the prompt text matches no language name, so opening the dialog
        // changes nothing.
        SpinerSelectLang.setSelection(0);
        SpinerSelectLang.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Отримати вибір
                String selectedLang = parent.getItemAtPosition(position).toString();
                // Each branch stores the code, calls the MainActivity method for that language,
                // then restarts through UpDateLang only when getPremium, getRemoveAds and
                // getShowAds are all 0; if any is non-zero it only dismisses. Choosing the current
                // language at index 1 still runs its branch.
                if(selectedLang.equals("Қазақша")){
                    prefs.setLangApp(1);
                    ((MainActivity)context).getKazakLang();
                    if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
                        UpDateLang(activity);
                    }else{
                        dialog_for_ads.dismiss();
                    }
                }else if(selectedLang.equals("Русский")){
                    prefs.setLangApp(2);
                    ((MainActivity)context).getRussianLang();
                    if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
                        UpDateLang(activity);
                    }else{
                        dialog_for_ads.dismiss();
                    }
                }
                else if(selectedLang.equals("Türkçe")){
                    prefs.setLangApp(3);
                    ((MainActivity)context).getTurkeyLang();
                    if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
                        UpDateLang(activity);
                    }else{
                        dialog_for_ads.dismiss();
                    }
                }else if(selectedLang.equals("\u041e'zbek")){
                    prefs.setLangApp(4);
                    ((MainActivity)context).getUzbekLang();
                    if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
                        UpDateLang(activity);
                    }else{
                        dialog_for_ads.dismiss();
                    }
                }
                else if(selectedLang.equals("English")){
                    prefs.setLangApp(7);
                    ((MainActivity)context).getEnglishLang();
                    if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
                        UpDateLang(activity);
                    }else{
                        dialog_for_ads.dismiss();
                    }
                }
                else if(selectedLang.equals("العربية")){
                    prefs.setLangApp(8);
                    ((MainActivity)context).getArabicLang();
                    if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
                        UpDateLang(activity);
                    }else{
                        dialog_for_ads.dismiss();
                    }
                }
                else if(selectedLang.equals("Azərbaycan")){
                    prefs.setLangApp(9);
                    ((MainActivity)context).getAzerbaycanLang();
                    if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
                        UpDateLang(activity);
                    }else{
                        dialog_for_ads.dismiss();
                    }
                }
                else if(selectedLang.equals("Bahasa Melayu")){
                    prefs.setLangApp(10);
                    ((MainActivity)context).getMelayuLang();
                    if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
                        UpDateLang(activity);
                    }else{
                        dialog_for_ads.dismiss();
                    }
                }
                else if(selectedLang.equals("বাংলা ভাষা")){
                    prefs.setLangApp(11);
                    ((MainActivity)context).getBengalLang();
                    if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
                        UpDateLang(activity);
                    }else{
                        dialog_for_ads.dismiss();
                    }
                }
                else if(selectedLang.equals("Кыргыз тили")){
                    prefs.setLangApp(5);
                    ((MainActivity)context).getKyrgyzLang();
                    if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
                        UpDateLang(activity);
                    }else{
                        dialog_for_ads.dismiss();
                    }
                }
                else if(selectedLang.equals("Bahasa Indonesia")){
                    prefs.setLangApp(6);
                    ((MainActivity)context).getIndonesiaLang();
                    if(prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0){
                        UpDateLang(activity);
                    }else{
                        dialog_for_ads.dismiss();
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Нічого не вибрано
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing here keeps the stored language and calls no MainActivity method.
                dialog_for_ads.dismiss();
            }
        });

        dialog_for_ads.show();
    }
    /**
     * Restarts at NewUIScreen_2 with the App_Start_Loading extra set to 119, then finishes the
     * calling activity with a fade, so the language stored just before applies on the fresh
     * screen.
     */
    private static void UpDateLang(Activity activity)
    {
        Intent intent = new Intent(activity, NewUIScreen_2.class);
        intent.putExtra("App_Start_Loading", 119);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        activity.finish();
    }
    /**
     * Asks the Play in-app review API for a ReviewInfo and, when that succeeds, launches the
     * review flow over the activity; the flow's completion result is ignored. On request failure
     * RateDialogOnError is set to 1 in the static prefs, which an earlier call into this class
     * must already have assigned.
     */
    public static void showRateDialog(Activity activity){
    ReviewManager manager = ReviewManagerFactory.create(activity);
    Task<ReviewInfo> request = manager.requestReviewFlow();
    request.addOnCompleteListener(task1 ->
    {
        if (task1.isSuccessful()) {
            ReviewInfo reviewInfo = task1.getResult();
            // launchReviewFlow needs the ReviewInfo from the successful request, which is why it
            // runs inside this callback rather than right after requestReviewFlow.
            Task<Void> flow = manager.launchReviewFlow(activity, reviewInfo);
            flow.addOnCompleteListener(task21 -> {});
        } else {
            prefs.setInt("RateDialogOnError", 1);
        }
    });
}
    /**
     * Obtains the device's default Vibrator, stores it in the public static field, and plays a
     * short test buzz when the device has a vibrator. From API 31 it goes through VibratorManager,
     * on older releases through the VIBRATOR_SERVICE lookup.
     */
    public static void get_vibrator(Activity activity)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            VibratorManager vibratorManager = (VibratorManager) activity.getSystemService(VIBRATOR_MANAGER_SERVICE);
            vibrator = vibratorManager.getDefaultVibrator();
        } else {
            vibrator = (Vibrator) activity.getSystemService(VIBRATOR_SERVICE);
        }

        // A null service or a device without hardware skips the buzz but still leaves the field
        // assigned for later checks.
        if (vibrator != null && vibrator.hasVibrator()) {
            // Создаём специальный паттерн для проверки
            try {
                // Пробуем воспроизвести сложный паттерн
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Timings alternate off and on starting with off: 0 ms wait, 20 ms on, 10 ms
                    // off, 20 ms on, about 50 ms total; amplitudes match index by index, 0 for off
                    // and 255 for full strength, and repeat index -1 plays it once.
                    long[] pattern = {0, 20, 10, 20};
                    int[] amplitudes = {0, 255, 0, 255};
                    // createWaveform throws IllegalArgumentException for input it rejects, such as
                    // mismatched array lengths or an amplitude outside 0 to 255; the catch then
                    // falls back to a one-shot buzz.
                    VibrationEffect effect = VibrationEffect.createWaveform(pattern, amplitudes, -1);
                    vibrator.vibrate(effect);
                } else {
                    // Before API 26 amplitudes are unavailable, so the same timing pattern plays
                    // once at the device's fixed strength.
                    vibrator.vibrate(new long[]{0, 20, 10, 20}, -1);
                }
            } catch (Exception e) {
                // Если сложный паттерн не работает, пробуем простую вибрацию
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Fallback buzz of 300 ms at the default amplitude; an exception thrown here
                    // is not caught and reaches the caller.
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(300);
                }
            }
        }
    }
    /**
     * Downloads one JSON object on a background thread and, back on the main thread, copies
     * recognised keys into Prefs. Any failure in doInBackground yields null, which onPostExecute
     * handles by setting LoadFromFireBase to 0; a parse failure after some keys were copied does
     * the same while keeping those keys.
     */
    public static class FetchJsonTask extends AsyncTask<String, Void, JSONObject> {
        private Context context;
        public FetchJsonTask(Context context)
        {
            // Keeps the application context, so the task holds no activity reference while running
            // and can still reach preferences after the calling screen closes.
            this.context = context.getApplicationContext();
        }
        @Override
        protected JSONObject doInBackground(String... urls)
        {
            HttpURLConnection connection = null;
            try
            {
                // Only the first argument passed to execute is used; calling it with none throws
                // an index exception, which the catch below turns into null.
                URL url = new URL(urls[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");

                // getInputStream throws for HTTP error statuses of 400 and above, which the catch
                // turns into null; the reader uses the platform default charset, UTF-8 on Android.
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                StringBuilder json = new StringBuilder();
                try {
                    String line;
                    // Lines are joined without separators, which JSON parsing tolerates because
                    // line breaks outside string literals are only whitespace.
                    while ((line = reader.readLine()) != null) {
                        json.append(line);
                    }
                } finally {
                    reader.close();
                }
                // A body that is not a single JSON object, including an empty one, throws
                // JSONException, which the catch turns into null.
                return new JSONObject(json.toString());
            }
            catch (Exception e) {
                Log.e("JSON_FETCH_ERROR", "Error fetching JSON", e);
                return null;
            }
            finally {
                // Runs on every path, including the return of the parsed object, so the connection
                // is always disconnected.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            // onPostExecute runs on the main thread with the object from doInBackground; null
            // means the download or parse failed.
            if (jsonObject != null) {
                try {

                    SharedPreferences sharedPref_rate_app_rus = context.getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE);
                    // Read here only to decide whether the server's ShowAds value may replace the
                    // stored flag.
                    int start_app = sharedPref_rate_app_rus.getInt("rate_app_rus", 0);

                    prefs = new Prefs(context.getApplicationContext());

                    // With UpToDown_Code 0 the ShowAds keys are applied; any other value leaves
                    // ShowAds unchanged and makes the ad code below 2.
                    if(prefs.getInt("UpToDown_Code", 0) == 0)
                    {
                        if (jsonObject.has("ShowAds")) {
                            int showAds = jsonObject.getInt("ShowAds");
                            // If start_app is 0 the server value is used; if start_app is non-zero
                            // and the stored flag is 1 the server value is used too; otherwise the
                            // flag becomes 0. E.g. start_app 3, stored 0, server 1 keeps 0;
                            // start_app 3, stored 1, server 0 gives 0.
                            if (start_app != 0 && prefs.getShowAds() != 1)
                            {
                                prefs.setShowAds(0);
                            } else {
                                prefs.setShowAds(showAds);
                            }
                        }

                        // A key named by the ShowAds string resource is checked after the generic
                        // key and overwrites it without the start_app rule, so it wins whenever
                        // present.
                        if (jsonObject.has(context.getResources().getString(R.string.ShowAds))) {
                            int showAds_version = jsonObject.getInt(context.getResources().getString(R.string.ShowAds));
                            prefs.setShowAds(showAds_version);
                        }
                    }

                    // Interval keys are applied whatever UpToDown_Code holds; the server must use
                    // these exact names, which differ in form between the two.
                    if (jsonObject.has("ShowAds_Interval_RU")) {
                        int ShowAds_Interval_Sec_RU = jsonObject.getInt("ShowAds_Interval_RU");
                        prefs.setShowAdsInterval_RU(ShowAds_Interval_Sec_RU);
                    }

                    if (jsonObject.has("ShowAds_Interval_Sec_EN")) {
                        int ShowAds_Interval_Sec_EN = jsonObject.getInt("ShowAds_Interval_Sec_EN");
                        prefs.setShowAdsInterval_EN(ShowAds_Interval_Sec_EN);
                    }

                    // The server value applies only when UpToDown_Code is 0, otherwise 2 is
                    // stored; when the key is absent neither happens and the stored code stays.
                    if (jsonObject.has("Show_IronAds_UnityAds_Code")) {
                        int Show_IronAds_UnityAds_Code = jsonObject.getInt("Show_IronAds_UnityAds_Code");
                        if(prefs.getInt("UpToDown_Code", 0) == 0) {
                            prefs.setIron_Unity_AdsCode(Show_IronAds_UnityAds_Code);
                        }else{
                            prefs.setIron_Unity_AdsCode(2);
                        }
                    }

                    // Copied as sent; both failure paths below reset it to 0.
                    if (jsonObject.has("LoadFromFireBase")) {
                        int LoadFromFireBase = jsonObject.getInt("LoadFromFireBase");
                        prefs.setInt("LoadFromFireBase",LoadFromFireBase);
                    }

                    if (jsonObject.has("AdsLoadWaitSekund"))
                    {
                        int adsloaded_sek = jsonObject.getInt("AdsLoadWaitSekund");
                        prefs.setInt("adsloaded_sek",adsloaded_sek);
                    }
                    if (jsonObject.has("COUNTER_TIME_MILLISECONDS"))
                    {
                        // Read as an int and stored through setLong under the same key name.
                        long  COUNTER_TIME_MILLISECONDS = jsonObject.getInt("COUNTER_TIME_MILLISECONDS");
                        prefs.setLong("COUNTER_TIME_MILLISECONDS", COUNTER_TIME_MILLISECONDS);
                    }

                    if (jsonObject.has("setPremuim"))
                    {
                        // Written to the RemoveAds flag, which select_lang_test_dialog checks when
                        // deciding whether a language change restarts the app.
                        int setPremuim = jsonObject.getInt("setPremuim");
                        prefs.setRemoveAds(setPremuim);
                    }

                    if(jsonObject.has("FacebookTacerLinkCode")){
                        // These thresholds are compared with the UserActive count in
                        // UserCountActive; without the keys the stored values remain, with 7 as
                        // the default read there.
                        int FacebookTacerLinkCode = jsonObject.getInt("FacebookTacerLinkCode");
                        prefs.setInt("FacebookTacerLinkCode", FacebookTacerLinkCode);
                    }

                    if(jsonObject.has("TikTokTacerLinkCode")){
                        int TikTokTacerLinkCode = jsonObject.getInt("TikTokTacerLinkCode");
                        prefs.setInt("TikTokTacerLinkCode", TikTokTacerLinkCode);
                    }
                    if (jsonObject.has("ShowAds_AppStart"))
                    {
                        // Each per-screen ShowAds_ key is copied under the same name when present,
                        // so missing keys keep their earlier values.
                        prefs.setInt("ShowAds_AppStart",   jsonObject.getInt("ShowAds_AppStart"));
                    }
                    if (jsonObject.has("ShowAds_AppStart_1"))
                    {
                        prefs.setInt("ShowAds_AppStart_1",   jsonObject.getInt("ShowAds_AppStart_1"));
                    }
                    if (jsonObject.has("ShowAds_MainActivity"))
                    {
                        prefs.setInt("ShowAds_MainActivity",   jsonObject.getInt("ShowAds_MainActivity"));
                    }
                    if (jsonObject.has("ShowAds_ProVersia"))
                    {
                        prefs.setInt("ShowAds_ProVersia",   jsonObject.getInt("ShowAds_ProVersia"));
                    }
                    if (jsonObject.has("ShowAds_Spicok_Activity"))
                    {
                        prefs.setInt("ShowAds_Spicok_Activity",   jsonObject.getInt("ShowAds_Spicok_Activity"));
                    }
                    if (jsonObject.has("ShowAds_Spicok_Activity_2"))
                    {
                        prefs.setInt("ShowAds_Spicok_Activity_2",   jsonObject.getInt("ShowAds_Spicok_Activity_2"));
                    }
                    if (jsonObject.has("ShowAds_Biled_1"))
                    {
                        prefs.setInt("ShowAds_Biled_1",   jsonObject.getInt("ShowAds_Biled_1"));
                    }
                    if (jsonObject.has("ShowAds_Biled_2"))
                    {
                        prefs.setInt("ShowAds_Biled_2",   jsonObject.getInt("ShowAds_Biled_2"));
                    }
                    if (jsonObject.has("ShowAds_Biled_3"))
                    {
                        prefs.setInt("ShowAds_Biled_3",   jsonObject.getInt("ShowAds_Biled_3"));
                    }
                    if (jsonObject.has("ShowAds_Biled_4"))
                    {
                        prefs.setInt("ShowAds_Biled_4",   jsonObject.getInt("ShowAds_Biled_4"));
                    }
                    if (jsonObject.has("ShowAds_JadwalActivity"))
                    {
                        prefs.setInt("ShowAds_JadwalActivity",   jsonObject.getInt("ShowAds_JadwalActivity"));
                    }
                    if (jsonObject.has("ShowAds_Names_TV"))
                    {
                        prefs.setInt("ShowAds_Names_TV",   jsonObject.getInt("ShowAds_Names_TV"));
                    }
                    if (jsonObject.has("ShowAds_Names_TV_View"))
                    {
                        prefs.setInt("ShowAds_Names_TV_View",   jsonObject.getInt("ShowAds_Names_TV_View"));
                    }
                    if (jsonObject.has("ShowAds_Qibla_Finder_Activity"))
                    {
                        prefs.setInt("ShowAds_Qibla_Finder_Activity",   jsonObject.getInt("ShowAds_Qibla_Finder_Activity"));
                    }
                    if (jsonObject.has("ShowAds_Shorts_1"))
                    {
                        prefs.setInt("ShowAds_Shorts_1",   jsonObject.getInt("ShowAds_Shorts_1"));
                    }
                    if (jsonObject.has("ShowAds_Swipe_Image_View_Activity"))
                    {
                        prefs.setInt("ShowAds_Swipe_Image_View_Activity",   jsonObject.getInt("ShowAds_Swipe_Image_View_Activity"));
                    }
                    if (jsonObject.has("ShowAds_List_Activity"))
                    {
                        prefs.setInt("ShowAds_List_Activity",   jsonObject.getInt("ShowAds_List_Activity"));
                    }
                    if (jsonObject.has("ShowAds_PDD_Activity"))
                    {
                        prefs.setInt("ShowAds_PDD_Activity",   jsonObject.getInt("ShowAds_PDD_Activity"));
                    }
                    if (jsonObject.has("ShowAds_Pro_Book"))
                    {
                        prefs.setInt("ShowAds_Pro_Book",   jsonObject.getInt("ShowAds_Pro_Book"));
                    }
                    if (jsonObject.has("ShowAds_Pro_Book_View"))
                    {
                        prefs.setInt("ShowAds_Pro_Book_View",   jsonObject.getInt("ShowAds_Pro_Book_View"));
                    }
                    if (jsonObject.has("ShowAds_Video_Kurs_Activity"))
                    {
                        prefs.setInt("ShowAds_Video_Kurs_Activity",   jsonObject.getInt("ShowAds_Video_Kurs_Activity"));
                    }
                    if (jsonObject.has("ShowAds_Video_Kurs_Start"))
                    {
                        prefs.setInt("ShowAds_Video_Kurs_Start",   jsonObject.getInt("ShowAds_Video_Kurs_Start"));
                    }
                    if (jsonObject.has("ShowAds_View_Name"))
                    {
                        prefs.setInt("ShowAds_View_Name",   jsonObject.getInt("ShowAds_View_Name"));
                    }
                    if (jsonObject.has("ShowAds_Zikir_Activity"))
                    {
                        prefs.setInt("ShowAds_Zikir_Activity",   jsonObject.getInt("ShowAds_Zikir_Activity"));
                    }
                    if (jsonObject.has("UpToDown_Link_App"))
                    {
                        // The only string copied; getString turns a non-string value into its text
                        // form instead of failing.
                        prefs.setString("UpToDown_Link_App",   jsonObject.getString("UpToDown_Link_App"));
                    }
                    if (jsonObject.has("IntAds_Auto_Play"))
                    {
                        prefs.setInt("IntAds_Auto_Play",   jsonObject.getInt("IntAds_Auto_Play"));
                    }

                } catch (Exception e) {

                    // Keys handled before the failing one remain stored; only LoadFromFireBase is
                    // forced to 0. A fresh Prefs is built because the exception can occur before
                    // prefs was reassigned above.
                    Log.e("FetchJsonTask", "JSON parsing error", e);
                    prefs = new Prefs(context.getApplicationContext());
                    prefs.setInt("LoadFromFireBase",0);

                }
            }
            else
            {
                // Null covers every doInBackground failure: malformed URL, network error, HTTP
                // error status or invalid JSON.
                Log.e("FetchJsonTask", "Failed to fetch JSON or JSON is null");
                prefs = new Prefs(context.getApplicationContext());
                prefs.setInt("LoadFromFireBase",0);

            }
        }

    }
}
