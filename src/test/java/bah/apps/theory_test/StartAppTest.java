package bah.apps.theory_test;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from its launcher as Android would and follows every screen it opens by itself,
 * up to the first that waits for the user: prints each screen with its visible texts and saves
 * target/screens/N_Name.png. Run alone: mvn -q test -Dtest=StartAppTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Test
    public void startsFromTheLauncherUpToTheFirstScreenThatWaits() throws Exception {
        Host.boot();
        Host.route();
        Activity screen = Host.launch();
        for (int n = 1; n <= 10; n++) {
            String name = n + "_" + screen.getClass().getSimpleName();
            System.out.println("screen " + name + " -> " + Host.png(screen, name) + "\n  texts: " + Host.texts(screen));
            Intent next = Host.next(Duration.ofSeconds(30));
            if (next == null) {
                System.out.println("waits for the user: " + screen.getClass().getName());
                break;
            }
            screen = Host.start(next);
        }
        assertTrue(screen.getClass().getSimpleName(), screen.getClass() != SplashActivity.class);
    }
}
