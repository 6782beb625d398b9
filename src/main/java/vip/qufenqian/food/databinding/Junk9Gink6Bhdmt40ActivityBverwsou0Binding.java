/*
 * Gives typed access to the junk9_gink6_bhdmt40_activity_bverwsou0 layout, whose root must be a
 * LinearLayout with a TextView whose id is tv_text. Control runs from inflate into bind, and bind
 * alone calls the private constructor. buildToken returns the same string for any arguments. A
 * successful inflate reaches it four times, once in inflate, twice in bind and once in the
 * constructor, and every result is dropped.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk9Gink6Bhdmt40ActivityBverwsou0Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Always non-null, since the constructor runs only after a successful lookup.
   */
  public final TextView tvText;

  private Junk9Gink6Bhdmt40ActivityBverwsou0Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    buildToken(948636238, -4788250421537701718L);
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk9Gink6Bhdmt40ActivityBverwsou0Binding inflate(LayoutInflater inflater) {
    // Uses parent null and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  public static Junk9Gink6Bhdmt40ActivityBverwsou0Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only informs layout params, and attachment is left
    // to the branch below.
    View root = inflater.inflate(R.layout.junk9_gink6_bhdmt40_activity_bverwsou0, parent, false);
    buildToken(1831094178, -4512660968097286018L);
    // A null parent with this flag true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk9Gink6Bhdmt40ActivityBverwsou0Binding bind(View rootView) {
    // Breaks out of the block only when a required view is missing.
    int id;
    missingId: {
      buildToken(851552000, 1742028505189782571L);
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      buildToken(945129087, -8077717517068295736L);
      // ClassCastException follows if the layout root is not a LinearLayout.
      return new Junk9Gink6Bhdmt40ActivityBverwsou0Binding((LinearLayout) rootView, tvText);
    }
    // id was assigned right before the break, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildToken(int code, long offset) {
    return "mrwpykitq";
  }
}
