/*
 * Base binding for names_tv_view, exposing its nine views, among them a VideoView and a
 * GifImageView from pl.droidsonroids.gif. The static inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.names_tv_view, and the bind overloads call
 * ViewDataBinding.bind. Both supply DataBindingUtil.getDefaultComponent() when no component is
 * given. The object returned is the binding class the data binding library registers for this
 * layout.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class NamesTvViewBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set once from the subclass constructor's arguments.
   */
  @NonNull
  public final LinearLayout MusicPlayerL;

  @NonNull
  public final CardView PlayAudioCard;

  @NonNull
  public final ImageView PlayAudioImg;

  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final LinearLayout adsLayaut1;

  @NonNull
  public final TextView appNamed;

  @NonNull
  public final GifImageView backIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VideoView videoView;

  /**
   * Only subclasses call this. The views arrive already cast and are stored unchanged, and
   * _localFieldCount is passed through to ViewDataBinding.
   */
  protected NamesTvViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout MusicPlayerL, CardView PlayAudioCard, ImageView PlayAudioImg,
      LinearLayout adsLayaut, LinearLayout adsLayaut1, TextView appNamed, GifImageView backIcon,
      ProgressBar progressBar, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MusicPlayerL = MusicPlayerL;
    this.PlayAudioCard = PlayAudioCard;
    this.PlayAudioImg = PlayAudioImg;
    this.adsLayaut = adsLayaut;
    this.adsLayaut1 = adsLayaut1;
    this.appNamed = appNamed;
    this.backIcon = backIcon;
    this.progressBar = progressBar;
    this.videoView = videoView;
  }

  @NonNull
  public static NamesTvViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the same way as the deprecated four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NamesTvViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.names_tv_view, root, attachToRoot, component);
  }

  @NonNull
  public static NamesTvViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached, with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NamesTvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NamesTvViewBinding>inflateInternal(inflater, R.layout.names_tv_view, null, false, component);
  }

  public static NamesTvViewBinding bind(@NonNull View view) {
    // For a view already inflated from names_tv_view. The layout id in the overload below lets the
    // library pick the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NamesTvViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is typed as ViewDataBinding, hence the downcast to this type.
    return (NamesTvViewBinding)bind(component, view, R.layout.names_tv_view);
  }
}
