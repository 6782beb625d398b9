/*
 * Binds the layout junk5_boann5_fqwnj94_activity_sjqyenlba5 to a holder of its LinearLayout root
 * and its tv_text TextView. inflate builds the views without attaching, adds them to the parent if
 * asked, and calls bind. bind checks for the text view and returns a holder built from it, or
 * throws when it is missing.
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

public final class Junk5Boann5Fqwnj94ActivitySjqyenlba5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Boann5Fqwnj94ActivitySjqyenlba5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
    // Runs after both fields are set. It returns false for any input, and that value is dropped.
    checkPair(true, 0.5947786F);
  }

  public static boolean checkPair(boolean flag, float threshold) {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivitySjqyenlba5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivitySjqyenlba5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the parent serves only layout params and may be null on the
    // one-argument path.
    View root = inflater.inflate(R.layout.junk5_boann5_fqwnj94_activity_sjqyenlba5, parent, false);
    checkRatio(0.5944717998374162);
    // The parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivitySjqyenlba5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs on both branches, before the null check, and returns true for any threshold.
      checkRatio(0.49122618608466617);
      if (textView == null) {
        break missingId;
      }

      checkRatio(0.8460562477857273);
      // The layout root must be a LinearLayout, or the cast throws.
      return new Junk5Boann5Fqwnj94ActivitySjqyenlba5Binding((LinearLayout) rootView, textView);
    }
    // The error text names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true regardless of threshold; every call in bind and inflate ignores it.
   */
  public static boolean checkRatio(double threshold) {
    return true;
  }
}
