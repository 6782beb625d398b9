/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * single-argument inflate calls the three-argument one with null and false, which inflates,
 * optionally attaches and calls bind; only bind checks that the view exists and calls the
 * constructor.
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

public final class Junk3Bgq0Tgsyu102ActivityHcugcth8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final, so callers read the TextView directly; always the view found by tv_text.
   */
  @NonNull
  public final TextView textView;

  private Junk3Bgq0Tgsyu102ActivityHcugcth8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeWeight(1503508814, true, 0.6806773228617681);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityHcugcth8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityHcugcth8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only inside the branch below, never by inflate itself.
    View root = inflater.inflate(R.layout.junk3_bgq0_tgsyu102_activity_hcugcth8, parent, false);
    if (attachToParent) {
      computeWeight(-512128537, true, 0.9128313179445914);
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityHcugcth8Binding bind(
      @NonNull View rootView) {
    computeWeight(-1755379959, true, 0.4387027877828982);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null when no view in the tree has this id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeWeight(202006344, false, 0.6634341573153549);
      return new Junk3Bgq0Tgsyu102ActivityHcugcth8Binding(
          (LinearLayout) rootView, textView);
    }
    // Resolves the id to a package:type/entry string for the error text.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeWeight(int margin, boolean offset, double alpha) {
    return 0.06624907F;
  }

  public static long computeTag(float delay, float ratio, boolean code, double width) {
    return 5575393674667543025L;
  }
}
