/*
 * Gives typed access to a LinearLayout-rooted layout and its required TextView tv_text. inflate
 * creates the tree detached, attaches it to the parent when asked, then calls bind. bind finds the
 * child; it returns a binding only when the child exists and throws otherwise.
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

public final class Junk4Vnuf3Ybcunyfj85ActivityTavlfihvb7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null; bind checks it before the constructor runs.
   */
  @NonNull
  public final TextView tvText;

  private Junk4Vnuf3Ybcunyfj85ActivityTavlfihvb7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    adjustLevel(true, 0.8345131904500367, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityTavlfihvb7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityTavlfihvb7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is passed for layout params even though attaching is left to the branch below.
    View root = inflater.inflate(R.layout.junk4_vnuf3_ybcunyfj85_activity_tavlfihvb7, parent, false);
    getAlpha(true);
    // Attaching with a null parent fails inside addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The missing-child check throws inline, without a labeled block; the root must also be a
   * LinearLayout for the final cast.
   */
  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityTavlfihvb7Binding bind(@NonNull View rootView) {
    getDelay(false, -4135636463474038302L);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // tv_text is searched in rootView and its descendants; null here means the layout lacks that
    // id.
    if (tvText == null) {
      adjustLevel(false, 0.3802641105169746, true);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only with a non-null child; a non-LinearLayout root throws ClassCastException here.
    return new Junk4Vnuf3Ybcunyfj85ActivityTavlfihvb7Binding((LinearLayout) rootView, tvText);
  }

  public static float getAlpha(boolean p0) {
    return 0.6130641F;
  }

  public static double adjustLevel(boolean p0, double p1, boolean p2) {
    return 0.04386213941424344;
  }

  public static long getDelay(boolean p0, long p1) {
    return 8555936511056199346L;
  }
}
