// Stand-in for Facebook SDK FacebookSdk: set-up calls do nothing.
package com.facebook;

import android.content.Context;

/**
 * All bodies are empty; Facebook's SDK applies these settings.
 */
public class FacebookSdk {
    public static void setApplicationId(String applicationId) {
    }

    public static void setClientToken(String clientToken) {
    }

    public static void sdkInitialize(Context context) {
    }

    public static void setAutoInitEnabled(boolean flag) {
    }

    public static void setAutoLogAppEventsEnabled(boolean flag) {
    }

    public static void setAdvertiserIDCollectionEnabled(boolean flag) {
    }

    public static void fullyInitialize() {
    }
}
