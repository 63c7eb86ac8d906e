/*
 * Runs a started, sticky service that keeps an ongoing notification up and posts a rotating series
 * of reminders. WorkManager supplies the timing: scheduleNextNotification enqueues a delayed
 * NotificationWorker and observes its WorkInfo. When that work finishes, the observer shows the
 * next title, message and picture, then enqueues another request, so the cycle repeats. The static
 * getActivityResume and getActivityPause write a notification code to Prefs, and the observer
 * posts a reminder only while that code is 0 and the ads flag is not 1. Both onCreate and
 * onStartCommand start the loop, and onDestroy detaches the observer.
 */
package bah.apps.theory_test.Utility;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import bah.apps.theory_test.R;
import bah.apps.theory_test.SplashActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class NotificationService extends Service {

    private static final String CHANNEL_ID = "notification_channel";
    private static final String CHANNEL_NAME = "Notifications";
    private String[] titles;
    private String[] messages;
    /**
     * Each cycle waits this long after the previous request finished, so reminders are spaced at
     * least this far apart and may be later, since WorkManager does not promise exact timing.
     */
    private long notificationInterval = 3; // Specify in hours
    private Context context;
    /**
     * Static so the activity hooks and the service's observer share one Prefs reference; the
     * observer creates it itself when no hook has set it yet.
     */
    public static Prefs prefs;
    /**
     * Non-null while a delay request is pending; scheduleNextNotification uses it as its guard so
     * a second call does not start a duplicate loop.
     */
    OneTimeWorkRequest emptyWork;
    OneTimeWorkRequest emptyWorknext;
    private LiveData<WorkInfo> workInfoLiveData;
    private Observer<WorkInfo> workInfoObserver;
    /**
     * Parallel to titles and messages: entry i is the picture for reminder i. All three arrays
     * hold 15 entries, and they must keep the same length because the index wraps on
     * titles.length.
     */
    int[] drawableResIds = {
            R.drawable.course_icon_img_4,
            R.drawable.view_flipper_img_2,
            R.drawable.tasbih_wallpapwer,
            R.drawable.story_img_1,
            R.drawable.img_2,
            R.drawable.img_6,
            R.drawable.img_8,
            R.drawable.img_9,
            R.drawable.img_13,
            R.drawable.story_img_1,
            R.drawable.tasbih_wallpapwer,
            R.drawable.taspix_icon,
            R.drawable.view_flipper_img_1,
            R.drawable.view_flipper_img_2,
            R.drawable.prayer_timer_icon

    };


    /**
     * Advanced only after a reminder is actually shown, so suppressed cycles do not skip any
     * content.
     */
    private int currentNotificationIndex = 0; // Index of the notification to be displayed next
    private Handler handler = new Handler();


    /**
     * Returning null means the service cannot be bound; it runs only as a started service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // observeForever is not tied to a lifecycle, so without this removal the observer would
        // outlive the service and keep enqueuing new requests whenever work finishes.
        if (workInfoLiveData != null && workInfoObserver != null) {
            workInfoLiveData.removeObserver(workInfoObserver);
        }
        super.onDestroy();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel has to exist before any notification is built with CHANNEL_ID.
        createNotificationChannel();
        titles = new String[]{getResources().getString(R.string.notification_title_1), getResources().getString(R.string.notification_title_2),
                getResources().getString(R.string.notification_title_3), getResources().getString(R.string.notification_title_4),
                getResources().getString(R.string.notification_title_5), getResources().getString(R.string.notification_title_6),
                getResources().getString(R.string.notification_title_7), getResources().getString(R.string.notification_title_8),
                getResources().getString(R.string.notification_title_9), getResources().getString(R.string.notification_title_10),
                getResources().getString(R.string.notification_title_11), getResources().getString(R.string.notification_title_12),
                getResources().getString(R.string.notification_title_13), getResources().getString(R.string.notification_title_14),
                getResources().getString(R.string.notification_title_15)};
        messages = new String[]{getResources().getString(R.string.notification_text_1), getResources().getString(R.string.notification_text_2),
                getResources().getString(R.string.notification_text_3), getResources().getString(R.string.notification_text_4),
                getResources().getString(R.string.notification_text_5), getResources().getString(R.string.notification_text_6),
                getResources().getString(R.string.notification_text_7), getResources().getString(R.string.notification_text_8),
                getResources().getString(R.string.notification_text_9), getResources().getString(R.string.notification_text_10),
                getResources().getString(R.string.notification_text_11), getResources().getString(R.string.notification_text_12),
                getResources().getString(R.string.notification_text_13), getResources().getString(R.string.notification_text_14),
                getResources().getString(R.string.notification_text_15)};

        // onStartCommand calls this too; while the first request is pending, the emptyWork guard
        // makes that second call do nothing.
        scheduleNextNotification();
    }

    /**
     * Called when an activity resumes; code 1 marks the app as in use, so the observer suppresses
     * reminders.
     */
    public static void getActivityResume(Activity activity) {
        prefs = new Prefs(activity.getApplicationContext());
        prefs.setNotificationCode(1);


    }

    /**
     * Counterpart for pause: code 0 lets the next finished cycle post a reminder.
     */
    public static void getActivityPause(Activity activity) {

        prefs = new Prefs(activity.getApplicationContext());
        prefs.setNotificationCode(0);

    }

    private void scheduleNextNotification() {
        if (emptyWork == null) {
            // The worker does nothing, so the request exists only for its initial delay, and its
            // finished state serves as the timer event.
            emptyWork = new OneTimeWorkRequest.Builder(NotificationWorker.class).setInitialDelay(notificationInterval, TimeUnit.HOURS).build();
            workInfoLiveData = WorkManager.getInstance(getApplicationContext()).getWorkInfoByIdLiveData(emptyWork.getId());
            // The observer can fire for each state change, such as enqueued and running, so it
            // acts only once the state is finished, which includes failure or cancellation.
            workInfoObserver = workInfo -> {

                if (workInfo != null && workInfo.getState().isFinished()) {
                    // This removal has to come before rescheduling, because the recursive call
                    // overwrites workInfoLiveData and workInfoObserver. Removing afterwards would
                    // detach the new observer from the new request instead.
                    workInfoLiveData.removeObserver(workInfoObserver);
                    try {
                        if (prefs == null) {
                            // prefs is still null when no activity hook has run in this process,
                            // for example after the sticky service is recreated.
                            prefs = new Prefs(getApplicationContext());
                        }
                        if (prefs.getNotificationCode() == 0 && prefs.getOpenAds() != 1) {
                            showNotification(titles[currentNotificationIndex], messages[currentNotificationIndex], drawableResIds[currentNotificationIndex]);
                            // Example: after showing index 14 of the 15 entries, (14 + 1) % 15 = 0
                            // starts the series over.
                            currentNotificationIndex = (currentNotificationIndex + 1) % titles.length;
                        }
                        // Clearing the guard is what lets the next call enqueue a fresh request;
                        // the loop continues whether or not a reminder was shown.
                        emptyWork = null;
                        scheduleNextNotification();
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }

            };
            workInfoLiveData.observeForever(workInfoObserver);
            WorkManager.getInstance(getApplicationContext()).enqueue(emptyWork);
        }

    }

    private void showNotification(String title, String message, int drawableResId) {

        try {

            Intent intent;

            // When the app is foreground or visible, its launch intent with SINGLE_TOP brings the
            // existing task forward; otherwise SplashActivity starts in a cleared task.
            if (isAppRunning()) {
                intent = getBaseContext().getPackageManager().getLaunchIntentForPackage(getPackageName());

                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                }
            } else {
                intent = new Intent(this, SplashActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            @SuppressLint("UnspecifiedImmutableFlag")
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // Both bitmaps resolve to the same drawable, because the caller passes
            // drawableResIds[currentNotificationIndex] and increments the index only after this
            // method returns.
            Bitmap largeIcon = BitmapFactory.decodeResource(getResources(), drawableResIds[currentNotificationIndex]);
            // In the expanded big-picture view, bigLargeIcon(null) hides the large icon so that
            // only the picture is shown.
            Bitmap bigPicture = BitmapFactory.decodeResource(getResources(), drawableResId);
            // Create the notification
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_baseline_notifications_active_24)
                    .setLargeIcon(largeIcon)  // Set the large icon

                    .setContentTitle(title)
                    .setContentText(message)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setStyle(new NotificationCompat.BigPictureStyle()
                            .bigPicture(bigPicture)
                            .bigLargeIcon((Bitmap) null));

            // Show the notification
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                // Casting the current time to int gives each reminder its own id, so a new
                // reminder appears beside earlier ones instead of replacing them.
                notificationManager.notify((int) System.currentTimeMillis(), builder.build());  // Use a different notification ID for different notifications
            }

        } catch (Exception e) {

            // A failure while building or posting is logged and swallowed here, so the observer
            // still advances the index and reschedules.
            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());

        }

    }


    private void createNotificationChannel() {
        // Notification channels exist only from API 26 (O); on older versions the builder's
        // priority applies instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }


    @SuppressLint("UnspecifiedImmutableFlag")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Builds the same tap target as showNotification, then a fixed ongoing notification with
        // id 1 that keeps the service in the foreground.
        try {
            Intent intent1;

            if (isAppRunning()) {
                intent1 = getBaseContext().getPackageManager().getLaunchIntentForPackage(getPackageName());

                if (intent1 != null) {
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                }
            } else {
                intent1 = new Intent(this, SplashActivity.class);
                intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            @SuppressLint("UnspecifiedImmutableFlag")
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Bitmap largeIcon = BitmapFactory.decodeResource(getResources(), R.drawable.view_flipper_img_1);
            Bitmap bigPicture = BitmapFactory.decodeResource(getResources(), R.drawable.view_flipper_img_1);
            // Create the notification
            Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setContentTitle(getResources().getString(R.string.notification_title_15))
                    .setContentText(getResources().getString(R.string.notification_text_15))
                    .setSmallIcon(R.drawable.ic_baseline_notifications_active_24)
                    .setLargeIcon(largeIcon)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .setStyle(new NotificationCompat.BigPictureStyle()
                            .bigPicture(bigPicture)
                            .bigLargeIcon((Bitmap) null))
                    .setOngoing(true)
                    .build();

            try {
                // Checking for id 1 skips startForeground when a repeated start command arrives
                // while the ongoing notification is already showing.
                if (!isNotificationActive())
                    startForeground(1, notification);

            } catch (Exception e) {
                e.printStackTrace();

                // If startForeground throws, the same notification is posted under id 1 as an
                // ordinary notification, so it stays visible.
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    notificationManager.notify(1, notification);
                }
            }

            // Because of the guard in scheduleNextNotification, repeated start commands add no
            // request while one is pending.
            scheduleNextNotification();
        } catch (Exception e) {

            Log.e("AdmobAdsInt", "Error while canceling dialog: " + e.getMessage());

        }

        // After a kill, the recreated service runs onCreate again with the index back at 0 and
        // starts a new loop.
        return START_STICKY; // Restart the service if it gets killed
    }

    private boolean isNotificationActive() {
        // Check if the notification with the given ID is currently active
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // getActiveNotifications needs API 23 (M); below that this returns false, so
        // startForeground is always attempted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarNotification[] notifications = notificationManager.getActiveNotifications();
            for (StatusBarNotification notification : notifications) {
                // Id 1 matches the id used by startForeground and by the fallback notify in
                // onStartCommand.
                if (notification.getId() == 1) {
                    return true;
                }
            }
        }

        return false;
    }


    private boolean isAppRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessList = manager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo : appProcessList) {
                if (processInfo.processName.equals(getPackageName())) {
                    // Only the process whose name equals the package name is checked; foreground
                    // or visible importance counts as running, and a process missing from the list
                    // gives false.
                    return processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
                }
            }
        }
        return false;
    }

}
