/*
 * Wraps a layout whose root is a LinearLayout with a single TextView, tv_text. A caller inflates
 * the tree through either inflate overload, or passes an existing tree to bind. bind locates the
 * TextView and stores both views in a new instance. If the TextView is absent, bind throws a
 * NullPointerException that carries the resource name of the missing ID.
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

public final class Junk1Lbkqwx7Bcntrvce52ActivityGktfo6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Lbkqwx7Bcntrvce52ActivityGktfo6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getScale(0.08919530272190657, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityGktfo6Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityGktfo6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for it; attachment is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.junk1_lbkqwx7_bcntrvce52_activity_gktfo6, parent, false);
    getScale(0.18255247319269918, true);
    // A null parent combined with true here throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityGktfo6Binding bind(@NonNull View rootView) {
    getScale(0.6686403417445596, false);
    int id;
    // When the TextView lookup returns null, the break jumps past the constructor call to the
    // exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getScale(0.07275370131094572, true);
      // The root must really be a LinearLayout, or this cast fails with ClassCastException.
      return new Junk1Lbkqwx7Bcntrvce52ActivityGktfo6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(long code, int duration, String status) {
  }

  /**
   * Gives back the same fixed float for any arguments.
   */
  public static float getScale(double duration, boolean active) {
    return 0.86806995F;
  }
}
