/*
 * Binds a layout whose root is a LinearLayout containing a TextView with ID tv_text. Both inflate
 * overloads create the root and pass it to bind, which checks for tv_text before calling the
 * private constructor. bind can also wrap a view inflated elsewhere. The static helpers return
 * constants or, in resetState, do nothing. Calls to computeScore and computeLong sit in the
 * constructor, bind and inflate, but their results are dropped and no state changes.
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

/**
 * 项目中代码与布局文件关联的类
 */
public final class Junk5Vxony5Squul25ActivityOpanqs6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Vxony5Squul25ActivityOpanqs6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeScore(560092231, 461217381, "muapb", 0.14370823F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityOpanqs6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityOpanqs6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.tv_text is stored in id before the lookup so the error path below can name it.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs before the null check, so it executes whether or not the view was found.
      computeScore(2118432987, 1023835060, "baufoj", 0.9339488F);
      if (tvText == null) {
        break missingId;
      }

      // Runs only when tv_text is present.
      computeLong(-437547483882689422L, 0.6335626234464286, 329808299, 0.47982514F);
      return new Junk5Vxony5Squul25ActivityOpanqs6Binding((LinearLayout) rootView, tvText);
    }
    // Reached only by breaking out of the block, that is, when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityOpanqs6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from the parent without attaching it.
    // This keeps the returned view the root itself.
    View root = inflater.inflate(R.layout.junk5_vxony5_squul25_activity_opanqs6, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path, just before addView.
      computeScore(-1596725853, -508618599, "gvvopfy", 0.13345915F);
      parent.addView(root);
    }
    return bind(root);
  }

  public static float scaleFloat(int options) {
    return 0.34991628F;
  }

  public static long computeLong(long force, double options, int steps, float output) {
    return 8971861210830672094L;
  }

  /**
   * Has an empty body.
   */
  public static void resetState() {
  }

  public static float computeFloat(double status, int output) {
    return 0.44789147F;
  }

  public static float computeScore(int energy, int state, String name, float options) {
    return 0.6561489F;
  }
}
