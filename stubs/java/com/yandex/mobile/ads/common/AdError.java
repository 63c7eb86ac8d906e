// Stand-in for Yandex Mobile Ads AdError: never created, since no ad is ever shown.
package com.yandex.mobile.ads.common;

public class AdError {
    private AdError() {
    }
}
