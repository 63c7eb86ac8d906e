/*
 * Broadcast receiver that keeps a blocking "no internet" dialog on the registered activity while
 * there is no connection. setActivity stores the host activity in a static weak reference shared
 * by every instance. onReceive checks connectivity with isConnectedToInternet and then, on the UI
 * thread, either shows the dialog or dismisses the one this instance showed. The dialog's retry
 * button checks again and closes the dialog once a connection exists, or else shows a toast.
 * isDialogShowing keeps a second dialog from stacking on the first.
 */
package bah.apps.theory_test.Utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import bah.apps.theory_test.R;

import java.lang.ref.WeakReference;

public class NetworkChangeListener extends BroadcastReceiver {
    /**
     * Static and weak, so the receiver does not keep a finished activity alive; a later
     * setActivity replaces it for all instances.
     */
    private static WeakReference<Activity> weakActivity;
    /**
     * These are per instance, so only the receiver that showed the dialog can dismiss it on
     * reconnect.
     */
    private AlertDialog dialog;
    private boolean isDialogShowing = false;
    Toast backtoast;

    public static void setActivity(Activity activity) {
        weakActivity = new WeakReference<>(activity);
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        Activity activity = (weakActivity != null) ? weakActivity.get() : null;
        // Broadcasts that arrive before setActivity, or after the activity has been collected, are
        // ignored.
        if (activity == null) return;

        if (!isConnectedToInternet(context)) {
            // Dialog work goes through runOnUiThread so it runs on the activity's UI thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showNoInternetDialog(activity);
                }
            });
        } else {
            // Acts only when this instance believes a dialog is up; the flag is cleared only if
            // the dialog was really showing.
            if (isDialogShowing && dialog != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog != null && dialog.isShowing()) {
                            try {
                                dialog.dismiss();
                                if (backtoast != null) {
                                    backtoast.cancel();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            isDialogShowing = false;
                        }
                    }
                });
            }
        }
    }

    private void showNoInternetDialog(Activity activity) {
        // Returns when a dialog is already up or the activity is finishing, so no dialog is shown
        // on a closing activity.
        if (isDialogShowing || activity.isFinishing()) {
            return;
        }

        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            LayoutInflater inflater = LayoutInflater.from(activity);
            View layout_dialog = inflater.inflate(R.layout.no_interned_connection_layout, null);
            builder.setView(layout_dialog);
            Button btnRetry = layout_dialog.findViewById(R.id.btnTryAgain);

            // Any earlier dialog still on screen is dismissed before the field is replaced.
            if (dialog != null && dialog.isShowing()) {
                try {
                    dialog.dismiss();
                    if (backtoast != null) {
                        backtoast.cancel();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            dialog = builder.create();
            if (dialog.getWindow() != null) {
                dialog.getWindow().setGravity(Gravity.CENTER);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // Not cancelable, so only the retry button or a reconnect broadcast closes it.
            dialog.setCancelable(false);
            dialog.show();

            btnRetry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isConnectedToInternet(activity)) {
                        try {
                            dialog.dismiss();
                            if (backtoast != null) {
                                backtoast.cancel();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        isDialogShowing = false;
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // The flag is set only after a successful show; if anything throws, the catch leaves
            // it false so the next broadcast can try again.
            isDialogShowing = true;
        } catch (Exception e) {
            e.printStackTrace();
            isDialogShowing = false;
        }
    }

    /**
     * Returns false for a null manager, no active network, missing capabilities or any exception.
     */
    public static boolean isConnectedToInternet(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                // Below API 23 the active NetworkInfo must be connected. From 23 on, the active
                // network must have Wi-Fi, cellular or Ethernet transport, and any other transport
                // alone counts as offline.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    // API levels below 23
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    return networkInfo != null && networkInfo.isConnected();
                } else {
                    // API level 23 and above
                    Network network = connectivityManager.getActiveNetwork();
                    if (network != null) {
                        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                        return capabilities != null &&
                                (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
