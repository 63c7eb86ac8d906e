/*
 * Holds typed, final references to the views of the view_name layout, plus static ways to create
 * or attach them. Inflating through an inflate overload or wrapping an existing view with bind
 * both lead to ViewDataBinding. It builds a concrete subclass that passes each located view to the
 * protected constructor. Besides platform widgets and CardView, backIcon is a GifImageView from
 * the imported pl.droidsonroids.gif package. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to deprecated variants that take one.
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

import pl.droidsonroids.gif.GifImageView;

/**
 * Abstract: only a subclass that has already found the views can supply them through the protected
 * constructor.
 */
public abstract class ViewNameBinding extends ViewDataBinding {
  /**
   * Each field is public final, set once in the constructor, and annotated NonNull as a contract
   * for the subclass.
   */
  @NonNull
  public final ImageView LikeName;

  @NonNull
  public final LinearLayout NoSavedNameView;

  @NonNull
  public final CardView PlayAudioCard;

  @NonNull
  public final ImageView PlayAudioImg;

  @NonNull
  public final CardView SendMail;

  @NonNull
  public final ScrollView SkrollView;

  @NonNull
  public final Button TestsGo;

  @NonNull
  public final CardView ViewCard;

  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final LinearLayout adsLayaut1;

  @NonNull
  public final TextView ayattar;

  @NonNull
  public final TextView ayattarT;

  /**
   * Typed as GifImageView rather than ImageView. The view behind back_icon must be that class, or
   * the subclass cast fails.
   */
  @NonNull
  public final GifImageView backIcon;

  @NonNull
  public final CardView cardAyattar;

  @NonNull
  public final TextView eskertu1;

  @NonNull
  public final TextView eskertu3T;

  @NonNull
  public final TextView eskertu4T;

  @NonNull
  public final TextView eskertuT;

  @NonNull
  public final LinearLayout gredient;

  @NonNull
  public final LinearLayout helpbtns;

  @NonNull
  public final TextView maginasiText;

  @NonNull
  public final TextView magnasiZikrPaidasyT;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final TextView noSavedNameText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView question;

  @NonNull
  public final Button rateAppBtn;

  @NonNull
  public final ImageView rvSkipImg;

  @NonNull
  public final Button shareAppBtn;

  @NonNull
  public final Button sipattama;

  @NonNull
  public final Button testNumb;

  @NonNull
  public final Button zikrGo;

  @NonNull
  public final CardView zkrResertBack;

  @NonNull
  public final CardView zkrResertBtn;

  @NonNull
  public final CardView zkrResertGo;

  /**
   * Parameters run in field order. Several same-typed parameters sit side by side: four TextViews
   * from eskertu1 to eskertuT, four Buttons from shareAppBtn to zikrGo, and three CardViews at the
   * end. Swapping two of them still compiles but assigns views to the wrong fields.
   */
  protected ViewNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView LikeName, LinearLayout NoSavedNameView, CardView PlayAudioCard,
      ImageView PlayAudioImg, CardView SendMail, ScrollView SkrollView, Button TestsGo,
      CardView ViewCard, LinearLayout adsLayaut, LinearLayout adsLayaut1, TextView ayattar,
      TextView ayattarT, GifImageView backIcon, CardView cardAyattar, TextView eskertu1,
      TextView eskertu3T, TextView eskertu4T, TextView eskertuT, LinearLayout gredient,
      LinearLayout helpbtns, TextView maginasiText, TextView magnasiZikrPaidasyT,
      LinearLayout name, TextView noSavedNameText, ProgressBar progressBar, TextView question,
      Button rateAppBtn, ImageView rvSkipImg, Button shareAppBtn, Button sipattama, Button testNumb,
      Button zikrGo, CardView zkrResertBack, CardView zkrResertBtn, CardView zkrResertGo) {
    // Base state is stored first, and the view fields follow once it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.LikeName = LikeName;
    this.NoSavedNameView = NoSavedNameView;
    this.PlayAudioCard = PlayAudioCard;
    this.PlayAudioImg = PlayAudioImg;
    this.SendMail = SendMail;
    this.SkrollView = SkrollView;
    this.TestsGo = TestsGo;
    this.ViewCard = ViewCard;
    this.adsLayaut = adsLayaut;
    this.adsLayaut1 = adsLayaut1;
    this.ayattar = ayattar;
    this.ayattarT = ayattarT;
    this.backIcon = backIcon;
    this.cardAyattar = cardAyattar;
    this.eskertu1 = eskertu1;
    this.eskertu3T = eskertu3T;
    this.eskertu4T = eskertu4T;
    this.eskertuT = eskertuT;
    this.gredient = gredient;
    this.helpbtns = helpbtns;
    this.maginasiText = maginasiText;
    this.magnasiZikrPaidasyT = magnasiZikrPaidasyT;
    this.name = name;
    this.noSavedNameText = noSavedNameText;
    this.progressBar = progressBar;
    this.question = question;
    this.rateAppBtn = rateAppBtn;
    this.rvSkipImg = rvSkipImg;
    this.shareAppBtn = shareAppBtn;
    this.sipattama = sipattama;
    this.testNumb = testNumb;
    this.zikrGo = zikrGo;
    this.zkrResertBack = zkrResertBack;
    this.zkrResertBtn = zkrResertBtn;
    this.zkrResertGo = zkrResertGo;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
   * layout parameters, and may be null.
   */
  @NonNull
  public static ViewNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses ViewDataBinding.inflateInternal with the fixed view_name layout id, so the result is
    // the binding built for that layout.
    return ViewDataBinding.<ViewNameBinding>inflateInternal(inflater, R.layout.view_name, root, attachToRoot, component);
  }

  /**
   * Shortest entry point: it uses the default component and no parent.
   */
  @NonNull
  public static ViewNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<ViewNameBinding>inflateInternal(inflater, R.layout.view_name, null, false, component);
  }

  /**
   * Attaches to a view already inflated from view_name instead of inflating again.
   */
  public static ViewNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding the library returns for this view is not a
    // ViewNameBinding.
    return (ViewNameBinding)bind(component, view, R.layout.view_name);
  }
}
