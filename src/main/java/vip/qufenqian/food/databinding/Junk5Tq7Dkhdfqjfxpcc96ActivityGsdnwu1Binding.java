/*
 * Binds a layout rooted in a LinearLayout together with its tv_text TextView. The three-argument
 * inflate inflates detached, optionally adds the view to the parent, and calls bind. The
 * one-argument form supplies a null parent and false. bind looks up tv_text and either constructs
 * the binding or throws. The helper pause is empty and token returns a constant, so their calls do
 * not alter any result.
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

public final class Junk5Tq7Dkhdfqjfxpcc96ActivityGsdnwu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk5Tq7Dkhdfqjfxpcc96ActivityGsdnwu1Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    // pause has an empty body, so the constructor does nothing beyond storing root and text.
    pause(0.4505814359691419);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityGsdnwu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the returned view; attachment is handled
    // separately below.
    View view = inflater.inflate(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_gsdnwu1, parent, false);
    pause(0.850947469064025);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this throws NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityGsdnwu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityGsdnwu1Binding bind(@NonNull View rootView) {
    // token's return value is ignored and does not influence the lookup.
    token();
    // Breaks out to the error path below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        pause(0.9615465796392857);
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new Junk5Tq7Dkhdfqjfxpcc96ActivityGsdnwu1Binding((LinearLayout) rootView, text);
    }
    // Resolves the id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void pause(double count) {
  }

  /**
   * Returns one fixed long on every call.
   */
  public static long token() {
    return -7201600926393786123L;
  }
}
