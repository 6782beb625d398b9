/*
 * Holds the views of layout junk2_gnwda5_ulbdufg0_activity_qvycb4: its root LinearLayout and the
 * tv_text TextView. Callers inflate through one of the two factory methods, or call bind on a root
 * they already have. bind is the one place where the child lookup and the null check happen, and
 * it is the only caller of the private constructor. A missing child turns into a
 * NullPointerException naming the id.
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

public final class Junk2Gnwda5Ulbdufg0ActivityQvycb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by findViewById under the root, so it can sit at any depth in the layout.
   */
  @NonNull
  public final TextView tvText;

  private Junk2Gnwda5Ulbdufg0ActivityQvycb4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    noOp();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater creates no layout params for the root and returns it detached.
   */
  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityQvycb4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityQvycb4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the add to parent in one explicit step below, so
    // the view never gets added twice.
    View root = inflater.inflate(R.layout.junk2_gnwda5_ulbdufg0_activity_qvycb4, parent, false);
    fixedLong("ishtvbclgy", 0.9483777646518013, 0.8653905948812227, 5795472361342243717L);
    // A true flag needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityQvycb4Binding bind(@NonNull View rootView) {
    fixedLong("lrlebvpip", 0.03157970842689317, 0.19258279102253084, -4992379398780610473L);
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      noOp();

      // If the root of the layout is not a LinearLayout, this cast throws ClassCastException.
      return new Junk2Gnwda5Ulbdufg0ActivityQvycb4Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the full package:id/tv_text name for the message; an unresolvable id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static void noOp() {}

  public static long fixedLong(String text, double first, double second, long value) {
    return 1478159958476929575L;
  }
}
