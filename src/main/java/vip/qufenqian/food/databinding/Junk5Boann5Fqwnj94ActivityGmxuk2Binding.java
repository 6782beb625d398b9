/*
 * Binds the layout junk5_boann5_fqwnj94_activity_gmxuk2 to a holder of its LinearLayout root and
 * its tv_text TextView. inflate inflates without attaching, adds the root to the parent if asked,
 * and passes it to bind. bind finds the text view and constructs the holder, or throws when the
 * view is missing.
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

public final class Junk5Boann5Fqwnj94ActivityGmxuk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Boann5Fqwnj94ActivityGmxuk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeDelta(true);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  /**
   * Returns one constant whether enabled is true or false.
   */
  public static float computeDelta(boolean enabled) {
    return 0.9225581F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityGmxuk2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityGmxuk2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params without attaching it.
    View root = inflater.inflate(R.layout.junk5_boann5_fqwnj94_activity_gmxuk2, parent, false);
    if (attachToParent) {
      // This runs only on the attaching path, and its returned value is not kept.
      computeWeight();
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityGmxuk2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      idSeed();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeDelta(true);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk5Boann5Fqwnj94ActivityGmxuk2Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the exception say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long; bind calls it and drops the value.
   */
  public static long idSeed() {
    return -7933395672836179536L;
  }

  /**
   * Returns a fixed string, and no code in this file calls it.
   */
  public static String titleText() {
    return "vjm";
  }

  public static double computeWeight() {
    return 0.9169007673351973;
  }

  public static int computeSize() {
    return 319592447;
  }
}
