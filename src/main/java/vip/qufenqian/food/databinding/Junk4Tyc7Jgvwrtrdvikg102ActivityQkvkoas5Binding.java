/*
 * Holds the LinearLayout root of an inflated layout and its single TextView tv_text. The public
 * entry points are two inflate overloads and bind. Both inflate overloads route into bind so the
 * lookup rules live in one place. A binding exists only when tv_text was found. A missing view
 * ends in a NullPointerException whose message carries the view's resource name.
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

public final class Junk4Tyc7Jgvwrtrdvikg102ActivityQkvkoas5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Runs only from bind, after the lookup has succeeded, so both arguments are non-null here.
   */
  private Junk4Tyc7Jgvwrtrdvikg102ActivityQkvkoas5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    junkScale(false, 0.5741823F, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityQkvkoas5Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityQkvkoas5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only shapes the root's layout params; the root is never
    // attached during inflation.
    View root = inflater.inflate(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_qkvkoas5, parent, false);
    junkText(true, false, 0.9460794216062256);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityQkvkoas5Binding bind(@NonNull View rootView) {
    junkRatio(455018210982675596L, 0.8439288F, false);
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block can still name it.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      junkScale(true, 0.8663834F, false);
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk4Tyc7Jgvwrtrdvikg102ActivityQkvkoas5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static String junkText(boolean flag, boolean defaultRequired, double opacity) {
    // Returns the same string for any arguments.
    return "exiutjbn";
  }
  public static float junkRatio(long id, float requiredChance, boolean fallbackEnabled) {
    return 0.91570073F;
  }
  public static double junkScale(boolean enabled, float bias, boolean toggle) {
    return 0.5257040121626554;
  }
}
