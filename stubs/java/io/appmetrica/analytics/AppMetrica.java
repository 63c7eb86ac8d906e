// Stand-in for AppMetrica: activation does nothing.
package io.appmetrica.analytics;

import android.content.Context;

public class AppMetrica {
    public static void activate(Context context, AppMetricaConfig config) {
    }
}
