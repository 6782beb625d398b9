/*
 * Wraps the junk0_acunlm2_likkmt81_activity_dufjkfywf4 layout, a LinearLayout holding one TextView
 * tv_text, in a binding object. inflate builds the views and bind looks up tv_text by id. If
 * tv_text is found, bind passes both views to the private constructor; if it is not, bind throws
 * NullPointerException naming the missing id.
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

public final class Junk0Acunlm2Likkmt81ActivityDufjkfywf4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind, after the null check on tv_text.
   */
  private Junk0Acunlm2Likkmt81ActivityDufjkfywf4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getTag();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityDufjkfywf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the result is the layout root; addView attaches it afterwards when
   * attachToParent is true, and throws NullPointerException then if parent is null.
   */
  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityDufjkfywf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_acunlm2_likkmt81_activity_dufjkfywf4, parent, false);
    getTag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityDufjkfywf4Binding bind(@NonNull View rootView) {
    getTag();
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getTag();
      // The LinearLayout cast is the final check; a root of another type throws
      // ClassCastException.
      return new Junk0Acunlm2Likkmt81ActivityDufjkfywf4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTag() {
    return "pjuvoxncs";
  }
}
