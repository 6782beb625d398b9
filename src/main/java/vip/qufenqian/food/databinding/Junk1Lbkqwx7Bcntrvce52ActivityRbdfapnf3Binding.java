/*
 * Maps a layout resource with a LinearLayout root and one TextView, tv_text, onto a typed binding
 * object. inflate builds the view tree, adds it to a parent when asked, and calls bind. bind finds
 * the TextView and returns a new binding holding the root and the TextView. If the TextView is
 * absent, bind throws a NullPointerException built from the missing ID's resource name.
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

public final class Junk1Lbkqwx7Bcntrvce52ActivityRbdfapnf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any instance, since bind only constructs after a successful lookup.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Lbkqwx7Bcntrvce52ActivityRbdfapnf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isValid(false, 0.27010787F, 860836723);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityRbdfapnf3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityRbdfapnf3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params but attachment is deferred; attachToParent decides below
    // whether addView runs.
    View root = inflater.inflate(R.layout.junk1_lbkqwx7_bcntrvce52_activity_rbdfapnf3, parent, false);
    isEnabled(0.6959139963604398);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityRbdfapnf3Binding bind(@NonNull View rootView) {
    isValid(false, 0.581456F, -1717702921);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Breaking here bypasses the return, and the code after the block raises the exception.
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new Junk1Lbkqwx7Bcntrvce52ActivityRbdfapnf3Binding((LinearLayout) rootView, tvText);
    }
    isEnabled(0.31586749087517774);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true regardless of its argument.
   */
  public static boolean isEnabled(double config) {
    return true;
  }

  public static boolean isValid(boolean flag, float ratio, int attempt) {
    return true;
  }
}
