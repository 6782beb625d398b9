/*
 * Gives a typed view of a layout whose LinearLayout root holds TextView tv_text. inflate builds
 * the tree, attaches it on request, and calls bind. bind returns a finished binding or throws when
 * tv_text cannot be found. Each binding stores only the two references passed to its private
 * constructor.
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

public final class Junk5Fj9Bcrtrpjghyfgp25ActivityBjlyi2Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; a different root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, since a missing tv_text aborts bind before construction.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Fj9Bcrtrpjghyfgp25ActivityBjlyi2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getTaggedDouble("yppftttv", 0.1308086703748842);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fj9Bcrtrpjghyfgp25ActivityBjlyi2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fj9Bcrtrpjghyfgp25ActivityBjlyi2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false; the root is
    // attached manually below when requested.
    View root = inflater.inflate(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_bjlyi2, parent, false);
    if (attachToParent) {
      // Returns a fixed string only; the addView after it does the real work and throws
      // NullPointerException on a null parent.
      getDefaultString();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fj9Bcrtrpjghyfgp25ActivityBjlyi2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Called between the lookup and the null check; it reads nothing, so the check still sees
      // the lookup result.
      getDefaultString();
      if (tvText == null) {
        break missingId;
      }

      getMixedFloat(false, 0.06779700772441177, -3947247166261514142L);
      return new Junk5Fj9Bcrtrpjghyfgp25ActivityBjlyi2Binding((LinearLayout) rootView, tvText);
    }
    // At this point the id is tv_text, so the message names the child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for any inputs.
   */
  public static boolean checkLongFloat(long v, float threshold) {
    return false;
  }

  public static double getTaggedDouble(String tag, double scale) {
    return 0.9363409026338055;
  }

  public static String getDefaultString() {
    return "bedurxnvg";
  }

  /**
   * Returns at once; its arguments have no effect.
   */
  public static void applyDoubles(double ratio, int count, long time, double scale) {
    return;
  }

  /**
   * Returns the same float whatever the arguments.
   */
  public static float getMixedFloat(boolean enabled, double level, long time) {
    return 0.5786009F;
  }
}
