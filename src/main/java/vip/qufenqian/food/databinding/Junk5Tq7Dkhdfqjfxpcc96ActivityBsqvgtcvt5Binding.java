/*
 * Connects a layout with a LinearLayout root and a tv_text TextView to a binding that holds both
 * as final fields. The flow runs from inflate, which inflates detached and optionally attaches, to
 * bind, which finds tv_text and calls the private constructor. A single static helper, check, is
 * called at each step. It always returns false, and its results are discarded, so it does not
 * steer any branch.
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

public final class Junk5Tq7Dkhdfqjfxpcc96ActivityBsqvgtcvt5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk5Tq7Dkhdfqjfxpcc96ActivityBsqvgtcvt5Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    // check's result is dropped before the assignments, so the instance reflects only root and
    // text.
    check(3037461521038836271L, true, "pgycfbhin", true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityBsqvgtcvt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityBsqvgtcvt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root itself is returned; when parent is non-null, it
    // supplies only layout params.
    View view = inflater.inflate(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_bsqvgtcvt5, parent, false);
    check(-6130539221752229504L, false, "fsdpijiemq", true);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityBsqvgtcvt5Binding bind(@NonNull View rootView) {
    check(-800626176203912221L, false, "qei", true);
    // Breaks out to the error path below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      check(-6979511873079110315L, true, "bsv", false);
      // The LinearLayout cast throws ClassCastException if the layout's root is any other type.
      return new Junk5Tq7Dkhdfqjfxpcc96ActivityBsqvgtcvt5Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the full name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for any arguments; none of its parameters are read.
   */
  public static boolean check(long seed, boolean level, String mode, boolean id) {
    return false;
  }
}
