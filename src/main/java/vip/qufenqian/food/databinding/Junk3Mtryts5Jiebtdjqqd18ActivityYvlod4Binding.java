/*
 * Binds the layout junk3_mtryts5_jiebtdjqqd18_activity_yvlod4 to an instance exposing its
 * LinearLayout root and tv_text. inflate creates the tree, attaches it only when attachToParent is
 * true, and passes it to bind. bind returns an instance when tv_text is found and otherwise throws
 * a NullPointerException with the view's resource name. buildPrefix is called in the constructor,
 * in inflate's attach branch and at the start of bind, and pickCode on bind's success path. Each
 * of them returns one constant whatever its input.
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

public final class Junk3Mtryts5Jiebtdjqqd18ActivityYvlod4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Mtryts5Jiebtdjqqd18ActivityYvlod4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // buildPrefix returns the same string for any float, and the result is dropped here.
    buildPrefix(0.8590533F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityYvlod4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityYvlod4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching is done only by the addView in the branch
    // below.
    final View root = inflater.inflate(R.layout.junk3_mtryts5_jiebtdjqqd18_activity_yvlod4, parent, false);
    if (attachToParent) {
      buildPrefix(0.81491363F);
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityYvlod4Binding bind(@NonNull View rootView) {
    buildPrefix(0.013247907F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no view in the tree has this id. The next check turns that
      // null into the exception below.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      pickCode("mjln", false, 1408317170);

      // The root is cast to LinearLayout, so the layout must have a LinearLayout as its top
      // element.
      return new Junk3Mtryts5Jiebtdjqqd18ActivityYvlod4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns a fixed int, ignoring the string, flag and number passed in.
   */
  public static int pickCode(String inputA, boolean inputB, int inputC) {
    return -463043638;
  }
  public static String buildPrefix(float inputA) {
    return "gffqucbsx";
  }
}
