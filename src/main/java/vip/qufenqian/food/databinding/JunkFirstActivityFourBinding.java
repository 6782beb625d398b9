/*
 * Binds a layout whose root is a LinearLayout to its single TextView, tv_text, so callers get the
 * view without looking it up themselves. Control runs from inflate to bind to the private
 * constructor, and bind can also be used on a tree inflated elsewhere.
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

public final class JunkFirstActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind throws before construction when tv_text is
   * missing.
   */
  @NonNull
  public final TextView tvText;

  private JunkFirstActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    constantLong(0.74389225F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkFirstActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkFirstActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ldbk7_evbtlwdttmu16_activity_gjjlpsurv4, parent, false);
    constantLong(0.499865F);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, because with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkFirstActivityFourBinding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    constantLong(0.92424846F);
    // A missing view produces the message "Missing required view with ID: " followed by the name
    // from getResourceName, in its package:id/tv_text form.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    constantLong(0.36957103F);

    return new JunkFirstActivityFourBinding((LinearLayout) rootView, tvText);
  }

  // Filler method: ignores its argument and returns a constant.
  public static long constantLong(float value) {
    return 5613905703018272551L;
  }
}
