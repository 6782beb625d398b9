/*
 * Wraps the layout junk3_gudutw7_ffnhrn112_activity_lbeotsvr1 as a LinearLayout root plus its
 * TextView tv_text. The inflate overloads create the tree and delegate to bind. bind either
 * returns a new holder or throws NullPointerException naming the missing view. measureSpan is
 * called at each step but returns a constant, so it has no effect on the views.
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

public final class Junk3Gudutw7Ffnhrn112ActivityLbeotsvr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Gudutw7Ffnhrn112ActivityLbeotsvr1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Runs between the two field assignments; it has no effect on either field.
    measureSpan(3886922896681099046L, 0.62564707F, 0.032570124F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivityLbeotsvr1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivityLbeotsvr1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; if the caller asked, the root is added by addView below,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk3_gudutw7_ffnhrn112_activity_lbeotsvr1, parent, false);
    measureSpan(-3902750239470579301L, 0.16066116F, 0.5376914F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivityLbeotsvr1Binding bind(@NonNull View rootView) {
    measureSpan(-8260910100150582655L, 0.88595045F, 0.2734244F);
    int id;
    // A missing tv_text breaks out of this block to the error path; a found one returns a holder
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // rootView must actually be a LinearLayout, or the cast throws ClassCastException.
      return new Junk3Gudutw7Ffnhrn112ActivityLbeotsvr1Binding((LinearLayout) rootView, tvText);
    }
    measureSpan(-1552044787538514499L, 0.7785304F, 0.00676167F);
    // For example, a missing tv_text yields a message ending in the view's package-qualified
    // resource name, built by getResourceName.
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  /**
   * Returns one fixed double no matter what seed, ratio or scale is passed.
   */
  public static double measureSpan(long seed, float ratio, float scale) {
    return 0.3940109292749937;
  }
}
