/*
 * Wraps the layout junk1_tvlo2_ysrdmg114_activity_yjlsu1 so that code reaches its LinearLayout
 * root and its tv_text TextView through fields rather than repeated lookups. The inflate overloads
 * produce the view tree and pass it to bind. bind finds tv_text and builds the binding, or throws
 * a NullPointerException naming the missing id. The constructor is private, so bind is the only
 * place a binding is created. Each helper method returns a constant or does nothing.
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

public final class Junk1Tvlo2Ysrdmg114ActivityYjlsu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Tvlo2Ysrdmg114ActivityYjlsu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isReady(-4729477269738105771L, 0.04243028F, 8224871692780725094L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityYjlsu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityYjlsu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout's own root, which bind requires, and
    // leaves attaching to the next step.
    View root = inflater.inflate(R.layout.junk1_tvlo2_ysrdmg114_activity_yjlsu1, parent, false);
    getLimit();
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityYjlsu1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception, and a found view returns the
    // binding from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      isReady(-1767518006330637529L, 0.010584593F, 7309190027201232099L);
      if (tvText == null) {
        break missingId;
      }
      getFactor("lkmsff");

      // Casts the root to LinearLayout without checking, so any other root type raises
      // ClassCastException.
      return new Junk1Tvlo2Ysrdmg114ActivityYjlsu1Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id into its resource name so the failure message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float for any label.
   */
  public static float getFactor(String label) {
    return 0.21513265F;
  }

  /**
   * Empty body; value is ignored.
   */
  public static void applyDelay(double value) {}

  /**
   * Returns a fixed int on every call.
   */
  public static int getLimit() {
    return -1942540937;
  }

  /**
   * Returns true regardless of its inputs.
   */
  public static boolean isReady(long flag, float threshold, long value) {
    return true;
  }

  /**
   * Returns a constant double.
   */
  public static double getScore() {
    return 0.2409802492063171;
  }
}
