/*
 * Turns an inflated layout, a LinearLayout root with a TextView tv_text, into a holder with final
 * fields for both views. inflate creates the tree, attaches it if asked, and hands it to bind;
 * bind finds the TextView and constructs the holder, or throws with the missing view's resource
 * name. The static helpers return fixed values and keep no state.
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

public final class Junk2Ogli1Tnkmxaosxvhiuy24ActivityFmnam2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Ogli1Tnkmxaosxvhiuy24ActivityFmnam2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    deriveStamp(1149284344, 4067977414000825834L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityFmnam2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityFmnam2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, leaving the attach decision to the
    // flag checked next.
    View root = inflater.inflate(R.layout.junk2_ogli1_tnkmxaosxvhiuy24_activity_fmnam2, parent, false);
    sentinelValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityFmnam2Binding bind(@NonNull View rootView) {
    sentinelValue();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sentinelValue();
      // The cast assumes the layout root is a LinearLayout; a layout with another root type throws
      // ClassCastException here.
      return new Junk2Ogli1Tnkmxaosxvhiuy24ActivityFmnam2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int sentinelValue() {
    return -705205110;
  }

  public static long deriveStamp(int threshold, long seed) {
    return -5588250005742273924L;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static void logEvent(String tag, String suffix, int lane) {
  }
}
