/*
 * Wraps the inflated layout junk5_wqw0_wrljwccwv4_activity_bporiptv7 as a ViewBinding that holds
 * its LinearLayout root and the TextView with id tv_text. Both inflate overloads lead into bind,
 * which looks up the TextView and only then calls the private constructor, so every instance has
 * non-null fields. Calls to mark are placed along the way; mark ignores its arguments and returns
 * a fixed int, which the callers discard.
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

public final class Junk5Wqw0Wrljwccwv4ActivityBporiptv7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wqw0Wrljwccwv4ActivityBporiptv7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    mark(-257906598, 1967375715, "hdxyu");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityBporiptv7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityBporiptv7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view; the attach is done below, so it happens once.
    View root = inflater.inflate(R.layout.junk5_wqw0_wrljwccwv4_activity_bporiptv7, parent, false);
    mark(897982201, 1255067341, "gtrwxe");
    // If attachToParent is true and parent is null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityBporiptv7Binding bind(@NonNull View rootView) {
    mark(2125337377, -482996059, "inpt");
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      mark(-764476981, 46239382, "fqmo");
      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new Junk5Wqw0Wrljwccwv4ActivityBporiptv7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int mark(int salt, int value, String label) {
    return -827575149;
  }
}
