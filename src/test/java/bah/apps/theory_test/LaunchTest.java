/*
 * Follows the routes from the launcher to the home screen. Each test starts an activity, waits
 * with Host.next for the next activity the app starts, checks its class and extras, and starts
 * that intent in turn. The stored start count picks the first-run or the later-run route, and an
 * owned purchase in TestStore skips the extra splash screens. tearDown empties the store again.
 */
package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import bah.apps.theory_test.AppStart.NewUIScreen_2;
import bah.apps.theory_test.AppStart.app_start;
import bah.apps.theory_test.AppStart.app_start_1;
import bah.apps.theory_test.Utility.Prefs;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TestStore;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A1: the routes from the launcher (the first run's intro is followed by StartAppTest). */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() {
        // Providers and WorkManager are set up the way Android does before the first activity.
        Host.boot();
    }

    private static void laterRun() {
        // commit writes the count synchronously, so the launch sees a later run.
        Host.app().getSharedPreferences("start_app_new", 0).edit().putInt("start_app_new", 1).commit();
    }

    @Test
    public void introGoesOnToThePickerAndHome() throws Exception {
        Activity intro = Host.start(new Intent(Host.app(), app_start_1.class));
        intro.findViewById(R.id.rvStartApp1).performClick();
        // Advances the clock in half-second steps for up to 30 s; this returns null if nothing
        // starts.
        Intent next = Host.next(Duration.ofSeconds(30));
        assertEquals(app_start.class.getName(), next.getComponent().getClassName());

        Activity picker = Host.start(next);
        picker.findViewById(R.id.start_button).performClick();
        next = Host.next(Duration.ofSeconds(30));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The picker hands MainActivity App_Start_Loading 119, the same value as a language
        // restart.
        assertEquals(119, next.getIntExtra("App_Start_Loading", 0));
    }

    @Test
    public void laterRunShowsTheUpdateSplashThenHome() throws Exception {
        laterRun();
        Host.launch();
        Intent next = Host.next(Duration.ofSeconds(30));
        assertEquals(NewUIScreen_2.class.getName(), next.getComponent().getClassName());
        // On a later run the update splash receives the update code that it later passes on.
        assertEquals(1234567, next.getIntExtra("AppUpdata_Code", 0));

        Host.start(next);
        next = Host.next(Duration.ofSeconds(30));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void premiumSkipsTheExtraSplashes() throws Exception {
        // The test store now reports a purchased item, so the app treats the user as premium.
        TestStore.own(Purchase.PurchaseState.PURCHASED);
        Host.launch();
        Intent next = Host.next(Duration.ofSeconds(30));
        // A first run still opens the intro, even for a premium user.
        assertEquals(app_start_1.class.getName(), next.getComponent().getClassName());

        laterRun();
        Host.launch();
        next = Host.next(Duration.ofSeconds(30));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1234567, next.getIntExtra("AppUpdata_Code", 0));
        // No further screen starts within 5 s of reaching home.
        assertNull(Host.next(Duration.ofSeconds(5)));
        // The purchase is recorded as Premium 1.
        assertEquals(1, new Prefs(Host.app()).getPremium());
    }

    @After
    public void tearDown() {
        // Empties the store, so the purchase does not carry over into other tests.
        TestStore.empty();
    }
}
