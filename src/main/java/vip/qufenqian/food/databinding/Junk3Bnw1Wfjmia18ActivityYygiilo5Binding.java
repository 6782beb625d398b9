/*
 * Connects a layout resource to a holder exposing its root LinearLayout and one text view. inflate
 * creates the tree and can attach it to a parent, then hands the root to bind. bind looks up the
 * view and either builds the holder or throws with the view's resource name. marker runs at
 * several points but changes no state.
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

public final class Junk3Bnw1Wfjmia18ActivityYygiilo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Keeps only references and does no checking of its own, which is why bind must run first.
   */
  private Junk3Bnw1Wfjmia18ActivityYygiilo5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Bnw1Wfjmia18ActivityYygiilo5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching through addView instead of the inflater makes a null parent fail only when
   * attachToParent is true.
   */
  @NonNull
  public static Junk3Bnw1Wfjmia18ActivityYygiilo5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_bnw1_wfjmia18_activity_yygiilo5, parent, false);
    marker();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bnw1Wfjmia18ActivityYygiilo5Binding bind(@NonNull View rootView) {
    marker();
    // Leaves the block when the required view is missing.
    int id;
    // Leaving this block by break is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      marker();
      return new Junk3Bnw1Wfjmia18ActivityYygiilo5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException carrying the resource name, not the raw
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant and reads or writes no state, so each of its three calls is free of
   * effects.
   */
  public static int marker() {
    return -806887141;
  }
}
