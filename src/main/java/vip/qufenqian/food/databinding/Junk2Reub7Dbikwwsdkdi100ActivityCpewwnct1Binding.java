/*
 * Holds the root LinearLayout of one inflated layout together with its TextView, found once by id
 * so callers skip repeated tree searches. inflate creates the tree and hands it to bind, which
 * does the lookup and the check. A passed check leads to the only constructor call, and a failed
 * one to an exception carrying the resource name.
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

public final class Junk2Reub7Dbikwwsdkdi100ActivityCpewwnct1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk2Reub7Dbikwwsdkdi100ActivityCpewwnct1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedRatio(930255483);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityCpewwnct1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityCpewwnct1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_reub7_dbikwwsdkdi100_activity_cpewwnct1, parent, 
        false);
    fixedWeight(false, 0.6110795F, 1615080156);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityCpewwnct1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      fixedLabel();
      // A null result leaves the labeled block by break, skipping the return and falling through
      // to the error path.
      if (text == null) {
        break missingId;
      }

      fixedLabel();
      // The cast assumes the given root is a LinearLayout; any other view type raises
      // ClassCastException here.
      return new Junk2Reub7Dbikwwsdkdi100ActivityCpewwnct1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Constant-returning helpers; their results are not used.
  public static double fixedWeight(boolean flag, float ratio, int seed) {
    return 0.7719063771782397;
  }

  public static float fixedRatio(int value) {
    return 0.9670095F;
  }

  public static String fixedLabel() {
    return "isbjxxmygp";
  }
}
