/*
 * Binds a layout with a LinearLayout root and a TextView tv_text, exposing the text view as a
 * field and the root through getRoot. inflate creates the views, attaches them only when asked,
 * and passes the root to bind. bind either returns a fully populated binding or throws if tv_text
 * is missing. No state is shared beyond the two final fields.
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

public final class Junk8Whafgt2Fptvqmjxo98ActivityImvifx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Whafgt2Fptvqmjxo98ActivityImvifx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubLong("hcahklcep");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityImvifx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityImvifx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_whafgt2_fptvqmjxo98_activity_imvifx2, parent, false);
    // Attaching is done by hand after inflation, so a true flag needs a non-null parent or addView
    // throws a NullPointerException.
    if (attachToParent) {
      stubString();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityImvifx2Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no view in the tree has this id; the check below turns that
      // into the exception at the end of the method.
      TextView textView = rootView.findViewById(id);
      stubInt(0.11082095F, -2079055896, "huinaxe", 0.026596311216336765);
      if (textView == null) {
        break missingId;
      }

      stubString();
      return new Junk8Whafgt2Fptvqmjxo98ActivityImvifx2Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; getResourceName turns the id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long stubLong(String text) {
    return 1646040158808896870L;
  }
  public static String stubString() {
    return "ppkuf";
  }
  public static int stubInt(float value, int number, String text, double ratio) {
    return -1491526807;
  }
}
