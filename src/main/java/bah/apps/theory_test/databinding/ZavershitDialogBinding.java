/*
 * Binds the zavershit_dialog layout, a ScrollView root holding a CardView, two TextViews and two
 * Buttons, to typed public fields. inflate builds the view tree and hands it to bind, which looks
 * up each child by ID in a fixed order. The first child that is not found ends the lookup, and its
 * resource name goes into the thrown exception. A binding is constructed only when all five
 * children are present.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

public final class ZavershitDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView RemoveAdsBtnDialog;

  @NonNull
  public final TextView SettingspremTDialog;

  @NonNull
  public final Button prodolzhitDa;

  @NonNull
  public final Button prodolzhitNet;

  @NonNull
  public final TextView viNaUz;

  private ZavershitDialogBinding(@NonNull ScrollView rootView,
      @NonNull CardView RemoveAdsBtnDialog, @NonNull TextView SettingspremTDialog,
      @NonNull Button prodolzhitDa, @NonNull Button prodolzhitNet, @NonNull TextView viNaUz) {
    this.rootView = rootView;
    this.RemoveAdsBtnDialog = RemoveAdsBtnDialog;
    this.SettingspremTDialog = SettingspremTDialog;
    this.prodolzhitDa = prodolzhitDa;
    this.prodolzhitNet = prodolzhitNet;
    this.viNaUz = viNaUz;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZavershitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZavershitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same order as a plain inflate with attach: the view is built detached and added afterwards,
    // so attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.zavershit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZavershitDialogBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the first child
    // that was missing.
    int id;
    // Each null check breaks out of this labelled block, skipping the constructor and falling
    // through to the exception below.
    missingId: {
      id = R.id.RemoveAdsBtnDialog;
      CardView RemoveAdsBtnDialog = ViewBindings.findChildViewById(rootView, id);
      if (RemoveAdsBtnDialog == null) {
        break missingId;
      }

      id = R.id.SettingspremTDialog;
      TextView SettingspremTDialog = ViewBindings.findChildViewById(rootView, id);
      if (SettingspremTDialog == null) {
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

      id = R.id.vi_na_uz;
      TextView viNaUz = ViewBindings.findChildViewById(rootView, id);
      if (viNaUz == null) {
        break missingId;
      }

      // The root is cast to ScrollView without a check, so a root of any other type throws
      // ClassCastException.
      return new ZavershitDialogBinding((ScrollView) rootView, RemoveAdsBtnDialog,
          SettingspremTDialog, prodolzhitDa, prodolzhitNet, viNaUz);
    }
    // Example: if prodolzhit_net is absent, id was last set to R.id.prodolzhit_net, and the
    // message ends with that ID's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
