/*
 * Wraps one inflated layout, a LinearLayout root with a tv_text TextView, so callers get the view
 * as a field. inflate hands the root to bind, bind checks tv_text and then constructs the binding,
 * and the constructor only stores both references. checkFlag returns true for any arguments, and
 * no call site reads that value.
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

public final class Junk4Lhvkfe2Msspavjgaphh56ActivityXstbvbwvd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Lhvkfe2Msspavjgaphh56ActivityXstbvbwvd6Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    rootLayout = root;
    tvText = textView;
    // Runs after both fields are assigned; since it only returns a constant, its position has no
    // effect on the stored views.
    checkFlag("ykquqn", 1189659918, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityXstbvbwvd6Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityXstbvbwvd6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_xstbvbwvd6, parent, false);
    checkFlag("rreronglfd", 247640381, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityXstbvbwvd6Binding bind(@NonNull View rootView) {
    checkFlag("cdnqlyel", -1127041320, true);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The exception message carries the resource name of tv_text rather than its raw integer id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    checkFlag("jasdknkylg", -754639492, false);
    return new Junk4Lhvkfe2Msspavjgaphh56ActivityXstbvbwvd6Binding((LinearLayout) rootView, tvText);
  }

  public static boolean checkFlag(String text, int code, boolean flag) {
    return true;
  }
}
