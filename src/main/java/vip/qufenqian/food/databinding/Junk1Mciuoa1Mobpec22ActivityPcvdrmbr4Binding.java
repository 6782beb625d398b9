/*
 * Gives callers a LinearLayout root and its TextView tv_text from one layout, found once and kept
 * in final fields. The inflate overloads inflate without attaching, add the root to a parent when
 * asked, and pass it to bind. bind is the sole caller of the private constructor and reaches it
 * only after tv_text is found. Otherwise it throws a NullPointerException built from the id's
 * resource name.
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

public final class Junk1Mciuoa1Mobpec22ActivityPcvdrmbr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind; read it directly instead of calling findViewById again.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Mciuoa1Mobpec22ActivityPcvdrmbr4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedInt(0.698941F, -2125920195, 0.34653693F, "hodghd");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityPcvdrmbr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityPcvdrmbr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root while the parent still
    // supplies layout params. addView below needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk1_mciuoa1_mobpec22_activity_pcvdrmbr4, parent, false);
    fixedInt(0.34479296F, 1566381484, 0.5759102F, "lbu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityPcvdrmbr4Binding bind(@NonNull View rootView) {
    fixedLong(0.7422921496671139, 0.6323949712162097, 0.28711153819761037, 0.22100508F);
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      noOp(0.22166908F, 1139008075, 0.30096942F);
      return new Junk1Mciuoa1Mobpec22ActivityPcvdrmbr4Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text was not found; the id saved before the block names it in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below do nothing or return fixed values; their arguments are ignored.
  public static void noOp(float floatValue, int intValue, float otherFloatValue) {}

  public static int fixedInt(float floatValue, int intValue, float otherFloatValue, String text) {
    return -51076369;
  }

  public static int fixedIntFromStrings(String text, float floatValue, String otherText, float otherFloatValue) {
    return -1785314675;
  }

  public static long fixedLong(double doubleValue, double otherDoubleValue, double thirdDoubleValue, float floatValue) {
    return -882847390544455830L;
  }
}
