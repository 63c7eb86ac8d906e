package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        List<String> route = new ArrayList<>();
        for (int n = 1; n <= 10; n++) {
            route.add(screen.getClass().getSimpleName());
            String name = n + "_" + screen.getClass().getSimpleName();
            System.out.println("screen " + name + " -> " + Host.png(screen, name) + "\n  texts: " + Host.texts(screen));
            Intent next = Host.next(Duration.ofSeconds(30));
            if (next == null) {
                System.out.println("waits for the user: " + screen.getClass().getName());
                break;
            }
            screen = Host.start(next);
        }
        // A first run: the splash, the two intro screens, then the intro that waits for a tap.
        assertEquals(Arrays.asList("SplashActivity", "NewUIScreen", "NewUIScreen_2", "app_start_1"), route);
    }
}
