/*
 * Declares the typed view references for the pro_book layout as an abstract ViewDataBinding. It
 * covers thirteen CardView entries, their image and text views, ad containers, a button and a GIF
 * view. ProBookBindingImpl fills every field by casting entries of the view array that mapBindings
 * returns and passing them to the protected constructor in parameter order. Callers get instances
 * only through the static inflate and bind overloads. These delegate to ViewDataBinding's
 * inflateInternal or bind with R.layout.pro_book, so the data binding library decides which
 * concrete class to build.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ProBookBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardV1;

  @NonNull
  public final CardView CardV10;

  @NonNull
  public final CardView CardV11;

  @NonNull
  public final CardView CardV12;

  @NonNull
  public final CardView CardV13;

  @NonNull
  public final CardView CardV2;

  @NonNull
  public final CardView CardV3;

  @NonNull
  public final CardView CardV4;

  @NonNull
  public final CardView CardV5;

  @NonNull
  public final CardView CardV6;

  @NonNull
  public final CardView CardV7;

  @NonNull
  public final CardView CardV8;

  @NonNull
  public final CardView CardV9;

  /**
   * Only cards 7 to 13 have separate image and text fields named by number; cards 1 to 6 use the
   * named image and text fields further down.
   */
  @NonNull
  public final ImageView CardVImg10;

  @NonNull
  public final ImageView CardVImg11;

  @NonNull
  public final ImageView CardVImg12;

  @NonNull
  public final ImageView CardVImg13;

  @NonNull
  public final ImageView CardVImg7;

  @NonNull
  public final ImageView CardVImg8;

  @NonNull
  public final ImageView CardVImg9;

  @NonNull
  public final TextView CardVText10;

  @NonNull
  public final TextView CardVText11;

  @NonNull
  public final TextView CardVText12;

  @NonNull
  public final TextView CardVText13;

  @NonNull
  public final TextView CardVText7;

  @NonNull
  public final TextView CardVText8;

  @NonNull
  public final TextView CardVText9;

  @NonNull
  public final ImageView DanaZImg;

  @NonNull
  public final TextView DanalikOiT;

  @NonNull
  public final ImageView DugaZImg;

  @NonNull
  public final TextView DugalarT;

  @NonNull
  public final TextView IslamQuestionsT;

  @NonNull
  public final ImageView IslamQuestionsZImg;

  @NonNull
  public final ImageView MZImg;

  @NonNull
  public final TextView MusilmanKorganiT;

  @NonNull
  public final ImageView MuslimImg;

  @NonNull
  public final TextView PaygambarOmirT;

  @NonNull
  public final TextView PaygambarT;

  @NonNull
  public final ImageView PaygamberZImg;

  @NonNull
  public final TextView QuranText;

  /**
   * A CardView like the numbered cards, but bound under its own id.
   */
  @NonNull
  public final CardView SendMail;

  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final LinearLayout adsLayaut1;

  @NonNull
  public final Button button4;

  /**
   * A LinearLayout despite its name; the implementation takes it from slot 1 of the bindings
   * array.
   */
  @NonNull
  public final LinearLayout drawable;

  @NonNull
  public final LinearLayout layoutExam2;

  @NonNull
  public final CardView quranKazakh1;

  /**
   * A GifImageView from the pl.droidsonroids.gif library, not a plain ImageView, so callers can
   * use that class's GIF-specific API.
   */
  @NonNull
  public final GifImageView vernutsyaNazad6;

  /**
   * There are 48 view parameters after the three ViewDataBinding arguments, and the order is
   * fixed. ProBookBindingImpl passes its casts in exactly this sequence, so reordering a parameter
   * here without changing the implementation would assign the wrong view or fail a cast.
   * _localFieldCount reaches ViewDataBinding unchanged; the implementation passes 0.
   */
  protected ProBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardV1, CardView CardV10, CardView CardV11, CardView CardV12, CardView CardV13,
      CardView CardV2, CardView CardV3, CardView CardV4, CardView CardV5, CardView CardV6,
      CardView CardV7, CardView CardV8, CardView CardV9, ImageView CardVImg10,
      ImageView CardVImg11, ImageView CardVImg12, ImageView CardVImg13, ImageView CardVImg7,
      ImageView CardVImg8, ImageView CardVImg9, TextView CardVText10, TextView CardVText11,
      TextView CardVText12, TextView CardVText13, TextView CardVText7, TextView CardVText8,
      TextView CardVText9, ImageView DanaZImg, TextView DanalikOiT, ImageView DugaZImg,
      TextView DugalarT, TextView IslamQuestionsT, ImageView IslamQuestionsZImg, ImageView MZImg,
      TextView MusilmanKorganiT, ImageView MuslimImg, TextView PaygambarOmirT,
      TextView PaygambarT, ImageView PaygamberZImg, TextView QuranText, CardView SendMail,
      LinearLayout adsLayaut, LinearLayout adsLayaut1, Button button4, LinearLayout drawable,
      LinearLayout layoutExam2, CardView quranKazakh1, GifImageView vernutsyaNazad6) {
    // The base class must be set up first, and Java requires super to come before the field
    // assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardV1 = CardV1;
    this.CardV10 = CardV10;
    this.CardV11 = CardV11;
    this.CardV12 = CardV12;
    this.CardV13 = CardV13;
    this.CardV2 = CardV2;
    this.CardV3 = CardV3;
    this.CardV4 = CardV4;
    this.CardV5 = CardV5;
    this.CardV6 = CardV6;
    this.CardV7 = CardV7;
    this.CardV8 = CardV8;
    this.CardV9 = CardV9;
    this.CardVImg10 = CardVImg10;
    this.CardVImg11 = CardVImg11;
    this.CardVImg12 = CardVImg12;
    this.CardVImg13 = CardVImg13;
    this.CardVImg7 = CardVImg7;
    this.CardVImg8 = CardVImg8;
    this.CardVImg9 = CardVImg9;
    this.CardVText10 = CardVText10;
    this.CardVText11 = CardVText11;
    this.CardVText12 = CardVText12;
    this.CardVText13 = CardVText13;
    this.CardVText7 = CardVText7;
    this.CardVText8 = CardVText8;
    this.CardVText9 = CardVText9;
    this.DanaZImg = DanaZImg;
    this.DanalikOiT = DanalikOiT;
    this.DugaZImg = DugaZImg;
    this.DugalarT = DugalarT;
    this.IslamQuestionsT = IslamQuestionsT;
    this.IslamQuestionsZImg = IslamQuestionsZImg;
    this.MZImg = MZImg;
    this.MusilmanKorganiT = MusilmanKorganiT;
    this.MuslimImg = MuslimImg;
    this.PaygambarOmirT = PaygambarOmirT;
    this.PaygambarT = PaygambarT;
    this.PaygamberZImg = PaygamberZImg;
    this.QuranText = QuranText;
    this.SendMail = SendMail;
    this.adsLayaut = adsLayaut;
    this.adsLayaut1 = adsLayaut1;
    this.button4 = button4;
    this.drawable = drawable;
    this.layoutExam2 = layoutExam2;
    this.quranKazakh1 = quranKazakh1;
    this.vernutsyaNazad6 = vernutsyaNazad6;
  }

  @NonNull
  public static ProBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's current default component and forwards to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed on, so with true the inflated view is added to root.
    return ViewDataBinding.<ProBookBinding>inflateInternal(inflater, R.layout.pro_book, root, attachToRoot, component);
  }

  @NonNull
  public static ProBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root is detached and has no parent layout
    // params.
    return ViewDataBinding.<ProBookBinding>inflateInternal(inflater, R.layout.pro_book, null, false, component);
  }

  @NonNull
  public static ProBookBinding bind(@NonNull View view) {
    // Binds an already-inflated pro_book view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper returning a binding for R.layout.pro_book; a view from another
    // layout gives another binding type.
    return (ProBookBinding)bind(component, view, R.layout.pro_book);
  }
}
