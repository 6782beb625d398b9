/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. Both inflate
 * overloads end in bind after optional attachment to a parent. bind is the point that enforces the
 * layout contract, throwing if tv_text cannot be found.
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

public final class Junk0Dqmsn1Jcjjgwtuqil83ActivityAotlanojd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present after construction, because bind checks it first.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Dqmsn1Jcjjgwtuqil83ActivityAotlanojd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedWeight("ulx", 2038169526, -4997408084850176510L, 0.10236132F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityAotlanojd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityAotlanojd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, then attaches by hand below.
    View root = inflater.inflate(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_aotlanojd4, parent, false);
    defaultTitle();
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityAotlanojd4Binding bind(@NonNull View rootView) {
    defaultTitle();
    int id;
    // Labeled block: a missing view breaks to the throw below, while success returns from within.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      defaultTitle();
      return new Junk0Dqmsn1Jcjjgwtuqil83ActivityAotlanojd4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the readable name for the id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fixedWeight(String text, int x, long y, float z) {
    return 0.65348625F;
  }

  public static String defaultTitle() {
    return "xogd";
  }
}
