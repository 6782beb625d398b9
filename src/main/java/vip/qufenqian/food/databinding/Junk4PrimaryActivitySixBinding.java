/*
 * Gives typed access to a layout with a LinearLayout root holding a TextView with id tv_text.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an existing root
 * to bind directly. Both ways end in bind, which finds the TextView, throws if it is absent and
 * constructs the binding. weigh is called along the way, but its result is never read.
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

public final class Junk4PrimaryActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after the lookup has succeeded.
   */
  private Junk4PrimaryActivitySixBinding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    weigh(0.5914631246453457, false);
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4PrimaryActivitySixBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Delegates with no parent and attachToParent false, so the root stays detached.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4PrimaryActivitySixBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root; the parent is
    // used only for layout params.
    View root = layoutInflater.inflate(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_peuquat6, parent, false);
    weigh(0.7590538980025012, false);
    if (attachToParent) {
      // Added before bind runs, so a failed lookup leaves the root in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4PrimaryActivitySixBinding bind(@NonNull View rootView) {
    weigh(0.7300236287504773, false);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // The message uses the id's full resource name, for example ending in id/tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    weigh(0.6861186842357, true);
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new Junk4PrimaryActivitySixBinding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed value and ignores both arguments.
   */
  public static float weigh(double value, boolean flag) {
    return 0.28285766F;
  }
}
