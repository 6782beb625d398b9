/*
 * Maps a layout with a LinearLayout root and a TextView with id tv_text onto a typed binding. The
 * three-argument inflate creates the views and attaches them to a parent when asked. Both inflate
 * paths then call bind. bind searches the root for the text view and creates the binding through
 * the private constructor, or throws with the missing id's name.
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

public final class Junk2Lpbaq8Ucegry8ActivityOkdvrkbvu2Binding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot. It is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Filled by bind with the view found under the root by id tv_text.
   */
  @NonNull
  public final TextView textView;

  private Junk2Lpbaq8Ucegry8ActivityOkdvrkbvu2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    computeOffset(2118543354);
    this.textView = textView;
  }

  /**
   * Returns the concrete LinearLayout type, so callers get layout-specific methods without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityOkdvrkbvu2Binding bind(@NonNull View rootView) {
    getPadding();
    // Breaks out to the error below when the required view is missing.
    int id;
    // Exiting this block by break bypasses the return and reaches the error; id is declared
    // outside it so the error can still read it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getPadding();
      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new Junk2Lpbaq8Ucegry8ActivityOkdvrkbvu2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields package:type/entry, so the message reads "Missing required view with
    // ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Uses a null parent and false; the caller must add the returned root to a container itself.
   */
  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityOkdvrkbvu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityOkdvrkbvu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root, which bind needs; the parent, if
    // any, supplies layout params only.
    View root = inflater.inflate(R.layout.junk2_lpbaq8_ucegry8_activity_okdvrkbvu2, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      computeOffset(1285774022);
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isActive(boolean first, boolean second) {
    return false;
  }

  public static float computeOffset(int value) {
    return 0.9200849F;
  }

  public static float getPadding() {
    return 0.08118731F;
  }

  public static boolean isCompatible(double first, double second) {
    return false;
  }

  public static long computeStamp(float value) {
    return -1844205790642396945L;
  }
}
