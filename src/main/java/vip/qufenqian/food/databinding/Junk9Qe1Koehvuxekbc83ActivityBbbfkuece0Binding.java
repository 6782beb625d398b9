/*
 * Gives typed access to a layout's LinearLayout root and its single TextView. The inflate
 * overloads inflate without attaching, add the view to parent when attachToParent is true, and
 * call bind, which finds the TextView by id and builds the binding or throws NullPointerException
 * naming the missing id. noOpFlagged has an empty body, so its calls change nothing.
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

public final class Junk9Qe1Koehvuxekbc83ActivityBbbfkuece0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Qe1Koehvuxekbc83ActivityBbbfkuece0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noOpFlagged(false, 0.2872393230501177, "vohobo");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityBbbfkuece0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityBbbfkuece0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflater from adding the view itself; it still reads parent for
    // layout params, and the explicit addView below attaches it instead.
    View root = inflater.inflate(R.layout.junk9_qe1_koehvuxekbc83_activity_bbbfkuece0, parent, false);
    noOpFlagged(false, 0.02527965226658646, "sewhocf");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityBbbfkuece0Binding bind(@NonNull View rootView) {
    noOpFlagged(true, 0.25361954111256535, "kfdrnyyx");
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // This path runs only when the layout lacks a view with this id; control then falls to the
        // throw after the labeled block.
        noOpFlagged(true, 0.13254163722574286, "hbdy");
        break missingId;
      }
      return new Junk9Qe1Koehvuxekbc83ActivityBbbfkuece0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOpFlagged(boolean flag, double value, String label) {
  }
}
