/*
 * Binds layout junk7_ypwcgp4_rdbdfsy90_activity_bxqhrgww5 to a binding that exposes the root
 * LinearLayout and its tv_text TextView. The inflate overloads create the tree, attach it to a
 * parent only on request, and call bind, which validates the required view and builds the instance
 * through the private constructor. label ignores its four arguments and returns a fixed string, so
 * every call to it leaves state unchanged.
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

public final class Junk7Ypwcgp4Rdbdfsy90ActivityBxqhrgww5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Ypwcgp4Rdbdfsy90ActivityBxqhrgww5Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    label(82537646507659837L, -6154178461949064891L, true, 456513229);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Ypwcgp4Rdbdfsy90ActivityBxqhrgww5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ypwcgp4Rdbdfsy90ActivityBxqhrgww5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the root; with a parent, only its layout
    // params are applied.
    View root = inflater.inflate(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_bxqhrgww5, parent, false);
    label(-1166957327759950618L, 8475456402231810374L, true, -93758200);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the one-argument overload passes
      // null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ypwcgp4Rdbdfsy90ActivityBxqhrgww5Binding bind(@NonNull View rootView) {
    label(604501322768706213L, -713042153502867082L, false, 2135025701);
    // Leaving the block early means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers rootView and all its descendants.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only when tv_text has been found, just before the instance is built.
      label(-7999312311698338848L, 6720257147350503328L, false, -990802255);
      return new Junk7Ypwcgp4Rdbdfsy90ActivityBxqhrgww5Binding((LinearLayout) rootView, tvText);
    }
    // Only the break leads here, so id is R.id.tv_text and the message names that resource.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static float scale() {
    return 0.9681338F;
  }

  /**
   * Returns the same string whatever it is passed.
   */
  public static String label(long id, long token, boolean enabled, int retries) {
    return "rajnabqv";
  }

  public static boolean isValid(double latitude, double longitude, float radius) {
    return false;
  }
}
