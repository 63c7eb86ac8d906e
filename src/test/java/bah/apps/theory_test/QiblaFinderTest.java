/*
 * Checks the qibla finder screen and the GPS helper it relies on. setUp boots the app, picks
 * language code 7 and plants an Astana GPS fix in the shared locationManager field. The first test
 * grants fine location, registers accelerometer and magnetometer shadows, starts the screen,
 * checks its city and bearing texts, then feeds sensor readings and checks how far the arrow and
 * dial turn. The second test drives GPSTracker directly: no permission, then permission without a
 * fix, then a simulated fix, then stopping updates.
 */
package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import bah.apps.theory_test.OtherActivity.qibla_finder_activity;
import bah.apps.theory_test.Utility.GPSTracker;
import bah.apps.theory_test.Utility.Prefs;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** E2: the qibla finder as MainActivity's findQibla tile opens it, once location is allowed. */
@RunWith(RobolectricTestRunner.class)
public class QiblaFinderTest {

    /** The geocoder knows the city of any point. */
    @Implements(Geocoder.class)
    public static class AstanaGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.US);
            address.setLocality("Astana");
            return Collections.singletonList(address);
        }
    }

    /**
     * The system LocationManager, fetched in setUp; the second test reuses it to clear the planted
     * fix and to simulate a new one.
     */
    private LocationManager locationManager;

    @Before
    public void setUp() {
        Host.boot();
        // Code 7 selects the English texts the first test looks for, such as "Qibla Finder".
        new Prefs(Host.app()).setLangApp(7);
        locationManager = (LocationManager) Host.app().getSystemService(Context.LOCATION_SERVICE);
        Location astana = new Location(LocationManager.GPS_PROVIDER);
        astana.setLatitude(51.1694);
        astana.setLongitude(71.4491);
        // Planted before any tracker or screen exists, so both can read a last known fix at once
        // without waiting for an update.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, astana);
    }

    @Test
    @Config(shadows = AstanaGeocoder.class)
    public void showsCityAndBearingAndTurnsTheArrowWithTheCompass() throws Exception {
        // Granted before the screen starts; the second test shows that without this permission
        // GPSTracker reports no location.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SensorManager sensors = (SensorManager) Host.app().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // Both sensors have to be registered with the shadow manager, or the screen has nothing to
        // listen to and the sensor events below reach no one.
        shadowOf(sensors).addSensor(accelerometer);
        shadowOf(sensors).addSensor(magnetometer);

        Activity qibla = Host.start(new Intent(Host.app(), qibla_finder_activity.class));
        // The visible texts are also the failure message, so a miss prints what the screen
        // actually showed; 231° is the bearing expected from the Astana fix.
        assertTrue(Host.texts(qibla).toString(), Host.texts(qibla).containsAll(List.of("Qibla Finder", "Astana", "231°")));

        View arrow = qibla.findViewById(R.id.compassArrow);
        View dial = qibla.findViewById(R.id.compassBg);
        // Lying flat, top to magnetic north, which is about 10° east of true north at Astana: the
        // dial turns back by that declination, and the arrow points 231° from true north.
        send(sensors, accelerometer, 0f, 0f, 9.81f);
        // Gravity along +z means the device lies flat, and a field along +y (with a downward z
        // part) puts magnetic north at the top, which is an azimuth of 0.
        send(sensors, magnetometer, 0f, 22f, -40f);
        // The arrow's rotation is the bearing plus the dial's rotation: about 231 + (-10.2) ≈ 221,
        // checked to within 1 degree.
        assertEquals(221.3, arrow.getRotation(), 1);
        assertEquals(-10.2, dial.getRotation(), 1);
        // Top to magnetic east: the dial turns back 90° more and the arrow with it.
        send(sensors, magnetometer, -22f, 0f, -40f);
        // A field along -x turns the azimuth to 90°, so both rotations drop by 90: 221.3 - 90 =
        // 131.3 and -10.2 - 90 = -100.2.
        assertEquals(131.3, arrow.getRotation(), 1);
        assertEquals(-100.2, dial.getRotation(), 1);
    }

    @Test
    public void deniedPermissionOrNoFixGivesNoLocationUntilAFixArrives() {
        // Robolectric gives each test a fresh application, so the grant made in the other test
        // does not carry over and no permission is held here.
        assertFalse(new GPSTracker(Host.app()).canGetLocation());

        shadowOf(Host.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Removes the Astana fix planted in setUp, so the tracker built next finds permission but
        // nothing to read.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        GPSTracker tracker = new GPSTracker(Host.app());
        assertFalse(tracker.canGetLocation());

        Location almaty = new Location(LocationManager.GPS_PROVIDER);
        almaty.setLatitude(43.24);
        almaty.setLongitude(76.89);
        // The fix only reaches listeners that are already registered, so this passing shows the
        // tracker asked for updates when it was built.
        shadowOf(locationManager).simulateLocation(almaty);
        // Runs the delivery queued on the main looper; without it the tracker would not have seen
        // the fix yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tracker.canGetLocation());
        assertEquals(76.89, tracker.getLongitude(), 0.001);
        tracker.stopUsingGPS();
        // stopUsingGPS has to unregister every listener the tracker registered, leaving none
        // behind.
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
    }

    /**
     * Sends one reading to every registered listener, with a fixed timestamp of 1 and the values
     * in the sensor's axis order.
     */
    private static void send(SensorManager sensors, Sensor sensor, float... values) {
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1).build());
    }
}
