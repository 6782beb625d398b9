/*
 * Binds a layout with a LinearLayout root and a TextView tv_text into an object exposing both.
 * Control runs from either inflate overload through bind, which is also usable on an existing
 * view. bind either returns a fully populated binding or throws, so callers never see a null
 * tvText.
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
public final class Junk7Fwjxtm0Pixoseuqisjwcx2ActivityXxqvpyu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Fwjxtm0Pixoseuqisjwcx2ActivityXxqvpyu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    toCode(0.21358087040218265);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityXxqvpyu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityXxqvpyu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the returned view is the layout root; readRate returns a
    // constant and does not affect that view.
    View root = inflater.inflate(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_xxqvpyu1, parent, false);
    readRate();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityXxqvpyu1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView and its descendants and returns null when no view carries the
      // id, which sends control to the error path.
      TextView tvText = (TextView) rootView.findViewById(id);
      toCode(0.06543077562659672);
      if (tvText == null) {
        toCode(0.13745537631892568);
        break missingId;
      }

      return new Junk7Fwjxtm0Pixoseuqisjwcx2ActivityXxqvpyu1Binding((LinearLayout) rootView, tvText);
    }
    // For example, if the layout lacks tv_text, the message ends with its resource name, such as
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for every input, so the calls around the lookup leave the result
   * unchanged.
   */
  public static int toCode(double value) {
    return -1722988269;
  }

  public static float readRate() {
    return 0.18240058F;
  }
}
