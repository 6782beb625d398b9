/*
 * Creates a holder for a layout with a LinearLayout root and a required tv_text TextView. The
 * layout is built by inflate, or taken from an existing view by bind. Bind validates the tree and
 * throws if tv_text is absent, and only then does the private constructor store the two views.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Hbtu5Jbyagxevwkw104ActivityOdacemctc0Binding implements ViewBinding {
  /**
   * The root of the inflated hierarchy. It is typed as LinearLayout because bind casts the given
   * view to that type.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk1Hbtu5Jbyagxevwkw104ActivityOdacemctc0Binding(LinearLayout rootView,
      TextView tvText) {
    constantCode(-3916409103142441891L, 0.25312966F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityOdacemctc0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityOdacemctc0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root view rather than parent, and
    // that root is what bind expects.
    View root = inflater.inflate(R.layout.junk1_hbtu5_jbyagxevwkw104_activity_odacemctc0, parent, false);
    constantCode(-4222113304133459812L, 0.43372136F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityOdacemctc0Binding bind(View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      constantCode(2734675680056734432L, 0.83087224F);
      // getResourceName yields a string of the form package:id/tv_text, which is then used in the
      // exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk1Hbtu5Jbyagxevwkw104ActivityOdacemctc0Binding((LinearLayout) rootView, tvText);
  }

  // Filler helper: ignores its arguments and returns a constant.
  public static long constantCode(long number, float ratio) {
    return 3070047807154592713L;
  }
}
