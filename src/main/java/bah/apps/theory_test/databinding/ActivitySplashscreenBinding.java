/*
 * Exposes the views of the activity_splashscreen layout as typed final fields and offers static
 * ways to obtain a binding for it. inflate creates a new tree for the layout and bind attaches to
 * an existing one. Both end in ViewDataBinding, which uses the layout id to build the concrete
 * subclass and pass the found views to the protected constructor. The overloads that take a
 * component are @Deprecated; the rest supply DataBindingUtil.getDefaultComponent().
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public abstract class ActivitySplashscreenBinding extends ViewDataBinding {
  @NonNull
  public final CardView AppLoadScreen;

  @NonNull
  public final TextView CardLoads;

  @NonNull
  public final TextView LoadProgresT;

  @NonNull
  public final ProgressBar adsLoader;

  @NonNull
  public final CardView appIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Despite its name this holds the root ConstraintLayout, filled by the subclass from the root
   * slot 0.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final TextView textsplash1;

  @NonNull
  public final TextView valueFdatabse;

  @NonNull
  public final TextView vesions1;

  /**
   * Assigns the views in parameter order; eight of the arguments share view types, so the order
   * the subclass uses is the only thing keeping each field on its own view.
   */
  protected ActivitySplashscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView AppLoadScreen, TextView CardLoads, TextView LoadProgresT, ProgressBar adsLoader,
      CardView appIcon, LinearLayout linearLayout, RelativeLayout relativeLayout,
      ConstraintLayout relativeLayout2, TextView textsplash1, TextView valueFdatabse,
      TextView vesions1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AppLoadScreen = AppLoadScreen;
    this.CardLoads = CardLoads;
    this.LoadProgresT = LoadProgresT;
    this.adsLoader = adsLoader;
    this.appIcon = appIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.textsplash1 = textsplash1;
    this.valueFdatabse = valueFdatabse;
    this.vesions1 = vesions1;
  }

  @NonNull
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splashscreen, null, false, component);
  }

  @NonNull
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashscreenBinding>inflateInternal(inflater, R.layout.activity_splashscreen, root, attachToRoot, component);
  }

  public static ActivitySplashscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result; the layout id decides which binding is built
    // for view.
    return (ActivitySplashscreenBinding)bind(component, view, R.layout.activity_splashscreen);
  }
}
