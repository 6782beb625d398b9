/*
 * Binds the layout junk5_boann5_fqwnj94_activity_kgvhgug0 to a holder of its LinearLayout root and
 * its tv_text TextView. inflate creates the views, attaches them on request, and then calls bind.
 * bind finds the text view, and the private constructor stores both references. A missing text
 * view ends in NullPointerException.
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

public final class Junk5Boann5Fqwnj94ActivityKgvhgug0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Boann5Fqwnj94ActivityKgvhgug0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeMargin(false, 0.2920548384815138, 0.20198709F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same float for any enabled, ratio and fallback, so each call in this file yields
   * one value that is then discarded.
   */
  public static float computeMargin(boolean enabled, double ratio, float fallback) {
    return 0.0099108815F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityKgvhgug0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityKgvhgug0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot stays false.
    View root = inflater.inflate(R.layout.junk5_boann5_fqwnj94_activity_kgvhgug0, parent, false);
    if (attachToParent) {
      // This call is made only when attaching and keeps no result.
      computeTicks(1637431431685740986L, true, 309509132);
      // A null parent here throws, so attaching requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityKgvhgug0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    computeMargin(true, 0.3277662764413851, 0.50006014F);
    // The label block lets the null case skip the return and fall through to the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkThreshold(0.6271733261519365, true, 0.47595447F);
      // The cast requires a LinearLayout root.
      return new Junk5Boann5Fqwnj94ActivityKgvhgug0Binding((LinearLayout) rootView, textView);
    }
    // Reports the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long no matter the base, flag or delta.
   */
  public static long computeTicks(long base, boolean flag, int delta) {
    return 2440314753168628267L;
  }

  /**
   * Always returns true; bind ignores the answer.
   */
  public static boolean checkThreshold(double ratio, boolean flag, float gate) {
    return true;
  }
}
