/*
 * Binds layout junk6_tn8_ogqceaothh86_activity_eecvrrptp1 to a typed holder of its LinearLayout
 * root and tv_text TextView. inflate builds the tree, optionally adds it to a parent, and passes
 * the root to bind. bind looks up tv_text and constructs the holder or throws NullPointerException
 * with the missing view's name. label and version return constants whatever their arguments, and
 * prepare has an empty body. Wherever these are called here the result is dropped, so binding
 * depends only on the layout.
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

public final class Junk6Tn8Ogqceaothh86ActivityEecvrrptp1Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a non-null findViewById result, because bind throws before constructing when the
   * view is missing.
   */
  @NonNull
  public final TextView tvText;

  private Junk6Tn8Ogqceaothh86ActivityEecvrrptp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk6Tn8Ogqceaothh86ActivityEecvrrptp1Binding.prepare(0.16292649851375984, false, -574910706031697463L, 0.3994282635633716);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

public static int version() {
    return 304345452;
  }

  /**
   * Returns the same string on every call. from, force, width and height are not read.
   */
  public static String label(double from, boolean force, float width, float height) {
    return "yesvily";
  }

public static void prepare(double factor, boolean xEnabled, long xMask, double xBase) {
  }

@NonNull
  public static Junk6Tn8Ogqceaothh86ActivityEecvrrptp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives back a root with no parent. The caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityEecvrrptp1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. When attachToParent is
    // true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.junk6_tn8_ogqceaothh86_activity_eecvrrptp1, parent, false);
    Junk6Tn8Ogqceaothh86ActivityEecvrrptp1Binding.label(0.9813601942632866, false, 0.08402306F, 0.037591696F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityEecvrrptp1Binding bind(@NonNull View rootView) {
    Junk6Tn8Ogqceaothh86ActivityEecvrrptp1Binding.label(0.3121141003026503, true, 0.093159735F, 0.5029364F);
    int id;
    // Returning inside this labeled block is the success path. The break leads to the exception
    // after it, with id still set.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Its body is empty, so this call leaves the found view and the construction below
      // unchanged.
      Junk6Tn8Ogqceaothh86ActivityEecvrrptp1Binding.prepare(0.44011951891008405, false, 6079827358522672495L, 0.08996571559968025);
      return new Junk6Tn8Ogqceaothh86ActivityEecvrrptp1Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name for id so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
