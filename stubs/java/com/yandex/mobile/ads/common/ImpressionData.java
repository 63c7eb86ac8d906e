// Stand-in for Yandex Mobile Ads ImpressionData: never created, since no ad is ever shown.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
