/*
 * Wraps one inflated layout in a holder of its root LinearLayout and its tv_text TextView. bind
 * does the lookup and throws NullPointerException if the view is absent. Both inflate overloads
 * funnel into bind. The constructor is private, so no holder exists without a found text view.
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

public final class Junk2Dyud5Lvyuy111ActivityJcswirqx0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Dyud5Lvyuy111ActivityJcswirqx0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // reset has an empty body, so this call leaves the fields and all other state unchanged.
    reset();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityJcswirqx0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityJcswirqx0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_dyud5_lvyuy111_activity_jcswirqx0, parent, false);
    // isHidden ignores its arguments and always returns false; its result is not used to decide
    // whether to attach.
    isHidden(0.9386792106820736, 1722870452, -340793846);
    if (attachToParent) {
      // Dereferences the @Nullable parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityJcswirqx0Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Runs only after a successful lookup, because the missing-view path throws first.
    reset();
    return new Junk2Dyud5Lvyuy111ActivityJcswirqx0Binding((LinearLayout) rootView, tvText);
  }

  // Has no effect; returns a fixed value.
  public static int getSize() {
    return 1100269732;
  }

  public static void reset() {}

  // Has no effect; always returns false.
  public static boolean isHidden(double prob, int n, int pad) {
    return false;
  }
}
