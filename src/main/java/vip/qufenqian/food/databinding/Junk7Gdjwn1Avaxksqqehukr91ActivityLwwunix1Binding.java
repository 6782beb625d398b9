/*
 * Holds a LinearLayout root and its tv_text TextView for a single inflated layout. Inflate builds
 * the views, adds them to a parent when requested, and passes the root to bind. Bind resolves the
 * TextView and constructs the binding, or throws with the id's resource name if the lookup fails.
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

public final class Junk7Gdjwn1Avaxksqqehukr91ActivityLwwunix1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Gdjwn1Avaxksqqehukr91ActivityLwwunix1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantScale(0.056272805F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityLwwunix1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityLwwunix1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so parent only provides LayoutParams, and the addView
    // call below performs any attaching.
    View root = inflater.inflate(R.layout.junk7_gdjwn1_avaxksqqehukr91_activity_lwwunix1, parent, false);
    constantScale(0.6599155F);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityLwwunix1Binding bind(@NonNull View rootView) {
    constantScale(0.72003216F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its descendants, and the result is null if none has id tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantScale(0.9292245F);
      // The binding keeps the same view objects it was given, cast to LinearLayout for the root.
      return new Junk7Gdjwn1Avaxksqqehukr91ActivityLwwunix1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the id turns the numeric value into a readable name for the error
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the argument is not used.
  public static float constantScale(float scale) {
    return 0.34022182F;
  }
}
