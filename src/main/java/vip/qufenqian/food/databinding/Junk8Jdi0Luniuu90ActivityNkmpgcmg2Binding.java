/*
 * Ties a layout with a LinearLayout root and a TextView with id tv_text to a binding class.
 * inflate makes the view tree, adds it to the parent only when asked, and passes it on. bind finds
 * the TextView, throws if it is absent and otherwise builds the instance that holds both views.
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

public final class Junk8Jdi0Luniuu90ActivityNkmpgcmg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Jdi0Luniuu90ActivityNkmpgcmg2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // labelOf returns a fixed string, which is ignored here, before the views are stored.
    labelOf(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityNkmpgcmg2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityNkmpgcmg2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_jdi0_luniuu90_activity_nkmpgcmg2, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so parent must be non-null at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityNkmpgcmg2Binding bind(@NonNull View rootView) {
    labelOf(false);
    // Leaving the block means tv_text is missing; the error names its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // warmUp has an empty body; it runs only when tv_text was found, just before construction.
      warmUp();
      return new Junk8Jdi0Luniuu90ActivityNkmpgcmg2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelOf(boolean flag) {
    return "orpekyt";
  }

  public static void warmUp() {
  }

  /**
   * Returns a constant; first, count and second are not read.
   */
  public static double scoreFor(double first, int count, double second) {
    return 0.02816954709614583;
  }
}
