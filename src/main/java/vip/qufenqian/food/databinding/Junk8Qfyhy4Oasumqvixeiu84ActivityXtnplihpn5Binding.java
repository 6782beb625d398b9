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

public final class Junk8Qfyhy4Oasumqvixeiu84ActivityXtnplihpn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by the bind check that precedes construction; the constructor itself does
   * no checking.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Qfyhy4Oasumqvixeiu84ActivityXtnplihpn5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    longFromTextFloatLong("jfa", 0.14453983F, -3145650080458945401L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityXtnplihpn5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attach and no layout params from a container, so the root's layout_
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityXtnplihpn5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, whatever the caller passes. This keeps the return value equal
    // to the layout root that bind expects.
    View root = inflater.inflate(R.layout.junk8_qfyhy4_oasumqvixeiu84_activity_xtnplihpn5, parent, false);
    // Manual attach path; it requires a non-null parent, or addView throws.
    if (attachToParent) {
      floatFromIntFloatText(255809636, 0.88305897F, "mlrocde");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityXtnplihpn5Binding bind(@NonNull View rootView) {
    booleanFromTextIntText("rxpivejy", 730541703, "rvsewknni");
    int id;
    // The break inside this block jumps straight past the return to the error lines, with id
    // already assigned.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      floatFromIntFloatText(1776808004, 0.14068782F, "wkht");
      // Casting relies on the root element being a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new Junk8Qfyhy4Oasumqvixeiu84ActivityXtnplihpn5Binding((LinearLayout) rootView, tvText);
    }
    // The lookup yields a name such as "<package>:id/tv_text" for use in the message.
    String missingId = rootView.getResources().getResourceName(id);
    floatFromDoubleIntLong(0.24191017815670857, 2017059992, -4293705563034940469L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always true, independent of its three parameters.
   */
  public static boolean booleanFromTextIntText(String value, int id, String extra) {
    return true;
  }

  public static float floatFromDoubleIntLong(double value, int id, long tag) {
    return 0.11945999F;
  }

  /**
   * Always the same float; id, value and text are not read.
   */
  public static float floatFromIntFloatText(int id, float value, String text) {
    return 0.6068697F;
  }

  public static long longFromTextFloatLong(String text, float value, long flag) {
    return 335816927205656663L;
  }
}
