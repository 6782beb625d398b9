/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate builds the tree, attaches it to the parent if requested, and passes the root to bind.
 * bind looks up the TextView, throws when it is absent, and otherwise hands both views to the
 * private constructor. The nameFor, scaleOf and codeOf calls pass literals and ignore the values
 * returned; each method returns a constant regardless of its arguments.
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

public final class Junk3Tddff3Wbhbmmofplb66ActivityEefkbfsuy0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Tddff3Wbhbmmofplb66ActivityEefkbfsuy0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    textView = view;
    // Runs after both fields are assigned; its return value is dropped.
    nameFor(0.7578955F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityEefkbfsuy0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityEefkbfsuy0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the inflated root, not the parent,
    // so bind receives the LinearLayout it casts to.
    View root = inflater.inflate(R.layout.junk3_tddff3_wbhbmmofplb66_activity_eefkbfsuy0, parent, false);
    scaleOf(748883396, true, "mjfbdwhhij");
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityEefkbfsuy0Binding bind(@NonNull View rootView) {
    codeOf(false, 0.6522505F, -1737909831, 0.20514275566568685);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // The second codeOf call and the lookup of the resource name happen only on this failure path.
    // The thrown message names the missing id.
    if (textView == null) {
      codeOf(true, 0.4512728F, -1955351185, 0.6486986619920191);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException results if the root view is not a LinearLayout.
    return new Junk3Tddff3Wbhbmmofplb66ActivityEefkbfsuy0Binding((LinearLayout) rootView, textView);
  }

  public static long ratioOf(float threshold, int weight) {
    return -6453885715303562027L;
  }

  public static float scaleOf(int code, boolean flag, String key) {
    return 0.094279885F;
  }

  public static String nameFor(float width) {
    return "samgwgyxi";
  }

  public static int codeOf(boolean header, float score, int limit, double seed) {
    return -490170519;
  }

  public static long weightOf(String tag, double ratio, float height, int radius) {
    return 7305593285708521633L;
  }
}
