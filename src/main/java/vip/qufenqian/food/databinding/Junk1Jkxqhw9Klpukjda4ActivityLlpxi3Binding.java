/*
 * Binds the layout junk1_jkxqhw9_klpukjda4_activity_llpxi3, a LinearLayout root holding one
 * TextView with id tv_text, to typed fields. Both inflate overloads end in bind, which looks up
 * the TextView and is the only caller of the private constructor, so every instance holds a
 * non-null root and text view. The scaleRatio calls along the way return a constant and change no
 * state.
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

public final class Junk1Jkxqhw9Klpukjda4ActivityLlpxi3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Jkxqhw9Klpukjda4ActivityLlpxi3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleRatio(0.6601892781264633);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityLlpxi3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityLlpxi3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params. The view is added below
    // instead, so a non-null parent is required whenever attachToParent is true, or parent.addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.junk1_jkxqhw9_klpukjda4_activity_llpxi3, parent, false);
    scaleRatio(0.2547764617905294);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jkxqhw9Klpukjda4ActivityLlpxi3Binding bind(@NonNull View rootView) {
    scaleRatio(0.6081554209878528);
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // with id still holding the id of the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        scaleRatio(0.6689500351069035);
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk1Jkxqhw9Klpukjda4ActivityLlpxi3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its argument and returns a fixed value, with no side effects.
   */
  public static float scaleRatio(double gainVal) {
    return 0.5766726F;
  }
}
