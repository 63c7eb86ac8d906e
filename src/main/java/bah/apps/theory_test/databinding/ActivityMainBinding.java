/*
 * Declares typed public handles to the views of the R.layout.activity_main layout for use with the
 * data binding library. The class is abstract, so any instance is of a subclass, handed back by
 * ViewDataBinding's helpers and cast here. Its constructor forwards the binding component, root
 * view and local field count to ViewDataBinding and stores each view. Every static factory funnels
 * into one of two library calls, each keyed by R.layout.activity_main: inflateInternal for new
 * views, and bind for an existing view. Overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(), and the ones that take it explicitly are marked
 * deprecated.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

import com.google.android.material.imageview.ShapeableImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Unlike a plain ViewBinding, it extends ViewDataBinding, so getRoot and the binding lifecycle
 * come from that base class rather than being defined here.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout AdsLoadLL;

  @NonNull
  public final LinearLayout BayKurcPDD;

  @NonNull
  public final LinearLayout BayKurcPDD4;

  @NonNull
  public final LinearLayout BayKurcPDD5;

  @NonNull
  public final LinearLayout BayKurcPDD6;

  @NonNull
  public final LinearLayout BayKurcPDD7;

  @NonNull
  public final TextView BilimTekserT;

  @NonNull
  public final TextView BilimTekserT1;

  @NonNull
  public final CardView DigitalTasbih;

  @NonNull
  public final TextView DigitalTasbihText;

  @NonNull
  public final TextView Esimder2;

  @NonNull
  public final TextView EsimderT;

  @NonNull
  public final HorizontalScrollView FuncScroll;

  @NonNull
  public final HorizontalScrollView FuncScroll1;

  @NonNull
  public final CardView GetProApp;

  @NonNull
  public final ImageView GoPremium;

  @NonNull
  public final LinearLayout GoogleUser;

  @NonNull
  public final CardView JadwalActivityS;

  @NonNull
  public final GifImageView LampaGif;

  @NonNull
  public final ImageView LampaGif1;

  @NonNull
  public final TextView MoreAppsStoryText;

  @NonNull
  public final TextView MoreAppsT;

  @NonNull
  public final CardView PlayVideoS;

  @NonNull
  public final TextView PlayVodeoST;

  @NonNull
  public final TextView PrayerTime;

  @NonNull
  public final TextView QiblaFinder;

  @NonNull
  public final LinearLayout RateShareLiner;

  @NonNull
  public final CardView SavedNameBtn;

  @NonNull
  public final TextView SavedNameText;

  @NonNull
  public final TextView Searche;

  @NonNull
  public final TextView SettingspremT;

  @NonNull
  public final ImageView StoryHandClick;

  @NonNull
  public final TextView StoryText1;

  @NonNull
  public final TextView StoryText2;

  @NonNull
  public final TextView StoryText3;

  @NonNull
  public final TextView StoryText4;

  @NonNull
  public final HorizontalScrollView StoryViewScroll;

  @NonNull
  public final RelativeLayout SwipeImageView;

  @NonNull
  public final CardView TestBtn;

  @NonNull
  public final CardView TestBtn1;

  @NonNull
  public final TextView TestterT;

  @NonNull
  public final TextView ZikirEtuT;

  @NonNull
  public final TextView ZikirT;

  @NonNull
  public final TextView allNames;

  @NonNull
  public final ProgressBar allProgresNames;

  @NonNull
  public final ProgressBar allProgresTest;

  @NonNull
  public final TextView allTests;

  @NonNull
  public final TextView courseText;

  @NonNull
  public final TextView courseText4;

  @NonNull
  public final TextView courseText5;

  @NonNull
  public final TextView courseText6;

  @NonNull
  public final LinearLayout cycle;

  @NonNull
  public final CardView findQibla;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView kitaptarT;

  @NonNull
  public final CardView list;

  @NonNull
  public final CardView pdd;

  @NonNull
  public final TextView praviladvl;

  @NonNull
  public final TextView praviladvl2;

  @NonNull
  public final TextView premT;

  @NonNull
  public final CardView rateApp;

  @NonNull
  public final CardView rvStrory1;

  @NonNull
  public final CardView rvStrory2;

  @NonNull
  public final CardView rvStrory3;

  @NonNull
  public final CardView rvStrory4;

  @NonNull
  public final CardView rvStrory5;

  @NonNull
  public final CardView rvStrory6;

  @NonNull
  public final CardView rvStrory7;

  @NonNull
  public final CardView rvStrory8;

  @NonNull
  public final CardView searcheBtn;

  @NonNull
  public final CardView shareApp;

  @NonNull
  public final TextView shareAppT;

  @NonNull
  public final ShapeableImageView splashscreanAppIcon;

  @NonNull
  public final TextView testResultsMainT;

  @NonNull
  public final TextView uspexText1;

  @NonNull
  public final CardView vDownCard;

  @NonNull
  public final ScrollView verticalScrollView;

  @NonNull
  public final CardView videoKurs;

  @NonNull
  public final TextView videocourseText1;

  @NonNull
  public final TextView videocourseText2;

  @NonNull
  public final TextView viewFlipperTxt1;

  @NonNull
  public final TextView viewFlipperTxt2;

  @NonNull
  public final TextView viewFlipperTxt3;

  @NonNull
  public final TextView wellcometext;

  @NonNull
  public final TextView zikrProgressText;

  @NonNull
  public final ProgressBar zikrProgresss;

  @NonNull
  public final CardView zkr;

  /**
   * Protected, so only subclasses call it. Arguments are positional and many share a type. A
   * change to the field list therefore has to be matched in this parameter list and at every call
   * site. Swapping two TextView arguments would still compile and bind the wrong views.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout AdsLoadLL, LinearLayout BayKurcPDD, LinearLayout BayKurcPDD4,
      LinearLayout BayKurcPDD5, LinearLayout BayKurcPDD6, LinearLayout BayKurcPDD7,
      TextView BilimTekserT, TextView BilimTekserT1, CardView DigitalTasbih,
      TextView DigitalTasbihText, TextView Esimder2, TextView EsimderT,
      HorizontalScrollView FuncScroll, HorizontalScrollView FuncScroll1, CardView GetProApp,
      ImageView GoPremium, LinearLayout GoogleUser, CardView JadwalActivityS, GifImageView LampaGif,
      ImageView LampaGif1, TextView MoreAppsStoryText, TextView MoreAppsT, CardView PlayVideoS,
      TextView PlayVodeoST, TextView PrayerTime, TextView QiblaFinder, LinearLayout RateShareLiner,
      CardView SavedNameBtn, TextView SavedNameText, TextView Searche, TextView SettingspremT,
      ImageView StoryHandClick, TextView StoryText1, TextView StoryText2, TextView StoryText3,
      TextView StoryText4, HorizontalScrollView StoryViewScroll, RelativeLayout SwipeImageView,
      CardView TestBtn, CardView TestBtn1, TextView TestterT, TextView ZikirEtuT, TextView ZikirT,
      TextView allNames, ProgressBar allProgresNames, ProgressBar allProgresTest, TextView allTests,
      TextView courseText, TextView courseText4, TextView courseText5, TextView courseText6,
      LinearLayout cycle, CardView findQibla, ImageView imageView3, TextView kitaptarT, CardView list,
      CardView pdd, TextView praviladvl, TextView praviladvl2, TextView premT, CardView rateApp,
      CardView rvStrory1, CardView rvStrory2, CardView rvStrory3, CardView rvStrory4,
      CardView rvStrory5, CardView rvStrory6, CardView rvStrory7, CardView rvStrory8,
      CardView searcheBtn, CardView shareApp, TextView shareAppT,
      ShapeableImageView splashscreanAppIcon, TextView testResultsMainT, TextView uspexText1,
      CardView vDownCard, ScrollView verticalScrollView, CardView videoKurs,
      TextView videocourseText1, TextView videocourseText2, TextView viewFlipperTxt1,
      TextView viewFlipperTxt2, TextView viewFlipperTxt3, TextView wellcometext,
      TextView zikrProgressText, ProgressBar zikrProgresss, CardView zkr) {
    // Java requires the super call first; it hands the three leading arguments to ViewDataBinding
    // unchanged. The remaining parameters are stored one-to-one in the same-named fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.AdsLoadLL = AdsLoadLL;
    this.BayKurcPDD = BayKurcPDD;
    this.BayKurcPDD4 = BayKurcPDD4;
    this.BayKurcPDD5 = BayKurcPDD5;
    this.BayKurcPDD6 = BayKurcPDD6;
    this.BayKurcPDD7 = BayKurcPDD7;
    this.BilimTekserT = BilimTekserT;
    this.BilimTekserT1 = BilimTekserT1;
    this.DigitalTasbih = DigitalTasbih;
    this.DigitalTasbihText = DigitalTasbihText;
    this.Esimder2 = Esimder2;
    this.EsimderT = EsimderT;
    this.FuncScroll = FuncScroll;
    this.FuncScroll1 = FuncScroll1;
    this.GetProApp = GetProApp;
    this.GoPremium = GoPremium;
    this.GoogleUser = GoogleUser;
    this.JadwalActivityS = JadwalActivityS;
    this.LampaGif = LampaGif;
    this.LampaGif1 = LampaGif1;
    this.MoreAppsStoryText = MoreAppsStoryText;
    this.MoreAppsT = MoreAppsT;
    this.PlayVideoS = PlayVideoS;
    this.PlayVodeoST = PlayVodeoST;
    this.PrayerTime = PrayerTime;
    this.QiblaFinder = QiblaFinder;
    this.RateShareLiner = RateShareLiner;
    this.SavedNameBtn = SavedNameBtn;
    this.SavedNameText = SavedNameText;
    this.Searche = Searche;
    this.SettingspremT = SettingspremT;
    this.StoryHandClick = StoryHandClick;
    this.StoryText1 = StoryText1;
    this.StoryText2 = StoryText2;
    this.StoryText3 = StoryText3;
    this.StoryText4 = StoryText4;
    this.StoryViewScroll = StoryViewScroll;
    this.SwipeImageView = SwipeImageView;
    this.TestBtn = TestBtn;
    this.TestBtn1 = TestBtn1;
    this.TestterT = TestterT;
    this.ZikirEtuT = ZikirEtuT;
    this.ZikirT = ZikirT;
    this.allNames = allNames;
    this.allProgresNames = allProgresNames;
    this.allProgresTest = allProgresTest;
    this.allTests = allTests;
    this.courseText = courseText;
    this.courseText4 = courseText4;
    this.courseText5 = courseText5;
    this.courseText6 = courseText6;
    this.cycle = cycle;
    this.findQibla = findQibla;
    this.imageView3 = imageView3;
    this.kitaptarT = kitaptarT;
    this.list = list;
    this.pdd = pdd;
    this.praviladvl = praviladvl;
    this.praviladvl2 = praviladvl2;
    this.premT = premT;
    this.rateApp = rateApp;
    this.rvStrory1 = rvStrory1;
    this.rvStrory2 = rvStrory2;
    this.rvStrory3 = rvStrory3;
    this.rvStrory4 = rvStrory4;
    this.rvStrory5 = rvStrory5;
    this.rvStrory6 = rvStrory6;
    this.rvStrory7 = rvStrory7;
    this.rvStrory8 = rvStrory8;
    this.searcheBtn = searcheBtn;
    this.shareApp = shareApp;
    this.shareAppT = shareAppT;
    this.splashscreanAppIcon = splashscreanAppIcon;
    this.testResultsMainT = testResultsMainT;
    this.uspexText1 = uspexText1;
    this.vDownCard = vDownCard;
    this.verticalScrollView = verticalScrollView;
    this.videoKurs = videoKurs;
    this.videocourseText1 = videocourseText1;
    this.videocourseText2 = videocourseText2;
    this.viewFlipperTxt1 = viewFlipperTxt1;
    this.viewFlipperTxt2 = viewFlipperTxt2;
    this.viewFlipperTxt3 = viewFlipperTxt3;
    this.wellcometext = wellcometext;
    this.zikrProgressText = zikrProgressText;
    this.zikrProgresss = zikrProgresss;
    // Last assignment; after this the object's view references never change, as every field is
    // final.
    this.zkr = zkr;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil. For example, inflate(inflater,
    // parent, true) becomes inflateInternal(inflater, R.layout.activity_main, parent, true,
    // defaultComponent).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller supply its own component, which may be null. Root and
   * attachToRoot pass straight through, so attaching is left to the library's inflate call rather
   * than done with addView.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type as this class. The layout ID tells the
    // library which layout to inflate and bind.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent variant: it routes through the deprecated two-argument overload with the default
    // component and ends in inflateInternal with a null root and attach false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the inflated root unattached. That root also gets no
    // layout params from any parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds views that already exist, such as a layout already set on an activity; the default
    // component is filled in the same way as for inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the layout ID, so the library can match the
    // view against R.layout.activity_main. The result is cast back to this class, so a binding of
    // any other class raises ClassCastException here.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
