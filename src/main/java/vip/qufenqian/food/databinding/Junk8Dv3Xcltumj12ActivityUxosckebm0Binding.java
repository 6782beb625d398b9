/*
 * Builds a binding for junk8_dv3_xcltumj12_activity_uxosckebm0, holding the LinearLayout root and
 * its TextView tv_text. Creation runs from inflate through bind to the private constructor. bind
 * is also the entry point for an already inflated tree, so all validation of the layout lives
 * there.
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

public final class Junk8Dv3Xcltumj12ActivityUxosckebm0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set in the constructor and final afterwards, so it tracks one view for the binding's lifetime.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Dv3Xcltumj12ActivityUxosckebm0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    flagInt(false, false, 0.08059092937295198);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityUxosckebm0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityUxosckebm0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the return value is the new root. The caller's
    // flag is honoured by the addView below.
    View root = inflater.inflate(R.layout.junk8_dv3_xcltumj12_activity_uxosckebm0, parent, false);
    flagInt(true, true, 0.3850262361669933);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityUxosckebm0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      isDisabled();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup result breaks to the error path, leaving id as R.id.tv_text.
      if (tvText == null) {
        break missingId;
      }

      return new Junk8Dv3Xcltumj12ActivityUxosckebm0Binding((LinearLayout) rootView, tvText);
    }
    scaleValue(-882146760, 0.25435074991278583);
    // The resource name replaces the raw id in the message. For an id these resources cannot
    // resolve, getResourceName throws its own Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isDisabled() {
    return false;
  }

  public static double scaleValue(int a, double b) {
    return 0.5912840656360587;
  }

  public static int flagInt(boolean a, boolean b, double c) {
    return 1120148588;
  }

  public static long flagLong(boolean a, boolean b, long c) {
    return -7820251292614120476L;
  }

  public static int hashNamed(long a, String b) {
    return -1233768308;
  }
}
