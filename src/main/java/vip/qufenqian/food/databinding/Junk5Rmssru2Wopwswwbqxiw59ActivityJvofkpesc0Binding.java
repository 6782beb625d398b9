/*
 * Inflates or wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both views as final fields. The two inflate overloads lead into bind, which does the
 * only view lookup and the only construction of the class through its private constructor. A
 * binding does not change once built, so callers read getRoot and tvText directly. The remaining
 * static helpers return fixed values and read none of their arguments.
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

public final class Junk5Rmssru2Wopwswwbqxiw59ActivityJvofkpesc0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which has already checked that tvText is
   * non-null.
   */
  private Junk5Rmssru2Wopwswwbqxiw59ActivityJvofkpesc0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noopInit(true, true, 3062420775164399116L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivityJvofkpesc0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attachToRoot false and the view is added by hand, so root is the
   * inflated layout itself rather than the parent; when attachToParent is true, parent must be
   * non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivityJvofkpesc0Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_jvofkpesc0, parent, false);
    consumeDouble(0.7513485151919904);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivityJvofkpesc0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    constantLongFromLabel("tgt", 0.13811526698461107);
    // Declared outside the labeled block so the failure path below still knows which id was
    // missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantLong();
      return new Junk5Rmssru2Wopwswwbqxiw59ActivityJvofkpesc0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong() {
    return 6555278122307978723L;
  }

  public static void noopInit(boolean flag, boolean otherFlag, long seed) {
  }

  public static void consumeDouble(double value) {
  }

  public static String constantString(int count, String label, double ratio, int otherCount) {
    return "ekjldjmjl";
  }

  public static long constantLongFromLabel(String label, double ratio) {
    return 7493075936932849824L;
  }
}
