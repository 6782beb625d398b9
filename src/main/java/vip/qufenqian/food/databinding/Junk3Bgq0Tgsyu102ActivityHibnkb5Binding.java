/*
 * Produces a binding object for a layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Views are created by inflate and checked by bind, and the private constructor stores
 * only views that bind has already looked up.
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

public final class Junk3Bgq0Tgsyu102ActivityHibnkb5Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Bgq0Tgsyu102ActivityHibnkb5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    getOffset();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityHibnkb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityHibnkb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root itself, which bind then casts.
    View root = inflater.inflate(R.layout.junk3_bgq0_tgsyu102_activity_hibnkb5, parent, false);
    getOffset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityHibnkb5Binding bind(
      @NonNull View rootView) {
    getRatio();
    int id;
    // The lookup sits in a labeled block so a miss can break out to one shared error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the layout root is a LinearLayout.
      return new Junk3Bgq0Tgsyu102ActivityHibnkb5Binding(
          (LinearLayout) rootView, textView);
    }
    getSerial();
    String missingId = rootView.getResources().getResourceName(id);

    // The message ends with the name getResourceName gave, one ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeAlpha(boolean color, String name, boolean alpha) {
    return 0.34017432F;
  }

  public static double getRatio() {
    return 0.05878232475602174;
  }

  public static double getOffset() {
    return 0.7129984031104245;
  }

  public static long getSerial() {
    return 3862692202329655921L;
  }

  public static String getSuffix(String caption) {
    return "rco";
  }
}
