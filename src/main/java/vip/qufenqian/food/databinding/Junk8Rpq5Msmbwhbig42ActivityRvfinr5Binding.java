/*
 * Binds the rvfinr5 layout: the three-argument inflate builds the tree, attaches it on request and
 * hands the root to bind, which finds the TextView tv_text and wraps it with the root
 * LinearLayout. adjustLayout has an empty body, so its four call sites, including the one on the
 * failure path just before the throw, have no effect.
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

/**
 * A view binding class for the junk8_rpq5_msmbwhbig42_activity_rvfinr5 layout file
 * (res/layout/junk8_rpq5_msmbwhbig42_activity_rvfinr5.xml).
 */
public final class Junk8Rpq5Msmbwhbig42ActivityRvfinr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Rpq5Msmbwhbig42ActivityRvfinr5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    adjustLayout(true, 483209843, 0.87976694F, 0.5823806F);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityRvfinr5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the return value is the layout itself; the addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.junk8_rpq5_msmbwhbig42_activity_rvfinr5, parent, false);
    adjustLayout(false, -1036334108, 0.25673914F, 0.599424F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityRvfinr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityRvfinr5Binding bind(@NonNull View rootView) {
    adjustLayout(true, -125889058, 0.7614951F, 0.08471376F);
    // The total number of views is 1.
    int id;
    TextView textView;
    missingId: {
      // 0th view: R.id.tv_text
      id = R.id.tv_text;
      // Null here means the layout has no tv_text view.
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }
      adjustLayout(false, -119277093, 0.40156478F, 0.4328367F);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after the view is found; the cast requires a LinearLayout root.
    return new Junk8Rpq5Msmbwhbig42ActivityRvfinr5Binding((LinearLayout) rootView, textView);
  }

  public static void adjustLayout(boolean spanVal, int minCount, float factor, float gain) {
  }
}
