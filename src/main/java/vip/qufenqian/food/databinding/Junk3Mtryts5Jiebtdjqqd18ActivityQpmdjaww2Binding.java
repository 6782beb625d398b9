/*
 * Binds the layout junk3_mtryts5_jiebtdjqqd18_activity_qpmdjaww2 to an instance that keeps its
 * LinearLayout root and the tv_text view. inflate creates the tree detached, adds it to the parent
 * on request, and hands the root to bind. bind looks up tv_text and either builds the instance or
 * throws a NullPointerException that names the view. The static helpers return constants or do
 * nothing, so their calls in the constructor, inflate and bind leave no state behind.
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

public final class Junk3Mtryts5Jiebtdjqqd18ActivityQpmdjaww2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Mtryts5Jiebtdjqqd18ActivityQpmdjaww2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // buildKey sits between the two field assignments. It ignores its arguments and touches no
    // field, so moving it would not change the instance.
    buildKey(0.1449876363775625, true, -4596301201943250074L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityQpmdjaww2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityQpmdjaww2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the tree, while a non-null parent still shapes the
    // root's layout parameters.
    final View root = inflater.inflate(R.layout.junk3_mtryts5_jiebtdjqqd18_activity_qpmdjaww2, parent, false);
    if (attachToParent) {
      // adjustAngle runs only on the attaching path. It returns a constant that is not used.
      adjustAngle(0.9372987162349999);
      // This line requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityQpmdjaww2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // warmUp has an empty body and runs before the null check, on both paths.
      warmUp();
      if (tvText == null) {
        break missingId;
      }
      adjustAngle(0.5840828619399772);

      // Reached only with a non-null tvText. The root must be a LinearLayout for the cast to
      // succeed.
      return new Junk3Mtryts5Jiebtdjqqd18ActivityQpmdjaww2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double readLimit(float inputA) {
    return 0.5134464748418122;
  }
  public static void warmUp() {
  }
  /**
   * Returns false for any combination of arguments.
   */
  public static boolean isReady(boolean inputA, long inputB, float inputC, float inputD) {
    return false;
  }
  public static double adjustAngle(double inputA) {
    return 0.3747072880288227;
  }
  public static String buildKey(double inputA, boolean inputB, long inputC) {
    return "wkr";
  }
}
