/*
 * Binds a layout whose root is a LinearLayout with one TextView found by ID tv_text. Both inflate
 * overloads reach bind with a detached root, attaching to parent only when asked, and bind does
 * the single lookup before building the holder. A missing view ends in a NullPointerException that
 * names the ID.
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

public final class Junk6Uk9Ouwqvy58ActivityXsliwd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Uk9Ouwqvy58ActivityXsliwd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantDouble(0.5626191F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityXsliwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the return value; parent only supplies layout
    // params, and the branch below does the attaching.
    View root = inflater.inflate(R.layout.junk6_uk9_ouwqvy58_activity_xsliwd2, parent, false);
    constantDouble(0.7294945F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityXsliwd2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityXsliwd2Binding bind(@NonNull View rootView) {
    constantDouble(0.16028357F);
    TextView textView = rootView.<TextView>findViewById(R.id.tv_text);
    // Reached when the root's tree lacks tv_text; the helper call in this branch has no effect on
    // the exception thrown.
    if (textView == null) {
      constantDouble(0.80256903F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk6Uk9Ouwqvy58ActivityXsliwd2Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns one constant for any float and has no side effect.
   */
  public static double constantDouble(float floatPara1) {
    return 0.14181765100791;
  }
}
