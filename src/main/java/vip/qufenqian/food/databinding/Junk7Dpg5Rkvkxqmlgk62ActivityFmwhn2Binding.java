/*
 * Wraps the layout R.layout.junk7_dpg5_rkvkxqmlgk62_activity_fmwhn2 in a binding that exposes its
 * LinearLayout root and the TextView tv_text. Creation runs inflate, then addView on the parent if
 * asked, then bind. bind does the single findViewById and either constructs the binding or throws.
 * Both fields are final and are assigned once in the private constructor.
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

public final class Junk7Dpg5Rkvkxqmlgk62ActivityFmwhn2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Dpg5Rkvkxqmlgk62ActivityFmwhn2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    float hintRadius = 0.788162f;
    getHintText(hintRadius, true, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityFmwhn2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless shortcut: the root is inflated detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityFmwhn2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params that match the container, while still
    // returning the root itself, which bind needs instead of the parent.
    View root = inflater.inflate(R.layout.junk7_dpg5_rkvkxqmlgk62_activity_fmwhn2, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    long hintKey = 8846005891186490712L;
    getCodeValue(hintKey, false);
    return bind(root);
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityFmwhn2Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    float speed = 0.6459363f;
    getHintText(speed, false, false);

    // Fails fast with the resource name of the absent ID instead of returning a binding whose
    // tvText is null.
    if (tvText == null) {
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    float alpha = 0.8024993f;
    getHintText(alpha, true, false);
    // Assumes the layout root is a LinearLayout; any other root type raises ClassCastException
    // here.
    return new Junk7Dpg5Rkvkxqmlgk62ActivityFmwhn2Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns one fixed string for any arguments.
   */
  public static String getHintText(float ratio, boolean shadow, boolean blur) {
    return "gdhroblci";
  }

  /**
   * Returns one fixed int for any arguments.
   */
  public static int getCodeValue(long code, boolean bold) {
    return 1433468139;
  }
}
