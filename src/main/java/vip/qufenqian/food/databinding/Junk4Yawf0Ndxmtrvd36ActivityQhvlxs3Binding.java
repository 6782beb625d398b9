/*
 * Produces a typed holder for the layout junk4_yawf0_ndxmtrvd36_activity_qhvlxs3, with its
 * LinearLayout root and its tv_text TextView. Either inflate overload builds the view tree and
 * passes it on to bind. bind finds tv_text inside the tree, then either returns a new binding or
 * throws a NullPointerException naming the absent id.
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

public final class Junk4Yawf0Ndxmtrvd36ActivityQhvlxs3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every binding is created by bind with a tv_text already checked for null.
   */
  private Junk4Yawf0Ndxmtrvd36ActivityQhvlxs3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    alwaysFalse(-2988535123355334303L, 963649522);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityQhvlxs3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent, so no LayoutParams come from one and nothing is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityQhvlxs3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the result as the layout root. A supplied parent still
    // shapes its LayoutParams.
    View root = inflater.inflate(R.layout.junk4_yawf0_ndxmtrvd36_activity_qhvlxs3, parent, false);
    alwaysFalse(-8926517341893485770L, -2081904742);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityQhvlxs3Binding bind(@NonNull View rootView) {
    constantInt("tfejxqvktw", 0.6070984F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks in rootView and all of its children for the view.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantFloat(-1632853731347105847L);
      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new Junk4Yawf0Ndxmtrvd36ActivityQhvlxs3Binding((LinearLayout) rootView, tvText);
    }
    // The id is converted to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysFalse(long first, int second) {
    return false;
  }

  public static int constantInt(String first, float second) {
    return 88023298;
  }

  public static float constantFloat(long value) {
    return 0.55539894F;
  }
}
