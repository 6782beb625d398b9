/*
 * Binding for layout junk1_ilat2_eklxgbktelx15_activity_pyggp3 that holds its root LinearLayout
 * and the TextView tv_text. inflate creates the views and bind looks up the TextView, then either
 * calls the private constructor or throws with the name of the missing id. computeValue returns
 * the same float for any arguments, and each call here drops it.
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

public final class Junk1Ilat2Eklxgbktelx15ActivityPyggp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ilat2Eklxgbktelx15ActivityPyggp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The order of these steps does not matter: computeValue reads neither field, so it can run
    // between the two assignments.
    this.rootView = rootView;
    computeValue(0.052709162F, 1386362351, -993926257, "tchfd");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityPyggp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityPyggp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_ilat2_eklxgbktelx15_activity_pyggp3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityPyggp3Binding bind(@NonNull View rootView) {
    computeValue(0.046926916F, 1604940222, 1090828166, "mdgnunuckl");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole subtree of rootView, so tv_text need not be a direct
      // child.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeValue(0.48292464F, 2077011699, -474775777, "rofvslvd");
      return new Junk1Ilat2Eklxgbktelx15ActivityPyggp3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeValue(float a, int b, int i, String c) {
    return 0.230232F;
  }
}
