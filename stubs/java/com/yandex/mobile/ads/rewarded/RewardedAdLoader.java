// Stand-in for Yandex Mobile Ads RewardedAdLoader: only named as a field type.
package com.yandex.mobile.ads.rewarded;

public class RewardedAdLoader {
    private RewardedAdLoader() {
    }
}
