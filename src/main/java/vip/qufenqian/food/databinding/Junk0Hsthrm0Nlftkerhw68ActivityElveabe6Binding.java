/*
 * Turns one layout into a binding with its root LinearLayout and its text view as fields. inflate
 * builds the view tree, optionally adds it to the given parent, and passes it to bind. bind
 * performs a single ID lookup, then either constructs the binding or raises an exception naming
 * the absent view.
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

public final class Junk0Hsthrm0Nlftkerhw68ActivityElveabe6Binding implements ViewBinding {
  /**
   * Stored as the LinearLayout produced by the cast in bind; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Hsthrm0Nlftkerhw68ActivityElveabe6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fillerFloat("fesrxulyp");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityElveabe6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the result is a standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityElveabe6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; adding to parent is left to the explicit branch below.
    View root = inflater.inflate(R.layout.junk0_hsthrm0_nlftkerhw68_activity_elveabe6, parent, false);
    fillerFloat("sdkva");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityElveabe6Binding bind(@NonNull View rootView) {
    noOp(1256784363721503201L, 5702792390979496852L, 0.9823898F, 0.56252754F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A null result means the layout lacks tv_text, and the break skips construction so no
      // binding with a null field is created.
      if (text == null) {
        break missingId;
      }

      fillerInt();
      return new Junk0Hsthrm0Nlftkerhw68ActivityElveabe6Binding((LinearLayout) rootView, text);
    }
    // getResourceName converts the integer ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they do nothing or only return constants.
  public static int fillerInt() {
    return 597838745;
  }

  public static float fillerFloat(String s) {
    return 0.4134941F;
  }

  public static int fixedInt(int i, boolean flag, double d) {
    return -1560142020;
  }

  public static String fillerString(boolean flag, double d, float f, boolean flag1) {
    return "lbyjl";
  }

  public static void noOp(long l, long l1, float f, float f1) {}
}
