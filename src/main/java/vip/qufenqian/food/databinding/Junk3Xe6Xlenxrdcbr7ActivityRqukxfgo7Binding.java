/*
 * Binds one inflated layout to typed fields: its LinearLayout root and the TextView with id
 * tv_text. The inflate overloads build the view tree, optionally add it to a parent, then pass it
 * to bind. bind locates the TextView and constructs the binding, or throws a NullPointerException
 * carrying the resource name when the view is absent.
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

public final class Junk3Xe6Xlenxrdcbr7ActivityRqukxfgo7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Xe6Xlenxrdcbr7ActivityRqukxfgo7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantString(1739931177946887377L, 0.17821305706811408, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same LinearLayout that bind received as its root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Xe6Xlenxrdcbr7ActivityRqukxfgo7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Xe6Xlenxrdcbr7ActivityRqukxfgo7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the layout root, not parent, while parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk3_xe6_xlenxrdcbr7_activity_rqukxfgo7, parent, false);
    alwaysTrue("jyadbf", 0.8360365338161629, 2828655488371209483L);
    if (attachToParent) {
      // Attaching after inflation means the root held by the returned binding is the same view now
      // inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Xe6Xlenxrdcbr7ActivityRqukxfgo7Binding bind(@NonNull View rootView) {
    alwaysTrue("rpnrp", 0.6371117124490099, -834060471563903577L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants, so tv_text may sit at any depth
      // under the LinearLayout.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantDouble();
      return new Junk3Xe6Xlenxrdcbr7ActivityRqukxfgo7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, for example package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static boolean alwaysFalse(float scale) {
    return false;
  }

  public static double constantDouble() {
    return 0.08074920684270881;
  }

  public static boolean alwaysTrue(String text, double ratio, long value) {
    return true;
  }

  public static String constantString(long value, double ratio, boolean flag) {
    return "lwkn";
  }

  public static String constantString(int number) {
    return "irwrnakmok";
  }
}
