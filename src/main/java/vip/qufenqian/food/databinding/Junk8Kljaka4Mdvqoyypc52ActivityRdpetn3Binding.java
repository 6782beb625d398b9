/*
 * Provides a binding for one layout: the LinearLayout root via getRoot and the TextView tv_text
 * via tvText. inflate turns the layout resource into views and calls bind, which looks up tv_text
 * and constructs the object only when it is found. computeOffset, getCode and computeWeight each
 * ignore their inputs and return a constant, and every call here throws the value away.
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

public final class Junk8Kljaka4Mdvqoyypc52ActivityRdpetn3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Kljaka4Mdvqoyypc52ActivityRdpetn3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeWeight(0.025072840678230124, 0.08909601490309771, 0.2897895F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityRdpetn3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityRdpetn3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so the root is added only once, by the addView below,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk8_kljaka4_mdvqoyypc52_activity_rdpetn3, parent, false);
    getCode(-9045216304409053269L, true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityRdpetn3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeOffset(0.7752315014011881, 1122004535, 0.53199786F, -2098171919);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      getCode(981997370004201933L, false, false);
      // ClassCastException results here if bind is given a root that is not a LinearLayout.
      return new Junk8Kljaka4Mdvqoyypc52ActivityRdpetn3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeOffset(double scale, int flags, float threshold, int seed) {
      return 0.8485710994477286;
  }

  public static int getCode(long seed, boolean flag, boolean force) {
      return 1704381338;
  }

  public static float computeWeight(double value, double limit, float threshold) {
      return 0.8963268F;
  }
}
