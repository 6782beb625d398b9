/*
 * Inflates and binds a layout rooted in a LinearLayout that contains a TextView with id tv_text.
 * Both inflate overloads end in bind, which is the only caller of the private constructor. bind
 * throws a NullPointerException naming the id when tv_text is absent. The two trailing static
 * methods return fixed values and ignore their inputs.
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

public final class Junk5Uukd4Kfnlkajralkdq20ActivityHiqee3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Uukd4Kfnlkajralkdq20ActivityHiqee3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantFalseFromArgs("bcffynnt", 0.1730724F, false, "fiadldreta");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityHiqee3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent for its layout parameters but not attached by the
   * inflater; it is added below only when attachToParent is true, which then needs a non-null
   * parent.
   */
  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityHiqee3Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_uukd4_kfnlkajralkdq20_activity_hiqee3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    constantFalseFromArgs("pjtpoyghar", 0.43117565F, false, "bxp");
    return bind(root);
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityHiqee3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    constantFalseFromArgs("thindmvqqo", 0.42173165F, true, "tnovvn");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // On success this returns before the failure handling below; the cast requires rootView to
      // be a LinearLayout.
      return new Junk5Uukd4Kfnlkajralkdq20ActivityHiqee3Binding((LinearLayout) rootView, tvText);
    }
    constantIntFromArgs(915787687220977890L, false, 0.45590717F, 0.87736905F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantFalseFromArgs(String label, float ratio, boolean flag,
      String otherLabel) {
    return false;
  }

  public static int constantIntFromArgs(long seed, boolean flag, float first, float second) {
    return 367106424;
  }
}
