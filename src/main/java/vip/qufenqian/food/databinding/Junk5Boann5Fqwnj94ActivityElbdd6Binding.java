/*
 * Binds the layout junk5_boann5_fqwnj94_activity_elbdd6 to a holder of its LinearLayout root and
 * its tv_text TextView. Both inflate overloads lead to bind, which looks up the text view, builds
 * the holder only when the view is found, and otherwise throws.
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

public final class Junk5Boann5Fqwnj94ActivityElbdd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Boann5Fqwnj94ActivityElbdd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    labelFor(333188700);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same string for every index, so the different numbers passed in the constructor,
   * inflate and bind all yield one result, which is dropped.
   */
  public static String labelFor(int index) {
    return "koiilaksda";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityElbdd6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityElbdd6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the inflater never attaches, and a true flag attaches
    // in the next step.
    View root = inflater.inflate(R.layout.junk5_boann5_fqwnj94_activity_elbdd6, parent, false);
    labelFor(1376245177);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityElbdd6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      labelFor(-145494876);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      labelFor(-511509110);
      // The root must be a LinearLayout for this cast.
      return new Junk5Boann5Fqwnj94ActivityElbdd6Binding((LinearLayout) rootView, textView);
    }
    // The error names the missing view by resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int whatever the seed and flag; nothing in this file calls it.
   */
  public static int computeLevel(long seed, boolean flag) {
    return -2085425638;
  }
}
