/*
 * Maps the layout junk5_bu5_soilfvaxn64_activity_dumkbvk3 onto a typed object with its
 * LinearLayout root and its tv_text TextView. Both inflate overloads lead to bind, which takes an
 * already inflated view. bind finds tv_text, then either returns a new binding or throws a
 * NullPointerException whose message carries the missing view's resource name. Callers may also
 * call bind directly on a view they inflated themselves, as long as its root is a LinearLayout.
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

public final class Junk5Bu5Soilfvaxn64ActivityDumkbvk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every binding passes bind's null check on tv_text before both fields are set.
   */
  private Junk5Bu5Soilfvaxn64ActivityDumkbvk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantDouble(-1801765389, false, 0.1945769985419018, 0.7505696F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bu5Soilfvaxn64ActivityDumkbvk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bu5Soilfvaxn64ActivityDumkbvk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. It only uses parent, if given, to build the root's
    // LayoutParams, and returns the layout root itself.
    View root = inflater.inflate(R.layout.junk5_bu5_soilfvaxn64_activity_dumkbvk3, parent, false);
    constantLong(0.09759104F, true);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise a NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bu5Soilfvaxn64ActivityDumkbvk3Binding bind(@NonNull View rootView) {
    noOp();
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks up tv_text in rootView and its subtree.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantFloat(267258836, true, false);
      // The cast requires the root to be a LinearLayout. Anything else throws ClassCastException.
      return new Junk5Bu5Soilfvaxn64ActivityDumkbvk3Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name for a readable exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp() {}

  public static double constantDouble(int first, boolean second, double third, float fourth) {
    return 0.8234874278007177;
  }

  public static long constantLong(float first, boolean second) {
    return -7594045664045331434L;
  }

  public static long fixedLong(double first, float second, double third) {
    return -6479508061770590172L;
  }

  public static float constantFloat(int first, boolean second, boolean third) {
    return 0.21187955F;
  }
}
