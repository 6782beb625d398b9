/*
 * Connects the layout junk1_jkxqhw9_klpukjda4_activity_pwaiigf2 to a typed object exposing its
 * LinearLayout root and its tv_text TextView. inflate(inflater) delegates with no parent; the
 * three-argument inflate inflates detached, optionally adds the view, then hands it to bind, which
 * alone calls the private constructor. labelText and fixedCode are called at several steps, but
 * each returns a constant and keeps no state, so they never change the outcome.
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

public final class Junk1Jkxqhw9Klpukjda4ActivityPwaiigf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Jkxqhw9Klpukjda4ActivityPwaiigf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    labelText(0.23599786F, 1862784946533408188L, true, 1955339098);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityPwaiigf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes from the XML are not applied, because no
    // parent exists to generate layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityPwaiigf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view manually below; this needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_jkxqhw9_klpukjda4_activity_pwaiigf2, parent, false);
    fixedCode(-1644864620676304526L, 0.48797910339863804, false, 554898436);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityPwaiigf2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // When the layout has no tv_text view the block is left and the method throws, so no
      // partially filled binding is ever returned.
      if (tvText == null) {
        labelText(0.5286258F, 5010540818017164752L, false, 17625837);
        break missingId;
      }

      return new Junk1Jkxqhw9Klpukjda4ActivityPwaiigf2Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name before throwing, so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    fixedCode(4480786278763135988L, 0.29538285296608413, true, -875073247);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * tagLabel, fixedCode and labelText each ignore their arguments and return a fixed literal.
   */
  public static String tagLabel(String labelVal, double payVal, int amountVal, int amountVal2) {
    return "fycu";
  }

  public static int fixedCode(long scoreId, double xp, boolean limit, int offset) {
    return 302181774;
  }

  public static String labelText(float itemCount, long userId, boolean xpVal, int durationSec) {
    return "ysjn";
  }
}
