/*
 * Holds direct references to the views of the R.layout.activity_jadwal layout, whose root is a
 * MotionLayout, so callers can reach them without repeated lookups. Both inflate overloads end in
 * bind. bind resolves each child by ID once and passes them all to the private constructor, so an
 * instance exists only when every listed view was found. getRoot hands back the root that bind
 * received. Nothing here changes after construction, because every reference is final.
 */
package bah.apps.theory_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.theory_test.R;

import com.google.android.material.imageview.ShapeableImageView;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityJadwalBinding implements ViewBinding {
  /**
   * Root passed to bind and cast to MotionLayout there; it is the view getRoot exposes through the
   * ViewBinding interface.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ShapeableImageView BtnRestart;

  @NonNull
  public final TextView JadwalSholat;

  @NonNull
  public final LinearLayout adsLayaut;

  @NonNull
  public final GifImageView btnJadwalBack;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout lyJadwalNav;

  @NonNull
  public final TextView textAshar;

  @NonNull
  public final TextView textAshar1;

  @NonNull
  public final TextView textIsya;

  @NonNull
  public final TextView textIsya1;

  @NonNull
  public final TextView textMaghrib;

  @NonNull
  public final TextView textMaghrib1;

  @NonNull
  public final TextView textSubuh;

  @NonNull
  public final TextView textSubuh1;

  @NonNull
  public final TextView textZuhur;

  @NonNull
  public final TextView textZuhur1;

  /**
   * Private, so bind is the only way to build one. It stores each view as given and does no checks
   * of its own, relying on bind having already rejected any null lookup.
   */
  private ActivityJadwalBinding(@NonNull MotionLayout rootView,
      @NonNull ShapeableImageView BtnRestart, @NonNull TextView JadwalSholat,
      @NonNull LinearLayout adsLayaut, @NonNull GifImageView btnJadwalBack,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout lyJadwalNav,
      @NonNull TextView textAshar, @NonNull TextView textAshar1, @NonNull TextView textIsya,
      @NonNull TextView textIsya1, @NonNull TextView textMaghrib, @NonNull TextView textMaghrib1,
      @NonNull TextView textSubuh, @NonNull TextView textSubuh1, @NonNull TextView textZuhur,
      @NonNull TextView textZuhur1) {
    this.rootView = rootView;
    this.BtnRestart = BtnRestart;
    this.JadwalSholat = JadwalSholat;
    this.adsLayaut = adsLayaut;
    this.btnJadwalBack = btnJadwalBack;
    this.linearLayout3 = linearLayout3;
    this.lyJadwalNav = lyJadwalNav;
    this.textAshar = textAshar;
    this.textAshar1 = textAshar1;
    this.textIsya = textIsya;
    this.textIsya1 = textIsya1;
    this.textMaghrib = textMaghrib;
    this.textMaghrib1 = textMaghrib1;
    this.textSubuh = textSubuh;
    this.textSubuh1 = textSubuh1;
    this.textZuhur = textZuhur;
    this.textZuhur1 = textZuhur1;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJadwalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the views are attached nowhere and the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJadwalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. The inflater
    // then returns the layout's own root rather than the parent, and that root is what bind needs.
    // The parent is still passed so the layout params from the XML root can be resolved against
    // it.
    View root = inflater.inflate(R.layout.activity_jadwal, parent, false);
    // Attaching is done by hand instead. If attachToParent is true while parent is null, this line
    // throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any listed ID is absent from what was just inflated.
    return bind(root);
  }

  @NonNull
  public static ActivityJadwalBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing breaks out
    // and its resource name is reported.
    int id;
    // Each failed lookup jumps to the error code after the block. The block ends in a return, so
    // that code is reached only through a break. id always holds the ID tried most recently: if
    // textSubuh is found but textSubuh1 is not, id is R.id.textSubuh1 when the block exits.
    missingId: {
      id = R.id.BtnRestart;
      ShapeableImageView BtnRestart = ViewBindings.findChildViewById(rootView, id);
      if (BtnRestart == null) {
        break missingId;
      }

      id = R.id.JadwalSholat;
      TextView JadwalSholat = ViewBindings.findChildViewById(rootView, id);
      if (JadwalSholat == null) {
        break missingId;
      }

      id = R.id.ads_layaut;
      LinearLayout adsLayaut = ViewBindings.findChildViewById(rootView, id);
      if (adsLayaut == null) {
        break missingId;
      }

      id = R.id.btnJadwalBack;
      GifImageView btnJadwalBack = ViewBindings.findChildViewById(rootView, id);
      if (btnJadwalBack == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lyJadwalNav;
      LinearLayout lyJadwalNav = ViewBindings.findChildViewById(rootView, id);
      if (lyJadwalNav == null) {
        break missingId;
      }

      id = R.id.textAshar;
      TextView textAshar = ViewBindings.findChildViewById(rootView, id);
      if (textAshar == null) {
        break missingId;
      }

      id = R.id.textAshar1;
      TextView textAshar1 = ViewBindings.findChildViewById(rootView, id);
      if (textAshar1 == null) {
        break missingId;
      }

      id = R.id.textIsya;
      TextView textIsya = ViewBindings.findChildViewById(rootView, id);
      if (textIsya == null) {
        break missingId;
      }

      id = R.id.textIsya1;
      TextView textIsya1 = ViewBindings.findChildViewById(rootView, id);
      if (textIsya1 == null) {
        break missingId;
      }

      id = R.id.textMaghrib;
      TextView textMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (textMaghrib == null) {
        break missingId;
      }

      id = R.id.textMaghrib1;
      TextView textMaghrib1 = ViewBindings.findChildViewById(rootView, id);
      if (textMaghrib1 == null) {
        break missingId;
      }

      id = R.id.textSubuh;
      TextView textSubuh = ViewBindings.findChildViewById(rootView, id);
      if (textSubuh == null) {
        break missingId;
      }

      id = R.id.textSubuh1;
      TextView textSubuh1 = ViewBindings.findChildViewById(rootView, id);
      if (textSubuh1 == null) {
        break missingId;
      }

      id = R.id.textZuhur;
      TextView textZuhur = ViewBindings.findChildViewById(rootView, id);
      if (textZuhur == null) {
        break missingId;
      }

      id = R.id.textZuhur1;
      TextView textZuhur1 = ViewBindings.findChildViewById(rootView, id);
      if (textZuhur1 == null) {
        break missingId;
      }

      // Runs only after all lookups succeed; the cast throws ClassCastException if the root view
      // passed in is not a MotionLayout.
      return new ActivityJadwalBinding((MotionLayout) rootView, BtnRestart, JadwalSholat, adsLayaut,
          btnJadwalBack, linearLayout3, lyJadwalNav, textAshar, textAshar1, textIsya, textIsya1,
          textMaghrib, textMaghrib1, textSubuh, textSubuh1, textZuhur, textZuhur1);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
