/*
 * Abstract binding for the swipe image view layout that exposes four of its views as public final
 * fields set by the constructor. Callers get an instance through the inflate overloads, which all
 * end in inflateInternal with R.layout.swipe_image_view_activity, or through bind, which wraps an
 * already inflated view. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bah.apps.theory_test.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class SwipeImageViewActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final GifImageView btnJadwalBack;

  @NonNull
  public final MotionLayout constraintLayout2;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Called by a concrete subclass after it has located the views; each argument is stored
   * unchanged in the field of the same name.
   */
  protected SwipeImageViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adsLayaut, GifImageView btnJadwalBack, MotionLayout constraintLayout2,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsLayaut = adsLayaut;
    this.btnJadwalBack = btnJadwalBack;
    this.constraintLayout2 = constraintLayout2;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static SwipeImageViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwipeImageViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type; inflateInternal inflates the layout and
    // returns its binding.
    return ViewDataBinding.<SwipeImageViewActivityBinding>inflateInternal(inflater, R.layout.swipe_image_view_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SwipeImageViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwipeImageViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<SwipeImageViewActivityBinding>inflateInternal(inflater, R.layout.swipe_image_view_activity, null, false, component);
  }

  public static SwipeImageViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwipeImageViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the library looks the binding up by
    // that layout id.
    return (SwipeImageViewActivityBinding)bind(component, view, R.layout.swipe_image_view_activity);
  }
}
