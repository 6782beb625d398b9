/*
 * Wraps an inflated layout, rooted in a LinearLayout, together with its TextView tv_text in a
 * binding whose two fields are final and non-null. The parentless inflate forwards to the
 * three-argument inflate with null and false. That method inflates the layout, attaches it if
 * asked and passes the root to bind, which looks up tv_text and either builds the binding or
 * throws naming the missing id.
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

@SuppressWarnings("all")
public final class Junk7Fwjxtm0Pixoseuqisjwcx2ActivityLepba0Binding implements ViewBinding {
  /**
   * Kept so getRoot returns exactly the view bind received; the cast in bind fixes its type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Fwjxtm0Pixoseuqisjwcx2ActivityLepba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    hashName("vxklmaryc");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityLepba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityLepba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets its layout params shape the root without adding
    // it, so the root is added at most once, by addView below.
    View root = inflater.inflate(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_lepba0, parent, false);
    hashName("ypmueetpq");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityLepba0Binding bind(@NonNull View rootView) {
    markState(false, 0.6127032317384659, 5350725152754236855L, -1460679690);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      pickId(-291760736, false);
      // Reached only when tv_text was found; if the root is not a LinearLayout the cast throws
      // ClassCastException.
      return new Junk7Fwjxtm0Pixoseuqisjwcx2ActivityLepba0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its arguments and returns nothing. hashName and pickId likewise return fixed values,
   * so none of these calls alters the views.
   */
  public static void markState(boolean on, double ratio, long key, int offset) {
    return ;
  }

  public static int hashName(String value) {
    return 1668266775;
  }

  public static long pickId(int value, boolean on) {
    return 35919281802320821L;
  }
}
