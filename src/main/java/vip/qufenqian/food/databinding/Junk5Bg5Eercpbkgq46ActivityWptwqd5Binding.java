/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView, found by
 * R.id.tv_text. Both inflate overloads funnel into bind, which looks up the view and then either
 * builds the binding through the private constructor or throws with the missing ID's name. The
 * static helpers take arguments but return fixed values, and every caller discards the result.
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

/**
 * A view binding class for the view junk5_bg5_eercpbkgq46_activity_wptwqd5.
 */
public final class Junk5Bg5Eercpbkgq46ActivityWptwqd5Binding implements ViewBinding {
  /**
   * Handed back by getRoot; bind casts the layout root to LinearLayout, so a layout with a
   * different root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Bg5Eercpbkgq46ActivityWptwqd5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hashSeed(true, 0.5955473F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityWptwqd5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can derive layout params from it
    // without adding the view; the manual addView below then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_bg5_eercpbkgq46_activity_wptwqd5, parent, false);
    noop(0.7209458F, "cctixuqkq", 0.36265248F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityWptwqd5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityWptwqd5Binding bind(@NonNull View rootView) {
    isReady();
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isReady();
      return new Junk5Bg5Eercpbkgq46ActivityWptwqd5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noop(float threshold, String seed, float limit) {
  }

  public static boolean isReady() {
    return true;
  }

  public static long hashSeed(boolean flag, float value) {
    return 8654912264174377967L;
  }
}
