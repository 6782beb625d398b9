/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text. inflate creates the
 * views unattached, attaches them to the parent when requested, and calls bind. bind finds
 * tv_text, throws with the view's resource name if it is missing, and builds the binding. Among
 * the static helpers, checkRange and checkName always return true, isEnabled always returns false,
 * and getSeed and getName return constants; none reads its arguments or any state.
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

/**
 * Represent a view binding for R_Layout_Junk1_Jje6_Gwscxwcoiebku67_Activity_Klwld8
 */
public final class Junk1Jje6Gwscxwcoiebku67ActivityKlwld8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * rootView is set before checkRange and tvText after it. checkRange reads no state, so both
   * final fields end up the same either way.
   */
  private Junk1Jje6Gwscxwcoiebku67ActivityKlwld8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    checkRange(0.2949705270566102, 0.3200118F, -1100146121447064431L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityKlwld8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, which is what
    // bind expects to receive.
    View root = inflater.inflate(R.layout.junk1_jje6_gwscxwcoiebku67_activity_klwld8, parent, false);
    getSeed(2021004644);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityKlwld8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityKlwld8Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the missing view.
    int id;
    missingId: {
      // Runs before the lookup and has no side effects, so it cannot affect whether tv_text is
      // found.
      checkRange(0.5300075834407189, 0.18783778F, 4757102446111858787L);
      id = R.id.tv_text;

      TextView tvText = rootView.findViewById(id);
      // On a null result the break skips construction and leaves id set for the message below.
      if (tvText == null) {
        break missingId;
      }
      checkRange(0.540773447848113, 0.00041502714F, -5020470603677455664L);

      return new Junk1Jje6Gwscxwcoiebku67ActivityKlwld8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkRange(double count, float ratio, long priority) {
    return true;
  }

  public static boolean isEnabled(boolean count, double ratio, double priority,
      long code) {
    return false;
  }

  public static long getSeed(int count) {
    return 8736685728396206363L;
  }

  public static boolean checkName(String ratio) {
    return true;
  }

  public static String getName() {
    return "kro";
  }
}
