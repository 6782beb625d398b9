/*
 * Binds the activity layout whose LinearLayout root holds a TextView with id tv_text. The inflate
 * overloads create the tree, attach it to the parent only when asked, and pass the root to bind.
 * bind is the only code that calls the private constructor, and it fails with a
 * NullPointerException naming the id if the TextView is absent. Every applyLabels call along this
 * path runs an empty method. The remaining helpers, applyFlags, applyOffset, computeFactor and
 * describeName, either do nothing or return constants.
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

public final class Junk6Gs7Irdlkpelcdml39ActivityQcvhj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Gs7Irdlkpelcdml39ActivityQcvhj3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    applyLabels(0.17937893f, "iotxde", true, "aawnjdhmi");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityQcvhj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityQcvhj3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always gets the layout root. Any parent passed here
    // serves for layout parameters, and when attachToParent is true it must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.junk6_gs7_irdlkpelcdml39_activity_qcvhj3, parent, false);
    applyLabels(0.3614003f, "lmqj", false, "ysotjcucq");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityQcvhj3Binding bind(@NonNull View rootView) {
    applyLabels(0.54061574f, "fpplt", true, "nxoknch");
    int id;
    // A null lookup result breaks out of this block. id is declared before it so that the code
    // after the block can still report which view was missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      applyLabels(0.7255557f, "udnhtarn", true, "bdpjck");
      // Casting rootView assumes the layout root is a LinearLayout; for any other type the cast
      // throws.
      return new Junk6Gs7Irdlkpelcdml39ActivityQcvhj3Binding((LinearLayout) rootView, text);
    }
    // The resource name, not the number, goes into the message so that the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyFlags(boolean enabled, float ratio, int mode, float scale) {
  }

  public static void applyLabels(float weight, String label, boolean flag, String tag) {
  }

  public static void applyOffset(double value, float delta) {
  }

  /**
   * Returns a fixed value, whatever arguments it gets.
   */
  public static double computeFactor(int seed, float ratio, float scale, long salt) {
    return 0.4228140908721395;
  }

  /**
   * Returns the same string for any input.
   */
  public static String describeName(String label, double ratio, long salt) {
    return "msqen";
  }
}
