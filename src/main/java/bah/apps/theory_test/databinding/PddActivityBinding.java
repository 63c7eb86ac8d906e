/*
 * Gives typed access to the views of the pdd_activity layout as a data-binding class built on
 * ViewDataBinding. The static inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding's inflateInternal or bind, which pick the concrete
 * subclass for that layout.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public abstract class PddActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final LinearLayout adsLayaut1;

  @NonNull
  public final Button button4;

  @NonNull
  public final LinearLayout layoutExam2;

  @NonNull
  public final ImageView vernutsyaNazad6;

  @NonNull
  public final ScrollView webView;

  /**
   * The _localFieldCount argument is passed unchanged to ViewDataBinding, together with the
   * binding component and root; the six views must arrive in the same order as the parameters.
   */
  protected PddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adsLayaut, LinearLayout adsLayaut1, Button button4, LinearLayout layoutExam2,
      ImageView vernutsyaNazad6, ScrollView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsLayaut = adsLayaut;
    this.adsLayaut1 = adsLayaut1;
    this.button4 = button4;
    this.layoutExam2 = layoutExam2;
    this.vernutsyaNazad6 = vernutsyaNazad6;
    this.webView = webView;
  }

  @NonNull
  public static PddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time, which may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument only types the result; the layout id decides which binding
    // ViewDataBinding builds.
    return ViewDataBinding.<PddActivityBinding>inflateInternal(inflater, R.layout.pdd_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the view is inflated standalone and is not added anywhere.
    return ViewDataBinding.<PddActivityBinding>inflateInternal(inflater, R.layout.pdd_activity, null, false, component);
  }

  @NonNull
  public static PddActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PddActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind helper with this layout id, and casts its result to this
    // type.
    return (PddActivityBinding)bind(component, view, R.layout.pdd_activity);
  }
}
