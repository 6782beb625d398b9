/*
 * Holds a LinearLayout root and the tv_text TextView found inside it, so callers use fields
 * instead of repeated lookups. inflate creates the views and optionally adds them to a parent,
 * then delegates to bind. bind is also the entry point for a view inflated elsewhere. Both fields
 * are final and set once in the private constructor. isEnabledFor and shouldAnimate always return
 * true and ignore their arguments.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Esks6Sdcxsgrihfoscm6ActivityCbpyp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Esks6Sdcxsgrihfoscm6ActivityCbpyp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // isEnabledFor reads no fields, so placing it between the two assignments leaves both fields
    // set as passed.
    isEnabledFor(0.9614500284593842, -8575704224684417173L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityCbpyp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityCbpyp3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, if any, only shapes the layout params here.
    View root = inflater.inflate(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_cbpyp3, parent, false);
    isEnabledFor(0.37553744771453723, 2229535773448200618L);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityCbpyp3Binding bind(@NonNull View rootView) {
    // bind can be called directly on any view whose root is a LinearLayout and that contains
    // tv_text.
    shouldAnimate(0.8291762F, -358028324);
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isEnabledFor(0.25544204230608103, -3348313160241512493L);
      // This line is reached only with a non-null tvText, so the holder's @NonNull fields hold.
      return new Junk1Esks6Sdcxsgrihfoscm6ActivityCbpyp3Binding((LinearLayout) rootView, tvText);
    }
    // The message names the ID, for example app:id/tv_text, to show which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean shouldAnimate(float progress, int fps) {
    return true;
  }

  public static boolean isEnabledFor(double alpha, long visitorId) {
    return true;
  }
}
