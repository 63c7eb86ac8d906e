/*
 * Holds typed references to the eight named views of one layout whose root is a ScrollView: a
 * CardView and seven TextViews. Both inflate overloads create the view tree and hand the root to
 * bind. bind finds each id beneath the root in turn and throws a NullPointerException naming the
 * first one not found. It constructs the binding only when all eight views are found.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

public final class ResuldDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView RemoveAdsBtnDialog;

  @NonNull
  public final TextView SettingspremTDialog;

  @NonNull
  public final TextView exitquiz;

  @NonNull
  public final TextView nextQuiz;

  @NonNull
  public final TextView restartquiz;

  @NonNull
  public final TextView scorees;

  @NonNull
  public final TextView statused;

  @NonNull
  public final TextView uspesisjf;

  /**
   * Called only from bind once every lookup has succeeded, so each field is non-null.
   */
  private ResuldDialogBinding(@NonNull ScrollView rootView,
      @NonNull CardView RemoveAdsBtnDialog, @NonNull TextView SettingspremTDialog,
      @NonNull TextView exitquiz, @NonNull TextView nextQuiz, @NonNull TextView restartquiz,
      @NonNull TextView scorees, @NonNull TextView statused, @NonNull TextView uspesisjf) {
    this.rootView = rootView;
    this.RemoveAdsBtnDialog = RemoveAdsBtnDialog;
    this.SettingspremTDialog = SettingspremTDialog;
    this.exitquiz = exitquiz;
    this.nextQuiz = nextQuiz;
    this.restartquiz = restartquiz;
    this.scorees = scorees;
    this.statused = statused;
    this.uspesisjf = uspesisjf;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResuldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResuldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root. The root is added to parent only on
    // request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.resuld_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResuldDialogBinding bind(@NonNull View rootView) {
    int id;
    // break missingId leaves this block with id set to the failing lookup, skipping all later
    // lookups.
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

      id = R.id.exitquiz;
      TextView exitquiz = ViewBindings.findChildViewById(rootView, id);
      if (exitquiz == null) {
        break missingId;
      }

      // The resource id is next_quiz while the field is nextQuiz, so renaming the id in the layout
      // means changing this line.
      id = R.id.next_quiz;
      TextView nextQuiz = ViewBindings.findChildViewById(rootView, id);
      if (nextQuiz == null) {
        break missingId;
      }

      id = R.id.restartquiz;
      TextView restartquiz = ViewBindings.findChildViewById(rootView, id);
      if (restartquiz == null) {
        break missingId;
      }

      id = R.id.scorees;
      TextView scorees = ViewBindings.findChildViewById(rootView, id);
      if (scorees == null) {
        break missingId;
      }

      id = R.id.statused;
      TextView statused = ViewBindings.findChildViewById(rootView, id);
      if (statused == null) {
        break missingId;
      }

      id = R.id.uspesisjf;
      TextView uspesisjf = ViewBindings.findChildViewById(rootView, id);
      if (uspesisjf == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ScrollView.
      return new ResuldDialogBinding((ScrollView) rootView, RemoveAdsBtnDialog,
          SettingspremTDialog, exitquiz, nextQuiz, restartquiz, scorees, statused, uspesisjf);
    }
    // getResourceName turns the failing id into its full name for the message. For example, the
    // message ends in id/statused when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
