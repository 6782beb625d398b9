/*
 * Inflates a layout whose root is a LinearLayout and wraps that root and its single TextView,
 * tv_text, in a binding with two final fields. The one-argument inflate forwards a null parent and
 * false to the three-argument form. That form inflates the layout detached, adds it to parent only
 * on request, and hands the root to bind. The constructor is private and bind is its only caller,
 * so every instance holds a found tv_text.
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
public final class Junk7Fwjxtm0Pixoseuqisjwcx2ActivityGqgvg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Takes views already located by bind; mixRatio returns a constant, so no field depends on it.
   */
  private Junk7Fwjxtm0Pixoseuqisjwcx2ActivityGqgvg5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    mixRatio(2041642535, 0.7008852522288025, false, 0.7489161756534652);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityGqgvg5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityGqgvg5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root rather than parent, and parent
    // still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_gqgvg5, parent, false);
    scaleFactor(-2509934449343843127L, 1794874883, 8843739492264967683L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityGqgvg5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the error path, while success returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      mixRatio(753449466, 0.4412250956142705, true, 0.4364905499386459);
      if (tvText == null) {
        break missingId;
      }

      seedValue(0.6332058910704339, 0.6552638202723832, 0.27328596427089147);
      return new Junk7Fwjxtm0Pixoseuqisjwcx2ActivityGqgvg5Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, in package:id/tv_text form, so the exception
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float mixRatio(int value, double ratio, boolean on, double offset) {
    return 0.43683827F;
  }

  public static float scaleFactor(long key, int value, long salt) {
    return 0.14141208F;
  }

  public static long seedValue(double value, double ratio, double offset) {
    return 7445488989632852035L;
  }
}
