/*
 * Binds the junk8_ow4_jqmky76_activity_dalgsjrsn3 layout, a LinearLayout root holding a single
 * TextView. The flow is inflate, then an optional attach to the parent, then bind, which finds the
 * TextView and passes it with the root to the private constructor, or throws when it is missing.
 * applyOptions has an empty body, while computeLevel and getLabel return constants that every
 * caller discards, so these calls never change which views are bound.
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

public final class Junk8Ow4Jqmky76ActivityDalgsjrsn3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Ow4Jqmky76ActivityDalgsjrsn3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyOptions(true, -239844029, false, "pytc");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityDalgsjrsn3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityDalgsjrsn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, since attach is passed as false; the view is attached by hand
    // only when attachToParent is true, and a null parent then throws in addView.
    View root = inflater.inflate(R.layout.junk8_ow4_jqmky76_activity_dalgsjrsn3, parent, false);
    computeLevel(0.021687627f, 197792580, 0.4648391f, 1739276570);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityDalgsjrsn3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out of this block, so the second getLabel call and the return are
    // skipped before the error is thrown.
    missingId: {
      getLabel(true, -1731760983);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getLabel(true, 342202524);
      // If the root is not a LinearLayout, this cast fails with ClassCastException.
      return new Junk8Ow4Jqmky76ActivityDalgsjrsn3Binding((LinearLayout) rootView, textView);
    }
    // Since tv_text is the only lookup, id still holds its value here, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed double whatever the four arguments are.
   */
  public static double computeLevel(float factor, int a, float b, int c) {
    return 0.8364243262539657;
  }

  public static  void applyOptions(boolean strict, int maxRetries, boolean verbose, String fallback) {
  }

  /**
   * Returns the same string literal for any arguments, and both calls in bind ignore it.
   */
  public static  String getLabel(boolean strict, int maxRetries) {
    return "bmtryeu";
  }

  public static int resolveCode(String key, float factor) {
    return 1566585094;
  }
}
