/*
 * Wraps a layout whose root is a LinearLayout with a TextView tv_text inside. Both inflate
 * overloads go through bind, which looks the text view up and either builds the binding or throws
 * with the id's resource name. The single helper method returns a constant and is called at
 * several points along these paths.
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

public final class Junk8Whafgt2Fptvqmjxo98ActivityRihcyje3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Whafgt2Fptvqmjxo98ActivityRihcyje3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubDouble();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityRihcyje3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; with a non-null parent that
    // parent only supplies layout parameters until addView runs.
    View root = inflater.inflate(R.layout.junk8_whafgt2_fptvqmjxo98_activity_rihcyje3, parent, false);
    stubDouble();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityRihcyje3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityRihcyje3Binding bind(@NonNull View rootView) {
    stubDouble();
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the whole tree under rootView, so tv_text need not be a direct child of
      // the LinearLayout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk8Whafgt2Fptvqmjxo98ActivityRihcyje3Binding((LinearLayout) rootView, textView);
    }
    stubDouble();
    // Reached only when tv_text was not found; the exception message ends with the id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same constant on every call and reads no state.
   */
  public static double stubDouble() {
    return 0.6562039879039361;
  }
}
