/*
 * Robolectric test of the no-internet dialog that appears over the home screen. The network state
 * is switched through the ConnectivityManager shadow and a connectivity broadcast is sent, then
 * the latest AlertDialog is checked together with its Try again button. The test covers both ways
 * the dialog closes: a Try again once the network is back, and a broadcast that reports a network
 * again.
 */
package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import bah.apps.theory_test.Utility.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** F2: the no-internet dialog follows the connectivity broadcasts; Try again checks again. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetDialogTest {

    @Test
    public void lostConnectionShowsTheDialogAndTryAgainClosesItOnceBackOnline() throws Exception {
        Host.boot();
        Prefs prefs = new Prefs(Host.app());
        prefs.setLangApp(7);
        ConnectivityManager connectivity = (ConnectivityManager) Host.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network the device starts with is kept so it can be restored later; null then stands
        // for no connection.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        Robolectric.buildActivity(MainActivity.class, new Intent(Host.app(), MainActivity.class).putExtra("AppUpdata_Code", 1234567)).setup();

        AlertDialog dialog = connectivityChanges(null);
        assertTrue(dialog.isShowing());
        // While still offline, Try again only toasts no_internet and leaves the dialog open.
        dialog.findViewById(R.id.btnTryAgain).performClick();
        assertEquals(Host.app().getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // The network comes back without a broadcast, so the next Try again has to notice it on
        // its own and close the dialog.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        dialog.findViewById(R.id.btnTryAgain).performClick();
        assertFalse(dialog.isShowing());

        // Coming back online closes it by itself too.
        dialog = connectivityChanges(null);
        assertTrue(dialog.isShowing());
        connectivityChanges(online);
        assertFalse(dialog.isShowing());
    }

    /** Android sends CONNECTIVITY_ACTION when the active network changes (none when the connection drops). */
    private static AlertDialog connectivityChanges(NetworkInfo active) {
        shadowOf((ConnectivityManager) Host.app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(active);
        Host.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The main looper is idled so the receiver runs and any dialog is shown before the latest
        // one is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
