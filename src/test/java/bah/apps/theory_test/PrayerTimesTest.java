/*
 * Robolectric tests of the prayer-times screen against a locally served server. A location grant
 * and a GPS last known location are put in place, the screen is started, and the test waits until
 * the answer fills the time fields or a toast reports an error.
 */
package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import bah.apps.theory_test.OtherActivity.JadwalActivity;
import bah.apps.theory_test.Utility.Prefs;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** E1: JadwalActivity asks the prayer-times server (served locally) for the device's position. */
@RunWith(RobolectricTestRunner.class)
public class PrayerTimesTest {

    /** The app with its outside hosts served, and the ad intervals the served settings JSON gives. */
    private static void prepare() throws Exception {
        Host.boot();
        Host.route();
        Prefs prefs = new Prefs(Host.app());
        prefs.setShowAdsInterval_RU(60);
        prefs.setShowAdsInterval_EN(60);
    }

    /** JadwalActivity as MainActivity opens it, once the location permission is granted and GPS has a fix. */
    private static Activity openAt(double latitude, double longitude) throws Exception {
        // Permission and position are both set before the screen is started, so they are in place
        // whenever the screen reads them.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location position = new Location(LocationManager.GPS_PROVIDER);
        position.setLatitude(latitude);
        position.setLongitude(longitude);
        shadowOf((LocationManager) Host.app().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, position);
        return Host.start(new Intent(Host.app(), JadwalActivity.class));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodaysFiveTimesForThePositionInTheChosenLanguage() throws Exception {
        prepare();
        new Prefs(Host.app()).setLangApp(2);
        Activity screen = openAt(43.24, 76.89); // Almaty: UTC+5 by its longitude

        // Waits until the Isha field has text, the sign that the server's answer has reached the
        // screen.
        Host.await(() -> text(screen, R.id.textIsya).length() > 0);
        assertTrue(Host.texts(screen).containsAll(Arrays.asList("Время молитвы", "Фаджр", "Зухр", "Аср", "Магриб", "Иша")));
        String[] times = {text(screen, R.id.textSubuh), text(screen, R.id.textZuhur), text(screen, R.id.textAshar),
                text(screen, R.id.textMaghrib), text(screen, R.id.textIsya)};
        for (String time : times) {
            assertTrue(time, time.matches("\\d\\d:\\d\\d \\(\\+05\\)"));
        }
        // Each time is a zero-padded HH:MM with the same suffix, so a plain string sort is day
        // order: "04:50 (+05)" sorts before "12:30 (+05)". Equality with the sorted copy means the
        // times rise from Fajr to Isha.
        String[] sorted = times.clone();
        Arrays.sort(sorted);
        assertEquals(Arrays.asList(sorted), Arrays.asList(times));
        // Zuhr falls at 11:xx or 12:xx local time.
        assertTrue(times[1], times[1].startsWith("11:") || times[1].startsWith("12:"));
    }

    @Test
    public void withoutAPositionAsksNothingAndARefusedRequestToastsItsStatus() throws Exception {
        prepare();
        // This screen is started before openAt grants the permission and sets a position, so it
        // has neither and requests nothing.
        Activity noPosition = Host.start(new Intent(Host.app(), JadwalActivity.class));
        Activity refused = openAt(95, 76.89); // no such latitude: the server answers 400

        Host.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Error 400", ShadowToast.getTextOfLatestToast());
        // Exactly one toast in all, from the refused request and none from the screen without a
        // position; both screens keep empty fields.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", text(refused, R.id.textSubuh));
        assertEquals("", text(noPosition, R.id.textSubuh));
    }
}
