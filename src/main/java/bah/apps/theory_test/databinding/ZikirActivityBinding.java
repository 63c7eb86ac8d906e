/*
 * Declares the typed view fields of the zikir_activity data-binding layout and the static entry
 * points that create or attach a binding. The fields are filled only through the protected
 * constructor, which a subclass calls with views it has already located; this class performs no
 * lookup itself. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component on to their deprecated counterparts. Those counterparts hand
 * the layout ID to ViewDataBinding, leaving the choice of concrete binding to the data-binding
 * library.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.theory_test.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ZikirActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView PlayAudioCard;

  @NonNull
  public final ImageView PlayAudioImg;

  @NonNull
  public final RelativeLayout SkrollView1;

  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final LinearLayout adsLayaut1;

  @NonNull
  public final GifImageView backIcon;

  @NonNull
  public final Button button4;

  @NonNull
  public final LinearLayout drawable;

  @NonNull
  public final LinearLayout layoutExam2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageView rvSkipImg;

  @NonNull
  public final LinearLayout scr;

  @NonNull
  public final CardView zkrBtn;

  @NonNull
  public final CardView zkrResertBack;

  @NonNull
  public final CardView zkrResertBtn;

  @NonNull
  public final CardView zkrResertGo;

  @NonNull
  public final CardView zkrResertQuestion;

  @NonNull
  public final TextView zkrText;

  protected ZikirActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView PlayAudioCard, ImageView PlayAudioImg, RelativeLayout SkrollView1,
      LinearLayout adsLayaut, LinearLayout adsLayaut1, GifImageView backIcon, Button button4,
      LinearLayout drawable, LinearLayout layoutExam2, ProgressBar progressBar, TextView question,
      ImageView rvSkipImg, LinearLayout scr, CardView zkrBtn, CardView zkrResertBack,
      CardView zkrResertBtn, CardView zkrResertGo, CardView zkrResertQuestion, TextView zkrText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PlayAudioCard = PlayAudioCard;
    this.PlayAudioImg = PlayAudioImg;
    this.SkrollView1 = SkrollView1;
    this.adsLayaut = adsLayaut;
    this.adsLayaut1 = adsLayaut1;
    this.backIcon = backIcon;
    this.button4 = button4;
    this.drawable = drawable;
    this.layoutExam2 = layoutExam2;
    this.progressBar = progressBar;
    this.question = question;
    this.rvSkipImg = rvSkipImg;
    this.scr = scr;
    this.zkrBtn = zkrBtn;
    this.zkrResertBack = zkrResertBack;
    this.zkrResertBtn = zkrResertBtn;
    this.zkrResertGo = zkrResertGo;
    this.zkrResertQuestion = zkrResertQuestion;
    this.zkrText = zkrText;
  }

  @NonNull
  public static ZikirActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any DataBindingComponent set through DataBindingUtil in
    // effect for this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZikirActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the actual work: inflateInternal inflates zikir_activity into
    // root, honouring attachToRoot, and returns the binding typed as this class.
    return ViewDataBinding.<ZikirActivityBinding>inflateInternal(inflater, R.layout.zikir_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZikirActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZikirActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached, and the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ZikirActivityBinding>inflateInternal(inflater, R.layout.zikir_activity, null, false, component);
  }

  public static ZikirActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZikirActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's protected static bind(Object, View, int), not an overload
    // declared here, since the argument order differs. The layout ID tells the library which
    // binding to build for the view, and the result is then cast to this type.
    return (ZikirActivityBinding)bind(component, view, R.layout.zikir_activity);
  }
}
