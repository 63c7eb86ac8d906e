// Stand-in for AppLovin MAX MaxReward: never created, since no ad fills.
package com.applovin.mediation;

public interface MaxReward {
}
