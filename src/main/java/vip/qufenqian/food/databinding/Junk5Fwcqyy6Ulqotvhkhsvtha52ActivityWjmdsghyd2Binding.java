/*
 * Holds a LinearLayout root and its tv_text TextView for one layout resource, built either by
 * inflating the layout or by binding an existing view. The short inflate overload delegates to the
 * full one. The full one inflates, adds the root to the parent on request and calls bind. bind
 * returns a binding only when tv_text is found and otherwise throws a NullPointerException.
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

public final class Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityWjmdsghyd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the text view directly. It is set once, in the constructor,
   * and bind only reaches the constructor after a non-null lookup.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityWjmdsghyd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    prepareState(false, 0.02035512884123969, "xvshhkvta", 0.22543822796495416);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityWjmdsghyd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityWjmdsghyd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_wjmdsghyd2, parent, false);
    prepareState(true, 0.9119898027497041, "gwfew", 0.6252748918111233);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityWjmdsghyd2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      prepareState(false, 0.5387186835093898, "aqbwwwrhjp", 0.6229251984642454);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result breaks out of the labelled block. This skips the return and falls through to
      // building the error message and throwing.
      if (tvText == null) {
        break missingId;
      }

      measureSpacing(true, 0.37010068F, -672438856);
      return new Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityWjmdsghyd2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measureSpacing(boolean snapshot, float state, int part) {
    return 0.5344133F;
  }

  public static int resolveTheme(boolean nonce, @NonNull String version, @NonNull String state,
      long segment) {
    return 1763107390;
  }

  public static void prepareState(boolean snapshot, double balance, @NonNull String amount,
      double nonce) {}
}
