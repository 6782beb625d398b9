/*
 * Provides the view binding for layout junk5_wqw0_wrljwccwv4_activity_umnteoow8, with a
 * LinearLayout root and the tv_text TextView. inflate builds the tree, attaches it if asked, and
 * calls bind. bind checks the lookup with a plain if and throws from inside it. weight and
 * isEnabled return constants, and pause, resume and reset have empty bodies, so none of them
 * changes the fields.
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

public final class Junk5Wqw0Wrljwccwv4ActivityUmnteoow8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wqw0Wrljwccwv4ActivityUmnteoow8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    reset("twofoncwin", "plkgotkgbj", 2034483860365504889L, 4066886211044375704L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityUmnteoow8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityUmnteoow8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_wqw0_wrljwccwv4_activity_umnteoow8, parent, false);
    if (attachToParent) {
      // weight is called only when attaching; its returned int is discarded.
      weight(0.31935167f, 5396377699308055459L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityUmnteoow8Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    isEnabled();
    // A null result means the layout lacks tv_text; the error then reports the resource name
    // rather than the raw int.
    if (textView == null) {
      pause(-5214764812806358958L, 830100617303857894L, 0.548822966432842);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only with a non-null textView, which keeps the @NonNull promise on the field; the
    // cast needs rootView to be a LinearLayout.
    return new Junk5Wqw0Wrljwccwv4ActivityUmnteoow8Binding((LinearLayout) rootView, textView);
  }

  public static int weight(float bias, long offset) {
    return -748818198;
  }

  public static void pause(long boost, long threshold, double ratio) {
  }

  public static void resume(double factor, double threshold) {
  }

  public static void reset(String channel, String tag, long offset, long salt) {
  }

  public static boolean isEnabled() {
    return true;
  }
}
