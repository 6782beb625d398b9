/*
 * Gives typed access to the views of layout junk2_gnwda5_ulbdufg0_activity_aximg6: the root
 * LinearLayout and the TextView with id tv_text. Control runs one way: inflate creates the tree
 * and passes its root to bind, which resolves tv_text and calls the private constructor. A failed
 * lookup ends in a NullPointerException that carries the id's resource name.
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

public final class Junk2Gnwda5Ulbdufg0ActivityAximg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved with findViewById, which searches every descendant of the root, so tv_text need not
   * be a direct child.
   */
  @NonNull
  public final TextView tvText;

  private Junk2Gnwda5Ulbdufg0ActivityAximg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedLong(2415354522455066095L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater makes no layout params for the root, and the view comes back
   * unattached.
   */
  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityAximg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityAximg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_gnwda5_ulbdufg0_activity_aximg6, parent, false);
    fixedString(true, 0.9012959F);
    // Attaching after inflation, not during it, keeps one add path for both overloads; parent must
    // be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityAximg6Binding bind(@NonNull View rootView) {
    fixedFloat(0.9359032F, -334697898, 301856192);
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new Junk2Gnwda5Ulbdufg0ActivityAximg6Binding((LinearLayout) rootView, tvText);
    }
    noOp(true, -8142154626817582201L, "oylqegi", "hxorgl");
    // getResourceName gives the package:type/entry form, such as package:id/tv_text, and throws
    // Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static void noOp(boolean flag, long value, String first, String second) {}

  public static float fixedFloat(float factor, int first, int second) {
    return 0.6716447F;
  }

  public static String fixedString(boolean flag, float factor) {
    return "vuurxr";
  }

  public static long fixedLong(long value) {
    return -112044246725545594L;
  }
}
