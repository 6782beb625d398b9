/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Each inflate path finishes in bind. bind finds tv_text under the root and only then
 * calls the private constructor, so every instance holds a non-null text view. If the view is
 * absent, bind throws a NullPointerException naming the id instead of returning.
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

public final class Junk1Lsg8Lsslcxlwx95ActivityKdliujasr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lsg8Lsslcxlwx95ActivityKdliujasr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedFlag();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityKdliujasr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root, while false keeps it from
   * attaching, so the returned view is the layout root itself. Attaching is done afterwards by
   * addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityKdliujasr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_lsg8_lsslcxlwx95_activity_kdliujasr0, parent, false);
    if (attachToParent) {
      fixedLong(-7637572309063462839L, false, 594437095);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityKdliujasr0Binding bind(@NonNull View rootView) {
    fixedFlag();
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      fixedLong(6028279022646999128L, true, -1966227378);
      return new Junk1Lsg8Lsslcxlwx95ActivityKdliujasr0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below return fixed values; their arguments are ignored.
  public static boolean fixedFlag() {
    return false;
  }

  public static long fixedLong(long longValue, boolean flag, int intValue) {
    return -6770309623246536037L;
  }
}
