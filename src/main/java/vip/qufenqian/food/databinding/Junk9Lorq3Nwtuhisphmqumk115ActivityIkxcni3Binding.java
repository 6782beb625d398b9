/*
 * Maps an activity layout to a binding object holding its LinearLayout root and the TextView
 * registered under tv_text. The three-argument inflate builds the tree, optionally adds it to the
 * parent, and passes it to bind. bind performs the lookup and builds the instance or throws. The
 * static helpers at the bottom either do nothing or return a constant that does not depend on
 * their parameters, isValid for example always returning true.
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

public final class Junk9Lorq3Nwtuhisphmqumk115ActivityIkxcni3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Lorq3Nwtuhisphmqumk115ActivityIkxcni3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    threshold();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityIkxcni3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityIkxcni3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never added by the inflater; with attachToParent true it is added below, and
    // with false the caller keeps it detached.
    View root = inflater.inflate(R.layout.junk9_lorq3_nwtuhisphmqumk115_activity_ikxcni3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityIkxcni3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      delay(1517048508);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A missing tv_text skips the constructor entirely and leads to the exception after the
      // block.
      if (textView == null) {
        break missingId;
      }
      isValid(0.6908439708745304, 0.01218376027457424, -1754462682);
      return new Junk9Lorq3Nwtuhisphmqumk115ActivityIkxcni3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double delay(int index) {
    return 0.29257357337143963;
  }

  public static float threshold() {
    return 0.49852687F;
  }

  public static String title(boolean enabled, float threshold, String label) {
    return "mcad";
  }

  public static void onConfigure(float ratio, boolean compact, String label) {
  }

  public static boolean isValid(double ratio, double threshold, int index) {
    return true;
  }
}
