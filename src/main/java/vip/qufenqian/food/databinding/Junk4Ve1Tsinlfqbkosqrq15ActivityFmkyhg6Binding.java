/*
 * Gives typed access to the tv_text TextView and the LinearLayout root of one layout. The inflate
 * overloads create the tree, attach it when asked, and then rely on bind, which checks the child
 * before building the instance. A missing child turns into a NullPointerException with the ID's
 * resource name.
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

public final class Junk4Ve1Tsinlfqbkosqrq15ActivityFmkyhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Ve1Tsinlfqbkosqrq15ActivityFmkyhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubLongFromFloatBool(0.12210029f, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityFmkyhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityFmkyhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_fmkyhg6, parent, false);
    // Called after inflation and before the attach decision; its return value is ignored.
    stubFloatFromIntsDouble(712554409, 2079894180, 0.9313944472537772);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityFmkyhg6Binding bind(@NonNull View rootView) {
    stubFloatFromIntsDouble(1373460272, 957891145, 0.5151522999340488);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Success path: the lookup found a TextView, so the cast root and the view go to the private
      // constructor.
      return new Junk4Ve1Tsinlfqbkosqrq15ActivityFmkyhg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Sits between building the resource name and throwing, so it runs only for a missing view.
    stubFloatFromBoolString(false, "lrxfc", 0.2980106544528699, 0.7485057f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Ignores both arguments and always returns the same constant.
 */
public static long stubLongFromFloatBool(float alpha, boolean flag) {
    return 7504068731835465882L;
}

public static float stubFloatFromLongDouble(long param, double alpha) {
    return 0.26863897f;
}

public static float stubFloatFromBoolString(boolean flag, String value, double alpha,
      float beta) {
    return 0.28048962f;
}

public static float stubFloatFromIntsDouble(int a, int b, double alpha) {
    return 0.9694154f;
}
}
