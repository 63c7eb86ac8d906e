/*
 * Wraps the yandex_banner layout, whose root view is itself a BannerAdView, so one view object
 * fills both the private root and the public bannerYandex field. Callers either inflate the layout
 * or bind a view they already have, then reach the ad view through getRoot or bannerYandex.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bah.apps.theory_test.R;

import com.yandex.mobile.ads.banner.BannerAdView;

public final class YandexBannerBinding implements ViewBinding {
  @NonNull
  private final BannerAdView rootView;

  @NonNull
  public final BannerAdView bannerYandex;

  private YandexBannerBinding(@NonNull BannerAdView rootView,
      @NonNull BannerAdView bannerYandex) {
    this.rootView = rootView;
    this.bannerYandex = bannerYandex;
  }

  @Override
  @NonNull
  public BannerAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static YandexBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YandexBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.yandex_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YandexBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done; the cast throws ClassCastException if the given view is not a
    // BannerAdView.
    BannerAdView bannerYandex = (BannerAdView) rootView;

    return new YandexBannerBinding((BannerAdView) rootView, bannerYandex);
  }
}
