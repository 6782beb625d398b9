/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * typed fields. Both inflate overloads end in bind. bind looks up R.id.tv_text under the given
 * root. It calls the private constructor only when that view is found; otherwise it throws with
 * the resource name of the missing id.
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

public final class Junk4Tyc7Jgvwrtrdvikg102ActivityGtcoinn8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the text view directly; bind has already checked that it is
   * non-null.
   */
  @NonNull
  public final TextView tvText;

  private Junk4Tyc7Jgvwrtrdvikg102ActivityGtcoinn8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    junkText(-1748385892, 0.3079984425141018, 0.38127607F, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityGtcoinn8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityGtcoinn8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. The inflater is
    // always told not to attach, so the root is added at most once, in the branch below.
    View root = inflater.inflate(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_gtcoinn8, parent, false);
    junkNote(0.018495798F, -321489485, "flkbp", 0.09530964098081485);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityGtcoinn8Binding bind(@NonNull View rootView) {
    junkText(964077485, 0.024790609901511274, 0.11926609F, true);
    int id;
    // Breaking out of this labeled block is the only way to reach the error path; a successful
    // lookup returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      junkNote(0.37797153F, 1134586538, "bmpwoqgj", 0.1892424548291919);
      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new Junk4Tyc7Jgvwrtrdvikg102ActivityGtcoinn8Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static String junkText(int variant, double factor, float bias, boolean enabled) {
    // Returns this fixed string whatever the arguments are; the callers above ignore the result.
    return "gfftq";
  }
  public static void junkNote(float level, int tag, @NonNull String label, double threshold) {
  }
}
