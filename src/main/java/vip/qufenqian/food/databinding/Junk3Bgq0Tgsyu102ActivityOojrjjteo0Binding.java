/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text as typed fields.
 * Inflation always ends in bind, and bind is the only path to the private constructor, so each
 * binding holds views checked to be present in that tree.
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

public final class Junk3Bgq0Tgsyu102ActivityOojrjjteo0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null for every instance, since bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView textView;

  private Junk3Bgq0Tgsyu102ActivityOojrjjteo0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getGravity(-968367316493845384L, 0.30592545501100643, 0.95184845F, 0.59869486F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityOojrjjteo0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equal to the three-argument call with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityOojrjjteo0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToRoot would return parent instead, so false is passed and attaching is left to
    // the branch below.
    View root = inflater.inflate(R.layout.junk3_bgq0_tgsyu102_activity_oojrjjteo0, parent, false);
    getGravity(7230212680641181162L, 0.4816910140906736, 0.8509208F, 0.7871381F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityOojrjjteo0Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from within this block; breaking out leads to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new Junk3Bgq0Tgsyu102ActivityOojrjjteo0Binding((LinearLayout) rootView,
          textView);
    }
    getHint(true, -5280204070837426861L, 0.3102922352684281, 2137792344);
    getHint(true, 8656941153105566829L, 0.9588200363157515, 861980311);
    // Produces the package:type/entry name, ending in id/tv_text, used in the message.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isVisible(String serial, long margin) {
    return true;
  }

  public static float getPadding() {
    return 0.4982896F;
  }

  public static String getHint(boolean cancel, long flags, double delay, int gravity) {
    return "xiu";
  }

  public static int getGravity(long hint, double serial, float padding, float height) {
    return -296138709;
  }
}
