/*
 * Holds the root LinearLayout and its TextView tv_text for one layout resource. The calling order
 * is fixed: the inflate overloads create the view tree, optionally add it to a parent, and call
 * bind. bind performs the single lookup and throws NullPointerException naming the id if it fails;
 * otherwise it constructs the binding.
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

public final class JunkSecondActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind, so later changes to the view hierarchy do not update this final
   * reference.
   */
  @NonNull
  public final TextView tvText;

  private JunkSecondActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantFloat(398472127, 0.53072983F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkSecondActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkSecondActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_lv3_hltuyjbfjxqt47_activity_rvjwsw4, parent, false);
    constantStringForLabels("iudfm", 159963864, "pal", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkSecondActivityFourBinding bind(@NonNull View rootView) {
    constantStringForInt(-981518917);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // getResourceName turns the numeric id into a readable name for the message, in the
    // package:id/tv_text form.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    constantStringForLabels("ela", 175516041, "aujuohx", true);

    // bind accepts any View, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    return new JunkSecondActivityFourBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each ignores its arguments and returns a constant.
  public static String constantString() {
    return "tqmhhdtyn";
  }

  public static String constantStringForValues(long first, long second) {
    return "jqwdwlxik";
  }

  public static String constantStringForInt(int value) {
    return "laycakykie";
  }

  public static String constantStringForLabels(String first, int value, String second, boolean flag) {
    return "qikfpwgqg";
  }

  public static float constantFloat(int value, float ratio) {
    return 0.24648488F;
  }
}
