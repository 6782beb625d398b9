/*
 * Binds a layout with a LinearLayout root and a TextView tv_text, holding both as final fields.
 * The three-argument inflate inflates the layout detached, attaches it on request and calls bind.
 * The one-argument inflate forwards to it with no parent. bind is the only caller of the private
 * constructor. pulse has an empty body, so its calls throughout change nothing.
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

public final class Junk1Tufbi1Yxksvnv81ActivityHrmomjrg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Tufbi1Yxksvnv81ActivityHrmomjrg2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    pulse(0.35875986017486905, 0.8830866F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void pulse(double indexCount, float rateMote) {
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityHrmomjrg2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attachment to the addView below. A null parent with attachToParent
    // true throws there.
    View root = inflater.inflate(R.layout.junk1_tufbi1_yxksvnv81_activity_hrmomjrg2, parent, false);
    pulse(0.8523552867950105, 0.018122077F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityHrmomjrg2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityHrmomjrg2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // If no descendant has id tv_text, text is null and the break below leads to the throw.
      TextView text = rootView.findViewById(id);
      pulse(0.8353182020173529, 0.9269722F);
      if (text == null) {
        break missingId;
      }
      // ClassCastException is thrown if rootView is not a LinearLayout.
      return new Junk1Tufbi1Yxksvnv81ActivityHrmomjrg2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This runs after the resource name is looked up and before the throw. It does not stop the
    // exception from being thrown.
    pulse(0.5433137282226724, 0.07220554F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
