/*
 * Provides typed access to a layout with a LinearLayout root and a required TextView tv_text.
 * Callers either inflate, which creates the tree, optionally adds it to a parent and then binds,
 * or call bind on a tree they already have. note returns a constant string for any inputs and its
 * result is dropped at each call.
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

public final class Junk3Dwykau5Dlbkscb97ActivityDhvrptf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind's check for tv_text guards every instance this class creates.
   */
  private Junk3Dwykau5Dlbkscb97ActivityDhvrptf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    note(-2572119412755705937L, 2825837990030995700L, 0.47777208600776044, "spetnl");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String note(long seedA, long seedB, double scale, String tag) {
    return "vmuik";
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityDhvrptf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityDhvrptf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToParent false here means the returned view is the layout root, not parent,
    // which bind needs.
    @NonNull
    View root = inflater.inflate(R.layout.junk3_dwykau5_dlbkscb97_activity_dhvrptf1, parent, false);
    note(6844318445010567943L, -7302742408780279601L, 0.008341175041039484, "jlx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityDhvrptf1Binding bind(@NonNull View rootView) {
    note(-4642588667334669430L, 4370729452592693201L, 0.7980422014320423, "eborxqqo");
    int id;
    missingId: {
      id = R.id.tv_text;
      // tv_text is looked up on rootView itself and below it; a missing view gives null, not an
      // exception.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      note(-7848238082982178150L, 5380158160096988678L, 0.32546183836369735, "mykjf");
      return new Junk3Dwykau5Dlbkscb97ActivityDhvrptf1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
