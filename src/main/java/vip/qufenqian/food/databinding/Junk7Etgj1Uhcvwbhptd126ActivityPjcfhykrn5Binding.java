/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. Callers either
 * inflate the layout, with optional attachment to a parent, or call bind on an existing view. Both
 * routes succeed only when tv_text exists under the root. check always returns true and its
 * results are dropped, so the extra calls do not affect construction or the error path.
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

public final class Junk7Etgj1Uhcvwbhptd126ActivityPjcfhykrn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk7Etgj1Uhcvwbhptd126ActivityPjcfhykrn5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    // The fields are set in the same order whether or not check runs in between, since check
    // touches no state.
    this.rootLayout = rootLayout;
    check(-1796926041, 0.9156945F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Etgj1Uhcvwbhptd126ActivityPjcfhykrn5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Etgj1Uhcvwbhptd126ActivityPjcfhykrn5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root stays the layout's root view and the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.junk7_etgj1_uhcvwbhptd126_activity_pjcfhykrn5, parent, false);
    check(1047711774, 0.3007025F);
    if (attachToParent) {
      // NullPointerException here if a caller asks to attach but passes a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Etgj1Uhcvwbhptd126ActivityPjcfhykrn5Binding bind(@NonNull View rootView) {
    check(-257978404, 0.7713498F);
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so the TextView may be nested at any
      // depth.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new Junk7Etgj1Uhcvwbhptd126ActivityPjcfhykrn5Binding((LinearLayout) rootView, text);
    }
    check(-1634652571, 0.11596173F);
    // The resource name comes in full package:type/entry form, so the message points at the exact
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean check(int value, float ratio) {
    return true;
  }
}
