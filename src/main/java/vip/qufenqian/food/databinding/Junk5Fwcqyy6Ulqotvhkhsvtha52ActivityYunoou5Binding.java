/*
 * Maps its layout resource to a binding object with a LinearLayout root and a required tv_text
 * TextView. Views come from inflate, which can attach the result to a parent before binding, or
 * from bind on a view tree the caller already has. Construction goes only through bind, after the
 * lookup succeeds.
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

public final class Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityYunoou5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityYunoou5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    describeKey(-2557428187636934930L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityYunoou5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityYunoou5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here only stops the inflater from adding the view itself. The parent
    // still supplies layout params, and the add happens just below when requested.
    View root = inflater.inflate(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_yunoou5, parent, false);
    describeKey(-7113210394599728590L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityYunoou5Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      describeKey(-5719072121613097393L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      describeKey(-4410599981323087736L);
      return new Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityYunoou5Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, since the block otherwise ends in a return. The thrown
    // NullPointerException is unchecked, so callers of bind need no throws clause.
    String missingId = rootView.getResources().getResourceName(id);
    describeKey(-953181963140653135L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeKey(long normalizedId) {
    return "ahgnujmn";
  }
}
