/*
 * Wraps the image_container layout, whose root is itself the one RoundedImageView, so getRoot and
 * the imageview field return the same object. inflate builds the view and may attach it to a
 * parent, then bind casts it.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bah.apps.theory_test.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ImageContainerBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView imageview;

  private ImageContainerBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView imageview) {
    this.rootView = rootView;
    this.imageview = imageview;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageContainerBinding bind(@NonNull View rootView) {
    // Checked directly because this layout has no child lookup that would fail first on a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is needed; the root itself is cast, and a view that is not a RoundedImageView
    // throws ClassCastException here.
    RoundedImageView imageview = (RoundedImageView) rootView;

    return new ImageContainerBinding((RoundedImageView) rootView, imageview);
  }
}
