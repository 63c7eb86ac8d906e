/*
 * Binds the premium_dialog layout to a ViewBinding with typed fields for its relative and linear
 * containers, three text views and two buttons. Both inflate overloads create the view tree
 * without attaching it, add it to the parent only when asked, and then call bind. bind checks each
 * required child id in a fixed order and returns a fully populated instance or throws. The root
 * must be a MotionLayout, and it is exposed both by getRoot and as scrollView3.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

public final class PremiumDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as scrollView3.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final RelativeLayout PremiumDialogL;

  @NonNull
  public final LinearLayout linerL;

  @NonNull
  public final TextView premiumTextDialog2;

  @NonNull
  public final TextView premiumTextDialog3;

  @NonNull
  public final Button prodolzhitDa;

  @NonNull
  public final Button prodolzhitNet;

  /**
   * Not looked up by id: bind fills it by casting the root view.
   */
  @NonNull
  public final MotionLayout scrollView3;

  @NonNull
  public final TextView viNaUz;

  private PremiumDialogBinding(@NonNull MotionLayout rootView,
      @NonNull RelativeLayout PremiumDialogL, @NonNull LinearLayout linerL,
      @NonNull TextView premiumTextDialog2, @NonNull TextView premiumTextDialog3,
      @NonNull Button prodolzhitDa, @NonNull Button prodolzhitNet, @NonNull MotionLayout scrollView3,
      @NonNull TextView viNaUz) {
    this.rootView = rootView;
    this.PremiumDialogL = PremiumDialogL;
    this.linerL = linerL;
    this.premiumTextDialog2 = premiumTextDialog2;
    this.premiumTextDialog3 = premiumTextDialog3;
    this.prodolzhitDa = prodolzhitDa;
    this.prodolzhitNet = prodolzhitNet;
    this.scrollView3 = scrollView3;
    this.viNaUz = viNaUz;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's LayoutParams apply without adding
    // the view yet. The manual addView below then needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.premium_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumDialogBinding bind(@NonNull View rootView) {
    // Tracks the id currently being checked, so the error after the labeled block reports exactly
    // the lookup that failed.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. For example, if both linerL and
      // vi_na_uz are absent, the loop stops at linerL and the exception names that one.
      id = R.id.PremiumDialogL;
      RelativeLayout PremiumDialogL = ViewBindings.findChildViewById(rootView, id);
      if (PremiumDialogL == null) {
        break missingId;
      }

      id = R.id.linerL;
      LinearLayout linerL = ViewBindings.findChildViewById(rootView, id);
      if (linerL == null) {
        break missingId;
      }

      id = R.id.premium_text_dialog_2;
      TextView premiumTextDialog2 = ViewBindings.findChildViewById(rootView, id);
      if (premiumTextDialog2 == null) {
        break missingId;
      }

      id = R.id.premium_text_dialog_3;
      TextView premiumTextDialog3 = ViewBindings.findChildViewById(rootView, id);
      if (premiumTextDialog3 == null) {
        break missingId;
      }

      id = R.id.prodolzhit_da;
      Button prodolzhitDa = ViewBindings.findChildViewById(rootView, id);
      if (prodolzhitDa == null) {
        break missingId;
      }

      id = R.id.prodolzhit_net;
      Button prodolzhitNet = ViewBindings.findChildViewById(rootView, id);
      if (prodolzhitNet == null) {
        break missingId;
      }

      // An unchecked cast between lookups: a root of another type throws ClassCastException before
      // vi_na_uz is even checked.
      MotionLayout scrollView3 = (MotionLayout) rootView;

      id = R.id.vi_na_uz;
      TextView viNaUz = ViewBindings.findChildViewById(rootView, id);
      if (viNaUz == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so each field of the new instance is
      // non-null.
      return new PremiumDialogBinding((MotionLayout) rootView, PremiumDialogL, linerL,
          premiumTextDialog2, premiumTextDialog3, prodolzhitDa, prodolzhitNet, scrollView3, viNaUz);
    }
    // Runs only after a break from missingId, and converts the stored numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
