/*
 * Binds a layout that has a LinearLayout root and a single TextView with id tv_text. The inflate
 * overloads build the tree and then call bind, which checks for the TextView and builds the
 * instance through the private constructor. The checkFlags calls, placed before and after the
 * lookup and in the constructor, return false every time, and each call discards that result.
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

public final class Junk3Gm6Quimgq105ActivityGhkgw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Gm6Quimgq105ActivityGhkgw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkFlags(-108994448, true, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityGhkgw0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false. If attachToParent is
    // set, the root is added to parent here, which must then be non-null.
    View root = inflater.inflate(R.layout.junk3_gm6_quimgq105_activity_ghkgw0, parent, false);
    checkFlags(-916141041, false, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityGhkgw0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller owns placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityGhkgw0Binding bind(@NonNull View rootView) {
    checkFlags(-1627840896, true, false);
    int id;
    // break skips the return and reaches the error path. A successful lookup returns from inside
    // the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      checkFlags(-772801395, false, true);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk3Gm6Quimgq105ActivityGhkgw0Binding((LinearLayout) rootView, textView);
    }
    // The numeric id becomes a readable resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlags(final int value, final boolean first, final boolean second) {
    return false;
  }
}
