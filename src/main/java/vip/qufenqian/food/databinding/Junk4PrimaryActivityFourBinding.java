/*
 * Creates a typed binding for a layout with a LinearLayout root and a TextView with id tv_text.
 * Inflation goes through the three-argument inflate, which always inflates without attaching, adds
 * the root to the parent itself when asked, and then calls bind. bind is the single point where
 * the TextView is found, checked for null and stored with the root.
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

public final class Junk4PrimaryActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, which has already ensured the TextView exists.
   */
  private Junk4PrimaryActivityFourBinding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    adjust(false, 0.6147265200928346);
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4PrimaryActivityFourBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4PrimaryActivityFourBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is deferred so the returned view is
    // the layout's own root, which bind needs.
    View root = layoutInflater.inflate(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_wwmbkjcbl4, parent, false);
    adjust(true, 0.6491529802340378);
    if (attachToParent) {
      // Runs before bind, so if tv_text is missing the exception is thrown with the root already
      // added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4PrimaryActivityFourBinding bind(@NonNull View rootView) {
    adjust(false, 0.021817753380586336);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A layout without tv_text fails here with its full resource name, not later with a null
    // field.
    if (textView == null) {
      ratio();
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk4PrimaryActivityFourBinding((LinearLayout) rootView, textView);
  }

  /**
   * Both helpers ignore their arguments and return fixed values; the results are discarded.
   */
  public static double ratio() {
    return 0.8863206937392631;
  }

  public static float adjust(boolean flag, double ratio) {
    return 0.089059114F;
  }
}
