/*
 * Gives typed access to an inflated layout: its LinearLayout root and the TextView tv_text.
 * Inflating, optionally attaching to a parent, and binding run in that order. bind is the one step
 * that can fail: when tv_text is absent it throws a NullPointerException naming the missing id.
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

public final class Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityNtpqeimgx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityNtpqeimgx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeOffset(0.23978476627129386);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns LinearLayout rather than the plain View declared by ViewBinding. Callers can therefore
   * use LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityNtpqeimgx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityNtpqeimgx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_ntpqeimgx3, parent, false);
    computeOffset(0.1762770614023671);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityNtpqeimgx3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      computeOffset(0.49202322621440664);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeOffset(0.19081680566181214);
      return new Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityNtpqeimgx3Binding((LinearLayout) rootView, tvText);
    }
    // The message names the missing view by its full resource name, in package:type/entry form
    // ending in id/tv_text, rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeOffset(double ratio) {
    return -7481110399632376908L;
  }
}
