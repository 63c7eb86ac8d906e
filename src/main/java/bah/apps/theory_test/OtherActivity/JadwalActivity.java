/*
 * Shows today's five prayer times for the device's location, with labels in the language stored in
 * the preferences. onCreate sets up ads from preference flags, fills the labels, and, if a
 * location is available, fetches the current month's calendar with Volley. It then copies one
 * day's timings into the value views. The back button and the system back key both open a
 * confirmation dialog that leads to MainActivity or to the ad-free screen. The lifecycle methods
 * start and stop the ad timer, register a connectivity receiver, release GPS and stop the request
 * queue.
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

import bah.apps.theory_test.MainActivity;
import bah.apps.theory_test.R;
import bah.apps.theory_test.Utility.AdmobAdsInt;
import bah.apps.theory_test.Utility.AppLovinAdsInt;
import bah.apps.theory_test.Utility.DialogUtils;
import bah.apps.theory_test.Utility.GPSTracker;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.pro_versia;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.imageview.ShapeableImageView;

import java.time.LocalDate;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

/**
 * Screen lifecycle: onCreate builds the UI and sends the request, then onStart/onResume and
 * onPause/onStop pair up receiver and timer work. onDestroy stops the network queue.
 */
public class JadwalActivity extends AppCompatActivity {
    /**
     * Views that receive the fetched times; they keep their layout text until a response is
     * parsed.
     */
    private TextView textSubuh, textZuhur, textAshar, textMaghrib, textIsya;
    /**
     * Label views whose text is chosen by the app language code.
     */
    TextView textSubuh1, textZuhur1, textAshar1, textMaghrib1, textIsya1;
    private GifImageView btnJadwalBack ;
    Prefs prefss;
    TextView JadwallSh;
    GPSTracker gps;
    Dialog dialog;
    private RequestQueue requestQueue;
    /**
     * Records which ad network's auto-play timer this screen loaded, 0 or 2; onResume and onPause
     * read it to pick the timer to start or stop.
     */
    int AutoPlayAdCode = 0;
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    /**
     * One receiver instance is kept so that onStop unregisters the same object onStart registered.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jadwal);

        prefss = new Prefs(getApplicationContext());

        // Ads are set up only when both the premium and show-ads flags are 0; otherwise no ad
        // network is touched here.
        if (prefss.getPremium() == 0 && prefss.getShowAds() == 0)
        {
            // An ad code of 0 selects the Admob helpers and 2 selects AppLovin; any other value
            // loads no ads at all.
            if (prefss.getIron_Unity_AdsCode() == 0)
            {
                // Auto-play ads load only when the IntAds_Auto_Play preference is 0;
                // AutoPlayAdCode is set to match so the lifecycle methods drive the right timer.
                if (prefss.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(JadwalActivity.this);
                }

                AdmobAdsInt.AdmobBannerShow(this, R.id.ads_layaut);

                // The per-screen ShowAds_JadwalActivity preference gates only the interstitial
                // load; the banner above is shown either way.
                if (prefss.getInt("ShowAds_JadwalActivity", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(JadwalActivity.this);
                }
            }
            else if (prefss.getIron_Unity_AdsCode() == 2)
            {
                if (prefss.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(JadwalActivity.this);
                }

                AppLovinAdsInt.AppLovinBannerShow(this, R.id.ads_layaut);

                if (prefss.getInt("ShowAds_JadwalActivity", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(JadwalActivity.this, null, null);
                }
            }
        }


        // Runs on every creation, including when the restart button re-launches this screen.
        DialogUtils.UserCountActive(this, JadwalActivity.this);

        //Text
        JadwallSh = findViewById(R.id.JadwalSholat);
        btnJadwalBack = findViewById(R.id.btnJadwalBack);

        textSubuh = findViewById(R.id.textSubuh);
        textZuhur = findViewById(R.id.textZuhur);
        textAshar = findViewById(R.id.textAshar);
        textMaghrib = findViewById(R.id.textMaghrib);
        textIsya = findViewById(R.id.textIsya);
        textSubuh1 = findViewById(R.id.textSubuh1);
        textZuhur1 = findViewById(R.id.textZuhur1);
        textAshar1 = findViewById(R.id.textAshar1);
        textMaghrib1 = findViewById(R.id.textMaghrib1);
        textIsya1 = findViewById(R.id.textIsya1);

        // Year and month pick which monthly calendar to request, and day later picks the entry
        // inside it; the values are captured once, so a screen left open past midnight still shows
        // the earlier day.
        LocalDate date = LocalDate.now();
        int year = date.getYear();
        int month = date.getMonthValue();
        int day = date.getDayOfMonth();

        // The preference code picks a hard-coded label set; a code not listed here leaves the
        // layout's default texts. Codes 7 and 8 currently give the same English labels.
        if (prefss.getLangApp ()==1) {
            JadwallSh.setText("Намаз уақыттары");
            textSubuh1.setText("Таң намазы");
            textZuhur1.setText("Түскі Бесін намазы");
            textAshar1.setText("Намаздыгер Екінті намазы");
            textMaghrib1.setText("Кешкі Ақшам намазы");
            textIsya1.setText("Түнгі Құптан намазы");
        }

        else if (prefss.getLangApp ()==2) {
            JadwallSh.setText("Время молитвы");
            textSubuh1.setText("Фаджр");
            textZuhur1.setText("Зухр");
            textAshar1.setText("Аср");
            textMaghrib1.setText("Магриб");
            textIsya1.setText("Иша");
        }

        else if (prefss.getLangApp ()==3) {
            JadwallSh.setText("Namaz Vakitleri");
            textSubuh1.setText("İmsâk");
            textZuhur1.setText("Öğle");
            textAshar1.setText("İkindi");
            textMaghrib1.setText("Akşam");
            textIsya1.setText("Yatsı");
        }

        else if (prefss.getLangApp ()==4) {
            JadwallSh.setText("Namoz Vaqti");
            textSubuh1.setText("Bomdod");
            textZuhur1.setText("Peshin");
            textAshar1.setText("Asr");
            textMaghrib1.setText("Shom");
            textIsya1.setText("Xufton");
        }

        else if (prefss.getLangApp ()==7) {
            JadwallSh.setText("Prayer times");
            textSubuh1.setText("Fajr");
            textZuhur1.setText("Dhuhr");
            textAshar1.setText("Asr");
            textMaghrib1.setText("Maghrib");
            textIsya1.setText("Isha");
        }

        else if (prefss.getLangApp ()==8) {
            JadwallSh.setText("Prayer times");
            textSubuh1.setText("Fajr");
            textZuhur1.setText("Dhuhr");
            textAshar1.setText("Asr");
            textMaghrib1.setText("Maghrib");
            textIsya1.setText("Isha");
        }

        else if (prefss.getLangApp ()==9) {
            JadwallSh.setText("Namaz vaxtları");
            textSubuh1.setText("Fəcr");
            textZuhur1.setText("Dhuhr");
            textAshar1.setText("Asr");
            textMaghrib1.setText("Məğrib");
            textIsya1.setText("İsha");
        }

        else if (prefss.getLangApp ()==5) {
            JadwallSh.setText("Намаз убакыттары");
            textSubuh1.setText("Фажр");
            textZuhur1.setText("Beş");
            textAshar1.setText("Asr");
            textMaghrib1.setText("Магриб");
            textIsya1.setText("Иша");
        }

        else if (prefss.getLangApp ()==6) {
            JadwallSh.setText("Waktu Sholat");
            textSubuh1.setText("Fajr");
            textZuhur1.setText("Dhuhur");
            textAshar1.setText("Ashar");
            textMaghrib1.setText("Maghrib");
            textIsya1.setText("Isya");
        }

        else if (prefss.getLangApp ()==10) {
            JadwallSh.setText("Waktu Solat");
            textSubuh1.setText("Fajr");
            textZuhur1.setText("Zhuhur");
            textAshar1.setText("Asr");
            textMaghrib1.setText("Maghrib");
            textIsya1.setText("Isha");
        }

        else if (prefss.getLangApp ()==11) {
            JadwallSh.setText("নামাজের সময়");
            textSubuh1.setText("ফজর");
            textZuhur1.setText("দুপুর");
            textAshar1.setText("আসর");
            textMaghrib1.setText("মাগরিব");
            textIsya1.setText("ইশা");
        }


        // GPSTracker is created unconditionally because onStop calls stopUsingGPS on it even when
        // no location was found.
        gps = new GPSTracker(this);
        //Location
        if (gps.canGetLocation()){
            double lat = gps.getLatitude();
            double lon = gps.getLongitude();

            // The queue is created only in this branch, which is why onDestroy checks it for null.
            requestQueue = Volley.newRequestQueue(this);

            // Locale.US keeps a dot as decimal separator in the coordinates
            String url = String.format (Locale.US, "https://api.aladhan.com/v1/calendar/%d/%d?latitude=%f&longitude=%f&method=99", year, month, lat, lon);
            // A GET with no body; the listeners run on the main thread, so they may set view text
            // directly.
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                JSONArray jsonArray = response.getJSONArray("data");
                                // The response's data array is read as one entry per day of the
                                // month, starting from index 0. For example, on the 15th the code
                                // reads index 14. An index past the end throws JSONException,
                                // which is caught below.
                                JSONObject todayData = jsonArray.getJSONObject(day - 1);
                                JSONObject timings = todayData.getJSONObject("timings");

                                // Each time string is shown exactly as the service returns it,
                                // with no reformatting.
                                textSubuh.setText(timings.getString("Fajr"));
                                textZuhur.setText(timings.getString("Dhuhr"));
                                textAshar.setText(timings.getString("Asr"));
                                textMaghrib.setText(timings.getString("Maghrib"));
                                textIsya.setText(timings.getString("Isha"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // networkResponse is null when no HTTP reply arrived, for example on a
                            // timeout or with no connection, so the generic text is used. A reply
                            // with status 404 shows "Error 404".
                            String errorMessage = "Something went wrong";
                            if (error.networkResponse != null) {
                                errorMessage = "Error " + error.networkResponse.statusCode;
                            }
                            Toast.makeText(JadwalActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    }
            );
            requestQueue.add(jsonObjectRequest);


        }

        btnJadwalBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                go_back_dialog();
            }
        });

        // Initialize and configure BtnRestart
        ShapeableImageView RestartImg = findViewById(R.id.BtnRestart);
        RestartImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator (JadwalActivity.this);
                Intent intent = new Intent (JadwalActivity.this, JadwalActivity.class);
                //starting new activities
                startActivity(intent);
                // Must follow startActivity so the fade animation applies to this transition.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        go_back_dialog();
    }

    /**
     * Builds a new Dialog on every call and stores it in the field so the "no" listener can
     * dismiss it. Buttons are texted by the same language codes as onCreate, and a code not listed
     * keeps the layout text.
     */
    private void go_back_dialog(){
        DialogUtils.get_vibrator(JadwalActivity.this);
        dialog = new Dialog(JadwalActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator (JadwalActivity.this);
                // The "yes" button hands navigation to MainActivity over to the ad helper, which
                // may show an ad before moving on.
                AdmobAdsInt.ShowAdsToGoNextAct(JadwalActivity.this, MainActivity.class, null);
            }
        });

        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        TextView vi_na_uz = dialog.findViewById(R.id.vi_na_uz);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator (JadwalActivity.this);
                // Only closes the dialog; the user stays on this screen.
                dialog.dismiss();
            }
        });

        TextView SettingspremTDialog = dialog.findViewById(R.id.SettingspremTDialog);
        CardView RemoveAdsBtn = dialog.findViewById(R.id.RemoveAdsBtnDialog);
        RemoveAdsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(JadwalActivity.this);
                // Goes to the ad-free purchase screen through the same ad-aware helper as the
                // "yes" button.
                AdmobAdsInt.ShowAdsToGoNextAct(JadwalActivity.this, pro_versia.class, null);
            }
        });

        // The remove-ads card is made visible only for non-premium users with ads enabled and
        // UpToDown_Code at 0. Otherwise it keeps the visibility set in the dialog layout.
        if (prefss.getPremium() == 0 && prefss.getShowAds() == 0 && prefss.getInt("UpToDown_Code", 0) == 0)
        {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        // The shake runs whether or not the card was made visible above.
        Animation shakeAnimation = AnimationUtils.loadAnimation(JadwalActivity.this, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

        if(prefss.getLangApp ()==1) {
            prodolzhit_da.setText(getResources().getString(R.string.da));
            prodolzhit_net.setText(getResources().getString(R.string.net));
            vi_na_uz.setText(getResources().getString(R.string.shigu));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds));
        }
        else if(prefss.getLangApp ()==2) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ru));
            prodolzhit_net.setText(getResources().getString(R.string.net_ru));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ru));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ru));
        }
        else if(prefss.getLangApp ()==3) {
            prodolzhit_da.setText(getResources().getString(R.string.da_tr));
            prodolzhit_net.setText(getResources().getString(R.string.net_tr));
            vi_na_uz.setText(getResources().getString(R.string.shigu_tr));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_tr));
        }
        else if(prefss.getLangApp ()==4) {
            prodolzhit_da.setText(getResources().getString(R.string.da_uz));
            prodolzhit_net.setText(getResources().getString(R.string.net_uz));
            vi_na_uz.setText(getResources().getString(R.string.shigu_uz));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_uz));
        }
        else if(prefss.getLangApp ()==7) {
            prodolzhit_da.setText(getResources().getString(R.string.da_en));
            prodolzhit_net.setText(getResources().getString(R.string.net_en));
            vi_na_uz.setText(getResources().getString(R.string.shigu_en));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_en));
        }
        else if(prefss.getLangApp ()==8) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ar));
            prodolzhit_net.setText(getResources().getString(R.string.net_ar));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ar));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ar));
        }
        else if(prefss.getLangApp ()==9) {
            prodolzhit_da.setText(getResources().getString(R.string.da_az));
            prodolzhit_net.setText(getResources().getString(R.string.net_az));
            vi_na_uz.setText(getResources().getString(R.string.shigu_az));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_az));
        }
        else if(prefss.getLangApp ()==5) {
            prodolzhit_da.setText(getResources().getString(R.string.da_kg));
            prodolzhit_net.setText(getResources().getString(R.string.net_kg));
            vi_na_uz.setText(getResources().getString(R.string.shigu_kg));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_kg));
        }
        else if(prefss.getLangApp ()==6) {
            prodolzhit_da.setText(getResources().getString(R.string.da_in));
            prodolzhit_net.setText(getResources().getString(R.string.net_in));
            vi_na_uz.setText(getResources().getString(R.string.shigu_in));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_in));
        }
        else if(prefss.getLangApp ()==10) {
            prodolzhit_da.setText(getResources().getString(R.string.da_ms));
            prodolzhit_net.setText(getResources().getString(R.string.net_ms));
            vi_na_uz.setText(getResources().getString(R.string.shigu_ms));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_ms));
        }
        else if(prefss.getLangApp ()==11) {
            prodolzhit_da.setText(getResources().getString(R.string.da_bn));
            prodolzhit_net.setText(getResources().getString(R.string.net_bn));
            vi_na_uz.setText(getResources().getString(R.string.shigu_bn));
            SettingspremTDialog.setText(getResources().getString(R.string.RemoveAds_bn));
        }

        // Nothing is shown until every listener and text has been set.
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Notifies the notification helper on each resume; onPause sends the matching pause call.
        NotificationService.getActivityResume(JadwalActivity.this);
        //Starts Admob,AppLovin Auto Ads
        if (prefss.getPremium()==0 && prefss.getRemoveAds()==0 && prefss.getShowAds()==0 && AutoPlayAdCode==0) {
            admobAdsInt.startAdTimer();
        }
        else if (prefss.getPremium()==0 && prefss.getRemoveAds()==0 && prefss.getShowAds()==0 && AutoPlayAdCode==2) {
            AppLovinAdsInt.startAdTimer();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        NotificationService.getActivityPause(JadwalActivity.this);
        //Stops Admob,AppLovin Auto Ads
        if (prefss.getPremium()==0 && prefss.getRemoveAds()==0 && prefss.getShowAds()==0 && AutoPlayAdCode==0) {
            admobAdsInt.stopAdTimer();
        }
        else if (prefss.getPremium()==0 && prefss.getRemoveAds()==0 && prefss.getShowAds()==0 && AutoPlayAdCode==2) {
            AppLovinAdsInt.stopAdTimer();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The connectivity receiver is used only for users who still see ads. The screen is handed
        // to the listener before registration so a broadcast arriving right away already has it.
        if (prefss.getPremium() == 0 && prefss.getShowAds() == 0) {
            NetworkChangeListener.setActivity(JadwalActivity.this);
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filter);
        }
    }

    @Override
    protected void onStop(){
        // The catch absorbs the exception unregisterReceiver throws for a receiver that was not
        // registered. This can happen if the premium or show-ads values changed between onStart
        // and onStop.
        if (prefss.getPremium() == 0 && prefss.getShowAds() == 0) {
            try{
                unregisterReceiver(networkChangeListener);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Location updates are released whenever the screen stops, whether or not a location was
        // obtained.
        gps.stopUsingGPS();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue keeps pending responses from being delivered to views of a destroyed
        // screen.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

}
