/*
 * Binds one layout with a LinearLayout root and a TextView with ID tv_text. inflate creates the
 * root detached, attaches it only when attachToParent is true, and calls bind. bind verifies that
 * tv_text exists and then calls the private constructor, so every instance has both views set.
 * applyLimit and applyOptions are empty, and checkState, constantLong and constantFlag return
 * constants. Their calls along this path change no state.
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
public final class Junk5Vxony5Squul25ActivityPlygkqd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Vxony5Squul25ActivityPlygkqd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // applyLimit has an empty body, so calling it after the assignments leaves both fields as
    // given.
    applyLimit(0.29109295772923194, -496423679);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityPlygkqd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityPlygkqd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the inflated root, which is what bind needs.
    View root = inflater.inflate(R.layout.junk5_vxony5_squul25_activity_plygkqd2, parent, false);
    applyLimit(0.040405848083876816, -48022694);
    // parent is only dereferenced here, so a null parent is accepted when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityPlygkqd2Binding bind(@NonNull View rootView) {
    constantLong();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // checkState always returns true, and the result here is not tested.
      checkState(false, 0.10363412F, 0.15679835059776825);
      return new Junk5Vxony5Squul25ActivityPlygkqd2Binding((LinearLayout) rootView, tvText);
    }
    // The exception names the missing view by resource name, such as
    // "vip.qufenqian.food:id/tv_text", rather than by its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyOptions(boolean score, long input, boolean status) {

  }

  public static boolean checkState(boolean flag, float status, double input) {
    return true;
  }

  public static void applyLimit(double force, int limit) {

  }

  public static long constantLong() {
    return 2970155799386875215L;
  }

  public static boolean constantFlag() {
    return true;
  }
}
