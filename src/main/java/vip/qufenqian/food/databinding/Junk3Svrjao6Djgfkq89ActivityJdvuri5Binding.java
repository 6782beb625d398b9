/*
 * Holds the views of the jdvuri5 layout, a LinearLayout root plus the required TextView tv_text.
 * Instances come from bind, which inflate reaches after inflating detached and optionally adding
 * the root to parent. bind either constructs the binding or throws a NullPointerException with the
 * missing view's resource name. weight returns one fixed double for any code, so its calls do not
 * change what is built.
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

public final class Junk3Svrjao6Djgfkq89ActivityJdvuri5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Svrjao6Djgfkq89ActivityJdvuri5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    weight(1095864550);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityJdvuri5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityJdvuri5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below so that the attachToParent flag alone decides it.
    View root = inflater.inflate(R.layout.junk3_svrjao6_djgfkq89_activity_jdvuri5, parent, false);
    weight(1633106253);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityJdvuri5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // The labeled block lets a null lookup jump straight to the error handling with id still set.
    missingId: {
      weight(-594671546);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      weight(242350845);

      // Casting assumes the root of this layout is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new Junk3Svrjao6Djgfkq89ActivityJdvuri5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double for every argument.
   */
  public static double weight(int code) {
    return 0.8363339592983711;
  }
}
