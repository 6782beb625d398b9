/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView with id tv_text
 * as a typed field. Both inflate overloads inflate the layout, optionally add it to a parent, and
 * hand the root to bind. bind looks up the TextView and is the only caller of the private
 * constructor, so a binding never holds a null view. A missing view makes bind throw instead of
 * returning a partial binding.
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

public final class Junk4PrimaryActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind after both views have been checked.
   */
  private Junk4PrimaryActivityFiveBinding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    hash(0.2861161730306735, 615614660, 0.64631784F);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4PrimaryActivityFiveBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4PrimaryActivityFiveBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done by hand below: with true, inflate would return the
    // parent, and bind would search the wrong view; passing true with a null parent throws
    // NullPointerException at addView.
    View root = layoutInflater.inflate(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_mqmrrqxc5, parent, false);
    if (attachToParent) {
      log(true, "oopqsrtsjs");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4PrimaryActivityFiveBinding bind(@NonNull View rootView) {
    log(true, "nvwhnvj");
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // getResourceName gives the package:type/entry form, so the message ends in id/tv_text and
      // names the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    log(true, "lfbfbywdi");
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk4PrimaryActivityFiveBinding((LinearLayout) rootView, textView);
  }

  public static void log(boolean flag, String note) {}

  /**
   * Ignores its arguments and returns the same constant on every call.
   */
  public static long hash(double score, int delta, float scale) {
    return 3434144685737150964L;
  }

  public static long mix(String currentToken, long token) {
    return 634397495090861574L;
  }

  public static float scale() {
    return 0.41591728F;
  }
}
