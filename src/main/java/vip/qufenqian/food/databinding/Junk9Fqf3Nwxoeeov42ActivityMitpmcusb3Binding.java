/*
 * Wraps the inflated layout junk9_fqf3_nwxoeeov42_activity_mitpmcusb3 and exposes its root
 * LinearLayout and its tv_text TextView as typed fields. Both inflate overloads end in bind, and
 * callers that already hold the view tree can call bind directly. bind is the one place that looks
 * up the child and checks that it exists, so every instance holds a non-null TextView.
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

public final class Junk9Fqf3Nwxoeeov42ActivityMitpmcusb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set only through bind, which throws before construction if the view is missing, so this field
   * is never null.
   */
  @NonNull
  public final TextView textView;

  private Junk9Fqf3Nwxoeeov42ActivityMitpmcusb3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    sinkLong(-9126312929608590241L);
    this.root = root;
    this.textView = textView;
  }

  public static void sinkStringBoolean(java.lang.String text, boolean flag, java.lang.String
      otherText, double value) {
  }

  public static void sinkLong(long value) {
  }

  public static float constantFloat(boolean flag) {
    return 0.8561455f;
  }

  public static double constantDouble() {
    return 0.3648270001757179d;
  }

  public static java.lang.String constantString(int number, java.lang.String text) {
    return "rxxbxrkfq";
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityMitpmcusb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityMitpmcusb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but the tree is not
    // attached yet; attaching happens in the addView step below. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk9_fqf3_nwxoeeov42_activity_mitpmcusb3, parent, false);
    constantDouble();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityMitpmcusb3Binding bind(@NonNull View rootView) {
    // findViewById searches rootView and all of its descendants, not only its direct children.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    constantFloat(true);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // getResourceName gives a name of the form package:id/tv_text, so a layout mismatch fails
      // here at bind time with a readable id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantDouble();
    // The cast requires the layout's top element to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new Junk9Fqf3Nwxoeeov42ActivityMitpmcusb3Binding((LinearLayout) rootView, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
