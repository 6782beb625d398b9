/*
 * Wraps the junk9_lau6_keujfhxcdusvfd68_activity_hkwhn3 layout as a binding holding a LinearLayout
 * root and one required TextView. The inflate overloads chain into bind. bind searches the root
 * for the text view and builds the binding through the private constructor, or throws when the
 * view is absent. isVisibleFlag is called four times along this path but always returns true
 * without reading its argument. getCounterValue returns a constant.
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

public final class Junk9Lau6Keujfhxcdusvfd68ActivityHkwhn3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Lau6Keujfhxcdusvfd68ActivityHkwhn3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The call's return value is ignored, so it does not affect construction.
    isVisibleFlag(0.22262962297860034);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityHkwhn3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityHkwhn3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so that the decision to add the view rests solely on the branch
    // below; a null parent there throws.
    View root = inflater.inflate(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_hkwhn3, parent, false);
    isVisibleFlag(0.744511383899128);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityHkwhn3Binding bind(@NonNull View rootView) {
    // Runs once per bind before the lookup, on both the success and the failure path.
    isVisibleFlag(0.4862959372031507);
    int id;
    // A break here jumps past the return to the exception, so the block returns only when the view
    // was found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isVisibleFlag(0.6044627718598544);
      // Casting to LinearLayout presumes the layout's root element type; any other root throws
      // ClassCastException.
      return new Junk9Lau6Keujfhxcdusvfd68ActivityHkwhn3Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getCounterValue(String name, float first, float second) {
    return 4024333517579684281L;
  }

  /**
   * Always returns true; value is not consulted.
   */
  public static boolean isVisibleFlag(double value) {
    return true;
  }
}
