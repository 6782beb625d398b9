/*
 * Connects one layout resource to its TextView tv_text and exposes the LinearLayout root through
 * getRoot. The two inflate overloads converge on the three-argument one, which hands the new tree
 * to bind. bind validates the lookup before calling the private constructor, so a half-built
 * binding is never returned.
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

public final class JunkFirstActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly and it keeps pointing at the view found during
   * bind.
   */
  @NonNull
  public final TextView tvText;

  private JunkFirstActivityThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantString(0.99138016F, false, 0.9614454F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same LinearLayout object that bind received, which is the tree from inflate when
   * that path was used.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkFirstActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkFirstActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ldbk7_evbtlwdttmu16_activity_gymogtn3, parent, false);
    constantDouble(-218088427);
    // When this is true the caller must pass a non-null parent, and the tree is appended as its
    // last child via addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkFirstActivityThreeBinding bind(@NonNull View rootView) {
    constantString(0.9045496F, false, 0.64353144F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Fails fast rather than building a binding with a null tvText, and names the missing id in
    // the message.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    constantDouble(-1428249818);

    return new JunkFirstActivityThreeBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each ignores its arguments and returns a constant.
  public static double constantDouble(int value) {
    return 0.036914557949315197;
  }

  public static String constantString(float first, boolean flag, float second) {
    return "niiglpk";
  }

  public static int constantInt(double amount, boolean flag, String label) {
    return 739200998;
  }

  public static int constantIntForValues(double amount, float ratio, boolean flag) {
    return 487812833;
  }
}
