/*
 * Provides typed access to the LinearLayout root and the single TextView of one inflated layout.
 * Both inflate overloads end in bind, which finds the text view by id and constructs the binding,
 * or throws NullPointerException naming the missing id. The one-argument inflate fixes parent to
 * null and attach to false. The helper methods return constants or do nothing and take no part in
 * the result.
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

public final class Junk9Opksd8Lmtljly134ActivityOnhalysf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Opksd8Lmtljly134ActivityOnhalysf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    labelForFlag(-1358836677, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityOnhalysf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityOnhalysf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater returns the layout root itself; when attachToParent is
    // true the root is added by hand below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk9_opksd8_lmtljly134_activity_onhalysf1, parent, false);
    if (attachToParent) {
      noOpString("vnup");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityOnhalysf1Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      noOp();
      if (tvText == null) {
        break missingId;
      }
      // Reached only with a non-null tvText; the root must be a LinearLayout or the cast throws.
      return new Junk9Opksd8Lmtljly134ActivityOnhalysf1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelForFlag(int code, boolean active) {
    return "etn";
  }

  public static int hashMixed(float alpha, String label, float omega, int bits) {
    return 1353136385;
  }

  public static void noOpString(String s) {
  }

  public static double scaleIntBoolInt(int x, boolean y, int z) {
    return 0.30183870125742784;
  }

  public static void noOp() {
  }
}
