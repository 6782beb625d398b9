/*
 * Binds a layout with a LinearLayout root and a required tv_text TextView into a holder exposing
 * both. Control runs from either inflate overload into bind, which finds tv_text, throws if it is
 * absent and otherwise constructs the holder. The three static helpers each return a fixed value
 * whatever their arguments.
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

public final class Junk2SecondaryActivityScreen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the view directly from the holder rather than through a
   * getter.
   */
  @NonNull
  public final TextView tvText;

  private Junk2SecondaryActivityScreen2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    measure(-3865249145951516454L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2SecondaryActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_kwosbb8_wtuaag89_activity_jeiwsitx2, parent, false);
    isEnabled(true);
    // Only a true attachToParent adds the root; when it is true, parent has to be non-null or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen2Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    measure(1667210132094394867L);
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      timestamp("ifk");
      // Casting assumes the inflated root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new Junk2SecondaryActivityScreen2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double measure(long intensity) {
    return 0.8640643752385333D;
  }

  public static boolean isEnabled(boolean state) {
    return true;
  }

  public static long timestamp(String prefix) {
    return 4701626331879227666L;
  }
}
