/*
 * Connects a layout whose root is a LinearLayout holding a TextView with id tv_text to a typed
 * holder. Both inflate overloads end in bind, which looks up tv_text and builds the holder, so a
 * layout without that view fails the same way from either entry point. The static helpers at the
 * end return fixed values regardless of any arguments and share no state with the binding.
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

public final class Junk2PrimaryActivityScreen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once construction succeeds, because bind throws before it calls the private
   * constructor if the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private Junk2PrimaryActivityScreen1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    calibrate(-1355441417, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2PrimaryActivityScreen1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2PrimaryActivityScreen1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters; attaching
    // happens below through addView.
    View root = inflater.inflate(R.layout.junk2_ktc0_iiodmkyd27_activity_ukbjswqo1, parent, false);
    stamp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2PrimaryActivityScreen1Binding bind(@NonNull View rootView) {
    weight(0.0352304F, false, true, 0.8199695189137287);
    // Leaving the block means the required view is missing.
    int id;
    // Returning from inside the block is the success path; breaking out keeps id set so the code
    // after it can name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      label();
      return new Junk2PrimaryActivityScreen1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double calibrate(int scale, boolean flag) {
    return 0.05487711567754494D;
  }

  public static String label() {
    return "kua";
  }

  public static String tag() {
    return "fcuewwo";
  }

  public static float weight(float offset, boolean locked, boolean enable, double step) {
    return 0.1729086F;
  }

  public static long stamp() {
    return 813589622832218967L;
  }
}
