/*
 * Wraps the no_interned_connection_layout view tree in a ViewBinding that holds typed references
 * to its named children. Each inflate overload ends in bind, which looks up every required child
 * by id in a fixed order and fails with the first one it cannot find. The root view has to be a
 * MotionLayout, and it is stored twice, as the private root and as relativeLayout3.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

public final class NoInternedConnectionLayoutBinding implements ViewBinding {
  /**
   * Same object as relativeLayout3, because bind passes the cast root view for both.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLiner;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final MotionLayout relativeLayout3;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text22;

  private NoInternedConnectionLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull RelativeLayout RelativeLiner, @NonNull Button btnTryAgain,
      @NonNull MotionLayout relativeLayout3, @NonNull TextView text11, @NonNull TextView text22) {
    this.rootView = rootView;
    this.RelativeLiner = RelativeLiner;
    this.btnTryAgain = btnTryAgain;
    this.relativeLayout3 = relativeLayout3;
    this.text11 = text11;
    this.text22 = text22;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternedConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternedConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only supplies layout params. Attaching is
    // done by hand afterwards, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.no_interned_connection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternedConnectionLayoutBinding bind(@NonNull View rootView) {
    // Holds the last id looked up, so after a break it names the first view that was not found.
    int id;
    missingId: {
      id = R.id.RelativeLiner;
      RelativeLayout RelativeLiner = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLiner == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // This cast is not checked against an id, so a root that is not a MotionLayout throws
      // ClassCastException instead of the missing-view error.
      MotionLayout relativeLayout3 = (MotionLayout) rootView;

      id = R.id.text_11;
      TextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text_22;
      TextView text22 = ViewBindings.findChildViewById(rootView, id);
      if (text22 == null) {
        break missingId;
      }

      return new NoInternedConnectionLayoutBinding((MotionLayout) rootView, RelativeLiner,
          btnTryAgain, relativeLayout3, text11, text22);
    }
    // Turns the numeric id into its resource name, so the message shows a readable view id instead
    // of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
