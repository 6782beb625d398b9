/*
 * Ties one inflated layout to a typed holder. Inflate builds the view tree from its layout
 * resource and then hands it to bind. Bind finds the single text view by id, checks that it is
 * present, and passes the root and that view to the private constructor. Since both inflate
 * overloads end in bind, the missing-view check runs whether a caller inflates a fresh tree or
 * binds one that already exists.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Qu3Xthwxx77ActivityYxsgbu6Binding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvText;

  private Junk2Qu3Xthwxx77ActivityYxsgbu6Binding(final LinearLayout rootView, final TextView tvText) {
    checkReady();

    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk2Qu3Xthwxx77ActivityYxsgbu6Binding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk2Qu3Xthwxx77ActivityYxsgbu6Binding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the parent only supplies layout
    // parameters; attaching happens in the separate step below.
    final View view = inflater.inflate(R.layout.junk2_qu3_xthwxx77_activity_yxsgbu6, parent, false);
    checkReady();
    // If attachToParent is true and parent is null, addView throws a NullPointerException, which
    // is why the one-argument overload passes null with false.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static Junk2Qu3Xthwxx77ActivityYxsgbu6Binding bind(final View view) {
    checkReady();
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The exception message carries the full resource name of the missing id, which identifies
      // the layout entry that lacks it.
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    checkReady();
    // The cast assumes the layout root is a LinearLayout; a root of any other type throws
    // ClassCastException here.
    return new Junk2Qu3Xthwxx77ActivityYxsgbu6Binding((LinearLayout) view, tvText);
  }

  /**
   * Returns true on every call with no side effects, so its calls in the constructor, inflate and
   * bind do not change what they produce.
   */
  public static boolean checkReady() {
    return true;
  }

  public static long computeToken(final int input, final int size, final boolean canUse) {
    return 6192846471761128605L;
  }

  public static int computeCode(final double n, final double unused, final long base,
      final boolean canUse) {
    return -1741428296;
  }
}
