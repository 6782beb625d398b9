/*
 * Turns the junk0_acunlm2_likkmt81_activity_bejaseed1 layout into a binding with two views: the
 * LinearLayout root and its TextView tv_text. The inflate overloads produce the view tree and
 * delegate to bind. bind checks tv_text and then calls the private constructor, so a binding never
 * holds a null view; a missing tv_text ends in a NullPointerException carrying the id's resource
 * name.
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

public final class Junk0Acunlm2Likkmt81ActivityBejaseed1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, once tv_text has been found.
   */
  private Junk0Acunlm2Likkmt81ActivityBejaseed1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleFactor(6238945771099215936L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityBejaseed1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater; the false flag keeps the layout root
   * as the return value, and the later addView does the attaching. That call throws
   * NullPointerException if attachToParent is true and parent is null.
   */
  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityBejaseed1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_acunlm2_likkmt81_activity_bejaseed1, parent, false);
    estimateWidth(0.5318210422568795, 0.52131593F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityBejaseed1Binding bind(@NonNull View rootView) {
    hashKey(5838951719440782531L, 0.008273959F, "bhtgctarfl");
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      // tv_text is the only id checked, so a failure here always reports tv_text in the exception
      // message.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        hashKey(6476620791933451912L, 0.7114033F, "gyiqhisvs");
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type throws ClassCastException here.
      return new Junk0Acunlm2Likkmt81ActivityBejaseed1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashKey(long base, float factor, String salt) {
    return 7392172248367791970L;
  }

  public static void adjustLevel(float level, int count, long offset, float ratio) {}

  public static float scaleFactor(long value) {
    return 0.93353134F;
  }

  public static double estimateWidth(double base, float scale) {
    return 0.28830283569187953;
  }

  public static double measureRatio(long size, float scale) {
    return 0.3135954554121452;
  }
}
