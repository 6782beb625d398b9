/*
 * Binds a layout rooted in a LinearLayout and exposes its TextView tv_text. Every inflate call
 * inflates detached, attaches the root to the parent only when the flag asks for it, and ends in
 * bind. bind does the child lookup and builds the instance through the private constructor. It
 * never returns a binding with a missing child and throws instead.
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

public final class Junk4Xwvh1Ywlfy96ActivityJexddtxql0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction; bind rejects a layout without tv_text before the constructor runs.
   */
  @NonNull
  public final TextView tvText;

  private Junk4Xwvh1Ywlfy96ActivityJexddtxql0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isValid(-1397653277, -707275677723507119L, 5789297346364950664L, "uvq");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityJexddtxql0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form uses no parent, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityJexddtxql0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach=false stops the inflater from adding the view; the parent is passed so it can supply
    // layout params.
    View root = inflater.inflate(R.layout.junk4_xwvh1_ywlfy96_activity_jexddtxql0, parent, false);
    // This branch calls addView on parent directly, so parent must be non-null whenever the flag
    // is true.
    if (attachToParent) {
      configure(true, false, false, 0.16205229635661977);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast throws ClassCastException unless rootView is a LinearLayout; findViewById looks
   * through rootView and all its descendants.
   */
  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityJexddtxql0Binding bind(@NonNull View rootView) {
    isActive(8050512801361996807L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A null result breaks out of the labeled block, skipping construction and reaching the
        // throw below.
        break missingId;
      }
      configure(false, false, true, 0.827067642297044);
      return new Junk4Xwvh1Ywlfy96ActivityJexddtxql0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the integer id into a package:type/entry string ending in id/tv_text,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void configure(boolean p0, boolean p1, boolean p2, double p3) {}

  public static boolean isActive(long p0) {
    return true;
  }

  public static boolean isValid(int p0, long p1, long p2, String p3) {
    return true;
  }

  public static void clearLog(String p0) {}
}
