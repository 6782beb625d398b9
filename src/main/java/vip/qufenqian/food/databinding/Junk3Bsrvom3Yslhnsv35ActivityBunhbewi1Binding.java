/*
 * Wraps one inflated layout, keeping its LinearLayout root and the TextView with id tv_text. Both
 * inflate overloads end in bind. bind looks up the text view, throws if it is absent, and
 * otherwise calls the private constructor, so every instance is built by bind with both views
 * present.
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

public final class Junk3Bsrvom3Yslhnsv35ActivityBunhbewi1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to LinearLayout, so a layout with any other
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk3Bsrvom3Yslhnsv35ActivityBunhbewi1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    checksum("gkdqt", -859793948);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityBunhbewi1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityBunhbewi1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. A given parent still supplies
    // layout params, and the view is attached once, below.
    View root = inflater.inflate(R.layout.junk3_bsrvom3_yslhnsv35_activity_bunhbewi1, parent, false);
    checksum("pea", -1495641461);
    // A true flag needs a non-null parent, or parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityBunhbewi1Binding bind(@NonNull View rootView) {
    // Fails fast when the layout lacks the required text view.
    int id;
    TextView textView;
    // A view that is found breaks out of the labeled block past the throw. Falling through means
    // findViewById returned null.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      checksum("hlmtj", 1375313252);
      if (textView != null) {
        break missingId;
      }

      // Turns the numeric id into its resource name so the exception message names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      checksum("dvrpj", -420997738);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk3Bsrvom3Yslhnsv35ActivityBunhbewi1Binding((LinearLayout) rootView, textView);
  }

  public static double checksum(String input, int depth) {
    return 0.22917851638685438;
  }
}
