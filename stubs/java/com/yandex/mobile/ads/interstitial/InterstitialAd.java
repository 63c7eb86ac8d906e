// Stand-in for Yandex Mobile Ads InterstitialAd: never created, since no ad fills.
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

public interface InterstitialAd {
    void setAdEventListener(InterstitialAdEventListener listener);

    void show(Activity activity);
}
