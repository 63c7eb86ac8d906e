/*
 * Exposes the views of the video_kurs_activity layout as public final fields and offers static
 * factories that produce a binding for that layout. The inflate overloads create a new view tree,
 * either attached to a given parent or detached, while bind wraps a view tree that already exists.
 * The overloads without a component pass the default component from DataBindingUtil, and every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.video_kurs_activity. The class is abstract: a subclass finds the views and hands them
 * to the protected constructor, which stores each one once, and the fields never change
 * afterwards.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

public abstract class VideoKursActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView BayNawBtn;

  @NonNull
  public final TextView BayNawText;

  @NonNull
  public final LinearLayout GetDiplomeLiner;

  /**
   * Fifteen image views numbered 1 to 15, matching the fifteen VideoText, curseText and pddRus
   * fields. In the subclass's slot table, the four views with the same suffix sit next to each
   * other; for example, pddRus1, ImgVideo1, curseText1 and VideoText1 occupy slots 11 to 14.
   */
  @NonNull
  public final ImageView ImgVideo1;

  @NonNull
  public final ImageView ImgVideo10;

  @NonNull
  public final ImageView ImgVideo11;

  @NonNull
  public final ImageView ImgVideo12;

  @NonNull
  public final ImageView ImgVideo13;

  @NonNull
  public final ImageView ImgVideo14;

  @NonNull
  public final ImageView ImgVideo15;

  @NonNull
  public final ImageView ImgVideo2;

  @NonNull
  public final ImageView ImgVideo3;

  @NonNull
  public final ImageView ImgVideo4;

  @NonNull
  public final ImageView ImgVideo5;

  @NonNull
  public final ImageView ImgVideo6;

  @NonNull
  public final ImageView ImgVideo7;

  @NonNull
  public final ImageView ImgVideo8;

  @NonNull
  public final ImageView ImgVideo9;

  /**
   * Three containers numbered 1 to 3. Only numbers 2 and 3 have a matching LockImgVideo field, so
   * there is no lock image view for group 1.
   */
  @NonNull
  public final LinearLayout LinerVideo1;

  @NonNull
  public final LinearLayout LinerVideo2;

  @NonNull
  public final LinearLayout LinerVideo3;

  @NonNull
  public final ImageView LockImgVideo2;

  @NonNull
  public final ImageView LockImgVideo3;

  @NonNull
  public final TextView ModeuleText1;

  @NonNull
  public final TextView ModeuleText2;

  @NonNull
  public final TextView ModeuleText3;

  /**
   * Three progress bars, one per LinerVideo number. Their range and progress are set by the layout
   * or by calling code, not by this class.
   */
  @NonNull
  public final ProgressBar ProgressModule1;

  @NonNull
  public final ProgressBar ProgressModule2;

  @NonNull
  public final ProgressBar ProgressModule3;

  /**
   * There are ten StartTest views against fifteen video entries. In the subclass's slots, each one
   * follows an entry from 4 to 13; for example, StartTest1 is at slot 27, right after VideoText4
   * at 26, and StartTest10 is at 82, after VideoText13 at 81.
   */
  @NonNull
  public final TextView StartTest1;

  @NonNull
  public final TextView StartTest10;

  @NonNull
  public final TextView StartTest2;

  @NonNull
  public final TextView StartTest3;

  @NonNull
  public final TextView StartTest4;

  @NonNull
  public final TextView StartTest5;

  @NonNull
  public final TextView StartTest6;

  @NonNull
  public final TextView StartTest7;

  @NonNull
  public final TextView StartTest8;

  @NonNull
  public final TextView StartTest9;

  @NonNull
  public final TextView VideoText1;

  @NonNull
  public final TextView VideoText10;

  @NonNull
  public final TextView VideoText11;

  @NonNull
  public final TextView VideoText12;

  @NonNull
  public final TextView VideoText13;

  @NonNull
  public final TextView VideoText14;

  @NonNull
  public final TextView VideoText15;

  @NonNull
  public final TextView VideoText2;

  @NonNull
  public final TextView VideoText3;

  @NonNull
  public final TextView VideoText4;

  @NonNull
  public final TextView VideoText5;

  @NonNull
  public final TextView VideoText6;

  @NonNull
  public final TextView VideoText7;

  @NonNull
  public final TextView VideoText8;

  @NonNull
  public final TextView VideoText9;

  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final LinearLayout adsLayaut1;

  @NonNull
  public final Button button4;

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
  public final TextView curseText2;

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

  /**
   * A LinearLayout view field despite its name, not a drawable resource; it takes slot 1, the
   * first slot after the root.
   */
  @NonNull
  public final LinearLayout drawable;

  @NonNull
  public final TextView getCertificationT;

  @NonNull
  public final TextView getCertificationT2;

  /**
   * The certification card, GetDiplomeLiner and the two getCertificationT text views take slots 91
   * to 94, the last four in the subclass's slot order.
   */
  @NonNull
  public final CardView getSertification;

  @NonNull
  public final LinearLayout layoutSpicok;

  @NonNull
  public final CardView pddRus1;

  @NonNull
  public final CardView pddRus10;

  @NonNull
  public final CardView pddRus11;

  @NonNull
  public final CardView pddRus12;

  @NonNull
  public final CardView pddRus13;

  @NonNull
  public final CardView pddRus14;

  @NonNull
  public final CardView pddRus15;

  @NonNull
  public final CardView pddRus2;

  @NonNull
  public final CardView pddRus3;

  @NonNull
  public final CardView pddRus4;

  @NonNull
  public final CardView pddRus5;

  @NonNull
  public final CardView pddRus6;

  @NonNull
  public final CardView pddRus7;

  @NonNull
  public final CardView pddRus8;

  @NonNull
  public final CardView pddRus9;

  @NonNull
  public final ImageView rvGOBAckMain;

  /**
   * Takes slot 7. Every LinerVideo group and entry has a higher slot number.
   */
  @NonNull
  public final ScrollView verticalScrollView;

  /**
   * Called from a subclass constructor with views that have already been looked up. It passes the
   * component, root and count of observed fields to ViewDataBinding, then stores each argument in
   * the field of the same name. Arguments are matched only by position, so swapping two views of
   * the same type, such as ImgVideo2 and ImgVideo10, still compiles but stores the wrong view in
   * each field.
   */
  protected VideoKursActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView BayNawBtn, TextView BayNawText, LinearLayout GetDiplomeLiner, ImageView ImgVideo1,
      ImageView ImgVideo10, ImageView ImgVideo11, ImageView ImgVideo12, ImageView ImgVideo13,
      ImageView ImgVideo14, ImageView ImgVideo15, ImageView ImgVideo2, ImageView ImgVideo3,
      ImageView ImgVideo4, ImageView ImgVideo5, ImageView ImgVideo6, ImageView ImgVideo7,
      ImageView ImgVideo8, ImageView ImgVideo9, LinearLayout LinerVideo1, LinearLayout LinerVideo2,
      LinearLayout LinerVideo3, ImageView LockImgVideo2, ImageView LockImgVideo3,
      TextView ModeuleText1, TextView ModeuleText2, TextView ModeuleText3,
      ProgressBar ProgressModule1, ProgressBar ProgressModule2, ProgressBar ProgressModule3,
      TextView StartTest1, TextView StartTest10, TextView StartTest2, TextView StartTest3,
      TextView StartTest4, TextView StartTest5, TextView StartTest6, TextView StartTest7,
      TextView StartTest8, TextView StartTest9, TextView VideoText1, TextView VideoText10,
      TextView VideoText11, TextView VideoText12, TextView VideoText13, TextView VideoText14,
      TextView VideoText15, TextView VideoText2, TextView VideoText3, TextView VideoText4,
      TextView VideoText5, TextView VideoText6, TextView VideoText7, TextView VideoText8,
      TextView VideoText9, LinearLayout adsLayaut, LinearLayout adsLayaut1, Button button4,
      TextView curseText1, TextView curseText10, TextView curseText11, TextView curseText12,
      TextView curseText13, TextView curseText14, TextView curseText15, TextView curseText2,
      TextView curseText3, TextView curseText4, TextView curseText5, TextView curseText6,
      TextView curseText7, TextView curseText8, TextView curseText9, LinearLayout drawable,
      TextView getCertificationT, TextView getCertificationT2, CardView getSertification,
      LinearLayout layoutSpicok, CardView pddRus1, CardView pddRus10, CardView pddRus11,
      CardView pddRus12, CardView pddRus13, CardView pddRus14, CardView pddRus15, CardView pddRus2,
      CardView pddRus3, CardView pddRus4, CardView pddRus5, CardView pddRus6, CardView pddRus7,
      CardView pddRus8, CardView pddRus9, ImageView rvGOBAckMain, ScrollView verticalScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BayNawBtn = BayNawBtn;
    this.BayNawText = BayNawText;
    this.GetDiplomeLiner = GetDiplomeLiner;
    this.ImgVideo1 = ImgVideo1;
    this.ImgVideo10 = ImgVideo10;
    this.ImgVideo11 = ImgVideo11;
    this.ImgVideo12 = ImgVideo12;
    this.ImgVideo13 = ImgVideo13;
    this.ImgVideo14 = ImgVideo14;
    this.ImgVideo15 = ImgVideo15;
    this.ImgVideo2 = ImgVideo2;
    this.ImgVideo3 = ImgVideo3;
    this.ImgVideo4 = ImgVideo4;
    this.ImgVideo5 = ImgVideo5;
    this.ImgVideo6 = ImgVideo6;
    this.ImgVideo7 = ImgVideo7;
    this.ImgVideo8 = ImgVideo8;
    this.ImgVideo9 = ImgVideo9;
    this.LinerVideo1 = LinerVideo1;
    this.LinerVideo2 = LinerVideo2;
    this.LinerVideo3 = LinerVideo3;
    this.LockImgVideo2 = LockImgVideo2;
    this.LockImgVideo3 = LockImgVideo3;
    this.ModeuleText1 = ModeuleText1;
    this.ModeuleText2 = ModeuleText2;
    this.ModeuleText3 = ModeuleText3;
    this.ProgressModule1 = ProgressModule1;
    this.ProgressModule2 = ProgressModule2;
    this.ProgressModule3 = ProgressModule3;
    this.StartTest1 = StartTest1;
    this.StartTest10 = StartTest10;
    this.StartTest2 = StartTest2;
    this.StartTest3 = StartTest3;
    this.StartTest4 = StartTest4;
    this.StartTest5 = StartTest5;
    this.StartTest6 = StartTest6;
    this.StartTest7 = StartTest7;
    this.StartTest8 = StartTest8;
    this.StartTest9 = StartTest9;
    this.VideoText1 = VideoText1;
    this.VideoText10 = VideoText10;
    this.VideoText11 = VideoText11;
    this.VideoText12 = VideoText12;
    this.VideoText13 = VideoText13;
    this.VideoText14 = VideoText14;
    this.VideoText15 = VideoText15;
    this.VideoText2 = VideoText2;
    this.VideoText3 = VideoText3;
    this.VideoText4 = VideoText4;
    this.VideoText5 = VideoText5;
    this.VideoText6 = VideoText6;
    this.VideoText7 = VideoText7;
    this.VideoText8 = VideoText8;
    this.VideoText9 = VideoText9;
    this.adsLayaut = adsLayaut;
    this.adsLayaut1 = adsLayaut1;
    this.button4 = button4;
    this.curseText1 = curseText1;
    this.curseText10 = curseText10;
    this.curseText11 = curseText11;
    this.curseText12 = curseText12;
    this.curseText13 = curseText13;
    this.curseText14 = curseText14;
    this.curseText15 = curseText15;
    this.curseText2 = curseText2;
    this.curseText3 = curseText3;
    this.curseText4 = curseText4;
    this.curseText5 = curseText5;
    this.curseText6 = curseText6;
    this.curseText7 = curseText7;
    this.curseText8 = curseText8;
    this.curseText9 = curseText9;
    this.drawable = drawable;
    this.getCertificationT = getCertificationT;
    this.getCertificationT2 = getCertificationT2;
    this.getSertification = getSertification;
    this.layoutSpicok = layoutSpicok;
    this.pddRus1 = pddRus1;
    this.pddRus10 = pddRus10;
    this.pddRus11 = pddRus11;
    this.pddRus12 = pddRus12;
    this.pddRus13 = pddRus13;
    this.pddRus14 = pddRus14;
    this.pddRus15 = pddRus15;
    this.pddRus2 = pddRus2;
    this.pddRus3 = pddRus3;
    this.pddRus4 = pddRus4;
    this.pddRus5 = pddRus5;
    this.pddRus6 = pddRus6;
    this.pddRus7 = pddRus7;
    this.pddRus8 = pddRus8;
    this.pddRus9 = pddRus9;
    this.rvGOBAckMain = rvGOBAckMain;
    this.verticalScrollView = verticalScrollView;
  }

  @NonNull
  public static VideoKursActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which stays null unless the app set one,
    // and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoKursActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource. With attachToRoot true, the new tree is added to root,
    // so root must then be non-null; with false, root only supplies layout parameters for the new
    // tree's root view.
    return ViewDataBinding.<VideoKursActivityBinding>inflateInternal(inflater, R.layout.video_kurs_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoKursActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view gets no layout parameters from a parent
    // and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoKursActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same path as the attached overload, but with root fixed to null and attachToRoot
    // false.
    return ViewDataBinding.<VideoKursActivityBinding>inflateInternal(inflater, R.layout.video_kurs_activity, null, false, component);
  }

  public static VideoKursActivityBinding bind(@NonNull View view) {
    // Wraps a view tree that has already been inflated; view is expected to be the root of a
    // video_kurs_activity tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoKursActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fixed layout id and casts it to this type, which fits because
    // the id passed is always R.layout.video_kurs_activity.
    return (VideoKursActivityBinding)bind(component, view, R.layout.video_kurs_activity);
  }
}
