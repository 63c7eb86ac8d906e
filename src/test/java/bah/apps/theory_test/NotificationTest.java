/*
 * Robolectric tests of timed notifications: the home screen starts NotificationService after a
 * short delay, the test runs that service through a service controller, and the service times each
 * notification with WorkManager. Time is moved by hoursPass, which dates pending work back and
 * runs the schedulers again, and posted notifications are read from the NotificationManager shadow
 * without the service's ongoing one. The tests cover when notifications are held back (home on
 * screen, an ad open, the show-ads setting) and a service created with no screen open.
 */
package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import bah.apps.theory_test.Utility.NotificationService;
import bah.apps.theory_test.Utility.NotificationWorker;
import bah.apps.theory_test.Utility.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** F1: the home screen starts the notification service, which times each notification with WorkManager. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void homeStartsTheServiceWhichPostsTheNextNotificationThatOpensTheApp() throws Exception {
        settings();
        ActivityController<MainActivity> home = home();
        MainActivity activity = home.get();
        // The user allows notifications when the home screen asks.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The grant and the activity's result callback are both made here, standing in for the
        // user's answer to the request.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(99, new String[]{Manifest.permission.POST_NOTIFICATIONS}, new int[]{PackageManager.PERMISSION_GRANTED});
        startService();
        // The service runs in the foreground with its own ongoing notification.
        assertEquals(Host.app().getString(R.string.notification_title_15), title(shadowOf(manager()).getNotification(1)));
        // Right after the start, only the ongoing notification exists.
        assertEquals(0, timed().size());

        // The home screen is paused and stopped first, since notifications wait while it is on
        // screen.
        home.pause().stop();
        hoursPass(3);
        assertEquals(1, timed().size());
        Notification first = timed().get(0);
        assertEquals(Host.app().getString(R.string.notification_title_1), title(first));
        assertEquals(Host.app().getString(R.string.notification_text_1), first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The next one is timed already.
        List<WorkInfo> timers = WorkManager.getInstance(Host.app()).getWorkInfosByTag(NotificationWorker.class.getName()).get();
        // Two work items carry the worker's tag after the first notification, and only one is
        // still enqueued: the timer of the next notification.
        assertEquals(2, timers.size());
        assertEquals(1, timers.stream().filter(timer -> timer.getState() == WorkInfo.State.ENQUEUED).count());

        // Sending the notification's content intent, as a tap would, starts SplashActivity.
        first.contentIntent.send();
        assertEquals(SplashActivity.class.getName(), shadowOf(Host.app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationsWaitWhileTheAppOrAnAdIsOnScreenAndShowAdsUsersGetNone() throws Exception {
        Prefs prefs = settings();
        // With show-ads set, no service has been started even a second after the home screen
        // opens.
        prefs.setShowAds(1);
        home();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(Host.app()).getNextStartedService());

        // Premium alone does not stop them; the text comes from the resources, whatever language the app shows.
        prefs.setShowAds(0);
        prefs.setPremium(1);
        prefs.setLangApp(2);
        shadowOf(Host.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<MainActivity> home = home();
        startService();
        // The special-use foreground type is read from the installed package info of the service.
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE, Host.app().getPackageManager()
                .getServiceInfo(new ComponentName(Host.app(), NotificationService.class), 0).getForegroundServiceType());
        // Three hours with the home screen still running post nothing; after it is stopped, an
        // open ad (setOpenAds 1) holds notifications back too.
        hoursPass(3);
        assertEquals(0, timed().size());
        home.pause().stop();
        prefs.setOpenAds(1);
        hoursPass(3);
        assertEquals(0, timed().size());
        prefs.setOpenAds(0);
        // With the ad closed, two three-hour rounds post the first two notifications in order,
        // titles 1 and 2.
        hoursPass(3);
        hoursPass(3);
        assertEquals(2, timed().size());
        assertEquals(Host.app().getString(R.string.notification_title_1), title(timed().get(0)));
        assertEquals(Host.app().getString(R.string.notification_title_2), title(timed().get(1)));
    }

    @Test
    public void aServiceTheSystemRestartsBeforeAnyScreenOpensStillNotifies() throws Exception {
        settings();
        shadowOf(Host.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The static prefs field is cleared, so the service is created without anything a screen
        // may have left there, as after a restart by the system.
        NotificationService.prefs = null;
        Robolectric.buildService(NotificationService.class).create();
        hoursPass(3);
        hoursPass(3);
        assertEquals(2, timed().size());
    }

    private static Prefs settings() {
        // Boots the app and sets language 7; the returned Prefs lets a test change further
        // settings.
        Host.boot();
        Prefs prefs = new Prefs(Host.app());
        prefs.setLangApp(7);
        return prefs;
    }

    private static ActivityController<MainActivity> home() {
        Intent intent = new Intent(Host.app(), MainActivity.class).putExtra("AppUpdata_Code", 1234567);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static void startService() {
        // One second of main-looper time lets the home screen's delayed start of the service run;
        // the recorded Intent is then used to create the service and deliver its start command by
        // hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent started = shadowOf(Host.app()).getNextStartedService();
        Robolectric.buildService(NotificationService.class, started).create().startCommand(0, 1);
    }

    /** The timed notifications in the order they were posted, apart from the service's own ongoing one. */
    private static List<Notification> timed() {
        List<Notification> timed = new ArrayList<>();
        // The ongoing flag marks the service's own notification; the rest are sorted by their when
        // time, so posting order is kept.
        for (Notification notification : shadowOf(manager()).getAllNotifications()) {
            if ((notification.flags & Notification.FLAG_ONGOING_EVENT) == 0) {
                timed.add(notification);
            }
        }
        timed.sort(Comparator.comparingLong(notification -> notification.when));
        return timed;
    }

    private static NotificationManager manager() {
        return (NotificationManager) Host.app().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static String title(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    /** WorkManager times delays by the wall clock, which the test clock does not move: the pending work is dated back. */
    private static void hoursPass(long hours) throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(Host.app());
        WorkSpecDao dao = workManager.getWorkDatabase().workSpecDao();
        // Work spec count before, used below to tell when a run has added the next timer.
        int before = dao.getAllWorkSpecIds().size();
        for (WorkSpec spec : dao.getAllEligibleWorkSpecsForScheduling(100)) {
            // Moving lastEnqueueTime back by the hours makes the delay look elapsed: a 3-hour
            // delay enqueued at T now reads as enqueued at T − 3 h, so it is due at once.
            dao.setLastEnqueuedTime(spec.id, spec.lastEnqueueTime - TimeUnit.HOURS.toMillis(hours));
        }
        // The main looper is advanced by the same hours so delayed main-thread tasks run too; the
        // schedulers are then asked again to pick up the work that is now due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(hours));
        Schedulers.schedule(workManager.getConfiguration(), workManager.getWorkDatabase(), workManager.getSchedulers());
        // Work runs on other threads, so this polls until the spec count changes and gives up
        // after 400 × 25 ms = 10 s when no new spec appears.
        for (int wait = 0; wait < 400 && dao.getAllWorkSpecIds().size() == before; wait++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
