/*
 * Turns a layout with a LinearLayout root into a typed holder for that root and its one required
 * TextView. Both inflate overloads inflate the layout and then call bind, and bind can also be
 * given a tree inflated elsewhere. bind finds the text view by ID and only then runs the private
 * constructor. The results of the checkFlag calls are discarded, so they change nothing in the
 * returned binding.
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

public final class Junk2Iaten3Rhgcxn66ActivityHtrhxy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Iaten3Rhgcxn66ActivityHtrhxy2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkFlag(-3680855788909085780L, 0.6347717F, "uwdv");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityHtrhxy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityHtrhxy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the addView below does the
    // attaching, so parent must then be non-null.
    View root = inflater.inflate(R.layout.junk2_iaten3_rhgcxn66_activity_htrhxy2, parent, false);
    if (attachToParent) {
      checkFlag(5324937920486921766L, 0.939102F, "xjdkpvoo");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityHtrhxy2Binding bind(@NonNull View rootView) {
    checkFlag(2396566126912796924L, 0.016244352F, "lfhidfskro");
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk2Iaten3Rhgcxn66ActivityHtrhxy2Binding((LinearLayout) rootView, tvText);
    }
    checkFlag(-4903749772157745140L, 0.16696703F, "mgkwccy");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for any seed, ratio and tag.
   */
  public static boolean checkFlag(long seed, float ratio, String tag) {
    return false;
  }
}
