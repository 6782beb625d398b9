/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Both inflate
 * overloads end in bind, which finds the TextView and passes both views to the private
 * constructor, so each instance holds views from a single tree. The noOp calls have no effect on
 * what is returned or thrown.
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

public final class Junk9Xhyiou4Vhwlaweubpgbxt109ActivityMrvupkwqf6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Xhyiou4Vhwlaweubpgbxt109ActivityMrvupkwqf6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    noOp();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityMrvupkwqf6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityMrvupkwqf6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params here.
    // The addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_mrvupkwqf6, parent, false);
    noOp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityMrvupkwqf6Binding bind(@NonNull View rootView) {
    noOp();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A missing view breaks out of the labeled block to the error path. The cast below throws
      // ClassCastException if the root is not a LinearLayout.
      if (tvText == null) {
        break missingId;
      }

      return new Junk9Xhyiou4Vhwlaweubpgbxt109ActivityMrvupkwqf6Binding((LinearLayout) rootView, tvText);
    }
    noOp();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp() {}
}
