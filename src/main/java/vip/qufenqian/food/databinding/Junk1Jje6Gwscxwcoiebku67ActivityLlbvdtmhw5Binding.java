/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads end in bind: the three-argument one inflates without attaching, adds the root
 * to the parent when asked, and then binds. bind looks up tv_text and either throws with its
 * resource name or builds the binding. checkTag ignores its arguments and always returns false.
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

/**
 * Represent a view binding for R_Layout_Junk1_Jje6_Gwscxwcoiebku67_Activity_Llbvdtmhw5
 */
public final class Junk1Jje6Gwscxwcoiebku67ActivityLlbvdtmhw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so a binding exists only after bind has found tv_text. Each field is final and
   * non-null.
   */
  private Junk1Jje6Gwscxwcoiebku67ActivityLlbvdtmhw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkTag("xfxyvn", 890740802);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityLlbvdtmhw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Passing false means the view is attached only
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.junk1_jje6_gwscxwcoiebku67_activity_llbvdtmhw5, parent, false);
    checkTag("edgksa", -1616094223);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityLlbvdtmhw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Throws NullPointerException naming the view if tv_text is absent, and ClassCastException if
   * rootView is not a LinearLayout.
   */
  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityLlbvdtmhw5Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the missing view.
    int id;
    checkTag("rclqh", 586980469);

    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Reached only when tvText is non-null, so the constructor's non-null contract holds.
      checkTag("acmtldf", 1347782014);

      return new Junk1Jje6Gwscxwcoiebku67ActivityLlbvdtmhw5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkTag(String text, int ratio) {
    return false;
  }
}
