/*
 * Creates a binding for the junk9_lau6_keujfhxcdusvfd68_activity_samsh5 layout with a LinearLayout
 * root and one TextView that must exist. Control runs from inflate through an optional addView
 * into bind. bind looks the text view up by id and either calls the private constructor or throws
 * NullPointerException with the view's resource name. Each of the four static helpers returns a
 * constant and ignores its arguments.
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

public final class Junk9Lau6Keujfhxcdusvfd68ActivitySamsh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Lau6Keujfhxcdusvfd68ActivitySamsh5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Returns a constant that is discarded, so the fields below are set exactly as passed.
    getRadiusValue(0.47195637F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivitySamsh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivitySamsh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent; attaching, when requested, happens in the branch
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_samsh5, parent, false);
    getIndexValue(-1371080994, -1319930179, 0.05740653997837364);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivitySamsh5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early by break only when the view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Executes before the null check, so it runs even when bind is about to throw.
      getRadiusValue(0.18682683F);
      if (tvText == null) {
        break missingId;
      }

      // isAnimated always returns false, but its result is not checked, so construction proceeds
      // either way.
      isAnimated(0.9555207F, 0.52781844F, "tbhvnkayje");
      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new Junk9Lau6Keujfhxcdusvfd68ActivitySamsh5Binding((LinearLayout) rootView, tvText);
    }
    // The error text uses the resource name resolved from the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isAnimated(float speed, float scale, String label) {
    return false;
  }

  public static double getRadiusValue(float radius) {
    return 0.5593301914168087;
  }

  /**
   * Returns a fixed int whatever first, second and ratio are.
   */
  public static int getIndexValue(int first, int second, double ratio) {
    return -1849843842;
  }

  public static long getStampValue(String label, boolean flag) {
    return 1785411626102058964L;
  }
}
