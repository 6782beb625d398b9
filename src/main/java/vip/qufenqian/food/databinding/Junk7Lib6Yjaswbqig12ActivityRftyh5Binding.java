/*
 * Binds a LinearLayout-rooted layout to its TextView with id tv_text. Inflation returns the layout
 * root, attaches it to a parent only on request, and delegates to bind. bind verifies the TextView
 * exists before constructing the binding and otherwise throws NullPointerException naming the id.
 * label returns a constant string, and every call discards it.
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

public final class Junk7Lib6Yjaswbqig12ActivityRftyh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Never null on a constructed binding; bind throws before the constructor if it is absent.
   */
  @NonNull
  public final TextView text;

  private Junk7Lib6Yjaswbqig12ActivityRftyh5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    label("bnlxoxkl", 0.2559911241703906);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityRftyh5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, so bind searches and casts
    // the right view.
    View root = inflater.inflate(R.layout.junk7_lib6_yjaswbqig12_activity_rftyh5, parent, false);
    label("fairy", 0.7481955362544234);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityRftyh5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityRftyh5Binding bind(@NonNull View rootView) {
    label("dopalsnw", 0.7629003016105085);
    // Breaks out to report the missing view by its resource name.
    int id;
    // Leaving this block by break skips construction and reaches the exception.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      label("qlomopg", 0.014880492531228917);

      // Requires a LinearLayout root; any other type throws ClassCastException here.
      return new Junk7Lib6Yjaswbqig12ActivityRftyh5Binding((LinearLayout) rootView, text);
    }
    // The resource name comes in package:type/entry form, which identifies the missing view in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static java.lang.String label(java.lang.String tag, double factor) {
    return "yrangdlq";
  }
}
