/*
 * Base type for binding the names_tv layout through the data binding library. It stores the
 * layout's views as public final fields. Its static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the names_tv layout id. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent(), and the concrete
 * instance they return comes from the library, not from this class.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public abstract class NamesTvBinding extends ViewDataBinding {
  /**
   * The views are handed in by a subclass constructor and stay fixed for the binding's lifetime.
   */
  @NonNull
  public final RelativeLayout RelaRR;

  @NonNull
  public final CardView SendMail;

  @NonNull
  public final TextView Text0;

  @NonNull
  public final TextView Text1;

  @NonNull
  public final TextView Text2;

  @NonNull
  public final TextView Text3;

  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final LinearLayout adsLayaut1;

  @NonNull
  public final LinearLayout viewAudio;

  @NonNull
  public final LinearLayout viewVideo1;

  @NonNull
  public final LinearLayout viewVideo2;

  @NonNull
  public final LinearLayout viewVideo3;

  /**
   * Protected, so only subclasses create instances. _localFieldCount is forwarded to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected NamesTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RelaRR, CardView SendMail, TextView Text0, TextView Text1, TextView Text2,
      TextView Text3, LinearLayout adsLayaut, LinearLayout adsLayaut1, LinearLayout viewAudio,
      LinearLayout viewVideo1, LinearLayout viewVideo2, LinearLayout viewVideo3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelaRR = RelaRR;
    this.SendMail = SendMail;
    this.Text0 = Text0;
    this.Text1 = Text1;
    this.Text2 = Text2;
    this.Text3 = Text3;
    this.adsLayaut = adsLayaut;
    this.adsLayaut1 = adsLayaut1;
    this.viewAudio = viewAudio;
    this.viewVideo1 = viewVideo1;
    this.viewVideo2 = viewVideo2;
    this.viewVideo3 = viewVideo3;
  }

  @NonNull
  public static NamesTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so this call and the
    // deprecated one inflate identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NamesTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.names_tv, root, attachToRoot, component);
  }

  @NonNull
  public static NamesTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached, since the component overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NamesTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NamesTvBinding>inflateInternal(inflater, R.layout.names_tv, null, false, component);
  }

  public static NamesTvBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NamesTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, hence the downcast. The layout id tells the
    // library which binding class to build for view.
    return (NamesTvBinding)bind(component, view, R.layout.names_tv);
  }
}
