/*
 * Binds the junk9_lau6_keujfhxcdusvfd68_activity_rlvhd4 layout to a LinearLayout root and a
 * required TextView. inflate builds the view without attaching, adds it to the parent on request,
 * and hands it to bind. bind finds the text view and constructs the binding, or throws naming the
 * missing resource. The four static helpers each return a fixed value or do nothing, with no
 * shared state.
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

public final class Junk9Lau6Keujfhxcdusvfd68ActivityRlvhd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Lau6Keujfhxcdusvfd68ActivityRlvhd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Called between the two field assignments; it returns a constant, so the order of the
    // assignments is unaffected.
    getAlphaValue();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityRlvhd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityRlvhd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off; a true attachToParent is honoured only by the addView below, which
    // throws on a null parent.
    View root = inflater.inflate(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_rlvhd4, parent, false);
    getAlphaValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityRlvhd4Binding bind(@NonNull View rootView) {
    // Runs at the start of every bind, before the view lookup.
    getAlphaValue();
    int id;
    // A break from this block leads straight to the exception path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getCodeValue("cvomiirjh");
      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new Junk9Lau6Keujfhxcdusvfd68ActivityRlvhd4Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; the text argument is not used.
   */
  public static void resetLabel(String text) {
  }

  public static double getAlphaValue() {
    return 0.7199607522420507;
  }

  /**
   * Returns a constant regardless of the code string.
   */
  public static int getCodeValue(String code) {
    return 1410856463;
  }

  public static String getModeText(double mode, String first, String second, long id) {
    return "meormal";
  }
}
