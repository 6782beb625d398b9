/*
 * Supplies typed access to junk7_vlnuqh1_fmymxq59_activity_rsxwxqd6, whose LinearLayout root holds
 * the TextView tv_text. The three-argument inflate does the work and the one-argument form passes
 * a null parent and false; both return whatever bind produces from the inflated root. bind is also
 * usable on its own with an existing view and throws if tv_text is absent. The helper methods
 * return constants unrelated to their arguments, and the values are not kept.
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

public final class Junk7Vlnuqh1Fmymxq59ActivityRsxwxqd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vlnuqh1Fmymxq59ActivityRsxwxqd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    formatName(0.5977218f, 0.6603141169342631);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityRsxwxqd6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the returned binding and the parent
    // never get the root added twice.
    View root = inflater.inflate(R.layout.junk7_vlnuqh1_fmymxq59_activity_rsxwxqd6, parent, false);
    computeScale(0.06965059f);
    // When this flag is true, the parent argument must not be null, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityRsxwxqd6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for callers with no parent: inflates the layout detached, leaving it for the
    // caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityRsxwxqd6Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text is not found, the break skips the constructor call and reaches the error path
    // with id set.
    missingId: {
      computeRatio(1110401257, true, 0.6386452573873556);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRatio(1170386160, true, 0.909063465020166);
      // The cast to LinearLayout fails with ClassCastException if the layout root is any other
      // type.
      return new Junk7Vlnuqh1Fmymxq59ActivityRsxwxqd6Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the NullPointerException text name the missing view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(float seed) {
    return 0.9656444f;
  }

  public static float computeRatio(int level, boolean flag, double item) {
    return 0.62064284f;
  }

  public static String formatCode(float limit, int seed, long item) {
    return "cidnbgoqv";
  }

  public static String formatName(float z, double item) {
    return "ebqvjobym";
  }
}
