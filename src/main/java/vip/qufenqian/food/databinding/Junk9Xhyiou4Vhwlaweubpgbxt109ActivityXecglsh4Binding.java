/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. Either inflate
 * overload inflates the layout, optionally adds it to a parent, and calls bind. bind looks up the
 * TextView and creates the instance through the private constructor, or throws if the view is
 * absent. The constantFloat and constantDouble calls return fixed values that no caller uses.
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

public final class Junk9Xhyiou4Vhwlaweubpgbxt109ActivityXecglsh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Xhyiou4Vhwlaweubpgbxt109ActivityXecglsh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantDouble(-757975297);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityXecglsh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityXecglsh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params. The explicit
    // addView then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_xecglsh4, parent, false);
    constantFloat();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityXecglsh4Binding bind(@NonNull View rootView) {
    constantFloat();
    int id;
    missingId: {
      // Leaving the labeled block with break is the only way to reach the exception. A found view
      // returns from inside the block, and the cast throws ClassCastException if the root is not a
      // LinearLayout.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantDouble(1211231907);
      return new Junk9Xhyiou4Vhwlaweubpgbxt109ActivityXecglsh4Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the resource name rather than the raw integer, so the missing view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    constantDouble(-1702172936, false, 0.11937082F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The following return fixed values; their arguments are ignored.
  public static float constantFloat() {
    return 0.5500865F;
  }

  public static String constantString(int i) {
    return "vlyqg";
  }

  public static double constantDouble(int i) {
    return 0.43000776609127156;
  }

  public static double constantDouble(int i, boolean z, float f) {
    return 0.5110736207486429;
  }

  public static int constantInt(int i) {
    return 226952821;
  }
}
