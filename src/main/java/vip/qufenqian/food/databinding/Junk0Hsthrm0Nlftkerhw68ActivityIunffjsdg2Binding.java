/*
 * Binds one layout resource to a holder of its root LinearLayout and its text view. Inflation
 * leads to bind, which looks up the required view once by ID. The constructor is private, so
 * inflate and bind are the only ways to obtain an instance, and a failed lookup throws instead of
 * returning.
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

public final class Junk0Hsthrm0Nlftkerhw68ActivityIunffjsdg2Binding implements ViewBinding {
  /**
   * The inflated tree's top view, typed as a LinearLayout because bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Hsthrm0Nlftkerhw68ActivityIunffjsdg2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fillerInt("hfgntnx", 0.13764274F, false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityIunffjsdg2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root; the caller is responsible for placing it in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityIunffjsdg2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed to the inflater but with attachToRoot false, so attaching
    // happens only in the branch below.
    View root = inflater.inflate(R.layout.junk0_hsthrm0_nlftkerhw68_activity_iunffjsdg2, parent, false);
    noOp(0.8924598684406994, true, 0.94860697F);
    // Requires a non-null parent whenever this flag is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityIunffjsdg2Binding bind(@NonNull View rootView) {
    fillerDouble(false, 2786827100382071598L, 0.5385115F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole subtree under rootView, so tv_text does not have to be a
      // direct child.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fillerDouble(true, 7396628910486356727L, 0.1426794F);
      return new Junk0Hsthrm0Nlftkerhw68ActivityIunffjsdg2Binding((LinearLayout) rootView, text);
    }
    // Reached only after a null lookup; the integer ID becomes its resource name so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they do nothing or only return constants.
  public static String fillerString(boolean flag, double d, String s, int i) {
    return "dcrswtcaee";
  }

  public static double fillerDouble(boolean flag, long l, float f) {
    return 0.5976771759773706;
  }

  public static void noOp(double d, boolean flag, float f) {}

  public static int fillerInt(String s, float f, boolean flag) {
    return -619129906;
  }

  public static boolean fillerBoolean(long l, int i) {
    return true;
  }
}
