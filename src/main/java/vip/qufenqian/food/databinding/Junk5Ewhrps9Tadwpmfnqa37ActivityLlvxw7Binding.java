/*
 * Maps one layout, rooted in a LinearLayout and containing a TextView under tv_text, onto a typed
 * holder. The inflate overloads build the tree and pass it to bind, and bind is the one place that
 * checks the child and calls the private constructor. A holder therefore exists only when tv_text
 * was found, and its getRoot is the root bind received.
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

public final class Junk5Ewhrps9Tadwpmfnqa37ActivityLlvxw7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ewhrps9Tadwpmfnqa37ActivityLlvxw7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isEnabledFor("dhu", -275789447);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public static boolean isEnabledFor(String seedA, int ratioB) {
    return false;
  }

  public static float baseOffset() {
    return 0.6164195F;
  }

  /**
   * Delegates with a null parent and false, giving a detached tree that the caller may attach
   * later.
   */
  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityLlvxw7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout because bind cast it on construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static long mixValue(double scoreA, long scoreB, float minOffset,
      long delta) {
    return 2818541164330130606L;
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityLlvxw7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_llvxw7, parent, false);
    // Attaching before bind means a missing tv_text throws while the root is already inside
    // parent; callers that catch the exception may need to remove it.
    if (attachToParent) {
      parent.addView(root);
    }
    isEnabledFor("rnw", -1959288412);
    return bind(root);
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityLlvxw7Binding bind(@NonNull View rootView) {
    isEnabledFor("fwcptlpdu", 2072253453);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        baseOffset();
        break missingId;
      }

      return new Junk5Ewhrps9Tadwpmfnqa37ActivityLlvxw7Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the message joins the fixed prefix with the
    // resolved resource name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
