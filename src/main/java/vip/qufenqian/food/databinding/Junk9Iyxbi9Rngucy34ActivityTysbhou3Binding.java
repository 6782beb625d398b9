/*
 * Gives a typed handle on the R.layout.junk9_iyxbi9_rngucy34_activity_tysbhou3 layout, pairing its
 * LinearLayout root with the TextView found by R.id.tv_text. inflate builds the tree, optionally
 * adds it to a parent and hands the root to bind. bind checks for the text view and constructs the
 * holder.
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

public final class Junk9Iyxbi9Rngucy34ActivityTysbhou3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Iyxbi9Rngucy34ActivityTysbhou3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderInt(0.48784786F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityTysbhou3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityTysbhou3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root view, which is what bind expects even when
    // the root is added to parent next.
    View root = inflater.inflate(R.layout.junk9_iyxbi9_rngucy34_activity_tysbhou3, parent, false);
    placeholderInt(0.33741206F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityTysbhou3Binding bind(@NonNull View rootView) {
    placeholderInt(0.62485915F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // The only return is inside the labeled block, so the exception below is the sole outcome
      // when tv_text is absent.
      if (tvText == null) {
        break missingId;
      }

      placeholderBoolean();
      return new Junk9Iyxbi9Rngucy34ActivityTysbhou3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking tv_text throws with the resource name of R.id.tv_text in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean placeholderBoolean() {
    return false;
  }

  public static int placeholderInt(float failedCount) {
    return -1099965380;
  }
}
