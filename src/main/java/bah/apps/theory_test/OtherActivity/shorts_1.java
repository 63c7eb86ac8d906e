/*
 * Hosts a WebView that opens a fixed start page with zoom, JavaScript, DOM storage and a custom
 * user agent, and shows banner and interstitial ads while the stored premium and ad flags are 0.
 * Page requests for camera or microphone go through two stages: missing Android runtime
 * permissions are requested first, with the pending PermissionRequest parked in
 * currentPermissionRequest, and onRequestPermissionsResult then resumes it into
 * confirmPermissionRequest, which asks the user before granting. File inputs open a system chooser
 * whose result returns through onActivityResult into the saved mUploadMessage callback. Back
 * presses walk the WebView history before offering a localized exit dialog.
 */
package bah.apps.theory_test.OtherActivity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.WaWebBinding;
import bah.apps.theory_test.pro_versia;

import java.util.Locale;

public class shorts_1 extends AppCompatActivity {

    /**
     * Filled by DataBindingUtil in onCreate; the views used below are still looked up with
     * findViewById.
     */
    WaWebBinding binding;

    /**
     * Exit dialog, rebuilt on every back press that finds no WebView history; kept as a field so
     * the "no" listener can dismiss it.
     */
    Dialog dialog;
    shorts_1 activity_s;
    public WebView WebView;
    private ViewGroup mainView;
    /**
     * Preference wrapper created in onCreate and read by every lifecycle method below, so it is
     * set before onStart, onResume, onPause and onStop run.
     */
    Prefs prefss;

    /**
     * Connectivity receiver, registered in onStart and unregistered in onStop, both only under the
     * same premium and ad checks.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();


    private SharedPreferences prefs;
    /**
     * File-chooser callback saved by onShowFileChooser and answered in onActivityResult; it is
     * reset to null afterwards so it is answered at most once.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    /**
     * Web permission request waiting for the Android runtime permission dialog; null when nothing
     * is pending, and results that arrive while it is null are ignored.
     */
    private PermissionRequest currentPermissionRequest;
    /**
     * Request codes that tell the callbacks apart: FILECHOOSER_RESULTCODE is matched in
     * onActivityResult, and the camera, audio and video codes are matched in
     * onRequestPermissionsResult.
     */
    private final static int FILECHOOSER_RESULTCODE = 200;
    private final static int CAMERA_PERMISSION_RESULTCODE = 201;
    private final static int AUDIO_PERMISSION_RESULTCODE = 202;
    private static final int VIDEO_PERMISSION_RESULTCODE = 203;
    private final static int STORAGE_PERMISSION_RESULTCODE = 204;
    private static final String DEBUG_TAG = "WAWEBTOGO";
    private static final String CAMERA_PERMISSION = Manifest.permission.CAMERA;
    private static final String AUDIO_PERMISSION = Manifest.permission.RECORD_AUDIO;
    private static final String STORAGE_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;


