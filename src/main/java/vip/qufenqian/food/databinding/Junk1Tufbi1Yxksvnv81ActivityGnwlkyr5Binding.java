/*
 * Binds a layout whose root is a LinearLayout with a TextView child tv_text, exposing both as
 * final fields. inflate inflates the layout, optionally attaches it and passes it to bind. bind
 * either returns a new instance from the private constructor or throws naming the missing id.
 * nameFor and codeFor each return a constant and read none of their arguments, so their calls do
 * not shape the result.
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

public final class Junk1Tufbi1Yxksvnv81ActivityGnwlkyr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Tufbi1Yxksvnv81ActivityGnwlkyr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    nameFor(0.8009749316206938, 2135260987);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String nameFor(double lastRate, int gapTruth) {
    return "xymnl";
  }

  public static int codeFor(int listFrame, float focusRate) {
    return 356182452;
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityGnwlkyr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityGnwlkyr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that only layout params come from parent. If attachToParent is
    // true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.junk1_tufbi1_yxksvnv81_activity_gnwlkyr5, parent, false);
    nameFor(0.09232395368752322, -2097753506);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityGnwlkyr5Binding bind(@NonNull View rootView) {
    codeFor(-1120618683, 0.76624495F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, and returns null when no view has id
      // tv_text.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      nameFor(0.18772135493908293, 2021967304);

      // The cast assumes the root is a LinearLayout and throws ClassCastException if it is not.
      return new Junk1Tufbi1Yxksvnv81ActivityGnwlkyr5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name, for example package:id/tv_text, so the missing
    // view can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
