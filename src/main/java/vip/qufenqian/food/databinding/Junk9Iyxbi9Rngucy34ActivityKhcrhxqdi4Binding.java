/*
 * Binds the R.layout.junk9_iyxbi9_rngucy34_activity_khcrhxqdi4 layout to a holder that exposes its
 * LinearLayout root and the TextView with id R.id.tv_text. inflate creates the view tree and
 * passes its root to bind, which performs the lookup and constructs the holder.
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

public final class Junk9Iyxbi9Rngucy34ActivityKhcrhxqdi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Iyxbi9Rngucy34ActivityKhcrhxqdi4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    placeholderBoolean(-287158170);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root the holder was built with; for an inflated layout, that is the view
    // inflate created, whether or not it was attached.
    return rootView;
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityKhcrhxqdi4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityKhcrhxqdi4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_iyxbi9_rngucy34_activity_khcrhxqdi4, parent, false);
    placeholderBoolean(-681196232);
    // The root is added by hand after inflating with false. parent then holds the root, while bind
    // still gets the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityKhcrhxqdi4Binding bind(@NonNull View rootView) {
    placeholderBoolean(2108613093);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup jumps past the return to the exception that names the missing id.
      if (tvText == null) {
        break missingId;
      }
      placeholderBoolean(864597607);

      return new Junk9Iyxbi9Rngucy34ActivityKhcrhxqdi4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int placeholderInt() {
    return -698070462;
  }

  public static boolean placeholderBoolean(int localRoot) {
    return false;
  }
}
