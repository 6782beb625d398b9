/*
 * Gives typed access to a layout whose LinearLayout root contains a required TextView with ID
 * tv_text. Views reach the private constructor only through bind, which the inflate overloads call
 * after inflating and optionally attaching the root. A returned binding therefore always holds the
 * root and a non-null tvText.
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

public final class Junk3Von4Lgcmoavhwpdj106ActivityYihrclsgq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Von4Lgcmoavhwpdj106ActivityYihrclsgq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    weightOfTagTen("jovr");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityYihrclsgq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityYihrclsgq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false takes layout parameters from parent without attaching.
    // Attaching happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk3_von4_lgcmoavhwpdj106_activity_yihrclsgq0, parent, false);
    weightOfTagTen("beohfwkh");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityYihrclsgq0Binding bind(@NonNull View rootView) {
    weightOfTagTen("tsh");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // No such view exists, so control jumps past the block to report the missing ID and throw.
        break missingId;
      }
      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new Junk3Von4Lgcmoavhwpdj106ActivityYihrclsgq0Binding((LinearLayout) rootView, tvText);
    }

    weightOfTagTen("qbnqeicjes");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weightOfTagTen(String tag) {
    return 0.3084551242654907;
  }

  public static boolean matchPatternTen(double score, String tag, float limit, int size) {
    return false;
  }

  public static String buildKeyTen(float ratio, long seed, String note) {
    return "eoch";
  }
}
