/*
 * Wraps one inflated layout with a LinearLayout root and a required TextView with id tv_text. Both
 * inflate overloads lead into bind, which checks the tree before calling the private constructor.
 * Callers therefore either get a fully populated immutable binding or a NullPointerException
 * naming the missing view.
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

public final class Junk9BetaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind, which rejects a null tvText first, is the only way to obtain an instance.
   */
  private Junk9BetaActivityThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubWeight(0.985549465497088);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9BetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9BetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_iw5_tminucrxarf67_activity_omqtbr1, parent, false);
    // Attachment happens only here, since the inflater was told not to attach. parent must be
    // non-null when attachToParent is true.
    if (attachToParent) {
      stubTag();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9BetaActivityThirdBinding bind(@NonNull View rootView) {
    stubHash();
    int id;
    missingId: {
      // findViewById covers rootView and its descendants, so tv_text may sit at any depth of the
      // layout.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubTag();
      return new Junk9BetaActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the break; the message uses the full resource name of id, such as
    // vip.qufenqian.food:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int stubIndex(int base, boolean flag, double alpha, int count) {
        return -1261907687;
    }

  public static float stubRatio() {
        return 0.4371903f;
    }

  public static int stubHash() {
        return 1134127387;
    }

  public static float stubWeight(double seed) {
        return 0.76955444F;
    }

  public static String stubTag() {
        return "ugce";
    }
}
