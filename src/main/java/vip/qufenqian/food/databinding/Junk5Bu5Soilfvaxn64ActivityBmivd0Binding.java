/*
 * Builds a typed binding for the layout junk5_bu5_soilfvaxn64_activity_bmivd0, holding its
 * LinearLayout root and its tv_text TextView. inflate creates the views and can attach them to a
 * parent, then always passes them to bind. bind is the only place that resolves tv_text and calls
 * the private constructor, so tvText is never null in a built binding.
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

public final class Junk5Bu5Soilfvaxn64ActivityBmivd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind creates instances, and only after tv_text is found.
   */
  private Junk5Bu5Soilfvaxn64ActivityBmivd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantFloat(9113225082157043711L, 0.3850242F, "eagjjclgos", "kgi");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bu5Soilfvaxn64ActivityBmivd0Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no LayoutParams come from one and the returned root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bu5Soilfvaxn64ActivityBmivd0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result as the layout root. Attachment is a separate
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_bu5_soilfvaxn64_activity_bmivd0, parent, false);
    constantFloat(2263801208510196394L, 0.28467387F, "nqff", "jvnigetm");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bu5Soilfvaxn64ActivityBmivd0Binding bind(@NonNull View rootView) {
    constantFloat(7376389022230629634L, 0.73203754F, "gfh", "puwvyujk");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById examines rootView and every descendant.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Jumping out of the labeled block is the only way to reach the exception code.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk5Bu5Soilfvaxn64ActivityBmivd0Binding((LinearLayout) rootView, tvText);
    }
    constantFloat(-1699617978742831529L, 0.3322457F, "ssurvnpqq", "lwexxp");
    // Uses the resource name rather than the integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloat(long first, float second, String third, String fourth) {
    return 0.8094329F;
  }
}
