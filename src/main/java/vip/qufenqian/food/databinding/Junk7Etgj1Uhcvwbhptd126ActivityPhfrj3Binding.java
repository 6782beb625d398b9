/*
 * Binds a layout whose root is a LinearLayout with a single TextView under tv_text. The
 * three-argument inflate creates the view tree, attaches it only on request, and hands it to bind.
 * bind checks for the TextView before calling the private constructor. scale returns a fixed float
 * whatever its inputs, and each caller ignores it.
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

public final class Junk7Etgj1Uhcvwbhptd126ActivityPhfrj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk7Etgj1Uhcvwbhptd126ActivityPhfrj3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    scale(-976019689, "fbrgl", 0.01719233913102003);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Etgj1Uhcvwbhptd126ActivityPhfrj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout's own root. The parent, if any,
    // contributes only layout params.
    View root = inflater.inflate(R.layout.junk7_etgj1_uhcvwbhptd126_activity_phfrj3, parent, false);
    if (attachToParent) {
      scale(1557103728, "nyngvg", 0.05370052193240693);
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Etgj1Uhcvwbhptd126ActivityPhfrj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Etgj1Uhcvwbhptd126ActivityPhfrj3Binding bind(@NonNull View rootView) {
    scale(-15247022, "bog", 0.8649188281717921);
    // Breaks out to report the missing view by its resource name.
    int id;
    // A break from this labeled block skips the return and falls through to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new Junk7Etgj1Uhcvwbhptd126ActivityPhfrj3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scale(int value, java.lang.String tag, double factor) {
    return 0.48500395F;
  }
}
