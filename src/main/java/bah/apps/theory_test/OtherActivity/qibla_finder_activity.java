/*
 * Points a compass arrow toward the qibla. onCreate reads the stored ad and language settings and
 * takes one GPSTracker fix. From that fix it computes the true-north bearing to the Kaaba with
 * getQiblaBearing, the magnetic declination and a city name, and it looks up the accelerometer and
 * magnetic sensors. Between onResume and onPause the activity listens to both sensors, and
 * onSensorChanged turns each pair of readings into a true azimuth that rotates the dial and the
 * arrow. onStart and onStop register and drop the network receiver, and the back key opens a
 * confirm dialog that leaves for MainActivity or opens pro_versia.
 */
package bah.apps.theory_test.OtherActivity;

import android.app.Dialog;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.os.Bundle;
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
import bah.apps.theory_test.Utility.GPSTracker;
import bah.apps.theory_test.Utility.NetworkChangeListener;
import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.databinding.QiblaFinderActivityBinding;
import bah.apps.theory_test.pro_versia;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Compass from the accelerometer and magnetic field sensors, turned to true north by the magnetic
 * declination. The arrow points to the qibla: the great-circle initial bearing from the GPSTracker
 * position to the Kaaba. Without a location the arrow and the city row stay hidden.
 */
public class qibla_finder_activity extends AppCompatActivity implements SensorEventListener {

    /**
     * Fixed target of the bearing in decimal degrees; getQiblaBearing converts both values to
     * radians.
     */
    private static final double KAABA_LATITUDE = 21.4225;
    private static final double KAABA_LONGITUDE = 39.8262;

    QiblaFinderActivityBinding binding;
    Prefs prefs;
    qibla_finder_activity activity;
    Dialog dialog;
    GPSTracker gps;
    /**
     * Records which ad path onCreate set up: 0 for the AdmobAdsInt branch and 2 for the
     * AppLovinAdsInt branch. onResume and onPause read it to start and stop the matching ad timer.
     */
    int AutoPlayAdCode = 0;
    private AdmobAdsInt admobAdsInt = new AdmobAdsInt();
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    private SensorManager sensorManager;
    private Sensor accelerometer, magnetometer;
    /**
     * Latest accelerometer and magnetic readings. Each stays null until its first event, and
     * onSensorChanged computes nothing until both are set.
     */
    private float[] gravity, geomagnetic;
    /**
     * Bearing to the Kaaba in degrees from true north, 0 to 360. It stays 0 when no location is
     * available, and the arrow is hidden in that case.
     */
    private float qiblaDegree = 0;
    // Degrees from true north to magnetic north at the position (east positive).
    private float declination = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QiblaFinderActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = qibla_finder_activity.this;
        prefs = new Prefs(getApplicationContext());

