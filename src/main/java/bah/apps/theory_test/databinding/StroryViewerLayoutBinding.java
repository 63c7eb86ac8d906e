/*
 * Holds typed references to the views of the strory_viewer_layout layout resource, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory ends in a ViewDataBinding helper. The inflate overloads pass
 * R.layout.strory_viewer_layout to inflateInternal, and the bind overloads pass it to
 * ViewDataBinding.bind. The overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component explicitly. Every view field is final and set once in the protected constructor, so
 * callers read the views but cannot replace them.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so any object of this type is a subclass instance, and that subclass must reach the
 * protected constructor below. The factories return the ViewDataBinding result typed as this
 * class, so callers never name the subclass.
 */
public abstract class StroryViewerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView AppName1;

  @NonNull
  public final TextView AppName2;

  @NonNull
  public final TextView AppName3;

  @NonNull
  public final TextView AppName4;

  @NonNull
  public final TextView BayCorsePDD1;

  @NonNull
  public final TextView BayCorsePDD2;

  @NonNull
  public final TextView BayCorsePDD3;

  @NonNull
  public final TextView BayCorsePDD4;

  @NonNull
  public final TextView BayCoursePDD;

  @NonNull
  public final TextView BayCoursePDD2;

  @NonNull
  public final TextView BayCoursePDD3;

  @NonNull
  public final TextView BayCoursePDD4;

  @NonNull
  public final TextView BayCoursePDD41;

  @NonNull
  public final TextView BayCoursePDD42;

  @NonNull
  public final TextView BayCoursePDD44;

  @NonNull
  public final TextView BayCoursePDD45;

  @NonNull
  public final TextView BayCoursePDD5;

  @NonNull
  public final TextView BayCoursePDD51;

  @NonNull
  public final TextView BayCoursePDD52;

  @NonNull
  public final TextView BayCoursePDD53;

  @NonNull
  public final TextView BayCoursePDD6;

  @NonNull
  public final TextView BayCoursePDD61;

  @NonNull
  public final TextView BayCoursePDD62;

  @NonNull
  public final TextView BayCoursePDD63;

  /**
   * ShapeableImageView comes from the Material Components library, so callers can use its shape
   * APIs on this view and on ImgPDDCOurse2 without casting.
   */
  @NonNull
  public final ShapeableImageView ImgPDDCOurse;

  @NonNull
  public final ShapeableImageView ImgPDDCOurse2;

  /**
   * Typed as LinearLayout, unlike ImgPDDCOurse and ImgPDDCOurse2 above. Code that treats it as an
   * image view will not compile, and casting it to one fails at run time.
   */
  @NonNull
  public final LinearLayout ImgPDDCOurse3;

  @NonNull
  public final LinearLayout OnTouchLayout;

  @NonNull
  public final TextView OurNewApps;

  /**
   * CardView from androidx.cardview, which wraps its content. PlayAudioImg and PlayAudioImg6 are
   * separate ImageView fields, so the card and the image can be reached independently.
   */
  @NonNull
  public final CardView PlayAudioCard;

  @NonNull
  public final CardView PlayAudioCard6;

  @NonNull
  public final ImageView PlayAudioImg;

  @NonNull
  public final ImageView PlayAudioImg6;

  @NonNull
  public final LinearLayout PremiumL1;

  @NonNull
  public final LinearLayout PremiumL2;

  @NonNull
  public final LinearLayout PremiumL3;

  @NonNull
  public final LinearLayout Premiumtexts;

  @NonNull
  public final LinearLayout PremuLL;

  @NonNull
  public final LinearLayout PremuLL2;

  @NonNull
  public final LinearLayout PremuLL3;

  @NonNull
  public final LinearLayout PremuLL7;

  @NonNull
  public final LinearLayout PremuLL8;

  /**
   * The ScrollView fields here and StoryScroll5 and StoryScroll8 below expose scroll position and
   * scrolling methods. Code that needs scroll state reads it from these fields rather than from a
   * parent layout.
   */
  @NonNull
  public final ScrollView ScrollSwipe4;

  @NonNull
  public final ScrollView ScrollSwipe5;

  @NonNull
  public final ScrollView ScrollSwipe6;

  @NonNull
  public final ImageView SelectedImgChek1;

  @NonNull
  public final ImageView SelectedImgChek2;

  @NonNull
  public final ImageView SelectedImgChek3;

  /**
   * Declared as Button, so click listeners and text can be set without a cast, in the same way as
   * SelectedPremiumGoStory2, 3 and 7.
   */
  @NonNull
  public final Button SelectedPremiumGoStory;

  @NonNull
  public final Button SelectedPremiumGoStory2;

  @NonNull
  public final Button SelectedPremiumGoStory3;

  @NonNull
  public final Button SelectedPremiumGoStory7;

  /**
   * StoryLayout1 to StoryLayout8 are RelativeLayout containers. Their type lets callers add
   * children or change visibility without casting.
   */
  @NonNull
  public final RelativeLayout StoryLayout1;

  @NonNull
  public final RelativeLayout StoryLayout2;

  @NonNull
  public final RelativeLayout StoryLayout3;

  @NonNull
  public final RelativeLayout StoryLayout4;

  @NonNull
  public final RelativeLayout StoryLayout5;

  @NonNull
  public final RelativeLayout StoryLayout6;

  @NonNull
  public final RelativeLayout StoryLayout7;

  @NonNull
  public final RelativeLayout StoryLayout8;

  @NonNull
  public final ScrollView StoryScroll5;

  @NonNull
  public final ScrollView StoryScroll8;

  @NonNull
  public final TextView ValueFdatabse;

  @NonNull
  public final CardView cardMartchGame;

  @NonNull
  public final CardView cardQuessQuiz;

  /**
   * RoundedImageView is imported from the com.makeramen package rather than from the platform.
   * This field and forAvtoTest and forQuessQuiz carry that library's API.
   */
  @NonNull
  public final RoundedImageView for99Names;

  @NonNull
  public final RoundedImageView forAvtoTest;

  @NonNull
  public final RoundedImageView forQuessQuiz;

  @NonNull
  public final TextView goLickQuessFlags;

  @NonNull
  public final TextView goLickVideoSaver;

  @NonNull
  public final TextView goLink99Names;

  @NonNull
  public final TextView goLinkAvtoTest;

  @NonNull
  public final TextView moreF;

  @NonNull
  public final TextView moreF2;

  @NonNull
  public final TextView moreF3;

  @NonNull
  public final TextView moreF7;

  @NonNull
  public final TextView ourUspexTexts1;

  @NonNull
  public final TextView ourUspexTexts2;

  @NonNull
  public final TextView ourUspexTexts3;

  @NonNull
  public final TextView ourUspexTexts4;

  @NonNull
  public final TextView ourUspexTexts5;

  @NonNull
  public final TextView ourUspexTexts6;

  @NonNull
  public final TextView ourUspexTexts7;

  @NonNull
  public final TextView ourUspexTexts8;

  @NonNull
  public final TextView ourUspexTexts9;

  @NonNull
  public final CardView premiumCard1;

  @NonNull
  public final CardView premiumCard2;

  @NonNull
  public final CardView premiumCard3;

  @NonNull
  public final TextView premiumText11;

  @NonNull
  public final TextView premiumText22;

  @NonNull
  public final TextView premiumText33;

  /**
   * ProgressBar fields. This one, progressBar6 and storyProgress are distinct views, so updating
   * one never changes the others.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ImageView rvBackIocn;

  @NonNull
  public final ImageView rvBackIocn2;

  @NonNull
  public final ImageView rvBackIocn3;

  @NonNull
  public final ImageView rvBackIocn4;

  @NonNull
  public final ImageView rvBackIocn5;

  @NonNull
  public final ImageView rvBackIocn6;

  @NonNull
  public final ImageView rvBackIocn7;

  @NonNull
  public final ImageView rvBackIocn8;

  @NonNull
  public final ProgressBar storyProgress;

  @NonNull
  public final TextView storyTextRu2;

  @NonNull
  public final TextView storyTextRu22;

  @NonNull
  public final TextView storyTextRu23;

  @NonNull
  public final TextView storyTextRu24;

  @NonNull
  public final TextView storyTextRu27;

  @NonNull
  public final TextView storyTextRu3;

  @NonNull
  public final TextView storyTextRu32;

  @NonNull
  public final TextView storyTextRu33;

  @NonNull
  public final TextView storyTextRu34;

  @NonNull
  public final TextView storyTextRu37;

  @NonNull
  public final TextView storyTextRu4;

  /**
   * Takes the binding component, the inflated root view, a local field count and one argument per
   * view field, in the same order as the field declarations. A subclass supplying views in a
   * different order would store them under the wrong names whenever the types match, and would
   * fail to compile where they differ.
   */
  protected StroryViewerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AppName1, TextView AppName2, TextView AppName3, TextView AppName4,
      TextView BayCorsePDD1, TextView BayCorsePDD2, TextView BayCorsePDD3, TextView BayCorsePDD4,
      TextView BayCoursePDD, TextView BayCoursePDD2, TextView BayCoursePDD3, TextView BayCoursePDD4,
      TextView BayCoursePDD41, TextView BayCoursePDD42, TextView BayCoursePDD44,
      TextView BayCoursePDD45, TextView BayCoursePDD5, TextView BayCoursePDD51,
      TextView BayCoursePDD52, TextView BayCoursePDD53, TextView BayCoursePDD6,
      TextView BayCoursePDD61, TextView BayCoursePDD62, TextView BayCoursePDD63,
      ShapeableImageView ImgPDDCOurse, ShapeableImageView ImgPDDCOurse2,
      LinearLayout ImgPDDCOurse3, LinearLayout OnTouchLayout, TextView OurNewApps,
      CardView PlayAudioCard, CardView PlayAudioCard6, ImageView PlayAudioImg,
      ImageView PlayAudioImg6, LinearLayout PremiumL1, LinearLayout PremiumL2,
      LinearLayout PremiumL3, LinearLayout Premiumtexts, LinearLayout PremuLL,
      LinearLayout PremuLL2, LinearLayout PremuLL3, LinearLayout PremuLL7, LinearLayout PremuLL8,
      ScrollView ScrollSwipe4, ScrollView ScrollSwipe5, ScrollView ScrollSwipe6,
      ImageView SelectedImgChek1, ImageView SelectedImgChek2, ImageView SelectedImgChek3,
      Button SelectedPremiumGoStory, Button SelectedPremiumGoStory2, Button SelectedPremiumGoStory3,
      Button SelectedPremiumGoStory7, RelativeLayout StoryLayout1, RelativeLayout StoryLayout2,
      RelativeLayout StoryLayout3, RelativeLayout StoryLayout4, RelativeLayout StoryLayout5,
      RelativeLayout StoryLayout6, RelativeLayout StoryLayout7, RelativeLayout StoryLayout8,
      ScrollView StoryScroll5, ScrollView StoryScroll8, TextView ValueFdatabse,
      CardView cardMartchGame, CardView cardQuessQuiz, RoundedImageView for99Names,
      RoundedImageView forAvtoTest, RoundedImageView forQuessQuiz, TextView goLickQuessFlags,
      TextView goLickVideoSaver, TextView goLink99Names, TextView goLinkAvtoTest, TextView moreF,
      TextView moreF2, TextView moreF3, TextView moreF7, TextView ourUspexTexts1,
      TextView ourUspexTexts2, TextView ourUspexTexts3, TextView ourUspexTexts4,
      TextView ourUspexTexts5, TextView ourUspexTexts6, TextView ourUspexTexts7,
      TextView ourUspexTexts8, TextView ourUspexTexts9, CardView premiumCard1, CardView premiumCard2,
      CardView premiumCard3, TextView premiumText11, TextView premiumText22, TextView premiumText33,
      ProgressBar progressBar, ProgressBar progressBar6, ImageView rvBackIocn,
      ImageView rvBackIocn2, ImageView rvBackIocn3, ImageView rvBackIocn4, ImageView rvBackIocn5,
      ImageView rvBackIocn6, ImageView rvBackIocn7, ImageView rvBackIocn8, ProgressBar storyProgress,
      TextView storyTextRu2, TextView storyTextRu22, TextView storyTextRu23, TextView storyTextRu24,
      TextView storyTextRu27, TextView storyTextRu3, TextView storyTextRu32, TextView storyTextRu33,
      TextView storyTextRu34, TextView storyTextRu37, TextView storyTextRu4) {
    // Java requires this super call before any field assignment. ViewDataBinding keeps the
    // component, the root view and the local field count for its own binding work.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, with no check here. The @NonNull promise on the fields
    // therefore depends on the caller passing non-null views.
    this.AppName1 = AppName1;
    this.AppName2 = AppName2;
    this.AppName3 = AppName3;
    this.AppName4 = AppName4;
    this.BayCorsePDD1 = BayCorsePDD1;
    this.BayCorsePDD2 = BayCorsePDD2;
    this.BayCorsePDD3 = BayCorsePDD3;
    this.BayCorsePDD4 = BayCorsePDD4;
    this.BayCoursePDD = BayCoursePDD;
    this.BayCoursePDD2 = BayCoursePDD2;
    this.BayCoursePDD3 = BayCoursePDD3;
    this.BayCoursePDD4 = BayCoursePDD4;
    this.BayCoursePDD41 = BayCoursePDD41;
    this.BayCoursePDD42 = BayCoursePDD42;
    this.BayCoursePDD44 = BayCoursePDD44;
    this.BayCoursePDD45 = BayCoursePDD45;
    this.BayCoursePDD5 = BayCoursePDD5;
    this.BayCoursePDD51 = BayCoursePDD51;
    this.BayCoursePDD52 = BayCoursePDD52;
    this.BayCoursePDD53 = BayCoursePDD53;
    this.BayCoursePDD6 = BayCoursePDD6;
    this.BayCoursePDD61 = BayCoursePDD61;
    this.BayCoursePDD62 = BayCoursePDD62;
    this.BayCoursePDD63 = BayCoursePDD63;
    this.ImgPDDCOurse = ImgPDDCOurse;
    this.ImgPDDCOurse2 = ImgPDDCOurse2;
    this.ImgPDDCOurse3 = ImgPDDCOurse3;
    this.OnTouchLayout = OnTouchLayout;
    this.OurNewApps = OurNewApps;
    this.PlayAudioCard = PlayAudioCard;
    this.PlayAudioCard6 = PlayAudioCard6;
    this.PlayAudioImg = PlayAudioImg;
    this.PlayAudioImg6 = PlayAudioImg6;
    this.PremiumL1 = PremiumL1;
    this.PremiumL2 = PremiumL2;
    this.PremiumL3 = PremiumL3;
    this.Premiumtexts = Premiumtexts;
    this.PremuLL = PremuLL;
    this.PremuLL2 = PremuLL2;
    this.PremuLL3 = PremuLL3;
    this.PremuLL7 = PremuLL7;
    this.PremuLL8 = PremuLL8;
    this.ScrollSwipe4 = ScrollSwipe4;
    this.ScrollSwipe5 = ScrollSwipe5;
    this.ScrollSwipe6 = ScrollSwipe6;
    this.SelectedImgChek1 = SelectedImgChek1;
    this.SelectedImgChek2 = SelectedImgChek2;
    this.SelectedImgChek3 = SelectedImgChek3;
    this.SelectedPremiumGoStory = SelectedPremiumGoStory;
    this.SelectedPremiumGoStory2 = SelectedPremiumGoStory2;
    this.SelectedPremiumGoStory3 = SelectedPremiumGoStory3;
    this.SelectedPremiumGoStory7 = SelectedPremiumGoStory7;
    this.StoryLayout1 = StoryLayout1;
    this.StoryLayout2 = StoryLayout2;
    this.StoryLayout3 = StoryLayout3;
    this.StoryLayout4 = StoryLayout4;
    this.StoryLayout5 = StoryLayout5;
    this.StoryLayout6 = StoryLayout6;
    this.StoryLayout7 = StoryLayout7;
    this.StoryLayout8 = StoryLayout8;
    this.StoryScroll5 = StoryScroll5;
    this.StoryScroll8 = StoryScroll8;
    this.ValueFdatabse = ValueFdatabse;
    this.cardMartchGame = cardMartchGame;
    this.cardQuessQuiz = cardQuessQuiz;
    this.for99Names = for99Names;
    this.forAvtoTest = forAvtoTest;
    this.forQuessQuiz = forQuessQuiz;
    this.goLickQuessFlags = goLickQuessFlags;
    this.goLickVideoSaver = goLickVideoSaver;
    this.goLink99Names = goLink99Names;
    this.goLinkAvtoTest = goLinkAvtoTest;
    this.moreF = moreF;
    this.moreF2 = moreF2;
    this.moreF3 = moreF3;
    this.moreF7 = moreF7;
    this.ourUspexTexts1 = ourUspexTexts1;
    this.ourUspexTexts2 = ourUspexTexts2;
    this.ourUspexTexts3 = ourUspexTexts3;
    this.ourUspexTexts4 = ourUspexTexts4;
    this.ourUspexTexts5 = ourUspexTexts5;
    this.ourUspexTexts6 = ourUspexTexts6;
    this.ourUspexTexts7 = ourUspexTexts7;
    this.ourUspexTexts8 = ourUspexTexts8;
    this.ourUspexTexts9 = ourUspexTexts9;
    this.premiumCard1 = premiumCard1;
    this.premiumCard2 = premiumCard2;
    this.premiumCard3 = premiumCard3;
    this.premiumText11 = premiumText11;
    this.premiumText22 = premiumText22;
    this.premiumText33 = premiumText33;
    this.progressBar = progressBar;
    this.progressBar6 = progressBar6;
    this.rvBackIocn = rvBackIocn;
    this.rvBackIocn2 = rvBackIocn2;
    this.rvBackIocn3 = rvBackIocn3;
    this.rvBackIocn4 = rvBackIocn4;
    this.rvBackIocn5 = rvBackIocn5;
    this.rvBackIocn6 = rvBackIocn6;
    this.rvBackIocn7 = rvBackIocn7;
    this.rvBackIocn8 = rvBackIocn8;
    this.storyProgress = storyProgress;
    this.storyTextRu2 = storyTextRu2;
    this.storyTextRu22 = storyTextRu22;
    this.storyTextRu23 = storyTextRu23;
    this.storyTextRu24 = storyTextRu24;
    this.storyTextRu27 = storyTextRu27;
    this.storyTextRu3 = storyTextRu3;
    this.storyTextRu32 = storyTextRu32;
    this.storyTextRu33 = storyTextRu33;
    this.storyTextRu34 = storyTextRu34;
    this.storyTextRu37 = storyTextRu37;
    this.storyTextRu4 = storyTextRu4;
  }

  /**
   * Resolves the default component through DataBindingUtil and forwards to the deprecated
   * four-argument overload. When attachToRoot is true, the inflated layout is added to root. When
   * it is false, root is only used as the parent context for the inflation.
   */
  @NonNull
  public static StroryViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing getDefaultComponent() keeps this overload consistent with bind(View), so both paths
    // share whatever default component the app has set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, so new code should call the three-argument overload above, which picks the
   * component itself. This overload still works and gives callers an explicit component.
   */
  @Deprecated
  @NonNull
  public static StroryViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.strory_viewer_layout with the given parent and attach flag
    // and returns the binding. The explicit type argument types the result as this class, so no
    // cast is written here.
    return ViewDataBinding.<StroryViewerLayoutBinding>inflateInternal(inflater, R.layout.strory_viewer_layout, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent. It resolves the default component and forwards to the overload
   * below, which passes a null root and false for attachToRoot. The caller must therefore add
   * getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static StroryViewerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the one-argument overload above. Kept for callers that pass a
   * component explicitly.
   */
  @Deprecated
  @NonNull
  public static StroryViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout has no parent. Layout
    // parameters that would come from a parent are not applied until the caller attaches the root
    // somewhere.
    return ViewDataBinding.<StroryViewerLayoutBinding>inflateInternal(inflater, R.layout.strory_viewer_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from strory_viewer_layout, such as one passed to a
   * fragment or list item, using the default component. No inflation takes place here.
   */
  public static StroryViewerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StroryViewerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast is needed to expose the view fields.
    // The layout id tells the library which binding to build for the given view.
    return (StroryViewerLayoutBinding)bind(component, view, R.layout.strory_viewer_layout);
  }
}
