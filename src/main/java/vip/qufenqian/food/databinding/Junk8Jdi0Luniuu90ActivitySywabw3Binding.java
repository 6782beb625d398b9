/*
 * Binds the junk8_jdi0_luniuu90_activity_sywabw3 layout, whose root is a LinearLayout holding one
 * TextView. The inflate calls create the tree, may add it to a parent, and always pass it to bind.
 * bind looks up the TextView and either builds the binding or throws naming the missing id.
 * computeCode returns the same constant for any input and its result is discarded at each call, so
 * it has no bearing on which views are bound.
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

public final class Junk8Jdi0Luniuu90ActivitySywabw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Jdi0Luniuu90ActivitySywabw3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    computeCode(true, 0.8582300585711063, 0.6623799f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivitySywabw3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivitySywabw3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; a true attachToParent
    // needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.junk8_jdi0_luniuu90_activity_sywabw3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivitySywabw3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking from this labeled block skips the return and falls through to the throw; a found
    // view never reaches that code.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        computeCode(true, 0.14963931355066407, 0.3478067f);
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new Junk8Jdi0Luniuu90ActivitySywabw3Binding((LinearLayout) rootView, textView);
    }
    // id is still R.id.tv_text here, because only that lookup can fail, so the message reports its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns the same constant on every call.
   */
  public static int computeCode(boolean flag, double baseValue, float factor) {
    return 750994191;
  }

  public static float getScale() {
    return 0.59269065f;
  }

  public static double computeWeight(boolean a, boolean b) {
    return 0.7793696724985835;
  }
}
