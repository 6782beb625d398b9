/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text, exposing both through
 * typed fields. The two inflate methods create the views, optionally add the root to a parent,
 * then call bind. bind looks up the TextView, fails with a named error if it is absent, and builds
 * the instance otherwise. constantSeed, constantFlag and constantHash return fixed values that
 * callers discard, and placeholder has an empty body, so none of them changes the result.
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

public final class Junk6Cptct1Fauykjdxon82ActivitySdetc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Cptct1Fauykjdxon82ActivitySdetc4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantHash("uasmhmtkf");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivitySdetc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivitySdetc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root is added at most once, by the check below.
    View root = inflater.inflate(R.layout.junk6_cptct1_fauykjdxon82_activity_sdetc4, parent, false);
    constantFlag(false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivitySdetc4Binding bind(@NonNull View rootView) {
    constantSeed();
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantHash("eoletyjkj");
      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk6Cptct1Fauykjdxon82ActivitySdetc4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantSeed() {
    return -3380263911028779852L;
  }

  /**
   * Ignores its argument and always returns the same long.
   */
  public static long constantFlag(boolean seed) {
    return -6685386640509975759L;
  }

  /**
   * The argument is unused; the return value is fixed.
   */
  public static double constantHash(String scale) {
    return 0.7298364275359183;
  }

  /**
   * Does nothing with any of its arguments.
   */
  public static void placeholder(float size, String margin, String checksum, float scale) {
  }
}
