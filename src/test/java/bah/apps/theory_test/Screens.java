package bah.apps.theory_test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.shadows.ShadowMediaPlayer;

import bah.apps.theory_test.Utility.Prefs;

/** Small steps the home, names and zikr tests share. */
final class Screens {
    private Screens() {}

    /** The language, and sounds that load as they do on a device (5 s each). */
    static Prefs settings(int lang) {
        Host.boot();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        Prefs prefs = new Prefs(Host.app());
        prefs.setLangApp(lang);
        return prefs;
    }

    static void store(String name, int value) {
        Host.app().getSharedPreferences(name, 0).edit().putInt(name, value).commit();
    }

    static int stored(String name, int missing) {
        return Host.app().getSharedPreferences(name, 0).getInt(name, missing);
    }

    /** Starts the screen an intent names and lets it settle for a second. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Activity screen = Host.start(intent);
        idle();
        return screen;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps a view and returns the activity the tap started, or null. */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
