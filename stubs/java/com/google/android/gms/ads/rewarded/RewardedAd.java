// Stand-in for Google Mobile Ads RewardedAd: only named as a field type, never loaded.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAd {
}
