/*
 * Provides the root LinearLayout and its tv_text TextView of one layout. Instances come from bind,
 * either after inflate builds and optionally attaches the tree, or from an existing view. Because
 * the constructor is private and bind checks for null, every instance holds a text view, and a
 * missing one raises NullPointerException.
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

public final class Junk4Ve1Tsinlfqbkosqrq15ActivityNprgibk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Ve1Tsinlfqbkosqrq15ActivityNprgibk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Runs between the two field assignments; it touches neither field, and its return value is
    // discarded.
    stubIntFromLongStringDouble(-4322418110036517450L, "jsrnloi", 0.42514916197756425, 0.25588578f);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityNprgibk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityNprgibk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_nprgibk3, parent, false);
    // Runs after inflation and before the optional addView, on both overloads' path.
    stubIntFromLongStringDouble(237417321754059089L, "fggqjxpv", 0.9205647577413574, 0.017864645f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityNprgibk3Binding bind(@NonNull View rootView) {
    stubFloatFromLongFloatA(-5218206481776069374L, 0.4686312f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk4Ve1Tsinlfqbkosqrq15ActivityNprgibk3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only on the failure path, after the resource name is looked up and before the throw.
    stubFloatFromLongFloatA(-6168852595950944588L, 0.71487695f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static int stubIntFromLongStringDouble(long identifier, String flag, double alpha,
      float beta) {
    return -1365415553;
}

/**
 * Ignores both arguments and always returns the same constant.
 */
public static float stubFloatFromLongFloatA(long identifier, float beta) {
    return 0.8968636f;
}
}
