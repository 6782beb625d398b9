/*
 * Wraps a layout whose root LinearLayout holds one TextView with id tv_text. Inflate inflates
 * without attaching, then adds the root to the parent only when attachToParent is true. It always
 * ends in bind, which finds the text view and constructs the binding, or throws when it is
 * missing. markUsed and recordEvent have empty bodies, so calling them anywhere on this path
 * changes nothing.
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

public final class Junk9Majh5Rtwpwxbhjsfy97ActivityDjntnrh3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Majh5Rtwpwxbhjsfy97ActivityDjntnrh3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    recordEvent("fydpaykm", true, 2077883605, 0.0035480001272073514D);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityDjntnrh3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityDjntnrh3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows the parent for layout params. The explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_djntnrh3, parent,
        false);
    // markUsed and addView run only on this branch. A true flag also needs a non-null parent, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      markUsed(6657648187918793427L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityDjntnrh3Binding bind(@NonNull View rootView) {
    markUsed(8705500026680919215L);
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole subtree under rootView. Null means no descendant has this id.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      recordEvent("oat", false, 219222840, 0.6862300087946559D);
      // Throws a ClassCastException if the layout root is anything other than a LinearLayout.
      return new Junk9Majh5Rtwpwxbhjsfy97ActivityDjntnrh3Binding((LinearLayout) rootView, tvText);
    }
    // Builds the readable resource name of the missing id, for example one ending in id/tv_text,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * No body, so the argument is not stored or read.
   */
  public static void markUsed(long id) {
  }

  public static void recordEvent(String tag, boolean flag, int code, double metric) {
  }
}
