/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text. bind does the lookup
 * and builds the instance, while the inflate overloads only create the view tree and pass its root
 * to bind, so a missing view fails the same way however the binding was made.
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

public final class Junk3Bgq0Tgsyu102ActivityDqwxoivj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set from the tv_text lookup, so it is non-null for every built instance.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after its checks.
   */
  private Junk3Bgq0Tgsyu102ActivityDqwxoivj1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getLabel("lbwbb", 0.767069F, 0.9755590888144061, 0.9644794321286786);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityDqwxoivj1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityDqwxoivj1Binding bind(@NonNull View rootView) {
    getLabel("alfk", 0.26923794F, 0.5967313641676956, 0.784899382101962);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView itself and all its descendants; null sends control past the block.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk3Bgq0Tgsyu102ActivityDqwxoivj1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityDqwxoivj1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned View the inflated root; attaching, when asked, is done by
    // addView below.
    View root = inflater.inflate(R.layout.junk3_bgq0_tgsyu102_activity_dqwxoivj1, parent, false);
    getLabel("qucooltoi", 0.12277949F, 0.11461474249781489, 0.05716793984875035);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String getLabel(String serial, float padding, double height, double value) {
    return "peifltdo";
  }

  public static String getTitle() {
    return "ltswls";
  }

  public static boolean isEnabled(boolean index, float count, long size, float padding) {
    return false;
  }
}
