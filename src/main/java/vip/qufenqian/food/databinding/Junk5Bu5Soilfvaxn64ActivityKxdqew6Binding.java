/*
 * Provides typed access to the layout junk5_bu5_soilfvaxn64_activity_kxdqew6, keeping its
 * LinearLayout root and tv_text TextView. The no-parent inflate forwards to the three-argument
 * inflate. That overload inflates the tree, attaches it on request and hands it to bind, which
 * alone constructs instances and rejects a tree lacking tv_text. Code that inflates the layout
 * some other way can call bind directly, provided the root is a LinearLayout.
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

public final class Junk5Bu5Soilfvaxn64ActivityKxdqew6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, after tv_text is confirmed non-null, so both fields are always
   * non-null.
   */
  private Junk5Bu5Soilfvaxn64ActivityKxdqew6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantFloat(0.88746876F, 0.8337673F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bu5Soilfvaxn64ActivityKxdqew6Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no LayoutParams
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bu5Soilfvaxn64ActivityKxdqew6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the result is the layout root. A given parent still
    // determines its LayoutParams.
    View root = inflater.inflate(R.layout.junk5_bu5_soilfvaxn64_activity_kxdqew6, parent, false);
    alwaysFalse(0.030706834566883612, 0.6333262F, -412929718);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bu5Soilfvaxn64ActivityKxdqew6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById looks in rootView and all nested views.
      TextView tvText = rootView.findViewById(id);
      constantDouble(true, -334780167, 0.031104326765573953);
      if (tvText == null) {
        break missingId;
      }

      constantFloat(0.37335205F, 0.5826825F);
      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new Junk5Bu5Soilfvaxn64ActivityKxdqew6Binding((LinearLayout) rootView, tvText);
    }
    // The missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantString(long value) {
    return "heocuaqm";
  }

  public static void noOp(int first, boolean second) {}

  public static double constantDouble(boolean first, int second, double third) {
    return 0.14810403333230815;
  }

  public static float constantFloat(float first, float second) {
    return 0.9734145F;
  }

  public static boolean alwaysFalse(double first, float second, int third) {
    return false;
  }
}
