/*
 * Binds a layout built from a LinearLayout root and a TextView with id tv_text. Inflate builds the
 * tree without attaching it, adds it to the parent only when asked, and hands the root to bind.
 * Bind finds the text view and calls the private constructor, or throws a NullPointerException
 * naming the id. computeLimit, isReady and getWeight each return a fixed constant and touch no
 * state. Calling computeLimit between the field assignments, or anywhere else here, does not
 * change the binding.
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

public final class Junk9Majh5Rtwpwxbhjsfy97ActivityKwpeuk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Majh5Rtwpwxbhjsfy97ActivityKwpeuk6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The root must be set in the constructor because the field is final. The interleaved
    // computeLimit call does not affect either field.
    this.rootView = rootView;
    computeLimit(0.8259517935857242D);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityKwpeuk6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityKwpeuk6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater does not add the view itself. A given parent only determines
    // the layout params.
    View root = inflater.inflate(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_kwpeuk6, parent,
        false);
    computeLimit(0.2378035251673707D);
    // With attachToParent true, the parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityKwpeuk6Binding bind(@NonNull View rootView) {
    computeLimit(0.9995216535600169D);
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no view with this id exists anywhere under rootView, which leads to
      // the exception below.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeLimit(0.13875955791329464D);
      // A layout whose root is not a LinearLayout fails here with a ClassCastException.
      return new Junk9Majh5Rtwpwxbhjsfy97ActivityKwpeuk6Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name, for example one ending in id/tv_text, for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeLimit(double value) {
    return 1356997245;
  }

  /**
   * Returns false for every input.
   */
  public static boolean isReady(int code, double first, float ratio, double second) {
    return false;
  }

  public static float getWeight() {
    return 0.16914928F;
  }
}
