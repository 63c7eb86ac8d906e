/*
 * Performs no work and reports success; NotificationService enqueues it only as a delayed timer,
 * and its completion triggers the next reminder.
 */
package bah.apps.theory_test.Utility;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class NotificationWorker extends Worker {

    public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {

        return Result.success();
    }
}
