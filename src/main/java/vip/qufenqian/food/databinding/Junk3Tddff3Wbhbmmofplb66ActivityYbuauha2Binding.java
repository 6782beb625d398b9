/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. The three-argument
 * inflate, declared first, inflates without attaching, adds the root to the parent if asked, and
 * calls bind. The one-argument form forwards with a null parent. bind looks up the TextView,
 * throws when it is missing, and builds the binding. codeFor ignores its arguments and returns a
 * constant, so each call to it is dropped without effect.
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

public final class Junk3Tddff3Wbhbmmofplb66ActivityYbuauha2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Tddff3Wbhbmmofplb66ActivityYbuauha2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    codeFor(6225165566918991945L, "ysexjtlmsi", 1707748030);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityYbuauha2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root rather than the parent;
    // the parent only provides layout parameters.
    View root = inflater.inflate(R.layout.junk3_tddff3_wbhbmmofplb66_activity_ybuauha2, parent, false);
    // Callers who set attachToParent must give a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityYbuauha2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityYbuauha2Binding bind(@NonNull View rootView) {
    codeFor(5724360420354961423L, "tbd", -1599966696);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // With no tv_text in the tree, construction stops and the message names the missing id's
    // resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    codeFor(-8832698055632834586L, "xpk", 603997731);
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk3Tddff3Wbhbmmofplb66ActivityYbuauha2Binding((LinearLayout) rootView, textView);
  }

  public static int codeFor(long seed, String code, int width) {
    return -869642786;
  }
}
