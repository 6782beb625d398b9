/*
 * Wraps the LinearLayout root and its tv_text TextView for one layout. The one-argument inflate
 * delegates with a null parent and no attaching. The three-argument inflate inflates, optionally
 * attaches, then calls bind, which finds tv_text, casts the root and builds the binding or throws
 * a NullPointerException naming the absent ID. sampleRate, computeRatio and buildLabel ignore
 * their arguments and return fixed values.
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

public final class Junk4Tjycx5Upegrposx102ActivityKrreee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tjycx5Upegrposx102ActivityKrreee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleRate();
    this.rootView = rootView;
    this.textView = textView;
  }

  public static double sampleRate() {
    return 0.3299126334835809;
  }

  public static double computeRatio(boolean first, boolean second) {
    return 0.34678470948847917;
  }

  public static String buildLabel(int index, float weight, long seed) {
    return "swmgntria";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityKrreee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_tjycx5_upegrposx102_activity_krreee4, parent, false);
    computeRatio(true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityKrreee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityKrreee4Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block, while break skips the return and falls
    // through to the error path, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      sampleRate();
      if (textView == null) {
        break missingId;
      }

      sampleRate();
      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk4Tjycx5Upegrposx102ActivityKrreee4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
