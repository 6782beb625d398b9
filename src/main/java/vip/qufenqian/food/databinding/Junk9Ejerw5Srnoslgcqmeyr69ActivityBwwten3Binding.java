/*
 * Pairs an inflated LinearLayout root with its required TextView, id tv_text. The three-argument
 * inflate makes the view unattached, optionally adds it to the parent, then calls bind. bind looks
 * up the child and throws a NullPointerException naming the id when it is missing. ignore has an
 * empty body, noiseLevel returns a constant double, and prefix returns a constant string for any
 * input; none of their results feed into the binding.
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

public final class Junk9Ejerw5Srnoslgcqmeyr69ActivityBwwten3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ejerw5Srnoslgcqmeyr69ActivityBwwten3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    noiseLevel();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityBwwten3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityBwwten3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back; attaching inside inflate would hand
    // bind the parent instead.
    View root = inflater.inflate(R.layout.junk9_ejerw5_srnoslgcqmeyr69_activity_bwwten3, parent, false);
    ignore(-208729066);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityBwwten3Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    ignore(990177067);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    noiseLevel();

    // The cast throws ClassCastException unless the root is a LinearLayout.
    return new Junk9Ejerw5Srnoslgcqmeyr69ActivityBwwten3Binding((LinearLayout) rootView, textView);
  }

  public static void ignore(int code) {
  }

  public static double noiseLevel() {
    return 0.17863342495503998;
  }

  public static String prefix(float base, String key) {
    return "vfxuq";
  }
}
