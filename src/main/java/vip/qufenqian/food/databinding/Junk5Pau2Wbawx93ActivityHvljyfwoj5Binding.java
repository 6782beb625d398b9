/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * as final fields. Both inflate overloads inflate the layout without attaching it, add it to the
 * parent only when asked, and then pass it to bind. bind either builds the binding or throws. The
 * constructor is private and is called only from bind, so every instance holds a text view found
 * under its own root.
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

public final class Junk5Pau2Wbawx93ActivityHvljyfwoj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Calls code() first and discards its result, so the new instance depends only on the two
   * arguments.
   */
  private Junk5Pau2Wbawx93ActivityHvljyfwoj5Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    code();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityHvljyfwoj5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated view gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityHvljyfwoj5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned view as the layout's own
    // root rather than the parent. If attachToParent is true but the parent is null, addView
    // throws a NullPointerException.
    View view = inflater.inflate(R.layout.junk5_pau2_wbawx93_activity_hvljyfwoj5, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityHvljyfwoj5Binding bind(@NonNull View rootView) {
    // The cast in the return below assumes the root is a LinearLayout; any other root type throws
    // ClassCastException.
    code();
    // Breaks out to the error path below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      tag(false, "xdviqqj");
      return new Junk5Pau2Wbawx93ActivityHvljyfwoj5Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body and ignores both arguments.
   */
  public static void noOp(String arg, long six) {
  }

  /**
   * Returns the same long whatever it is passed; bind drops the result.
   */
  public static long tag(boolean four, String arg) {
    return -7367285831806891128L;
  }

  /**
   * Returns a fixed int; the callers here ignore it.
   */
  public static int code() {
    return -476482056;
  }
}
