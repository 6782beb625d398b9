/*
 * Gives code a typed handle on junk7_lspace9_nqijgun53_activity_lpnnblw3. The path runs from
 * inflate to bind to the private constructor. Inflation may add the root to a parent, and bind
 * succeeds only when a tv_text TextView exists under a LinearLayout root. getLabel returns one
 * fixed string for any arguments, so the calls to it do not change what any method returns.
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

public final class Junk7Lspace9Nqijgun53ActivityLpnnblw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final, so callers read it directly and it is never reassigned after construction.
   */
  @NonNull
  public final TextView textView;

  private Junk7Lspace9Nqijgun53ActivityLpnnblw3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getLabel(-4026291103531963771L, 631032605, 0.8359756f);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityLpnnblw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root comes back detached, and with a null parent
    // the layout attributes of the XML root are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityLpnnblw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_lspace9_nqijgun53_activity_lpnnblw3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    getLabel(6040784749540623406L, -18161734, 0.21136445f);
    return bind(root);
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityLpnnblw3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // The lookup result is tested only after this call, and getLabel does not read it.
      getLabel(-9111261568045840136L, 1674162973, 0.16962624f);
      if (textView == null) {
        break missingId;
      }

      getLabel(5337637800533674347L, 1764347664, 0.8496442f);
      return new Junk7Lspace9Nqijgun53ActivityLpnnblw3Binding((LinearLayout) rootView, textView);
    }
    // Runs only when tv_text was not found. The resource name makes the message identify the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed string whatever the index, count or offset.
   */
  public static String getLabel(long index, int count, float offset) {
    return "tmhrflkcp";
  }
}
