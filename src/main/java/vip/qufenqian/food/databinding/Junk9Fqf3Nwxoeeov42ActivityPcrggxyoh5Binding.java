/*
 * Binds the layout junk9_fqf3_nwxoeeov42_activity_pcrggxyoh5 to a typed holder with its root
 * LinearLayout and the TextView whose id is tv_text. Inflation and binding are separate steps:
 * inflate builds the view tree and may attach it, then hands it to bind, which resolves the child.
 * bind throws if the child is missing, so a holder with a null TextView cannot exist.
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

public final class Junk9Fqf3Nwxoeeov42ActivityPcrggxyoh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Resolved once at bind time and cached, so callers reach the view without repeating the lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk9Fqf3Nwxoeeov42ActivityPcrggxyoh5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    sampleLong(0.11434181326455506d, "wckceytek");
    this.root = root;
    this.textView = textView;
  }

  public static double constantDouble(int number) {
    return 0.9454057282611922d;
  }

  public static java.lang.String constantString(float first, double second, float third,
      int number) {
    return "veoif";
  }

  public static double sampleDouble(int number) {
    return 0.19370459457262168d;
  }

  public static long constantLong(double first, int number, double second, double third) {
    return 2244409563194572645L;
  }

  public static long sampleLong(double value, java.lang.String text) {
    return 2718906737650066934L;
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityPcrggxyoh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach set to false gives a detached tree whose root layout params come
    // only from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityPcrggxyoh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the root pick up the parent's layout
    // params. The tree is added only when attachToParent is true, and a null parent then fails at
    // addView.
    View root = inflater.inflate(R.layout.junk9_fqf3_nwxoeeov42_activity_pcrggxyoh5, parent, false);
    sampleDouble(1316012910);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityPcrggxyoh5Binding bind(@NonNull View rootView) {
    constantString(0.37997723f, 0.7425767768107207d, 0.068192065f, 502995473);
    // The id is looked up in the whole subtree under rootView.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception names the missing resource, so a layout that lacks tv_text fails here and
      // not at its first use.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantString(0.36167598f, 0.04730554519232588d, 0.19104695f, -509573769);
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk9Fqf3Nwxoeeov42ActivityPcrggxyoh5Binding((LinearLayout) rootView, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind.
    return root;
  }
}
