/*
 * Binds layout junk2_gnwda5_ulbdufg0_activity_lgxrdy1 to a holder with the root LinearLayout and
 * the TextView found under id tv_text. inflate builds the view tree, optionally adds it to a
 * parent, and passes the root to bind. bind resolves the one required child and constructs the
 * holder, or throws when the child is absent. Nothing is cached between calls; each inflate or
 * bind yields a new holder.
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

public final class Junk2Gnwda5Ulbdufg0ActivityLgxrdy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located through findViewById on the root, which searches the whole subtree, not only direct
   * children.
   */
  @NonNull
  public final TextView tvText;

  private Junk2Gnwda5Ulbdufg0ActivityLgxrdy1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedStringFor(-1752831951167728830L, true, -429215456);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root gets no layout params from a container and the view is left
   * unattached.
   */
  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityLgxrdy1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityLgxrdy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the view is not attached here, so the add below
    // is the only one.
    View root = inflater.inflate(R.layout.junk2_gnwda5_ulbdufg0_activity_lgxrdy1, parent, false);
    fixedString();
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityLgxrdy1Binding bind(@NonNull View rootView) {
    fixedStringFor(5187228625692969904L, true, 1604460100);
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      fixedStringFor(7112285780671839143L, true, 1263834679);

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk2Gnwda5Ulbdufg0ActivityLgxrdy1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static String fixedString() {
    return "pisey";
  }

  public static String fixedStringFor(long value, boolean flag, int number) {
    return "mxcnp";
  }
}
