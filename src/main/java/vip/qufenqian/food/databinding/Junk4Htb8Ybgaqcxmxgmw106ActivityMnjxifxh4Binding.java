/*
 * Wraps the junk4_htb8_ybgaqcxmxgmw106_activity_mnjxifxh4 layout as a view binding, exposing its
 * LinearLayout root and the tv_text TextView as text. The inflate overloads build the tree and
 * pass it to bind. bind finds the required child and calls the private constructor, and it throws
 * if tv_text is absent. As a result, a returned binding always refers to a view tree that contains
 * that child.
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

public final class Junk4Htb8Ybgaqcxmxgmw106ActivityMnjxifxh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Htb8Ybgaqcxmxgmw106ActivityMnjxifxh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    buildLabel(0.78671104F, "mboyvob", 0.9804804178691632, 0.73263735F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityMnjxifxh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller decides where the returned root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityMnjxifxh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is told not to attach, which keeps root as the inflated view. attachToParent
    // true requires a non-null parent. Because addView runs before bind, a layout missing tv_text
    // still ends up added to the parent when the exception is thrown.
    View root = inflater.inflate(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_mnjxifxh4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    buildLabel(0.22297812F, "wivyhq", 0.6321636416232205, 0.5507672F);
    return bind(root);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityMnjxifxh4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the throw below, which turns the numeric
    // ID into its resource name for the exception message. A successful lookup returns from inside
    // the block.
    missingId: {
      readRatio();
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      computeId(0.47777174420875135);
      // The cast to LinearLayout must match the layout's root element, or a ClassCastException is
      // thrown here.
      return new Junk4Htb8Ybgaqcxmxgmw106ActivityMnjxifxh4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(float seed, String salt, double offset, float factor) {
    return "aivfchhcsp";
  }

  public static float readRatio() {
    return 0.49615276F;
  }

  public static long computeId(double salt) {
    return -264537838879581336L;
  }
}
