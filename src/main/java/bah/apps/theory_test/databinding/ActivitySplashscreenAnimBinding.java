/*
 * Exposes the views of the activity_splashscreen_anim layout as typed final fields and supplies
 * the static entry points that create a binding for that layout. inflate builds a new view tree
 * and bind wraps one that already exists. Both routes pass the layout id to ViewDataBinding, which
 * builds the concrete subclass and hands the looked-up views to the protected constructor. The
 * overloads that take a component are marked @Deprecated; the others fill that argument from
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public abstract class ActivitySplashscreenAnimBinding extends ViewDataBinding {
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

  /**
   * Root view of the layout: the subclass fills it from slot 0 of its mapped views, the slot kept
   * for the root rather than for an id.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textsplash1;

  @NonNull
  public final TextView valueFdatabse;

  @NonNull
  public final TextView vesions1;

  /**
   * Stores each view in parameter order; the subclass passes them straight from its mapped array,
   * so swapping two arguments of the same type would bind the wrong view without any error.
   */
  protected ActivitySplashscreenAnimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView AppLoadScreen, TextView CardLoads, TextView LoadProgresT,
      ProgressBar adsLoader, CardView appIcon, MotionLayout constraintLayout,
      LinearLayout linearLayout, LinearLayout linearLayout2, RelativeLayout relativeLayout,
      TextView textsplash1, TextView valueFdatabse, TextView vesions1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AppLoadScreen = AppLoadScreen;
    this.CardLoads = CardLoads;
    this.LoadProgresT = LoadProgresT;
    this.adsLoader = adsLoader;
    this.appIcon = appIcon;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout = relativeLayout;
    this.textsplash1 = textsplash1;
    this.valueFdatabse = valueFdatabse;
    this.vesions1 = vesions1;
  }

  @NonNull
  public static ActivitySplashscreenAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the new tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashscreenAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splashscreen_anim, null, false, component);
  }

  @NonNull
  public static ActivitySplashscreenAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; root and attachToRoot are
    // passed on unchanged to the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashscreenAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashscreenAnimBinding>inflateInternal(inflater, R.layout.activity_splashscreen_anim, root, attachToRoot, component);
  }

  public static ActivitySplashscreenAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashscreenAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the cast narrows its
    // general result to this type.
    return (ActivitySplashscreenAnimBinding)bind(component, view, R.layout.activity_splashscreen_anim);
  }
}
