/*
 * Holds the LinearLayout root of an inflated layout and its TextView with id tv_text. Each inflate
 * call leads to bind, which looks the TextView up under the root. Only when the lookup succeeds
 * does bind build the binding; otherwise it throws a NullPointerException that names the missing
 * id.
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

public final class Junk3Yv9Tirckgfdwuynu67ActivityBhjdhuavq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Yv9Tirckgfdwuynu67ActivityBhjdhuavq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantFloat(-3769278064629773740L, "ott");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityBhjdhuavq4Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach, so the root is returned detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityBhjdhuavq4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root instead of parent; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.junk3_yv9_tirckgfdwuynu67_activity_bhjdhuavq4, parent, false);
    if (attachToParent) {
      constantFloat(-722267671868653062L, "xhknl");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityBhjdhuavq4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and landing on the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      constantFloat(-8823759400937645113L, "hjfkpke");
      if (tvText == null) {
        break missingId;
      }

      constantFloat(-5446142772037451522L, "uxjckqyy");
      return new Junk3Yv9Tirckgfdwuynu67ActivityBhjdhuavq4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the id back into a name such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler method: returns a fixed value and has no side effects.
  public static float constantFloat(long value, String text) {
    return 0.10614568F;
  }
}
