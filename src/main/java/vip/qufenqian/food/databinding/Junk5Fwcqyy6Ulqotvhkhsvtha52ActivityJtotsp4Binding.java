/*
 * Wraps a layout whose root is a LinearLayout and whose required child is the TextView tv_text,
 * giving callers typed fields in place of repeated lookups. inflate builds the view tree and
 * optionally attaches it to a parent, then hands the root to bind. bind checks that tv_text exists
 * and creates the binding, or throws when it is missing.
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

public final class Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityJtotsp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityJtotsp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    adjustLayout(false, 0.55680317F, "uertmnvi", 0.7400355F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityJtotsp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityJtotsp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_jtotsp4, parent, false);
    adjustLayout(true, 0.18750226F, "rryekjq", 0.84767735F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityJtotsp4Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      adjustLayout(true, 0.15234941F, "pctcuolbej", 0.33171284F);
      id = R.id.tv_text;
      // findViewById searches the root and its descendants and returns null when no view has this
      // id. A null result is what leads to the break and the exception below.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout. Any other view type makes
      // this line throw ClassCastException instead of returning a binding.
      return new Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityJtotsp4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    logTrace(216377123, 1244559617, -1324261806);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logTrace(int depth, int caller, int line) {}

  public static long hashKey(boolean high, @NonNull String low) {
    return -6689187492902368517L;
  }

  public static void adjustLayout(boolean trace, float key, @NonNull String nonce,
      float message) {}
}
