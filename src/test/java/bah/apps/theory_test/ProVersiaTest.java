/*
 * Robolectric tests of the premium screen with a stubbed Play Billing store. setUp fills TestStore
 * with four products and their prices, and a test may set what the next payment returns before a
 * click on down_card_btn starts the purchase. A PURCHASED result sets the premium flag and starts
 * MainActivity, while no result or a pending one changes nothing. Where the back button leads
 * depends on the getDiplomeCode extra.
 */
package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.ViewNameActivity.video_kurs_activity;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TestStore;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** E4: the premium screen as MainActivity's GoPremium tile opens it, buying through Play Billing. */
@RunWith(RobolectricTestRunner.class)
public class ProVersiaTest {

    /**
     * Shared by setUp and the tests, to read the premium flag after a purchase.
     */
    private Prefs prefs;

    @Before
    public void setUp() throws Exception {
        Host.boot();
        prefs = new Prefs(Host.app());
        prefs.setLangApp(7);
        // The store is filled through static calls, so it is emptied first and again in tearDown,
        // leaving no products behind for the next test.
        TestStore.empty();
        TestStore.sell("premium_plan_1", "$9.99");
        TestStore.sell("premium_plan_2", "$19.99");
        TestStore.sell("premium_plan_3", "$29.99");
        TestStore.sell("premium_plan_week", "$0.99");
    }

    @After
    public void tearDown() {
        TestStore.empty();
    }

    @Test
    public void showsThePlansAndAPaidPurchaseMakesThePremium() throws Exception {
        Activity premium = Host.start(new Intent(Host.app(), pro_versia.class));
        shadowOf(Looper.getMainLooper()).idle();
        // The message lists every text on screen, which shows which price or plan label is
        // missing.
        assertTrue(Host.texts(premium).toString(), Host.texts(premium).containsAll(List.of("$9.99", "$19.99", "$29.99", "week_premium", "$0.99")));

        // The payment result is set before the clicks, so the purchase of plan card 2 gets
        // PURCHASED.
        TestStore.pay(Purchase.PurchaseState.PURCHASED);
        premium.findViewById(R.id.premium_card_2).performClick();
        premium.findViewById(R.id.down_card_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, prefs.getPremium());
        assertEquals(MainActivity.class.getName(), shadowOf(Host.app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unpaidOrPendingPurchaseLeavesNoPremium() throws Exception {
        Activity premium = Host.start(new Intent(Host.app(), pro_versia.class));
        shadowOf(Looper.getMainLooper()).idle();
        // With no payment result set, the purchase leaves the flag at 0.
        premium.findViewById(R.id.down_card_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, prefs.getPremium());

        TestStore.pay(2); // pending
        premium.findViewById(R.id.down_card_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, prefs.getPremium());
        // Neither failed purchase opens another screen.
        assertEquals(null, shadowOf(Host.app()).getNextStartedActivity());
    }

    @Test
    public void backAsksFirstButFromTheCourseReturnsThereAtOnce() throws Exception {
        Activity premium = Host.start(new Intent(Host.app(), pro_versia.class));
        // Opened plainly, the back button asks first, and prodolzhit_da leads to MainActivity;
        // Host.next waits up to 5 s for that start.
        premium.findViewById(R.id.vernutsya_nazad5).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        assertEquals(MainActivity.class.getName(), Host.next(Duration.ofSeconds(5)).getComponent().getClassName());

        Intent intent = new Intent(Host.app(), pro_versia.class);
        // With getDiplomeCode 2, back goes straight to video_kurs_activity with no dialog.
        intent.putExtra("getDiplomeCode", 2);
        premium = Host.start(intent);
        premium.findViewById(R.id.vernutsya_nazad5).performClick();
        assertEquals(video_kurs_activity.class.getName(), Host.next(Duration.ofSeconds(5)).getComponent().getClassName());
    }
}
