/*
 * Turns one layout resource into a typed holder. inflate builds the tree detached, attaches it to
 * the parent when asked, and passes the root to bind. bind requires a TextView with id tv_text and
 * throws NullPointerException naming that id if it is absent. The holder exposes the root
 * LinearLayout via getRoot and the text view via tvText.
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

public final class Junk2Dyud5Lvyuy111ActivityLbiytaol2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Dyud5Lvyuy111ActivityLbiytaol2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // isEnabled always returns true, so enabled is true on every construction.
    boolean enabled = isEnabled();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityLbiytaol2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityLbiytaol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_dyud5_lvyuy111_activity_lbiytaol2, parent, false);
    // checkLimit returns true for any argument, including 0.36958653773778094, so withinLimit is
    // always true and does not gate the attach below.
    boolean withinLimit = checkLimit(0.36958653773778094);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityLbiytaol2Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // Called before the null check, so it also runs on the failure path.
    boolean shadow = isEnabled();
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk2Dyud5Lvyuy111ActivityLbiytaol2Binding((LinearLayout) rootView, tvText);
  }

  // Has no effect; always returns true.
  public static boolean isEnabled() {
    return true;
  }

  // Has no effect; returns a fixed value.
  public static float getAlpha(String id, String lab) {
    return 0.08149421f;
  }

  // Has no effect; returns a fixed value.
  public static int getColor(float inA) {
    return 2128842955;
  }

  // Has no effect; always returns true.
  public static boolean checkLimit(double lim) {
    return true;
  }
}
