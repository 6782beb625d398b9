/*
 * Gives typed fields for a layout consisting of a LinearLayout root and a TextView with id
 * tv_text. inflate builds the tree, optionally adds it to a parent, and then defers to bind. bind
 * finds the TextView under the root and returns a binding, or throws a NullPointerException with
 * the resource name when it is missing.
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

public final class Junk3Yv9Tirckgfdwuynu67ActivityHukgwl3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Yv9Tirckgfdwuynu67ActivityHukgwl3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantString();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityHukgwl3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityHukgwl3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind requires, while
    // parent still provides matching layout params.
    View root = inflater.inflate(R.layout.junk3_yv9_tirckgfdwuynu67_activity_hukgwl3, parent, false);
    constantString(-2366779467357029174L, 0.2560792F);
    if (attachToParent) {
      // Adding the view here, after inflation, keeps the root in the returned binding identical to
      // the child now in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityHukgwl3Binding bind(@NonNull View rootView) {
    constantString();
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the root and every descendant; a null result means the layout holds no view with
      // this id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantString();
      return new Junk3Yv9Tirckgfdwuynu67ActivityHukgwl3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields a name such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static int constantInt(int number, double ratio) {
    return 2008393017;
  }

  public static long constantLong() {
    return 816891352808400013L;
  }

  public static String constantString() {
    return "irp";
  }

  public static String constantString(long value, float scale) {
    return "bqi";
  }
}
