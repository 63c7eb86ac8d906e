// Stand-in for Yandex Mobile Ads AppOpenAd: never created, since no ad fills.
package com.yandex.mobile.ads.appopenad;

import android.app.Activity;

public interface AppOpenAd {
    void setAdEventListener(AppOpenAdEventListener listener);

    void show(Activity activity);
}
