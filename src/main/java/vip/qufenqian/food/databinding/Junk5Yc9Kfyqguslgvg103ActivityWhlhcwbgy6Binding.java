/*
 * Binds the layout junk5_yc9_kfyqguslgvg103_activity_whlhcwbgy6, a LinearLayout root holding a
 * TextView with ID tv_text. Both inflate overloads converge on bind. bind checks for the TextView
 * and throws if it is absent, so any binding it returns holds two non-null views. computeHash
 * returns one fixed value for every argument and is called from the constructor, inflate and bind
 * without affecting their results.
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

public final class Junk5Yc9Kfyqguslgvg103ActivityWhlhcwbgy6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only from bind, which has already confirmed that tv_text exists and performs the
   * LinearLayout cast.
   */
  private Junk5Yc9Kfyqguslgvg103ActivityWhlhcwbgy6Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    computeHash(-1953681942, true, "nncvamhr");
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityWhlhcwbgy6Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // Attach is false so that view is the layout root. The parent argument is used only for layout
    // params here.
    View view = layoutInflater.inflate(R.layout.junk5_yc9_kfyqguslgvg103_activity_whlhcwbgy6, viewGroup, false);
    computeHash(-208008145, true, "fhi");
    // Attaching happens before bind, so a missing tv_text throws after the view has been added. z
    // true with a null viewGroup throws NullPointerException at addView.
    if (z) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityWhlhcwbgy6Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Equivalent to passing a null parent and false, which yields an unattached root.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityWhlhcwbgy6Binding bind(@NonNull View view) {
    computeHash(1804817430, false, "qaxlni");
    // findViewById searches this view and its descendants and gives null when there is no match.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      computeHash(1123503119, false, "cghjbswyn");
      // The full resource name, such as package:id/tv_text, identifies the missing view in the
      // error.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk5Yc9Kfyqguslgvg103ActivityWhlhcwbgy6Binding((LinearLayout) view, tvText);
  }

  public static long computeHash(int seed, boolean strict, String salt) {
    return -2406344434198304287L;
  }
}
