/*
 * Wraps the junk9_lau6_keujfhxcdusvfd68_activity_umgwwbh6 layout in a binding that holds a
 * LinearLayout root and one required TextView. inflate builds the view unattached, adds it to the
 * parent only when asked, and then binds it. bind either constructs the binding or, on a missing
 * view, runs resetState and throws NullPointerException. The helpers return constants or have
 * empty bodies, and none keeps state.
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

public final class Junk9Lau6Keujfhxcdusvfd68ActivityUmgwwbh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Lau6Keujfhxcdusvfd68ActivityUmgwwbh6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Returns a constant that is ignored, leaving construction unaffected.
    getFactorValue(-1420697611, 0.6665736F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityUmgwwbh6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityUmgwwbh6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView in the branch below does so on request and
    // fails on a null parent.
    View root = inflater.inflate(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_umgwwbh6, parent, false);
    if (attachToParent) {
      // Runs only when attaching, just before the view is added.
      getHeightValue(0.4613984669353228, 8869292271420927363L, "uxy");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityUmgwwbh6Binding bind(@NonNull View rootView) {
    // Called first on every bind, before the lookup.
    getFactorValue(279385259, 0.99105763F);
    int id;
    // A break from this block skips construction and lands on the failure steps below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new Junk9Lau6Keujfhxcdusvfd68ActivityUmgwwbh6Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path, before the message is built; its body is empty.
    resetState(-2761430915134759773L);
    // The missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getColorIndex(double alpha, float first, String label) {
    return -421140807;
  }

  public static double getFactorValue(int first, float second) {
    return 0.04605676210020826;
  }

  /**
   * Returns a fixed float without reading height, id or label.
   */
  public static float getHeightValue(double height, long id, String label) {
    return 0.43584245F;
  }

  public static void resetState(long id) {
  }

  public static int getOpacityCode(int code, double opacity, String label, long id) {
    return -949865054;
  }
}
