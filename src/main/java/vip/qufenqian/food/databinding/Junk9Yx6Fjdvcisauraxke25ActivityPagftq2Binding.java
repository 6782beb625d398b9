/*
 * Wraps a layout consisting of a LinearLayout root with a TextView whose id is tv_text. Both
 * inflate overloads produce the tree and end in bind. bind finds the text view, throws if it is
 * absent, and is the only caller of the private constructor. Each binding therefore holds two
 * fixed, non-null views.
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

public final class Junk9Yx6Fjdvcisauraxke25ActivityPagftq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Yx6Fjdvcisauraxke25ActivityPagftq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    deriveToken(6613003294818862669L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityPagftq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation: with a null parent no layout params are generated for the root, and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityPagftq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params, and the root is attached
    // explicitly below. attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.junk9_yx6_fjdvcisauraxke25_activity_pagftq2, parent, false);
    logEvent(false, "rydos");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityPagftq2Binding bind(@NonNull View rootView) {
    measureSpan(0.20446495960604383, "mpwrm", 8784907594095560581L);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logEvent(false, "oqpagr");
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new Junk9Yx6Fjdvcisauraxke25ActivityPagftq2Binding((LinearLayout) rootView, tvText);
  }

  public static void logEvent(boolean enabled, String name) {
  }

  public static float measureSpan(double span, String label, long start) {
    return 0.90202636F;
  }

  public static long deriveToken(long seed) {
    return 8896431356573399978L;
  }
}
