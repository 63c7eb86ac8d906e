/*
 * Gives typed, final references to the views of the video_kurs_start layout, plus static ways to
 * create or attach them. A caller either inflates the layout through an inflate overload or wraps
 * an already-inflated view with bind. Both routes end in ViewDataBinding, which builds a concrete
 * subclass that hands each located view to the protected constructor. The fields are assigned once
 * there, so callers read them directly after inflation. The overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

/**
 * Abstract, so only a subclass that has already found every view can build it, through the
 * protected constructor.
 */
public abstract class VideoKursStartBinding extends ViewDataBinding {
  /**
   * Each view field below is public final and set exactly once by the constructor. The NonNull
   * annotation states the contract that a subclass passes a real view for each one.
   */
  @NonNull
  public final CardView GoNextKurs;

  @NonNull
  public final LinearLayout GoNextKursLiner;

  @NonNull
  public final TextView GoNextKursText;

  @NonNull
  public final ScrollView SkrollView;

  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final LinearLayout adsLayaut1;

  /**
   * The curseText fields are declared in string order (1, 10, 11 … 19, 2, 20 … 26, 3 … 9), and the
   * constructor parameters keep that same order.
   */
  @NonNull
  public final TextView curseText1;

  @NonNull
  public final TextView curseText10;

  @NonNull
  public final TextView curseText11;

  @NonNull
  public final TextView curseText12;

  @NonNull
  public final TextView curseText13;

  @NonNull
  public final TextView curseText14;

  @NonNull
  public final TextView curseText15;

  @NonNull
  public final TextView curseText16;

  @NonNull
  public final TextView curseText17;

  @NonNull
  public final TextView curseText18;

  @NonNull
  public final TextView curseText19;

  @NonNull
  public final TextView curseText2;

  @NonNull
  public final TextView curseText20;

  @NonNull
  public final TextView curseText21;

  @NonNull
  public final TextView curseText22;

  @NonNull
  public final TextView curseText23;

  @NonNull
  public final TextView curseText24;

  @NonNull
  public final TextView curseText25;

  @NonNull
  public final TextView curseText26;

  @NonNull
  public final TextView curseText3;

  @NonNull
  public final TextView curseText4;

  @NonNull
  public final TextView curseText5;

  @NonNull
  public final TextView curseText6;

  @NonNull
  public final TextView curseText7;

  @NonNull
  public final TextView curseText8;

  @NonNull
  public final TextView curseText9;

  @NonNull
  public final LinearLayout curseTextLiner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView rvGoBackToVideoKurs;

  @NonNull
  public final VideoView videoView;

  /**
   * Parameters match the field order exactly, including the string ordering of the curseText
   * numbers. A caller passing views by position must follow it: the eighth view argument is
   * curseText10, not curseText2. Since the 26 TextViews share a type, a wrong order still compiles
   * but assigns views to the wrong fields.
   */
  protected VideoKursStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView GoNextKurs, LinearLayout GoNextKursLiner, TextView GoNextKursText,
      ScrollView SkrollView, LinearLayout adsLayaut, LinearLayout adsLayaut1,
      TextView curseText1, TextView curseText10, TextView curseText11, TextView curseText12,
      TextView curseText13, TextView curseText14, TextView curseText15, TextView curseText16,
      TextView curseText17, TextView curseText18, TextView curseText19, TextView curseText2,
      TextView curseText20, TextView curseText21, TextView curseText22, TextView curseText23,
      TextView curseText24, TextView curseText25, TextView curseText26, TextView curseText3,
      TextView curseText4, TextView curseText5, TextView curseText6, TextView curseText7,
      TextView curseText8, TextView curseText9, LinearLayout curseTextLiner,
      ProgressBar progressBar, ImageView rvGoBackToVideoKurs, VideoView videoView) {
    // The base class keeps the component, the root view and the count of observable local fields.
    // The view references are stored only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.GoNextKurs = GoNextKurs;
    this.GoNextKursLiner = GoNextKursLiner;
    this.GoNextKursText = GoNextKursText;
    this.SkrollView = SkrollView;
    this.adsLayaut = adsLayaut;
    this.adsLayaut1 = adsLayaut1;
    this.curseText1 = curseText1;
    this.curseText10 = curseText10;
    this.curseText11 = curseText11;
    this.curseText12 = curseText12;
    this.curseText13 = curseText13;
    this.curseText14 = curseText14;
    this.curseText15 = curseText15;
    this.curseText16 = curseText16;
    this.curseText17 = curseText17;
    this.curseText18 = curseText18;
    this.curseText19 = curseText19;
    this.curseText2 = curseText2;
    this.curseText20 = curseText20;
    this.curseText21 = curseText21;
    this.curseText22 = curseText22;
    this.curseText23 = curseText23;
    this.curseText24 = curseText24;
    this.curseText25 = curseText25;
    this.curseText26 = curseText26;
    this.curseText3 = curseText3;
    this.curseText4 = curseText4;
    this.curseText5 = curseText5;
    this.curseText6 = curseText6;
    this.curseText7 = curseText7;
    this.curseText8 = curseText8;
    this.curseText9 = curseText9;
    this.curseTextLiner = curseTextLiner;
    this.progressBar = progressBar;
    this.rvGoBackToVideoKurs = rvGoBackToVideoKurs;
    this.videoView = videoView;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
   * layout parameters, and may be null.
   */
  @NonNull
  public static VideoKursStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoKursStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with the fixed video_kurs_start
    // layout id, so the returned object is the binding built for that layout.
    return ViewDataBinding.<VideoKursStartBinding>inflateInternal(inflater, R.layout.video_kurs_start, root, attachToRoot, component);
  }

  /**
   * Shortest entry point: it uses the default component and no parent.
   */
  @NonNull
  public static VideoKursStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoKursStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<VideoKursStartBinding>inflateInternal(inflater, R.layout.video_kurs_start, null, false, component);
  }

  /**
   * Wraps a view already inflated from video_kurs_start instead of inflating a new one.
   */
  public static VideoKursStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoKursStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a plain ViewDataBinding. The cast throws ClassCastException if the
    // binding found or created for this view is of another type.
    return (VideoKursStartBinding)bind(component, view, R.layout.video_kurs_start);
  }
}
