/*
 * Typed references to the four views of the wa_web layout (three LinearLayouts and a WebView),
 * plus static ways to inflate it or attach to an existing view. Both routes go through
 * ViewDataBinding, which builds a concrete subclass. That subclass passes the views to the
 * protected constructor in field order.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public abstract class WaWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final LinearLayout adsLayaut1;

  @NonNull
  public final LinearLayout linAd;

  @NonNull
  public final WebView webview;

  /**
   * The three LinearLayout parameters share a type, so they must come in the order adsLayaut,
   * adsLayaut1, linAd. Otherwise the views land in the wrong fields.
   */
  protected WaWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adsLayaut, LinearLayout adsLayaut1, LinearLayout linAd, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsLayaut = adsLayaut;
    this.adsLayaut1 = adsLayaut1;
    this.linAd = linAd;
    this.webview = webview;
  }

  @NonNull
  public static WaWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed wa_web layout id through ViewDataBinding.inflateInternal.
    return ViewDataBinding.<WaWebBinding>inflateInternal(inflater, R.layout.wa_web, root, attachToRoot, component);
  }

  @NonNull
  public static WaWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<WaWebBinding>inflateInternal(inflater, R.layout.wa_web, null, false, component);
  }

  public static WaWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is of another type.
    return (WaWebBinding)bind(component, view, R.layout.wa_web);
  }
}
