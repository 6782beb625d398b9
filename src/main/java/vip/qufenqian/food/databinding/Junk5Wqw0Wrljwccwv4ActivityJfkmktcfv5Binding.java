/*
 * Provides the view binding for layout junk5_wqw0_wrljwccwv4_activity_jfkmktcfv5: a LinearLayout
 * root and the TextView tv_text. The flow is inflate, an optional attach to parent, then bind,
 * which finds the TextView and builds the instance through the private constructor. check, track
 * and compute each return a constant without reading their arguments. Their results are dropped,
 * so the fields and the returned binding come out as they would without these calls.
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

public final class Junk5Wqw0Wrljwccwv4ActivityJfkmktcfv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wqw0Wrljwccwv4ActivityJfkmktcfv5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    check(2297578093429187698L, 4469075327468017526L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityJfkmktcfv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityJfkmktcfv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_wqw0_wrljwccwv4_activity_jfkmktcfv5, parent, false);
    if (attachToParent) {
      // track runs only when attaching, just before addView; a null parent still fails on the next
      // line.
      track("kbssiakdph", 0.6570552264908912);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityJfkmktcfv5Binding bind(@NonNull View rootView) {
    compute(false, 3301237782029081093L, 0.73810256F, "rnwd");
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      compute(false, 4164464198708880107L, 0.738649F, "ndpmm");
      return new Junk5Wqw0Wrljwccwv4ActivityJfkmktcfv5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no throws clause; the message carries the
    // resource name in the package:type/entry form that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean check(long shift, long value) {
    return false;
  }

  public static int track(String name, double ratio) {
    return 1223869831;
  }

  public static double compute(boolean active, long magnitude, float bias, String realm) {
    return 0.3743631873055744;
  }
}
