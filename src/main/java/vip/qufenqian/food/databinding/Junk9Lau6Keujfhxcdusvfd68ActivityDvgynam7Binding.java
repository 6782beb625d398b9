/*
 * Binds the junk9_lau6_keujfhxcdusvfd68_activity_dvgynam7 layout to a LinearLayout root and one
 * required TextView. The chain is inflate, then an optional addView, then bind. bind finds the
 * text view by id and either calls the private constructor or throws NullPointerException with the
 * view's resource name. The getTitleText and getWeightValue helpers return fixed values, ignore
 * their arguments and keep no state.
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

public final class Junk9Lau6Keujfhxcdusvfd68ActivityDvgynam7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Lau6Keujfhxcdusvfd68ActivityDvgynam7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getTitleText(0.71402276F, "pemrut", true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityDvgynam7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityDvgynam7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a true attachToParent is handled by the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_dvgynam7, parent, false);
    getWeightValue(0.57919216F, false, 6067055346754759683L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityDvgynam7Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block means the lookup failed; only a found view reaches the
    // return inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Placed before the null check, so it runs whether or not the view exists.
      getWeightValue(0.7935878F, true, -8056139590753150884L);
      if (tvText == null) {
        break missingId;
      }

      getTitleText(0.8764727F, "hhikln", true);
      // Requires a LinearLayout root, otherwise the cast throws ClassCastException.
      return new Junk9Lau6Keujfhxcdusvfd68ActivityDvgynam7Binding((LinearLayout) rootView, tvText);
    }
    // Builds the error message from the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTitleText(float ratio, String text, boolean flag) {
    return "sjfikxbk";
  }

  /**
   * Returns a constant and reads none of its weight, flag or id arguments.
   */
  public static float getWeightValue(float weight, boolean flag, long id) {
    return 0.90386873F;
  }
}
