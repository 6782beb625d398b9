/*
 * Binds one layout whose root is a LinearLayout holding a TextView with ID tv_text. Either inflate
 * overload creates the views and ends in bind; bind alone wraps a view that already exists.
 * Instances come only from bind, after the lookup succeeds. The four static helpers at the end
 * each return a fixed value whatever their arguments are. bind calls mixLong and the constructor
 * calls constantString, but neither result is kept.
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
 * 项目中代码与布局文件关联的类
 */
public final class Junk5Vmkli9Oltagtqusavc92ActivityUnscykd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Vmkli9Oltagtqusavc92ActivityUnscykd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    constantString(false, 0.5271437942188787, 0.12791003802207557,
        0.6631840195063905);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Vmkli9Oltagtqusavc92ActivityUnscykd0Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vmkli9Oltagtqusavc92ActivityUnscykd0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_vmkli9_oltagtqusavc92_activity_unscykd0, parent, false);
    // Passing parent to inflate even when not attaching lets the inflater build layout params for
    // the root from the parent's type.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vmkli9Oltagtqusavc92ActivityUnscykd0Binding bind(@NonNull View rootView) {
    mixLong(0.3529656F, false, 11159132810829128L);
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, while a
    // found view returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
      // under the root.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      mixLong(0.8972789F, false, 2095277914747811696L);
      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new Junk5Vmkli9Oltagtqusavc92ActivityUnscykd0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its arguments and always returns the same long.
   */
  public static long mixLong(float duration, boolean incident, long vehicle) {
    return 4812019396314972166L;
  }

  public static int constantInt(double limit, float force, double value) {
    return -521997103;
  }

  public static long constantLong() {
    return 7143384928913056694L;
  }

  public static String constantString(boolean output, double accel, double force, double limit) {
    return "sdhgawa";
  }
}
