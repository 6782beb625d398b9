/*
 * Wraps a layout made of a LinearLayout root and a tv_text TextView in a binding object. Inflation
 * and direct binding converge on bind, which looks the view up and either builds the binding or
 * throws. defaultWeight returns a fixed float and every call discards it, so its calls do not
 * affect the result.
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

public final class Junk1Alyik9Wmmykmuysscp40ActivityBkcul5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, reached only from bind with a text view already known to be non-null.
   */
  private Junk1Alyik9Wmmykmuysscp40ActivityBkcul5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    defaultWeight();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Alyik9Wmmykmuysscp40ActivityBkcul5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Alyik9Wmmykmuysscp40ActivityBkcul5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; if attachToParent is true the root is added below, and that path requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk1_alyik9_wmmykmuysscp40_activity_bkcul5, parent, false);
    defaultWeight();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Alyik9Wmmykmuysscp40ActivityBkcul5Binding bind(@NonNull View rootView) {
    defaultWeight();
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      // Kept outside the block so the failure path can name the missing id.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      defaultWeight();
      // Success path; the cast assumes the layout's root is a LinearLayout.
      return new Junk1Alyik9Wmmykmuysscp40ActivityBkcul5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float defaultWeight() {
    return 0.17169416f;
  }
}
