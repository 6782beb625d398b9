/*
 * Creates a binding for its layout, keeping the LinearLayout root and the tv_text TextView as
 * final fields. The inflate overloads produce the view tree and may add it to a given parent; bind
 * then checks the tree. The private constructor is reached only from bind, after the TextView
 * lookup has succeeded.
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

public final class Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityQhcvmgfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which has already found and null-checked the
   * text view before calling here.
   */
  private Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityQhcvmgfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeWeight(8867324599523149573L, 1374689807, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityQhcvmgfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityQhcvmgfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_qhcvmgfg6, parent, false);
    computeWeight(4763052691781544171L, -375587087, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root, not on the parent. The lookup is therefore limited to this
    // layout's own view tree even when attachToParent is true.
    return bind(root);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityQhcvmgfg6Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      computeWeight(-2773394041495455295L, -1100374255, true);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeWeight(-5792306602267149985L, -1180434386, false);
      return new Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityQhcvmgfg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    computeWeight(-3506093637725547114L, 2077304239, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeWeight(long precision, int iterations, boolean pad) {
    return 0.1773522855694586;
  }
}
