// Stand-in for AppLovin MAX MaxAd: never created, since no ad fills.
package com.applovin.mediation;

public interface MaxAd {
}
