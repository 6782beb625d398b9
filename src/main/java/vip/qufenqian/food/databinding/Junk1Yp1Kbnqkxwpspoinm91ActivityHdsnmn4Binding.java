/*
 * Turns the hdsnmn4 layout into a binding object holding its LinearLayout root and its tv_text
 * TextView. Callers either inflate a new tree or pass an existing root to bind. Both routes check
 * that tv_text exists before the constructor runs, so the two fields are set once and are
 * non-null. countValue and offsetValue return fixed numbers whatever their arguments.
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

public final class Junk1Yp1Kbnqkxwpspoinm91ActivityHdsnmn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yp1Kbnqkxwpspoinm91ActivityHdsnmn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    countValue(0.6835205F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityHdsnmn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static long offsetValue(long base, int offset) {
    return 7332267331500588407L;
  }

  public static int countValue(float value) {
    return -1005784615;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityHdsnmn4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, not the parent. That root
    // is what bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_hdsnmn4, parent, false);
    offsetValue(-4046128741130644960L, -314147237);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityHdsnmn4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // findViewById searches the root and all its descendants, so tv_text may sit at any depth
      // inside the layout.
      if (tvText == null) {
        break missingId;
      }
      offsetValue(-1642736262881987226L, -1659817423);

      return new Junk1Yp1Kbnqkxwpspoinm91ActivityHdsnmn4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup failure is reported as NullPointerException carrying the resource name, rather
    // than leaving a null field behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(float weight, int ordinal) {
    return "pexkrf";
  }
}
