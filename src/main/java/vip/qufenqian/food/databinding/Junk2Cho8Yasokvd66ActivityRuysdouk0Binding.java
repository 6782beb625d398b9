/*
 * Binds the LinearLayout root and the tv_text TextView of one layout into a single object. Callers
 * inflate through either overload, which attaches on request and then calls bind, or they call
 * bind directly on an existing root. computeCode is called from the constructor, from inflate and
 * twice in bind, and it only returns a fixed int, so it adds no state between these calls.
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

public final class Junk2Cho8Yasokvd66ActivityRuysdouk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Cho8Yasokvd66ActivityRuysdouk0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeCode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivityRuysdouk0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivityRuysdouk0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. A true attachToParent with a null parent throws at the
    // addView below.
    View root = inflater.inflate(R.layout.junk2_cho8_yasokvd66_activity_ruysdouk0, parent, false);
    computeCode();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivityRuysdouk0Binding bind(@NonNull View rootView) {
    int id;
    // Entering this block always sets id first, so the throw after the block can name the id even
    // when the lookup fails.
    missingId: {
      computeCode();
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // findViewById returns null when the layout has no tv_text view. That case leaves the block
      // rather than building a binding.
      if (textView == null) {
        break missingId;
      }
      computeCode();
      return new Junk2Cho8Yasokvd66ActivityRuysdouk0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * This method takes no arguments and has no side effects, and every call returns the same int.
   */
  public static int computeCode() {
    return 1134926946;
  }
}
