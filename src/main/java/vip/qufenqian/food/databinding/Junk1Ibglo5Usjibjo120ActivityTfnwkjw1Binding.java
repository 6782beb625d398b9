/*
 * Supplies the view binding for layout junk1_ibglo5_usjibjo120_activity_tfnwkjw1 and keeps the
 * root LinearLayout and the tv_text TextView as final fields, set once in the private constructor.
 * inflate hands its result to bind, and bind constructs the binding only after the lookup finds
 * the TextView. The compute helpers return constants that do not depend on their input, and the
 * calls here ignore them.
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

public final class Junk1Ibglo5Usjibjo120ActivityTfnwkjw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, which has already checked textView for null, so both fields are
   * non-null for the life of the binding.
   */
  private Junk1Ibglo5Usjibjo120ActivityTfnwkjw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeSize();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ibglo5Usjibjo120ActivityTfnwkjw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which gives a root with no layout params taken from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ibglo5Usjibjo120ActivityTfnwkjw1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_ibglo5_usjibjo120_activity_tfnwkjw1, parent, false);
    computeLevel(11657754);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ibglo5Usjibjo120ActivityTfnwkjw1Binding bind(@NonNull View rootView) {
    computeOffset();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking out jumps past the return to the code that reports the missing id.
        break missingId;
      }

      computeLevel(1357175529);
      return new Junk1Ibglo5Usjibjo120ActivityTfnwkjw1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeOffset() {
    return -407426998;
  }

  public static int computeLevel(int level) {
    return 438106569;
  }

  public static boolean checkFlag(int a, double b, boolean c) {
    return true;
  }

  public static int computeSize() {
    int size = -1273102224;
    return size;
  }
}
