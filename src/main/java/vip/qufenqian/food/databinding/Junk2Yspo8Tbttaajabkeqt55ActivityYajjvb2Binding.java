/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text. The one-argument
 * inflate forwards to the three-argument form with no parent; that form inflates, optionally
 * attaches, then calls bind, which alone constructs the binding after finding tv_text. tag, check
 * and mark return fixed values whatever they are given, and callers drop the results.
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

public final class Junk2Yspo8Tbttaajabkeqt55ActivityYajjvb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Yspo8Tbttaajabkeqt55ActivityYajjvb2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    tag();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String tag() {
    return "pqsgdp";
  }

  @NonNull
  public static Junk2Yspo8Tbttaajabkeqt55ActivityYajjvb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root receives no LayoutParams from a container until a caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Yspo8Tbttaajabkeqt55ActivityYajjvb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.junk2_yspo8_tbttaajabkeqt55_activity_yajjvb2, parent, false);
    check(true, false, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float check(boolean first, boolean second, boolean third) {
    return 0.012661517F;
  }

  @NonNull
  public static Junk2Yspo8Tbttaajabkeqt55ActivityYajjvb2Binding bind(@NonNull View rootView) {
    mark(false);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, returning null when no view carries
      // the id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk2Yspo8Tbttaajabkeqt55ActivityYajjvb2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // check returns a constant, so placing it before the throw leaves the exception unchanged.
    check(false, true, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String mark(boolean enabled) {
    return "wvthktmie";
  }
}
