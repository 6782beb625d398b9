/*
 * Wraps an inflated activity layout made of a LinearLayout root and one required TextView with id
 * tv_text. The three-argument inflate inflates the layout, adds it to parent if asked, and passes
 * it to bind; the one-argument overload calls it with no parent. bind throws a
 * NullPointerException with the id's resource name when the TextView is absent, and otherwise
 * builds the holder. computeLimit is called at each stage but returns a constant that is ignored.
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

public final class Junk4Sfa0Xtcaa127ActivityCxmtmxubh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Sfa0Xtcaa127ActivityCxmtmxubh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLimit(false, 0.9020199520816684, true, 0.15580595F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Sfa0Xtcaa127ActivityCxmtmxubh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; attachToParent true needs a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.junk4_sfa0_xtcaa127_activity_cxmtmxubh7, parent, false);
    computeLimit(false, 0.28405778513310653, false, 0.35125285F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Sfa0Xtcaa127ActivityCxmtmxubh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Sfa0Xtcaa127ActivityCxmtmxubh7Binding bind(@NonNull View rootView) {
    computeLimit(false, 0.1430104401330129, true, 0.046160698F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // The break skips the return and reaches the throw after the block.
      if (textView == null) {
        break missingId;
      }

      computeLimit(true, 0.7467791443096342, true, 0.8871592F);
      return new Junk4Sfa0Xtcaa127ActivityCxmtmxubh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeLimit(boolean enabled, double score, boolean reverse, float ratio) {
    return 0.822885675322562;
  }
}
