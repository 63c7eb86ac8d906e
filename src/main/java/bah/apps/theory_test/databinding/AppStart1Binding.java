/*
 * Gives typed access to the views of the app_start_1 layout and static factories for its binding.
 * inflate creates a fresh tree and bind adopts an existing one. Both pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and supplies the found views to the
 * protected constructor. The component-taking overloads are @Deprecated, and the remaining ones
 * substitute DataBindingUtil.getDefaultComponent().
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public abstract class AppStart1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout CardSN;

  @NonNull
  public final LinearLayout LMainStyle3;

  @NonNull
  public final LinearLayout LayT1;

  @NonNull
  public final LinearLayout LayT2;

  @NonNull
  public final LinearLayout LayT3;

  @NonNull
  public final LinearLayout LayT4;

  /**
   * The MotionLayout at the root of the layout, taken by the subclass from slot 0 of its mapped
   * views.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final RelativeLayout rvBackIcApp;

  @NonNull
  public final CardView rvStartApp1;

  @NonNull
  public final TextView thanksText;

  /**
   * Thirteen views are stored in parameter order; six are LinearLayouts in a row, so the
   * subclass's argument order alone decides which of them each field receives.
   */
  protected AppStart1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout CardSN, LinearLayout LMainStyle3, LinearLayout LayT1, LinearLayout LayT2,
      LinearLayout LayT3, LinearLayout LayT4, MotionLayout constraintLayout, ImageView imageView6,
      TextView name, TextView name1, RelativeLayout rvBackIcApp, CardView rvStartApp1,
      TextView thanksText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardSN = CardSN;
    this.LMainStyle3 = LMainStyle3;
    this.LayT1 = LayT1;
    this.LayT2 = LayT2;
    this.LayT3 = LayT3;
    this.LayT4 = LayT4;
    this.constraintLayout = constraintLayout;
    this.imageView6 = imageView6;
    this.name = name;
    this.name1 = name1;
    this.rvBackIcApp = rvBackIcApp;
    this.rvStartApp1 = rvStartApp1;
    this.thanksText = thanksText;
  }

  @NonNull
  public static AppStart1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppStart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.app_start_1, null, false, component);
  }

  @NonNull
  public static AppStart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument version using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppStart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppStart1Binding>inflateInternal(inflater, R.layout.app_start_1, root, attachToRoot, component);
  }

  public static AppStart1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppStart1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding from the layout id; the cast narrows the result to this
    // type.
    return (AppStart1Binding)bind(component, view, R.layout.app_start_1);
  }
}
