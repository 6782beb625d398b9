/*
 * Turns one layout resource into a typed holder of its LinearLayout root and its tv_text TextView.
 * inflate inflates the tree without attaching it, adds it to the parent when asked, and delegates
 * to bind. bind can also take a tree the caller inflated. It looks up tv_text, then either calls
 * the private constructor or throws a NullPointerException whose message carries the id's resource
 * name. Every returned binding therefore has both fields set.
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

public final class Junk1Dgu1Pgcnacnmvr112ActivityCfyiok1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private so that the only path to an instance is bind, which checks tv_text first.
   */
  private Junk1Dgu1Pgcnacnmvr112ActivityCfyiok1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.computeLong(false, 0.041846633F, "povbdlhao");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityCfyiok1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the returned root stands alone until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityCfyiok1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater, so the result is always the layout's root;
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.junk1_dgu1_pgcnacnmvr112_activity_cfyiok1, parent, false);
    computeLong(true, 0.4806319F, "yrnjca");
    if (attachToParent) {
      // Assumes parent is non-null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityCfyiok1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        computeLong(false, 0.22440141F, "ajkvfv");
        unusedInt();
        id = R.id.tv_text;
        break missingId;
      }
      // The root is cast to LinearLayout, so a tree with another root type fails with
      // ClassCastException.
      return new Junk1Dgu1Pgcnacnmvr112ActivityCfyiok1Binding((LinearLayout) rootView, textView);
    }
    // For example, a missing tv_text yields a message ending in the resource name
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeLong(boolean extra, float text, String order) {
    return 683959096447829021L;
  }

  public static String unusedText(boolean needed, boolean index) {
    return "wxkj";
  }

  public static float computeFloat(float data) {
    return 0.49617618F;
  }

  public static int unusedInt() {
    return 2087219645;
  }
}
