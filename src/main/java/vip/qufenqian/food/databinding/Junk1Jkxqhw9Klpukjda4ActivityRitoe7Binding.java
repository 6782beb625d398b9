/*
 * Wraps the layout junk1_jkxqhw9_klpukjda4_activity_ritoe7, whose root is a LinearLayout
 * containing a TextView with id tv_text. Inflation goes through the three-argument inflate, which
 * may attach the view to a parent and then calls bind; bind checks for tv_text and only then runs
 * the private constructor. baseScale, timeStamp and validateInput are called along this path. They
 * return constants and touch no state, so the call order around them does not matter.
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

public final class Junk1Jkxqhw9Klpukjda4ActivityRitoe7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Jkxqhw9Klpukjda4ActivityRitoe7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    baseScale();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityRitoe7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone form: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityRitoe7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, parent must be non-null because it is used
    // directly in addView.
    View root = inflater.inflate(R.layout.junk1_jkxqhw9_klpukjda4_activity_ritoe7, parent, false);
    timeStamp(0.3676055017054549, 3388237012568935820L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityRitoe7Binding bind(@NonNull View rootView) {
    validateInput(0.19291890514482946, 0.9676588F, -697722032, "hvuikkrunw");
    int id;
    // The labelled block lets a failed lookup jump straight to the exception code while keeping
    // the failing id in id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      baseScale();
      // Throws ClassCastException if the given root is not a LinearLayout.
      return new Junk1Jkxqhw9Klpukjda4ActivityRitoe7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name from getResourceName, for
    // example the prefix plus the package, type and entry name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * This and the helpers below ignore their arguments and return fixed values without side
   * effects.
   */
  public static boolean checkFlag(double bonusAmt) {
    return true;
  }

  public static float baseScale() {
    return 0.21788311F;
  }

  public static double weightValue(boolean bonusAmt) {
    return 0.4581555878193736;
  }

  public static long timeStamp(double bonusAmt, long score) {
    return -6245694588362005478L;
  }

  public static boolean validateInput(double keyVal, float durationSec, int index, String userId) {
    return true;
  }
}
