/*
 * Gives typed access to the layout junk8_cesdd6_vrphqmmopke1_activity_amrdcgt2: its LinearLayout
 * root and its required TextView tv_text. Inflate inflates the layout detached, adds it to the
 * parent when requested, then calls bind. Bind finds tv_text; if it is present, bind constructs
 * the binding, and otherwise it throws with the view's resource name. The helpers checkFlags,
 * compute and weigh do nothing with their inputs: checkFlags has an empty body and the other two
 * return constants. So their calls along these paths leave the outcome unchanged.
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

public final class Junk8Cesdd6Vrphqmmopke1ActivityAmrdcgt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Cesdd6Vrphqmmopke1ActivityAmrdcgt2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkFlags(true, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityAmrdcgt2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityAmrdcgt2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToRoot false returns the root of this layout, as bind requires, while
    // the parent still provides layout params.
    View root = inflater.inflate(R.layout.junk8_cesdd6_vrphqmmopke1_activity_amrdcgt2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. The root is added before bind, so a
      // later bind failure leaves the view attached.
      parent.addView(root);
    }
    compute("xbctvj", "immmfabwhv", 0.11670917F);
    return bind(root);
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityAmrdcgt2Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Only a missing tv_text takes this branch. The break skips construction and goes straight
      // to building the error message.
      if (tvText == null) {
        checkFlags(false, true);
        break missingId;
      }

      return new Junk8Cesdd6Vrphqmmopke1ActivityAmrdcgt2Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric R.id.tv_text back into its resource name so the thrown message identifies
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    weigh(6089931084295521044L, 747864088411366046L, 0.14540559F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void checkFlags(boolean index, boolean enabled) {
  }

  public static double compute(String label, String digest, float alpha) {
    return 0.43531827798958633;
  }

  public static double weigh(long input, long seed, float magnitude) {
    return 0.26765834806392974;
  }
}
