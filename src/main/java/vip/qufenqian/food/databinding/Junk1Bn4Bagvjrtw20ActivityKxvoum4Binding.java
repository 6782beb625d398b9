/*
 * Inflates a layout whose root is a LinearLayout and records that root and its tv_text child in
 * one immutable object. Callers use inflate to create the views, or call bind on a tree they
 * already have. Both routes end in the same lookup, so a layout lacking tv_text always fails in
 * bind. isReady always returns true and computeRate returns a constant, and neither result affects
 * the flow.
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

public final class Junk1Bn4Bagvjrtw20ActivityKxvoum4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk1Bn4Bagvjrtw20ActivityKxvoum4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeRate(0.5802697f, -8529627232286651039L, -4327592289044648382L, "bcwhpfmm");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityKxvoum4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityKxvoum4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation, so bind works on the layout root; the manual addView below
    // gives the same result as attaching, yet still returns the child.
    View root = inflater.inflate(R.layout.junk1_bn4_bagvjrtw20_activity_kxvoum4, parent, false);
    isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityKxvoum4Binding bind(@NonNull View rootView) {
    isReady();
    int id;
    // The break jumps past the return to the code after the block, so the only way out of the
    // block without an exception is a found TextView.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRate(0.09207302f, 2441521409696500833L, 3846100139113650223L, "cpj");

      return new Junk1Bn4Bagvjrtw20ActivityKxvoum4Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name for the message; the thrown NullPointerException
    // carries that name to the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRate(float duration, long value, long flag, String mode) {
    return 0.9641228f;
  }

  public static boolean isReady() {
    return true;
  }
}
