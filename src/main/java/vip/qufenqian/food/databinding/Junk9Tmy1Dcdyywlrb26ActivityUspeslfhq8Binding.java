/*
 * Wraps an inflated layout whose root is a LinearLayout, together with its TextView tv_text. Both
 * inflate overloads end in bind, which is the only caller of the private constructor, so every
 * instance holds a non-null text view. A missing view throws a NullPointerException that names the
 * id.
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

public final class Junk9Tmy1Dcdyywlrb26ActivityUspeslfhq8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk9Tmy1Dcdyywlrb26ActivityUspeslfhq8Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    hashSeed(false, -1113907380, "scrj", false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk9Tmy1Dcdyywlrb26ActivityUspeslfhq8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tmy1Dcdyywlrb26ActivityUspeslfhq8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so a given parent only supplies layout parameters.
    // Attaching is done by hand below, so bind always receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.junk9_tmy1_dcdyywlrb26_activity_uspeslfhq8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    hashSeed(false, 2010943081, "hwllhvno", true);
    return bind(root);
  }

  @NonNull
  public static Junk9Tmy1Dcdyywlrb26ActivityUspeslfhq8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared throw below, while a successful
    // lookup returns from inside it.
    missingId: {
      id = R.id.tv_text;
      hashSeed(false, 1237528325, "ygrbfhsmb", false);
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      hashSeed(false, -346999255, "vfsomw", false);

      return new Junk9Tmy1Dcdyywlrb26ActivityUspeslfhq8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double baseScale() {
    return 0.8477816065408564D;
  }

  public static double scaleFactor(boolean hiddenFlag, long seed, long offset, long multiplier) {
    return 0.9972652975337676;
  }

  /**
   * Returns the same constant whatever its arguments, so the calls above leave the binding
   * unchanged.
   */
  public static int hashSeed(boolean hiddenFlag, int value, String tag, boolean checkSum) {
    return 900836395;
  }
}
