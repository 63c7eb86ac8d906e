/*
 * Holds direct references to the views of the loading_view layout that carry the ids looked up in
 * bind, under a ScrollView root. Callers either pass an already inflated view to bind or call an
 * inflate overload, which inflates the layout and then hands the result to bind. bind resolves
 * each id in a fixed order and builds the instance only when every one is found; otherwise it
 * reports the first id it could not find. The instance keeps no other state, and its fields never
 * change after construction.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

public final class LoadingViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the passed view to ScrollView, so
   * any other root type fails there with a ClassCastException and no instance is produced.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is final and is assigned once by the private constructor from the
   * lookups in bind. It is non-null because bind throws instead of constructing when any lookup
   * returns null.
   */
  @NonNull
  public final LinearLayout GOPremuimBtn;

  @NonNull
  public final TextView GetPremuimDialogText1;

  @NonNull
  public final TextView GetPremuimDialogText10;

  @NonNull
  public final TextView GetPremuimDialogText2;

  @NonNull
  public final TextView GetPremuimDialogText3;

  @NonNull
  public final TextView GetPremuimDialogText6;

  @NonNull
  public final TextView GetPremuimDialogText7;

  @NonNull
  public final TextView GetPremuimDialogText8;

  @NonNull
  public final TextView GetPremuimDialogText9;

  @NonNull
  public final CardView IphoneWinCard;

  @NonNull
  public final ImageView IphoneWinImg;

  @NonNull
  public final LinearLayout NoAdsLinear;

  @NonNull
  public final TextView PremuimPayErrorText1;

  @NonNull
  public final TextView PremuimPayErrorText2;

  @NonNull
  public final TextView PremuimPayErrorText3;

  @NonNull
  public final TextView PremuimPayErrorText4;

  @NonNull
  public final TextView PremuimPayErrorText5;

  @NonNull
  public final TextView PremuimPayErrorText6;

  @NonNull
  public final LinearLayout TimerTextLL;

  @NonNull
  public final LinearLayout TryFreeBtnLinear;

  @NonNull
  public final TextView TryFreeBtnText;

  @NonNull
  public final LinearLayout loadingBar;

  @NonNull
  public final TextView morePersonsD;

  @NonNull
  public final TextView pleaseWaitDialogText;

  @NonNull
  public final LinearLayout premuimPayErrors;

  @NonNull
  public final TextView textLittleTimeLeftD;

  @NonNull
  public final TextView timerTextViewD;

  @NonNull
  public final TextView timerTextViewD1;

  @NonNull
  public final LinearLayout winIp1;

  @NonNull
  public final TextView winIp2;

  @NonNull
  public final TextView winIp3;

  @NonNull
  public final TextView winIp4;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor itself copies the references without checking them.
   */
  private LoadingViewBinding(@NonNull ScrollView rootView, @NonNull LinearLayout GOPremuimBtn,
      @NonNull TextView GetPremuimDialogText1, @NonNull TextView GetPremuimDialogText10,
      @NonNull TextView GetPremuimDialogText2, @NonNull TextView GetPremuimDialogText3,
      @NonNull TextView GetPremuimDialogText6, @NonNull TextView GetPremuimDialogText7,
      @NonNull TextView GetPremuimDialogText8, @NonNull TextView GetPremuimDialogText9,
      @NonNull CardView IphoneWinCard, @NonNull ImageView IphoneWinImg,
      @NonNull LinearLayout NoAdsLinear, @NonNull TextView PremuimPayErrorText1,
      @NonNull TextView PremuimPayErrorText2, @NonNull TextView PremuimPayErrorText3,
      @NonNull TextView PremuimPayErrorText4, @NonNull TextView PremuimPayErrorText5,
      @NonNull TextView PremuimPayErrorText6, @NonNull LinearLayout TimerTextLL,
      @NonNull LinearLayout TryFreeBtnLinear, @NonNull TextView TryFreeBtnText,
      @NonNull LinearLayout loadingBar, @NonNull TextView morePersonsD,
      @NonNull TextView pleaseWaitDialogText, @NonNull LinearLayout premuimPayErrors,
      @NonNull TextView textLittleTimeLeftD, @NonNull TextView timerTextViewD,
      @NonNull TextView timerTextViewD1, @NonNull LinearLayout winIp1, @NonNull TextView winIp2,
      @NonNull TextView winIp3, @NonNull TextView winIp4) {
    this.rootView = rootView;
    this.GOPremuimBtn = GOPremuimBtn;
    this.GetPremuimDialogText1 = GetPremuimDialogText1;
    this.GetPremuimDialogText10 = GetPremuimDialogText10;
    this.GetPremuimDialogText2 = GetPremuimDialogText2;
    this.GetPremuimDialogText3 = GetPremuimDialogText3;
    this.GetPremuimDialogText6 = GetPremuimDialogText6;
    this.GetPremuimDialogText7 = GetPremuimDialogText7;
    this.GetPremuimDialogText8 = GetPremuimDialogText8;
    this.GetPremuimDialogText9 = GetPremuimDialogText9;
    this.IphoneWinCard = IphoneWinCard;
    this.IphoneWinImg = IphoneWinImg;
    this.NoAdsLinear = NoAdsLinear;
    this.PremuimPayErrorText1 = PremuimPayErrorText1;
    this.PremuimPayErrorText2 = PremuimPayErrorText2;
    this.PremuimPayErrorText3 = PremuimPayErrorText3;
    this.PremuimPayErrorText4 = PremuimPayErrorText4;
    this.PremuimPayErrorText5 = PremuimPayErrorText5;
    this.PremuimPayErrorText6 = PremuimPayErrorText6;
    this.TimerTextLL = TimerTextLL;
    this.TryFreeBtnLinear = TryFreeBtnLinear;
    this.TryFreeBtnText = TryFreeBtnText;
    this.loadingBar = loadingBar;
    this.morePersonsD = morePersonsD;
    this.pleaseWaitDialogText = pleaseWaitDialogText;
    this.premuimPayErrors = premuimPayErrors;
    this.textLittleTimeLeftD = textLittleTimeLeftD;
    this.timerTextViewD = timerTextViewD;
    this.timerTextViewD1 = timerTextViewD1;
    this.winIp1 = winIp1;
    this.winIp2 = winIp2;
    this.winIp3 = winIp3;
    this.winIp4 = winIp4;
  }

  /**
   * Satisfies ViewBinding by returning the same ScrollView that was passed to bind, typed narrowly
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container. It is equivalent to calling the three-argument overload with null and false.
   */
  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the root is only inflated and left detached; parent, if given, is
   * used to produce layout parameters. With true, the root is added as the last child of parent
   * before binding.
   */
  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view itself, so this call always
    // returns the layout's own root rather than the parent. bind needs that root to cast to
    // ScrollView. When attaching is asked for, it is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child below rootView by id and stops at the first one missing. No
   * partly filled instance is ever returned.
   */
  @NonNull
  public static LoadingViewBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. When the labeled block is left early, the code after it
    // therefore knows which id failed without a separate flag.
    int id;
    // The labeled block acts as a single failure exit: every break jumps past the return to the
    // exception. For example, if GOPremuimBtn, GetPremuimDialogText_1 and GetPremuimDialogText_10
    // are found but GetPremuimDialogText_2 is not, id still equals R.id.GetPremuimDialogText_2
    // when control reaches the throw. The later ids are never looked up.
    missingId: {
      id = R.id.GOPremuimBtn;
      // The result type is inferred from the local variable. A view found under this id but of
      // another class therefore causes a ClassCastException at this assignment rather than a null.
      LinearLayout GOPremuimBtn = ViewBindings.findChildViewById(rootView, id);
      if (GOPremuimBtn == null) {
        break missingId;
      }

      id = R.id.GetPremuimDialogText_1;
      TextView GetPremuimDialogText1 = ViewBindings.findChildViewById(rootView, id);
      if (GetPremuimDialogText1 == null) {
        break missingId;
      }

      id = R.id.GetPremuimDialogText_10;
      TextView GetPremuimDialogText10 = ViewBindings.findChildViewById(rootView, id);
      if (GetPremuimDialogText10 == null) {
        break missingId;
      }

      id = R.id.GetPremuimDialogText_2;
      TextView GetPremuimDialogText2 = ViewBindings.findChildViewById(rootView, id);
      if (GetPremuimDialogText2 == null) {
        break missingId;
      }

      id = R.id.GetPremuimDialogText_3;
      TextView GetPremuimDialogText3 = ViewBindings.findChildViewById(rootView, id);
      if (GetPremuimDialogText3 == null) {
        break missingId;
      }

      id = R.id.GetPremuimDialogText_6;
      TextView GetPremuimDialogText6 = ViewBindings.findChildViewById(rootView, id);
      if (GetPremuimDialogText6 == null) {
        break missingId;
      }

      id = R.id.GetPremuimDialogText_7;
      TextView GetPremuimDialogText7 = ViewBindings.findChildViewById(rootView, id);
      if (GetPremuimDialogText7 == null) {
        break missingId;
      }

      id = R.id.GetPremuimDialogText_8;
      TextView GetPremuimDialogText8 = ViewBindings.findChildViewById(rootView, id);
      if (GetPremuimDialogText8 == null) {
        break missingId;
      }

      id = R.id.GetPremuimDialogText_9;
      TextView GetPremuimDialogText9 = ViewBindings.findChildViewById(rootView, id);
      if (GetPremuimDialogText9 == null) {
        break missingId;
      }

      id = R.id.IphoneWinCard;
      CardView IphoneWinCard = ViewBindings.findChildViewById(rootView, id);
      if (IphoneWinCard == null) {
        break missingId;
      }

      id = R.id.IphoneWinImg;
      ImageView IphoneWinImg = ViewBindings.findChildViewById(rootView, id);
      if (IphoneWinImg == null) {
        break missingId;
      }

      id = R.id.NoAdsLinear;
      LinearLayout NoAdsLinear = ViewBindings.findChildViewById(rootView, id);
      if (NoAdsLinear == null) {
        break missingId;
      }

      id = R.id.PremuimPayErrorText_1;
      TextView PremuimPayErrorText1 = ViewBindings.findChildViewById(rootView, id);
      if (PremuimPayErrorText1 == null) {
        break missingId;
      }

      id = R.id.PremuimPayErrorText_2;
      TextView PremuimPayErrorText2 = ViewBindings.findChildViewById(rootView, id);
      if (PremuimPayErrorText2 == null) {
        break missingId;
      }

      id = R.id.PremuimPayErrorText_3;
      TextView PremuimPayErrorText3 = ViewBindings.findChildViewById(rootView, id);
      if (PremuimPayErrorText3 == null) {
        break missingId;
      }

      id = R.id.PremuimPayErrorText_4;
      TextView PremuimPayErrorText4 = ViewBindings.findChildViewById(rootView, id);
      if (PremuimPayErrorText4 == null) {
        break missingId;
      }

      id = R.id.PremuimPayErrorText_5;
      TextView PremuimPayErrorText5 = ViewBindings.findChildViewById(rootView, id);
      if (PremuimPayErrorText5 == null) {
        break missingId;
      }

      id = R.id.PremuimPayErrorText_6;
      TextView PremuimPayErrorText6 = ViewBindings.findChildViewById(rootView, id);
      if (PremuimPayErrorText6 == null) {
        break missingId;
      }

      id = R.id.TimerTextLL;
      LinearLayout TimerTextLL = ViewBindings.findChildViewById(rootView, id);
      if (TimerTextLL == null) {
        break missingId;
      }

      id = R.id.TryFreeBtnLinear;
      LinearLayout TryFreeBtnLinear = ViewBindings.findChildViewById(rootView, id);
      if (TryFreeBtnLinear == null) {
        break missingId;
      }

      id = R.id.TryFreeBtnText;
      TextView TryFreeBtnText = ViewBindings.findChildViewById(rootView, id);
      if (TryFreeBtnText == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      LinearLayout loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.more_persons_D;
      TextView morePersonsD = ViewBindings.findChildViewById(rootView, id);
      if (morePersonsD == null) {
        break missingId;
      }

      id = R.id.please_wait_dialog_text;
      TextView pleaseWaitDialogText = ViewBindings.findChildViewById(rootView, id);
      if (pleaseWaitDialogText == null) {
        break missingId;
      }

      id = R.id.premuim_pay_errors;
      LinearLayout premuimPayErrors = ViewBindings.findChildViewById(rootView, id);
      if (premuimPayErrors == null) {
        break missingId;
      }

      id = R.id.text_little_time_left_D;
      TextView textLittleTimeLeftD = ViewBindings.findChildViewById(rootView, id);
      if (textLittleTimeLeftD == null) {
        break missingId;
      }

      id = R.id.timerTextViewD;
      TextView timerTextViewD = ViewBindings.findChildViewById(rootView, id);
      if (timerTextViewD == null) {
        break missingId;
      }

      id = R.id.timerTextViewD1;
      TextView timerTextViewD1 = ViewBindings.findChildViewById(rootView, id);
      if (timerTextViewD1 == null) {
        break missingId;
      }

      id = R.id.win_ip_1;
      LinearLayout winIp1 = ViewBindings.findChildViewById(rootView, id);
      if (winIp1 == null) {
        break missingId;
      }

      id = R.id.win_ip_2;
      TextView winIp2 = ViewBindings.findChildViewById(rootView, id);
      if (winIp2 == null) {
        break missingId;
      }

      id = R.id.win_ip_3;
      TextView winIp3 = ViewBindings.findChildViewById(rootView, id);
      if (winIp3 == null) {
        break missingId;
      }

      id = R.id.win_ip_4;
      TextView winIp4 = ViewBindings.findChildViewById(rootView, id);
      if (winIp4 == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The argument order must match the
      // constructor's parameter order exactly, because neighbouring parameters share the TextView
      // type and a swap would still compile.
      return new LoadingViewBinding((ScrollView) rootView, GOPremuimBtn, GetPremuimDialogText1,
          GetPremuimDialogText10, GetPremuimDialogText2, GetPremuimDialogText3,
          GetPremuimDialogText6, GetPremuimDialogText7, GetPremuimDialogText8, GetPremuimDialogText9,
          IphoneWinCard, IphoneWinImg, NoAdsLinear, PremuimPayErrorText1, PremuimPayErrorText2,
          PremuimPayErrorText3, PremuimPayErrorText4, PremuimPayErrorText5, PremuimPayErrorText6,
          TimerTextLL, TryFreeBtnLinear, TryFreeBtnText, loadingBar, morePersonsD,
          pleaseWaitDialogText, premuimPayErrors, textLittleTimeLeftD, timerTextViewD,
          timerTextViewD1, winIp1, winIp2, winIp3, winIp4);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException itself if the id is unknown to the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's non-null contract. A layout that lacks
    // any one of these ids therefore cannot be bound at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
