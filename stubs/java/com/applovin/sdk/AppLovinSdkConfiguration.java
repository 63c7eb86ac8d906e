// Stand-in for AppLovin AppLovinSdkConfiguration: carries nothing.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
