// Stand-in for Yandex Mobile Ads RewardedAd: only named as a field type.
package com.yandex.mobile.ads.rewarded;

public interface RewardedAd {
}
