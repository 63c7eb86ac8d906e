/*
 * Turns the help_dialog layout into one object with a typed reference to each view it needs.
 * inflate builds the view tree, whose root is a ScrollView, and passes it to bind. bind looks up
 * every required child by id and hands them, with the root, to the private constructor. Callers
 * get either a fully filled object or a NullPointerException naming the first id that could not be
 * found, so the public fields can be read without null checks. getRoot returns the ScrollView for
 * placing into a dialog or a parent.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

public final class HelpDialogBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; its type is ScrollView because bind casts the
   * root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout appInstallDialogL;

  @NonNull
  public final TextView appInstallTextD;

  @NonNull
  public final LinearLayout heplDialogLinear;

  @NonNull
  public final HorizontalScrollView horizontalScrollDialog;

  @NonNull
  public final ImageView imageViewD;

  @NonNull
  public final TextView installBtn;

  @NonNull
  public final Button musulmanKorgani;

  @NonNull
  public final Button musulmanKorgani1;

  @NonNull
  public final ImageView proIconD;

  @NonNull
  public final Button prodolzhitDa;

  @NonNull
  public final Button prodolzhitNet;

  @NonNull
  public final ProgressBar progressbarD;

  @NonNull
  public final CardView quranHikayalariD;

  @NonNull
  public final TextView slkD;

  @NonNull
  public final TextView textDialog1;

  @NonNull
  public final TextView textDialog2;

  @NonNull
  public final TextView viNaUz;

  /**
   * Private, so bind is the only way in and every field holds a view that was found by its lookup.
   */
  private HelpDialogBinding(@NonNull ScrollView rootView, @NonNull LinearLayout appInstallDialogL,
      @NonNull TextView appInstallTextD, @NonNull LinearLayout heplDialogLinear,
      @NonNull HorizontalScrollView horizontalScrollDialog, @NonNull ImageView imageViewD,
      @NonNull TextView installBtn, @NonNull Button musulmanKorgani,
      @NonNull Button musulmanKorgani1, @NonNull ImageView proIconD, @NonNull Button prodolzhitDa,
      @NonNull Button prodolzhitNet, @NonNull ProgressBar progressbarD,
      @NonNull CardView quranHikayalariD, @NonNull TextView slkD, @NonNull TextView textDialog1,
      @NonNull TextView textDialog2, @NonNull TextView viNaUz) {
    this.rootView = rootView;
    this.appInstallDialogL = appInstallDialogL;
    this.appInstallTextD = appInstallTextD;
    this.heplDialogLinear = heplDialogLinear;
    this.horizontalScrollDialog = horizontalScrollDialog;
    this.imageViewD = imageViewD;
    this.installBtn = installBtn;
    this.musulmanKorgani = musulmanKorgani;
    this.musulmanKorgani1 = musulmanKorgani1;
    this.proIconD = proIconD;
    this.prodolzhitDa = prodolzhitDa;
    this.prodolzhitNet = prodolzhitNet;
    this.progressbarD = progressbarD;
    this.quranHikayalariD = quranHikayalariD;
    this.slkD = slkD;
    this.textDialog1 = textDialog1;
    this.textDialog2 = textDialog2;
    this.viNaUz = viNaUz;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params on the XML root are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so the value handed to bind is always the inflated
    // layout root; with true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.help_dialog, parent, false);
    // Asking to attach while passing a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one missing id is
      // reported; if both install_btn and slk_d were absent, the message would name install_btn.
      id = R.id.app_install_dialog_l;
      // Searches the views below rootView and returns null when nothing matches, which is the only
      // case that leaves the block early.
      LinearLayout appInstallDialogL = ViewBindings.findChildViewById(rootView, id);
      if (appInstallDialogL == null) {
        break missingId;
      }

      id = R.id.app_install_text_d;
      TextView appInstallTextD = ViewBindings.findChildViewById(rootView, id);
      if (appInstallTextD == null) {
        break missingId;
      }

      id = R.id.hepl_dialog_linear;
      LinearLayout heplDialogLinear = ViewBindings.findChildViewById(rootView, id);
      if (heplDialogLinear == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll_dialog;
      HorizontalScrollView horizontalScrollDialog = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollDialog == null) {
        break missingId;
      }

      id = R.id.imageViewD;
      ImageView imageViewD = ViewBindings.findChildViewById(rootView, id);
      if (imageViewD == null) {
        break missingId;
      }

      id = R.id.install_btn;
      TextView installBtn = ViewBindings.findChildViewById(rootView, id);
      if (installBtn == null) {
        break missingId;
      }

      id = R.id.musulman_korgani;
      Button musulmanKorgani = ViewBindings.findChildViewById(rootView, id);
      if (musulmanKorgani == null) {
        break missingId;
      }

      id = R.id.musulman_korgani1;
      Button musulmanKorgani1 = ViewBindings.findChildViewById(rootView, id);
      if (musulmanKorgani1 == null) {
        break missingId;
      }

      id = R.id.pro_icon_d;
      ImageView proIconD = ViewBindings.findChildViewById(rootView, id);
      if (proIconD == null) {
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

      id = R.id.progressbar_d;
      ProgressBar progressbarD = ViewBindings.findChildViewById(rootView, id);
      if (progressbarD == null) {
        break missingId;
      }

      id = R.id.quran_hikayalari_d;
      CardView quranHikayalariD = ViewBindings.findChildViewById(rootView, id);
      if (quranHikayalariD == null) {
        break missingId;
      }

      id = R.id.slk_d;
      TextView slkD = ViewBindings.findChildViewById(rootView, id);
      if (slkD == null) {
        break missingId;
      }

      id = R.id.textDialog_1;
      TextView textDialog1 = ViewBindings.findChildViewById(rootView, id);
      if (textDialog1 == null) {
        break missingId;
      }

      id = R.id.textDialog_2;
      TextView textDialog2 = ViewBindings.findChildViewById(rootView, id);
      if (textDialog2 == null) {
        break missingId;
      }

      id = R.id.vi_na_uz;
      TextView viNaUz = ViewBindings.findChildViewById(rootView, id);
      if (viNaUz == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ScrollView, for example when bind is called on another layout's root.
      return new HelpDialogBinding((ScrollView) rootView, appInstallDialogL, appInstallTextD,
          heplDialogLinear, horizontalScrollDialog, imageViewD, installBtn, musulmanKorgani,
          musulmanKorgani1, proIconD, prodolzhitDa, prodolzhitNet, progressbarD, quranHikayalariD,
          slkD, textDialog1, textDialog2, viNaUz);
    }
    // Runs only after a break, with id still holding the lookup that failed; getResourceName turns
    // that int into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
