package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.base.EventName;

import java.util.ArrayList;
import java.util.List;

import bah.apps.theory_test.Utility.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** F5: every opened screen counts in UserActive; past their thresholds Facebook and TikTok hear of it too. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UsageCounterTest.Firebase.class, UsageCounterTest.Facebook.class, UsageCounterTest.TikTok.class})
public class UsageCounterTest {
    static final List<String> EVENTS = new ArrayList<>();

    @Test
    public void openingScreensCountsAndLogsPastTheThresholds() {
        Host.boot();
        Prefs prefs = new Prefs(Host.app());
        prefs.setLangApp(7);
        prefs.setInt("UserActive", 5); // five screens opened before
        prefs.setInt("TikTokTacerLinkCode", 8); // from the remote settings
        EVENTS.clear();
        for (int open = 0; open < 3; open++) {
            Robolectric.buildActivity(MainActivity.class, new Intent(Host.app(), MainActivity.class).putExtra("AppUpdata_Code", 1234567)).setup();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(8, prefs.getInt("UserActive", 0));
        // Facebook from the default threshold 7, TikTok from the remote 8.
        assertEquals("[Firebase ACHIEVED_LEVEL_6, Firebase ACHIEVED_LEVEL_7, Facebook fb_mobile_level_achieved, Facebook ACHIEVED_LEVEL_7,"
                + " Firebase ACHIEVED_LEVEL_8, Facebook fb_mobile_level_achieved, Facebook ACHIEVED_LEVEL_8, TikTok ACHIEVE_LEVEL ACHIEVED_LEVEL_8]",
                EVENTS.toString());
    }

    @Implements(FirebaseAnalytics.class)
    public static class Firebase {
        @Implementation
        protected void logEvent(String name, Bundle params) {
            EVENTS.add("Firebase " + name);
        }
    }

    @Implements(AppEventsLogger.class)
    public static class Facebook {
        @Implementation
        protected void logEvent(String name) {
            EVENTS.add("Facebook " + name);
        }
    }

    @Implements(TikTokBusinessSdk.class)
    public static class TikTok {
        @Implementation
        protected static void trackTTEvent(EventName event, String name) {
            EVENTS.add("TikTok " + event + " " + name);
        }
    }
}
