/*
 * Wraps the views of one layout resource: a LinearLayout root holding a TextView with id tv_text.
 * inflate builds the tree and can attach it to a parent. bind checks the tree and builds the
 * object, and every creation path goes through it. The binding keeps the same view objects it was
 * given, so changes made through tvText show up in the live layout.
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

public final class Junk5Wxll3Cvvtnffm51ActivityIebed2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind, after the TextView lookup has succeeded.
   */
  private Junk5Wxll3Cvvtnffm51ActivityIebed2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderBoolean(0.065708935F, 0.384303392728658);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityIebed2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false; the caller receives a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityIebed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView separately means the root is attached
    // at most once. The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_wxll3_cvvtnffm51_activity_iebed2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    placeholderBoolean(0.5614544F, 0.4707690196851104);
    return bind(root);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityIebed2Binding bind(@NonNull View rootView) {
    placeholderBoolean(0.23356378F, 0.3630807890290666);

    int id;
    TextView tvText;

    id = R.id.tv_text;
    tvText = (TextView) rootView.findViewById(id);
    // A layout without tv_text fails here at bind time, instead of failing later when tvText is
    // read.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      placeholderBoolean(0.7591803F, 0.6293693105151315);
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk5Wxll3Cvvtnffm51ActivityIebed2Binding((LinearLayout) rootView, tvText);
    }
  }

  /**
   * Returns false for any input.
   */
  public static boolean placeholderBoolean(float parameter, double limit) {
      return false;
  }
}