    private static final String chrome = "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/41.0.2228.0 Safari/537.36";
    private static final String browser = "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/41.0.2228.0 Safari/537.36";
    /**
     * Built once when the class loads; for example, a release of "13" gives "Linux; U; Android
     * 13", which becomes the parenthesised part of userAgent.
     */
    private static final String androidCurrent = "Linux; U; Android " + Build.VERSION.RELEASE;
    private static final String device =  androidCurrent;
    private static final String userAgent = "Mozilla/5.0 (" + device + ") " + browser;
    /**
     * Requested together when a video-capture request finds both camera and microphone permissions
     * missing.
     */
    private static final String[] VIDEO_PERMISSION = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};


    String Desktop_Agent = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/73.0.3683.75 Safari/537.36";

    boolean keyboardEnabled;


    /**
     * Start URL: a fixed prefix followed by the device language code from Locale, such as "en".
     */
    String url = "https://www.google.com/?hl=RU/\uD83C\uDF10/"+ Locale.getDefault().getLanguage();
    private static final String url1 = "https://www.google.com/?hl=RU/\uD83C\uDF10/"+Locale.getDefault().getLanguage();

    private long lastTouchClick = 0;
    private long lastBackClick = 0;
    private float lastXClick = 0;
    private float lastYClick = 0;
    Toast clickReminder = null;


    /**
     * WebView taken from the layout; onBackPressed relies on its history to decide between going
     * back and showing the exit dialog.
     */
    WebView web;

    @SuppressLint({"SetJavaScriptEnabled", "MissingInflatedId"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.wa_web);
        activity_s = this;

        prefss = new Prefs(getApplicationContext());


        // Captured by the anonymous WebChromeClient, which needs an Activity for the permission
        // checks and requests.
        final Activity activity = this;

        // Ads load only when both the premium and show-ads flags are 0. getIron_Unity_AdsCode then
        // picks the provider: 0 uses AdmobAdsInt, 2 uses AppLovinAdsInt, and any other value loads
        // no ads.
        if (prefss.getPremium() == 0 && prefss.getShowAds() == 0) {
            if (prefss.getIron_Unity_AdsCode() == 0) {
                if (prefss.getInt("IntAds_Auto_Play", 0) == 0) {
                    // Records the provider so that onResume and onPause start and stop the
                    // matching ad timer.
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(this);
                }

                AdmobAdsInt.AdmobBannerShow(this, R.id.ads_layaut_1);

                // Loads this screen's interstitial only while its per-screen flag is 0.
                if (prefss.getInt("ShowAds_Shorts_1", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(this);
                }
            } else if (prefss.getIron_Unity_AdsCode() == 2) {

                if (prefss.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(this);
                }

                AppLovinAdsInt.AppLovinBannerShow(this, R.id.ads_layaut_1);

                if (prefss.getInt("ShowAds_Shorts_1", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(this, null, null);
                }
            }
        }
        // счётчик активностей пользователя
        DialogUtils.UserCountActive(this, this);


        web = (WebView) findViewById(R.id.webview);
        web.loadUrl(url);
        // Overview mode with a wide viewport fits the page width to the screen; pinch zoom stays
        // on while the on-screen zoom buttons are hidden.
        web.getSettings().setLoadWithOverviewMode(true);
        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setSupportZoom(true);
        web.getSettings().setBuiltInZoomControls(true);
        web.getSettings().setDisplayZoomControls(false);
        web.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        web.setScrollbarFadingEnabled(false);


        // Script and DOM storage are on for the loaded pages. File access is allowed, but file
        // URLs get no cross-origin access, and media may play without a user gesture.
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setAllowContentAccess(true);
        web.getSettings().setAllowFileAccess(true);
        web.getSettings().setAllowFileAccessFromFileURLs(false);
        web.getSettings().setAllowUniversalAccessFromFileURLs(false);
        web.getSettings().setMediaPlaybackRequiresUserGesture(false);


        web.getSettings().setDomStorageEnabled(true);
        web.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        web.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        web.setScrollbarFadingEnabled(true);

        // Replaces the default user agent with the fixed userAgent string built from the OS
        // release.
        web.getSettings().setUserAgentString(userAgent);
        web.getSettings().setBuiltInZoomControls(true);
        web.getSettings().setDisplayZoomControls(false);

        web.setWebChromeClient(new WebChromeClient() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onPermissionRequest(final PermissionRequest request) {
                // Only the first requested resource is checked. A request for video plus audio
                // therefore takes this branch, which asks only for the Android permissions that
                // are missing: both gives code 203, camera alone gives 201, audio alone gives 202,
                // and when none is missing it goes straight to the confirmation dialog.
                if (request.getResources()[0].equals(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
                    // Check if there's no permission to use the camera on the device
                    if (ContextCompat.checkSelfPermission(activity, CAMERA_PERMISSION) == PackageManager.PERMISSION_DENIED &&
                            ContextCompat.checkSelfPermission(activity, AUDIO_PERMISSION) == PackageManager.PERMISSION_DENIED) {
                        ActivityCompat.requestPermissions(activity,
                                VIDEO_PERMISSION,
                                VIDEO_PERMISSION_RESULTCODE);
                        currentPermissionRequest = request;
                    } else if (ContextCompat.checkSelfPermission(activity, CAMERA_PERMISSION) == PackageManager.PERMISSION_DENIED) {
                        ActivityCompat.requestPermissions(activity,
                                new String[]{CAMERA_PERMISSION},
                                CAMERA_PERMISSION_RESULTCODE);
                        currentPermissionRequest = request;
                    } else if (ContextCompat.checkSelfPermission(activity, AUDIO_PERMISSION) == PackageManager.PERMISSION_DENIED) {
                        ActivityCompat.requestPermissions(activity,
                                new String[]{AUDIO_PERMISSION},
                                AUDIO_PERMISSION_RESULTCODE);
                        currentPermissionRequest = request;
                    } else {
                        confirmPermissionRequest(request);
                    }

                } else if (request.getResources()[0].equals(PermissionRequest.RESOURCE_AUDIO_CAPTURE)) {
                    if (ContextCompat.checkSelfPermission(activity, AUDIO_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
                        confirmPermissionRequest(request);
                    } else {
                        ActivityCompat.requestPermissions(activity,
                                new String[]{AUDIO_PERMISSION},
                                AUDIO_PERMISSION_RESULTCODE);
                        currentPermissionRequest = request;
                    }
                } else {
                    // Other resources are granted after the user confirms
                    try {
                        confirmPermissionRequest(request);
                    } catch (RuntimeException e) {
                        Log.d(DEBUG_TAG, "Granting permissions failed", e);
                    }
                }
            }

            // Saves the callback and launches the chooser intent built from the page's input
            // parameters. Returning true tells the WebView that the callback will be answered
            // later, in onActivityResult.
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
                mUploadMessage = uploadMsg;
                Intent intent = fileChooserParams.createIntent();

                startActivityForResult(intent, FILECHOOSER_RESULTCODE);
                return true;
            }

        });

        // A WebViewClient with default behaviour keeps link navigation inside this WebView instead
        // of handing URLs to another app.
        web.setWebViewClient(new WebViewClient() {

        });

    }

    /**
     * Vibrates, then steps back one page if there is history; only when there is none does it
     * build and show the exit dialog.
     */
    @Override
    public void onBackPressed() {
        DialogUtils.get_vibrator(this);
        if (web.canGoBack()) {
            web.goBack();
        }
        else
        {

            dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.zavershit_dialog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
            TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);

            prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DialogUtils.get_vibrator(shorts_1.this);

                    // "Yes" calls AdmobAdsInt.ShowAdsToGoNextAct with MainActivity as the target.
                    AdmobAdsInt.ShowAdsToGoNextAct(shorts_1.this, MainActivity.class, null);

                }
            });

            Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
            prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DialogUtils.get_vibrator(shorts_1.this);
                    dialog.dismiss();
                }
            });

            TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);

            CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
            RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DialogUtils.get_vibrator(shorts_1.this);

                    // The remove-ads card calls the same helper with pro_versia as the target.
                    AdmobAdsInt.ShowAdsToGoNextAct(shorts_1.this, pro_versia.class, null);

                }
            });

            // Set to VISIBLE only when premium, show-ads and UpToDown_Code are all 0; otherwise
            // the card keeps the visibility set in the layout. The shake animation starts in
            // either case.
            if (prefss.getPremium() == 0 && prefss.getShowAds() == 0 && prefss.getInt("UpToDown_Code", 0) == 0) {
                RemoveAdsBtn.setVisibility(View.VISIBLE);
            }

            Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
            RemoveAdsBtn.startAnimation(shakeAnimation);

            // The language code picks a string set: 1 uses the base strings, 2 _ru, 3 _tr, 4 _uz,
            // 5 _kg, 6 _in, 7 _en, 8 _ar, 9 _az, 10 _ms and 11 _bn. Any other value leaves the
            // layout's texts in place.
            if (prefss.getLangApp() == 1) {
                prodolzhit_da.setText(getResources().getString(R.string.da));
                prodolzhit_net.setText(getResources().getString(R.string.net));
                vi_na_uz.setText(getResources().getString(R.string.shigu));
                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds));
            } else if (prefss.getLangApp() == 2) {
                prodolzhit_da.setText(getResources().getString(R.string.da_ru));
                prodolzhit_net.setText(getResources().getString(R.string.net_ru));
                vi_na_uz.setText(getResources().getString(R.string.shigu_ru));
                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ru));
            } else if (prefss.getLangApp() == 3) {
                prodolzhit_da.setText(getResources().getString(R.string.da_tr));
                prodolzhit_net.setText(getResources().getString(R.string.net_tr));
                vi_na_uz.setText(getResources().getString(R.string.shigu_tr));
                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_tr));
            } else if (prefss.getLangApp() == 4) {
                prodolzhit_da.setText(getResources().getString(R.string.da_uz));
                prodolzhit_net.setText(getResources().getString(R.string.net_uz));
                vi_na_uz.setText(getResources().getString(R.string.shigu_uz));
                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_uz));
            } else if (prefss.getLangApp() == 7) {
                prodolzhit_da.setText(getResources().getString(R.string.da_en));
                prodolzhit_net.setText(getResources().getString(R.string.net_en));
                vi_na_uz.setText(getResources().getString(R.string.shigu_en));
                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_en));
            } else if (prefss.getLangApp() == 8) {
                prodolzhit_da.setText(getResources().getString(R.string.da_ar));
                prodolzhit_net.setText(getResources().getString(R.string.net_ar));
                vi_na_uz.setText(getResources().getString(R.string.shigu_ar));
                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ar));
            } else if (prefss.getLangApp() == 9) {
                prodolzhit_da.setText(getResources().getString(R.string.da_az));
                prodolzhit_net.setText(getResources().getString(R.string.net_az));
                vi_na_uz.setText(getResources().getString(R.string.shigu_az));
                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_az));
            } else if (prefss.getLangApp() == 5) {
                prodolzhit_da.setText(getResources().getString(R.string.da_kg));
                prodolzhit_net.setText(getResources().getString(R.string.net_kg));
                vi_na_uz.setText(getResources().getString(R.string.shigu_kg));
                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_kg));
            } else if (prefss.getLangApp() == 6) {
                prodolzhit_da.setText(getResources().getString(R.string.da_in));
                prodolzhit_net.setText(getResources().getString(R.string.net_in));
                vi_na_uz.setText(getResources().getString(R.string.shigu_in));
                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_in));
            } else if (prefss.getLangApp() == 10) {
                prodolzhit_da.setText(getResources().getString(R.string.da_ms));
                prodolzhit_net.setText(getResources().getString(R.string.net_ms));
                vi_na_uz.setText(getResources().getString(R.string.shigu_ms));
                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ms));
            } else if (prefss.getLangApp() == 11) {
                prodolzhit_da.setText(getResources().getString(R.string.da_bn));
                prodolzhit_net.setText(getResources().getString(R.string.net_bn));
                vi_na_uz.setText(getResources().getString(R.string.shigu_bn));
                SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));
            }


            dialog.show();

        }
    }




    /**
     * Final user prompt for a web permission request, showing its origin and the list of
     * resources. OK grants every resource requested. Cancel, or cancelling the dialog by back
     * press or an outside tap, denies the request.
     */
    private void confirmPermissionRequest(final PermissionRequest request) {
        new AlertDialog.Builder(this)
                .setMessage(request.getOrigin() + "\n" + java.util.Arrays.toString(request.getResources()))
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int w) {
                        request.grant(request.getResources());
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int w) {
                        request.deny();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        request.deny();
                    }
                })
                .show();
    }

    /**
     * Resumes a parked web permission request once the Android runtime dialog answers. Results
     * with other request codes, or arriving when nothing is pending, are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (currentPermissionRequest == null || (requestCode != CAMERA_PERMISSION_RESULTCODE
                && requestCode != AUDIO_PERMISSION_RESULTCODE && requestCode != VIDEO_PERMISSION_RESULTCODE)) {
            return;
        }
        // An empty result array, as with an interrupted request, counts as denied. Any non-granted
        // entry also denies: for code 203, results of [GRANTED, DENIED] end in deny().
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            // Even after the Android permissions are granted, the user still confirms in
            // confirmPermissionRequest before the page gets access.
            confirmPermissionRequest(currentPermissionRequest);
        } else {
            currentPermissionRequest.deny();
        }
        // Cleared so that a later permission result cannot resume or deny the same request again.
        currentPermissionRequest = null;
    }

    /**
     * parseResult turns the result code and intent into a Uri array, or null on cancel. Passing
     * that to the saved callback completes the page's file-input request.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILECHOOSER_RESULTCODE && mUploadMessage != null) {
            mUploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            mUploadMessage = null;
        }
    }

    /**
     * 0 or 2, set in onCreate when auto-play ads load, and read by onResume and onPause to pick
     * which timer to drive.
     */
    int AutoPlayAdCode = 0;

    /**
     * Instance needed because the AdMob timer methods are called on an object, while the AppLovin
     * ones are static.
     */
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();

    /**
     * Reports the resume to NotificationService. The ad timer starts only when premium, remove-ads
     * and show-ads are all 0, a stricter check than the one onCreate uses for loading.
     */
    @Override
    protected void onResume() {
        super.onResume();

        NotificationService.getActivityResume(this);

        if (prefss.getPremium() == 0 && prefss.getRemoveAds() == 0 && prefss.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                admobAdsInt.startAdTimer();
            } else if (AutoPlayAdCode == 2) {
                AppLovinAdsInt.startAdTimer();
            }
        }

    }

    /**
     * Mirrors onResume under the same flags, so the ad timer runs only while the screen is in the
     * foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(this);

        if (prefss.getPremium() == 0 && prefss.getRemoveAds() == 0 && prefss.getShowAds() == 0) {
            if (AutoPlayAdCode == 0) {
                admobAdsInt.stopAdTimer();
            } else if (AutoPlayAdCode == 2) {
                AppLovinAdsInt.stopAdTimer();
            }
        }
    }

    /**
     * Gives NetworkChangeListener this activity before registering it for connectivity broadcasts,
     * only while ads may show.
     */
    @Override
    protected void onStart() {
        super.onStart();

        if (prefss.getPremium() == 0 && prefss.getShowAds() == 0) {

            NetworkChangeListener.setActivity(this);

            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener,intentFilter);
        }
    }

    /**
     * unregisterReceiver throws if the receiver is not registered, for example when the flags
     * changed between onStart and onStop. The try keeps onStop running through to super.onStop.
     */
    @Override
    protected void onStop() {
        if (prefss.getPremium() == 0 && prefss.getShowAds() == 0) {
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onStop();

    }
}
