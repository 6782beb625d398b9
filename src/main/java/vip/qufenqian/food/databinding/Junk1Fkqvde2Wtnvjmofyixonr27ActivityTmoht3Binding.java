/*
 * Wraps a layout with a LinearLayout root and a single required TextView in a holder of two final
 * fields. Both inflate methods end in bind. bind looks up the text view and builds the holder
 * through the private constructor, or throws NullPointerException naming the missing view.
 * getLevel is called along the way but returns a fixed float whatever its argument, so it affects
 * neither the flow nor the fields.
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

public final class Junk1Fkqvde2Wtnvjmofyixonr27ActivityTmoht3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind; getLevel between the assignments does not touch the
   * fields.
   */
  private Junk1Fkqvde2Wtnvjmofyixonr27ActivityTmoht3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getLevel(669707954);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityTmoht3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, producing a detached view tree.
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivityTmoht3Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityTmoht3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, addView below attaches the root and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_tmoht3, parent, false);
    getLevel(200546593);
    if (attachToParent) {
      parent.addView(root);
    }
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivityTmoht3Binding.bind(root);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityTmoht3Binding bind(@NonNull View rootView) {
    getLevel(1882147211);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Searches the root's whole subtree; a null result exits the labeled block.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getLevel(70052782);
      // The unchecked cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk1Fkqvde2Wtnvjmofyixonr27ActivityTmoht3Binding((LinearLayout) rootView, tvText);
    }
    // Only reached on a failed lookup; turns the ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getLevel(int count) {
    return 0.14682555F;
  }
}
