// Stand-in for TikTok Business SDK: initialization succeeds, tracking keeps nothing.
package com.tiktok;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tiktok.appevents.base.EventName;

public class TikTokBusinessSdk {
    /**
     * This stub always calls success and ignores the config, whereas TikTok's SDK may report fail.
     */
    public static void initializeSdk(TTConfig config, TTInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::success);
    }

    public static void startTrack() {
    }

    public static void trackTTEvent(EventName event, String eventId) {
    }

    public static class TTConfig {
        public TTConfig(Context context) {
        }

        public TTConfig setAppId(String appId) {
            return this;
        }

        public TTConfig setTTAppId(String ttAppId) {
            return this;
        }
    }

    public interface TTInitCallback {
        void success();

        void fail(int code, String msg);
    }
}
