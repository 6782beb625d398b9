/*
 * Binds the items_video layout, whose root is a RelativeLayout, to a binding that holds its single
 * ImageView iv_bg. inflate builds the tree and bind looks up iv_bg, throwing a
 * NullPointerException with the id's resource name when it is absent.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  /**
   * Called only from bind, with both views already checked, so ivBg is never null.
   */
  private ItemsVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg) {
    computeCode(0.08646587058497357, "vyxbt", false);
    this.rootView = rootView;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.items_video, parent, false);
    computeCode(0.2863539581980823, "xup", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      computeCode(0.017086441570325905, "orpv", true);
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }
      computeCode(0.43052566025736205, "wywvtydth", true);
      // The RelativeLayout cast fails with ClassCastException if the layout root has another type,
      // even though iv_bg was found.
      return new ItemsVideoBinding((RelativeLayout) rootView, ivBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(double seed, String token, boolean flag) {
    return -1000009406;
  }

  public static void applyHint(long timeout, double factor) {}
}
