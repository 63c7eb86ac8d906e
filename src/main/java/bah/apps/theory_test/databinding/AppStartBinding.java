/*
 * Declares typed fields for the views of the app_start layout, among them a GifImageView from the
 * pl.droidsonroids.gif library, plus the static ways to obtain a binding. inflate builds a new
 * tree and bind wraps an existing one. Both routes give the layout id to ViewDataBinding, which
 * creates the concrete subclass and passes it the looked-up views through the protected
 * constructor. The overloads that take a component are @Deprecated and the rest use
 * DataBindingUtil.getDefaultComponent().
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class AppStartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout CardSN;

  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final LinearLayout adsLayaut1;

  @NonNull
  public final LinearLayout image1;

  /**
   * A GifImageView rather than a plain ImageView, so the layout entry with this id must be of that
   * type for the cast in the concrete binding to succeed.
   */
  @NonNull
  public final GifImageView rvBackIc;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text41;

  @NonNull
  public final TextView text5;

  /**
   * Assigns thirteen views in parameter order; seven are TextViews, so an argument swapped in the
   * caller would go unnoticed by the compiler.
   */
  protected AppStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout CardSN, LinearLayout adsLayaut, LinearLayout adsLayaut1, LinearLayout image1,
      GifImageView rvBackIc, Button startButton, TextView text1, TextView text15, TextView text2,
      TextView text3, TextView text4, TextView text41, TextView text5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardSN = CardSN;
    this.adsLayaut = adsLayaut;
    this.adsLayaut1 = adsLayaut1;
    this.image1 = image1;
    this.rvBackIc = rvBackIc;
    this.startButton = startButton;
    this.text1 = text1;
    this.text15 = text15;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text41 = text41;
    this.text5 = text5;
  }

  @NonNull
  public static AppStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.app_start, null, false, component);
  }

  @NonNull
  public static AppStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppStartBinding>inflateInternal(inflater, R.layout.app_start, root, attachToRoot, component);
  }

  public static AppStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding builds; the cast narrows its return
    // to AppStartBinding.
    return (AppStartBinding)bind(component, view, R.layout.app_start);
  }
}
