/*
 * Wraps one inflated layout, whose root must be a MotionLayout, in an object with a final typed
 * field for each of ten child views. Each inflate overload builds the view tree from the layout
 * resource, optionally adds it to a parent, and passes the root to bind. bind looks up each
 * required id beneath the root in a fixed order. It then either builds the binding or throws,
 * naming the first id it could not find.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

public final class QiblaFinderActivityBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView compassArrow;

  @NonNull
  public final ImageView compassBg;

  @NonNull
  public final ImageView compassDegree;

  @NonNull
  public final ImageView compassOuter;

  @NonNull
  public final ImageView iconPin;

  @NonNull
  public final LinearLayout lyLocation;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textDegree;

  /**
   * Reached only through bind after every lookup has succeeded, so no field is ever null.
   */
  private QiblaFinderActivityBinding(@NonNull MotionLayout rootView,
      @NonNull LinearLayout adsLayaut, @NonNull TextView appName,
      @NonNull ImageView compassArrow, @NonNull ImageView compassBg,
      @NonNull ImageView compassDegree, @NonNull ImageView compassOuter,
      @NonNull ImageView iconPin, @NonNull LinearLayout lyLocation, @NonNull TextView textCity,
      @NonNull TextView textDegree) {
    this.rootView = rootView;
    this.adsLayaut = adsLayaut;
    this.appName = appName;
    this.compassArrow = compassArrow;
    this.compassBg = compassBg;
    this.compassDegree = compassDegree;
    this.compassOuter = compassOuter;
    this.iconPin = iconPin;
    this.lyLocation = lyLocation;
    this.textCity = textCity;
    this.textDegree = textDegree;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QiblaFinderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QiblaFinderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce the root's layout params. Passing false keeps the
    // returned view the layout root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.qibla_finder_activity, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QiblaFinderActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block, and every later lookup is skipped. id
    // still holds the id being looked up, which the code after the block reports.
    missingId: {
      id = R.id.ads_layaut;
      // Searches beneath rootView. A view missing there yields null and ends the lookup.
      LinearLayout adsLayaut = ViewBindings.findChildViewById(rootView, id);
      if (adsLayaut == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.compassArrow;
      ImageView compassArrow = ViewBindings.findChildViewById(rootView, id);
      if (compassArrow == null) {
        break missingId;
      }

      id = R.id.compassBg;
      ImageView compassBg = ViewBindings.findChildViewById(rootView, id);
      if (compassBg == null) {
        break missingId;
      }

      id = R.id.compassDegree;
      ImageView compassDegree = ViewBindings.findChildViewById(rootView, id);
      if (compassDegree == null) {
        break missingId;
      }

      id = R.id.compassOuter;
      ImageView compassOuter = ViewBindings.findChildViewById(rootView, id);
      if (compassOuter == null) {
        break missingId;
      }

      id = R.id.iconPin;
      ImageView iconPin = ViewBindings.findChildViewById(rootView, id);
      if (iconPin == null) {
        break missingId;
      }

      id = R.id.lyLocation;
      LinearLayout lyLocation = ViewBindings.findChildViewById(rootView, id);
      if (lyLocation == null) {
        break missingId;
      }

      id = R.id.textCity;
      TextView textCity = ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.textDegree;
      TextView textDegree = ViewBindings.findChildViewById(rootView, id);
      if (textDegree == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a MotionLayout.
      return new QiblaFinderActivityBinding((MotionLayout) rootView, adsLayaut, appName,
          compassArrow, compassBg, compassDegree, compassOuter, iconPin, lyLocation, textCity,
          textDegree);
    }
    // Example: if compassBg is absent, id is still R.id.compassBg, and the message ends with its
    // full resource name, finishing in id/compassBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
