/*
 * Declares the typed view fields for the biled_one layout as a data-binding class. The 32 fields
 * are filled once through the protected constructor, and the static inflate and bind methods route
 * through ViewDataBinding with this layout's id. BiledOneBindingImpl maps the inflated tree into
 * an array and passes each slot here in constructor order, so the parameter order below must match
 * that call. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class BiledOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView LikeName;

  @NonNull
  public final LinearLayout NoSavedNameView;

  @NonNull
  public final TextView Obesneny;

  @NonNull
  public final CardView PlayAudioCard;

  @NonNull
  public final ImageView PlayAudioImg;

  @NonNull
  public final CardView SendMail;

  @NonNull
  public final ScrollView SkrollView;

  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final LinearLayout adsLayaut1;

  @NonNull
  public final TextView ansA;

  @NonNull
  public final TextView ansB;

  @NonNull
  public final TextView ansC;

  @NonNull
  public final TextView ansD;

  @NonNull
  public final GifImageView backIcon;

  /**
   * BiledOneBindingImpl fills this from slot 0 of the mapped bindings, which is the layout's root
   * view.
   */
  @NonNull
  public final RelativeLayout choicesLayout;

  @NonNull
  public final LinearLayout gredient;

  @NonNull
  public final GifImageView health1;

  @NonNull
  public final GifImageView health2;

  @NonNull
  public final GifImageView health3;

  @NonNull
  public final GifImageView health4;

  @NonNull
  public final GifImageView health5;

  @NonNull
  public final LinearLayout hearts;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final TextView noSavedNameText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout progressExam;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView quiezNumberText;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final LinearLayout submitBtn1;

  @NonNull
  public final Button testNumb;

  /**
   * Stores each view exactly as passed. _localFieldCount goes to ViewDataBinding, and
   * BiledOneBindingImpl passes 0 because the layout observes no fields. Each view argument is
   * assigned to the field of the same name, so swapping two same-typed arguments, such as ansA and
   * ansB, would compile but bind the wrong views.
   */
  protected BiledOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView LikeName, LinearLayout NoSavedNameView, TextView Obesneny,
      CardView PlayAudioCard, ImageView PlayAudioImg, CardView SendMail, ScrollView SkrollView,
      LinearLayout adsLayaut, LinearLayout adsLayaut1, TextView ansA, TextView ansB, TextView ansC,
      TextView ansD, GifImageView backIcon, RelativeLayout choicesLayout, LinearLayout gredient,
      GifImageView health1, GifImageView health2, GifImageView health3, GifImageView health4,
      GifImageView health5, LinearLayout hearts, LinearLayout name, TextView noSavedNameText,
      ProgressBar progressBar, ProgressBar progressBar1, LinearLayout progressExam,
      TextView question, TextView quiezNumberText, TextView submitBtn, LinearLayout submitBtn1,
      Button testNumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LikeName = LikeName;
    this.NoSavedNameView = NoSavedNameView;
    this.Obesneny = Obesneny;
    this.PlayAudioCard = PlayAudioCard;
    this.PlayAudioImg = PlayAudioImg;
    this.SendMail = SendMail;
    this.SkrollView = SkrollView;
    this.adsLayaut = adsLayaut;
    this.adsLayaut1 = adsLayaut1;
    this.ansA = ansA;
    this.ansB = ansB;
    this.ansC = ansC;
    this.ansD = ansD;
    this.backIcon = backIcon;
    this.choicesLayout = choicesLayout;
    this.gredient = gredient;
    this.health1 = health1;
    this.health2 = health2;
    this.health3 = health3;
    this.health4 = health4;
    this.health5 = health5;
    this.hearts = hearts;
    this.name = name;
    this.noSavedNameText = noSavedNameText;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.progressExam = progressExam;
    this.question = question;
    this.quiezNumberText = quiezNumberText;
    this.submitBtn = submitBtn;
    this.submitBtn1 = submitBtn1;
    this.testNumb = testNumb;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static BiledOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiledOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.biled_one and returns the binding for it. The explicit
    // type argument fixes the return type as BiledOneBinding.
    return ViewDataBinding.<BiledOneBinding>inflateInternal(inflater, R.layout.biled_one, root, attachToRoot, component);
  }

  @NonNull
  public static BiledOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiledOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new tree is not attached anywhere and the caller must
    // add getRoot() itself.
    return ViewDataBinding.<BiledOneBinding>inflateInternal(inflater, R.layout.biled_one, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout's tree, using the default component.
   */
  public static BiledOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiledOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.biled_one, since ViewDataBinding.bind picks the
    // binding class by that layout id.
    return (BiledOneBinding)bind(component, view, R.layout.biled_one);
  }
}
