/*
 * Maps a LinearLayout-rooted layout to its TextView tv_text. inflate and bind split the work:
 * inflate only creates and optionally attaches the tree. bind is the one place that finds tv_text,
 * rejects a tree without it, and builds the binding, so a tree from any source can be bound if its
 * root and child match.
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

public final class JunkSecondActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by the check in bind, so callers may use it without null checks.
   */
  @NonNull
  public final TextView tvText;

  private JunkSecondActivityOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    constantString(0.22600794F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkSecondActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkSecondActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_lv3_hltuyjbfjxqt47_activity_detsijuvm1, parent, false);
    // The view is attached only when asked, and a true flag with a null parent fails in addView
    // with NullPointerException.
    if (attachToParent) {
      constantIntForValues(0.24590322974258694, 0.33134276F, 0.7682917F);
      parent.addView(root);
    }
    // The tree is bound after it is attached, so if attaching throws, no binding is created.
    return bind(root);
  }

  @NonNull
  public static JunkSecondActivityOneBinding bind(@NonNull View rootView) {
    constantIntForValues(0.031571943934882274, 0.21497351F, 0.7086061F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    constantDouble(false, false, 0.581260125267892, 0.36455786F);

    // Reached only when tv_text was found.
    return new JunkSecondActivityOneBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each ignores its arguments and returns a constant.
  public static double constantDouble(boolean first, boolean second, double amount, float ratio) {
    return 0.09546321218882126;
  }

  public static int constantInt() {
    return -81283414;
  }

  public static String constantString(float ratio) {
    return "wihmjghp";
  }

  public static int constantIntForValues(double amount, float first, float second) {
    return -361006957;
  }
}
