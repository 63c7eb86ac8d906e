/*
 * Binds one layout with a ScrollView root to a TextView, a Spinner and a Button. inflate creates
 * the tree and calls bind, which looks up the three ids in order and throws a NullPointerException
 * naming the first one missing.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

public final class SelectLangAppBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView SelectLangText;

  @NonNull
  public final Spinner SpinerSelectLang;

  @NonNull
  public final Button closeDialog;

  /**
   * Only bind calls this, after all three views are found.
   */
  private SelectLangAppBinding(@NonNull ScrollView rootView, @NonNull TextView SelectLangText,
      @NonNull Spinner SpinerSelectLang, @NonNull Button closeDialog) {
    this.rootView = rootView;
    this.SelectLangText = SelectLangText;
    this.SpinerSelectLang = SpinerSelectLang;
    this.closeDialog = closeDialog;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLangAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLangAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. Adding it to parent happens below
    // only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.select_lang_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLangAppBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still set to the id that was not found, and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.SelectLangText;
      TextView SelectLangText = ViewBindings.findChildViewById(rootView, id);
      if (SelectLangText == null) {
        break missingId;
      }

      id = R.id.SpinerSelectLang;
      Spinner SpinerSelectLang = ViewBindings.findChildViewById(rootView, id);
      if (SpinerSelectLang == null) {
        break missingId;
      }

      // The layout id is close_dialog while the field is closeDialog.
      id = R.id.close_dialog;
      Button closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new SelectLangAppBinding((ScrollView) rootView, SelectLangText, SpinerSelectLang,
          closeDialog);
    }
    // For example, a layout lacking the Spinner reports the full resource name of SpinerSelectLang
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
