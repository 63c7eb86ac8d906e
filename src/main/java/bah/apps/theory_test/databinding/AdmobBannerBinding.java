/*
 * Wraps the admob_banner layout, whose root view is itself the AdView, so getRoot and adViewAds
 * return the same object.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bah.apps.theory_test.R;

import com.google.android.gms.ads.AdView;

public final class AdmobBannerBinding implements ViewBinding {
  @NonNull
  private final AdView rootView;

  @NonNull
  public final AdView adViewAds;

  private AdmobBannerBinding(@NonNull AdView rootView, @NonNull AdView adViewAds) {
    this.rootView = rootView;
    this.adViewAds = adViewAds;
  }

  @Override
  @NonNull
  public AdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards; with attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.admob_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root must itself be an AdView, otherwise the cast throws ClassCastException.
    AdView adViewAds = (AdView)rootView;
    return new AdmobBannerBinding((AdView) rootView, adViewAds);
  }
}