        // Ads are set up only when the premium, remove-ads and show-ads prefs are all 0. The same
        // three checks gate the timers in onResume and onPause and the receiver in onStart and
        // onStop, so all of them must change together.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            if (prefs.getIron_Unity_AdsCode() == 0) {
                AutoPlayAdCode = 0;
                // The auto-play interstitial is preloaded only while IntAds_Auto_Play is 0, but
                // the banner goes into ads_layaut in either case.
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 0;
                    admobAdsInt.LoadAdmobAds(activity);
                }
                AdmobAdsInt.AdmobBannerShow(activity, R.id.ads_layaut);
                // The interstitial for this screen loads only while ShowAds_Qibla_Finder_Activity
                // is 0.
                if (prefs.getInt("ShowAds_Qibla_Finder_Activity", 0) == 0) {
                    AdmobAdsInt.AdmobIntLoad(activity);
                }
            } else if (prefs.getIron_Unity_AdsCode() == 2) {
                AutoPlayAdCode = 2;
                if (prefs.getInt("IntAds_Auto_Play", 0) == 0) {
                    AutoPlayAdCode = 2;
                    AppLovinAdsInt.LoadAppLovinAds(activity);
                }
                AppLovinAdsInt.AppLovinBannerShow(activity, R.id.ads_layaut);
                if (prefs.getInt("ShowAds_Qibla_Finder_Activity", 0) == 0) {
                    AppLovinAdsInt.AppLovinIntLoad(activity, null, null);
                }
            }
        }

        DialogUtils.UserCountActive(this, activity);

        // Sets the title for each language code; a code not listed keeps the layout's own title.
        // Codes 6 and 10 share one text.
        if (prefs.getLangApp() == 1) {
            binding.appName.setText("Құбыланы табу");
        } else if (prefs.getLangApp() == 2) {
            binding.appName.setText("Поиск киблы");
        } else if (prefs.getLangApp() == 3) {
            binding.appName.setText("Qibla Compass");
        } else if (prefs.getLangApp() == 4) {
            binding.appName.setText("Qibla Yonalishi");
        } else if (prefs.getLangApp() == 7) {
            binding.appName.setText("Qibla Finder");
        } else if (prefs.getLangApp() == 8) {
            binding.appName.setText("محدد القبلة");
        } else if (prefs.getLangApp() == 9) {
            binding.appName.setText("Qiblə kompası");
        } else if (prefs.getLangApp() == 5) {
            binding.appName.setText("Кыбыланы табуу");
        } else if (prefs.getLangApp() == 6) {
            binding.appName.setText("Pencari Kiblat");
        } else if (prefs.getLangApp() == 10) {
            binding.appName.setText("Pencari Kiblat");
        } else if (prefs.getLangApp() == 11) {
            binding.appName.setText("\u0995\u09bf\u09ac\u09b2\u09be \u09ab\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0");
        }

        // Only this one fix is taken, so the bearing, declination and city are not refreshed while
        // the screen stays open.
        gps = new GPSTracker(this);
        if (gps.canGetLocation()) {
            double lat = gps.getLatitude();
            double lon = gps.getLongitude();
            qiblaDegree = (float) getQiblaBearing(lat, lon);
            // Declination at sea level for the current time. onSensorChanged adds it to the
            // magnetic azimuth to get a true one.
            declination = new GeomagneticField((float) lat, (float) lon, 0, System.currentTimeMillis()).getDeclination();
            // Math.round on a float gives an int for %d, so 249.6 becomes "250°". Locale.US keeps
            // Western digits whatever the device language.
            binding.textDegree.setText(String.format(Locale.US, "%d°", Math.round(qiblaDegree)));
            binding.textCity.setText(getCityName(lat, lon));
        } else {
            // Without a position there is no bearing, so the arrow is hidden, but the dial still
            // turns with the sensors.
            binding.compassArrow.setVisibility(View.INVISIBLE);
            binding.lyLocation.setVisibility(View.GONE);
        }

        // The sensors are only looked up here. Listening starts in onResume, and only if both
        // sensors exist.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        }
    }

    /**
     * Great-circle initial bearing from the given point to the Kaaba, in degrees from true north,
     * 0 to 360.
     */
    private static double getQiblaBearing(double latitude, double longitude) {
        // Uses the forward-azimuth formula: phi1 and phi2 are the two latitudes, deltaLambda is
        // the longitude difference toward the Kaaba, and atan2(y, x) gives the angle east of
        // north. Example: from latitude 0, longitude 39.8262 the difference is 0, so y is 0 and x
        // is sin(21.4225°), which is positive, giving 0°, due north.
        double phi1 = Math.toRadians(latitude);
        double phi2 = Math.toRadians(KAABA_LATITUDE);
        double deltaLambda = Math.toRadians(KAABA_LONGITUDE - longitude);
        double y = Math.sin(deltaLambda) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(deltaLambda);
        // atan2 returns -180 to 180 degrees; adding 360 and taking the remainder maps the result
        // to 0 to 360. For example, -90 becomes 270 and 45 stays 45.
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /**
     * The locality of the position, else its region. Empty when the geocoder knows neither.
     */
    private String getCityName(double latitude, double longitude) {
        try {
            // Geocoder.getFromLocation throws IOException when the lookup fails and
            // IllegalArgumentException for an out-of-range latitude or longitude. Both cases fall
            // through to the empty result.
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            // Only one match is requested, and a null or empty list also ends in the empty string.
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                if (address.getLocality() != null) {
                    return address.getLocality();
                } else if (address.getAdminArea() != null) {
                    return address.getAdminArea();
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Each event updates only its own sensor's reading while the other keeps its last value,
        // so every event from either sensor redraws with the latest pair.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // The values are copied because the framework may reuse the event object and its
            // values array for later events.
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
        }
        float[] rotation = new float[9];
        // getRotationMatrix returns false when the readings give no usable rotation, such as near
        // free fall. That frame is then skipped and the views keep their last angles.
        if (gravity != null && geomagnetic != null && SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] orientation = new float[3];
            // orientation[0] is the azimuth in radians, from -π to π, measured clockwise from
            // magnetic north.
            SensorManager.getOrientation(rotation, orientation);
            // The sensors give the magnetic azimuth; the declination turns it to true north.
            float azimuth = (float) Math.toDegrees(orientation[0]) + declination;
            // Example: a magnetic azimuth of 100° with a declination of +5° gives 105°. The dial
            // turns by the opposite angle so its north mark stays on true north. The arrow turns
            // by qiblaDegree - azimuth: with a bearing of 250° and the phone facing 240° it leans
            // 10° clockwise from the top, and facing 250° it points straight up.
            binding.compassBg.setRotation(-azimuth);
            binding.compassDegree.setRotation(-azimuth);
            binding.compassArrow.setRotation(qiblaDegree - azimuth);
        }
    }

    /**
     * Accuracy changes are ignored and readings are used as they come.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onBackPressed() {
        // The back key does not finish the activity; leaving happens only through the dialog's
        // confirm button.
        go_back_dialog();
    }

    private void go_back_dialog() {
        DialogUtils.get_vibrator(activity);
        // A new Dialog is built on each back press and stored in dialog so the No button's
        // listener can dismiss it.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.get_vibrator(activity);
                // Leaves for MainActivity through AdmobAdsInt.ShowAdsToGoNextAct, which is handed
                // the target class.
                AdmobAdsInt.ShowAdsToGoNextAct(activity, MainActivity.class, null);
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
                DialogUtils.get_vibrator(activity);
                AdmobAdsInt.ShowAdsToGoNextAct(activity, pro_versia.class, null);
            }
        });

        // The remove-ads card is made visible only when premium is 0, show-ads is 0 and
        // UpToDown_Code is 0. Otherwise it keeps the visibility set in zavershit_dialog.
        if (prefs.getPremium() == 0 && prefs.getShowAds() == 0 && prefs.getInt("UpToDown_Code", 0) == 0) {
            RemoveAdsBtn.setVisibility(View.VISIBLE);
        }

        // The shake animation starts whatever the card's visibility.
        Animation shakeAnimation = AnimationUtils.loadAnimation(activity, R.anim.shake);
        RemoveAdsBtn.startAnimation(shakeAnimation);

        // Sets the texts of the buttons, the question and the card for each language code; any
        // other code keeps the layout's texts.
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

        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        NotificationService.getActivityResume(this);
        // Both sensors are needed for a rotation matrix, so neither is registered when one is
        // missing.
        if (sensorManager != null && accelerometer != null && magnetometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
        }
        // Starts the ad timer of the path recorded in AutoPlayAdCode; onPause stops the same one.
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
        if (sensorManager != null) {
            // Removes this listener from both sensors at once, so no readings arrive while the
            // screen is hidden.
            sensorManager.unregisterListener(this);
        }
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
        // The network receiver is used only while ads are on. It is registered here and dropped in
        // onStop under the same condition.
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            NetworkChangeListener.setActivity(this);
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeListener, filter);
        }
    }

    @Override
    protected void onStop() {
        if (prefs.getPremium() == 0 && prefs.getRemoveAds() == 0 && prefs.getShowAds() == 0) {
            // unregisterReceiver throws when the receiver is not registered, for example if the
            // prefs changed after onStart. The catch keeps onStop running.
            try {
                unregisterReceiver(networkChangeListener);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // Stops location updates of the tracker created in onCreate; the bearing already computed
        // stays in use.
        gps.stopUsingGPS();
        super.onStop();
    }
}
