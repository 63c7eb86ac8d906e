// Stand-in for TikTok SDK EventName: the event names the app uses.
package com.tiktok.appevents.base;

public enum EventName {
    ACHIEVE_LEVEL
}
