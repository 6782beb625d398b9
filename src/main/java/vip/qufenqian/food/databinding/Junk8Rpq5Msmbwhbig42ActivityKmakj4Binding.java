/*
 * Binds the kmakj4 layout: inflate produces the view tree, optionally adds it to parent, and
 * passes it to bind, which resolves the TextView tv_text and builds the binding with the root
 * LinearLayout. getOffset, computeWeight and getPrefix are called along the way but return
 * constants that are discarded; getTitle likewise returns a fixed string.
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
 * A view binding class for the junk8_rpq5_msmbwhbig42_activity_kmakj4 layout file
 * (res/layout/junk8_rpq5_msmbwhbig42_activity_kmakj4.xml).
 */
public final class Junk8Rpq5Msmbwhbig42ActivityKmakj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Rpq5Msmbwhbig42ActivityKmakj4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    getOffset(-660147620, 0.884109F);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityKmakj4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityKmakj4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below, so the returned root is always the inflated
    // layout.
    View root = inflater.inflate(R.layout.junk8_rpq5_msmbwhbig42_activity_kmakj4, parent, false);
    getPrefix();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityKmakj4Binding bind(@NonNull View rootView) {
    // The total number of views is 1.
    int id;
    TextView textView;
    missingId: {
      // 0th view: R.id.tv_text
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      // Runs on every lookup, before the null check, so it executes whether or not the view was
      // found.
      getOffset(2055129272, 0.2826473F);
      if (textView != null) {
        break missingId;
      }
      // Resolves the ID to its resource name for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeWeight("nmydnfda", true, true, 0.6263755731646669);
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new Junk8Rpq5Msmbwhbig42ActivityKmakj4Binding((LinearLayout) rootView, textView);
  }

  public static double computeWeight(String k, boolean level, boolean t, double radius) {
    return 0.47298120833899004;
  }

  /**
   * Returns the same int regardless of opacity or segment.
   */
  public static int getOffset(int opacity, float segment) {
    return -409405071;
  }

  public static String getTitle(double angle, double ratio, double height) {
    return "mwkjc";
  }

  public static String getPrefix() {
    return "iwupjogomn";
  }
}
