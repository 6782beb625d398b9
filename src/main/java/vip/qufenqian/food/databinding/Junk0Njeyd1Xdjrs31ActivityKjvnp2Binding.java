/*
 * Holds the inflated LinearLayout root of one layout together with its TextView tv_text. Callers
 * either inflate, which builds the view tree, optionally adds it to a parent and then calls bind,
 * or call bind directly on a view they already have. bind is where the one required view is
 * checked; a missing tv_text ends in a NullPointerException that names the id. The five static
 * helpers ignore their arguments and return fixed values, and callers here discard those values.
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

/**
 * 布局 junk0_njeyd1_xdjrs31_activity_kjvnp2 的视图绑定类
 */
public final class Junk0Njeyd1Xdjrs31ActivityKjvnp2Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind creates instances, after confirming that the TextView exists.
   */
  private Junk0Njeyd1Xdjrs31ActivityKjvnp2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    computeChecksum(-5027342264856523274L, 2231320367751883829L, 0.28797972F);
    this.rootLayout = layout;
    this.tvText = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Njeyd1Xdjrs31ActivityKjvnp2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: the result has no parent and its root has no
    // parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Njeyd1Xdjrs31ActivityKjvnp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the attach step
    // below does the attaching and bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.junk0_njeyd1_xdjrs31_activity_kjvnp2, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      getScale();
      parent.addView(root);
    }
    // The view is attached before bind runs, so if bind throws, the root stays inside parent.
    return bind(root);
  }

  @NonNull
  public static Junk0Njeyd1Xdjrs31ActivityKjvnp2Binding bind(@NonNull View root) {
    isEnabled("kmmrhmdie", 0.43855482F, -8348137606112751235L);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Searches the whole subtree under root, not just its direct children.
      TextView tvText = (TextView) root.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getTimeout();
      // If the layout's root tag is not a LinearLayout, this cast fails with ClassCastException.
      return new Junk0Njeyd1Xdjrs31ActivityKjvnp2Binding((LinearLayout) root, tvText);
    }
    // getResourceName gives the package-qualified name of the id for the error message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Reads neither argument; every call returns the same value.
   */
  public static long computeKey(String input, String salt) {
    return -3760816819242729243L;
  }

  public static int computeChecksum(long seed, long offset, float scale) {
    return 143850696;
  }

  public static boolean isEnabled(String tag, float weight, long amount) {
    return false;
  }

  public static float getScale() {
    return 0.06734085F;
  }

  public static long getTimeout() {
    return 751112631488119768L;
  }
}
