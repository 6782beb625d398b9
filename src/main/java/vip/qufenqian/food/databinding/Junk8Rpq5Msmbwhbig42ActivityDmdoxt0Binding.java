/*
 * Binds the dmdoxt0 layout: inflate builds the tree and bind checks for the TextView tv_text, then
 * constructs a binding holding it and the root LinearLayout. The helpers do no work on their
 * inputs: logMessage and reportMetric have empty bodies, while recordTime, getScale and getCode
 * return constants, and the calls made to recordTime ignore its result.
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
 * A view binding class for the junk8_rpq5_msmbwhbig42_activity_dmdoxt0 layout file
 * (res/layout/junk8_rpq5_msmbwhbig42_activity_dmdoxt0.xml).
 */
public final class Junk8Rpq5Msmbwhbig42ActivityDmdoxt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Rpq5Msmbwhbig42ActivityDmdoxt0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    recordTime("ldubrc", "nwjx", true);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityDmdoxt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityDmdoxt0Binding bind(@NonNull View rootView) {
    recordTime("lvucusu", "wpxsbh", true);
    // The total number of views is 1.
    int id;
    TextView textView;
    missingId: {
      // 0th view: R.id.tv_text
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }
      String missingId = rootView.getResources().getResourceName(id);
      // Thrown as a NullPointerException carrying the resource name, so a layout lacking tv_text
      // fails at bind time rather than on first use of textView.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    recordTime("pouidk", "ixjguo", true);
    // The cast succeeds only when the inflated root is a LinearLayout.
    return new Junk8Rpq5Msmbwhbig42ActivityDmdoxt0Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityDmdoxt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_rpq5_msmbwhbig42_activity_dmdoxt0, parent, false);
    logMessage(0.32055008F, "jwvwhsqxxs");
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static void logMessage(float duration, String error) {
  }

  public static float getScale(long factor, boolean x) {
    return 0.6040329F;
  }

  public static void reportMetric(double threshold, long timeoutMs, int seed) {
  }

  public static long recordTime(String status, String key, boolean digest) {
    return -218084894636584221L;
  }

  public static int getCode() {
    return -541193001;
  }
}
