/*
 * Maps the junk0_acunlm2_likkmt81_activity_euwttear3 layout onto a binding whose fields are its
 * LinearLayout root and its TextView tv_text. Creation always goes inflate, then bind, then the
 * private constructor. bind is the only place that validates the tree, either returning a binding
 * with both views set or throwing NullPointerException with the resource name of tv_text.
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

public final class Junk0Acunlm2Likkmt81ActivityEuwttear3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, so both arguments are known to be non-null.
   */
  private Junk0Acunlm2Likkmt81ActivityEuwttear3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    mixValue(0.17174274F, 3691474433504589910L, 0.5610288866486204);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityEuwttear3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params only; inflation stays detached so bind receives the
   * layout root, and addView attaches it when the flag is true, failing with NullPointerException
   * on a null parent.
   */
  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityEuwttear3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_acunlm2_likkmt81_activity_euwttear3, parent, false);
    joinText("lhido", "hxaefsj");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityEuwttear3Binding bind(@NonNull View rootView) {
    isSame("mkwknl", "eafcfd");
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      mixValue(0.8201252F, 328906792424741095L, 0.20998665188595267);
      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new Junk0Acunlm2Likkmt81ActivityEuwttear3Binding((LinearLayout) rootView, tvText);
    }
    // Only reached through the break above; getResourceName turns the int id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixValue(float seed, long value, double ratio) {
    return 5357868802383041605L;
  }

  public static String joinText(String prefix, String suffix) {
    return "oedlujd";
  }

  public static boolean isSame(String a, String b) {
    return false;
  }

  public static void resetCounter(float value, long id) {}
}
