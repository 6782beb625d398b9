/*
 * Binds the junk0_acunlm2_likkmt81_activity_akfihuj5 layout, a LinearLayout root with one TextView
 * tv_text, to typed fields. inflate creates the tree and then calls bind. bind finds tv_text and
 * passes both views to the private constructor, or throws NullPointerException naming the id when
 * it is missing.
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

public final class Junk0Acunlm2Likkmt81ActivityAkfihuj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, so tvText has already been checked as non-null.
   */
  private Junk0Acunlm2Likkmt81ActivityAkfihuj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleValue("mfelr", true, 380511059);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityAkfihuj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the returned view is the layout root, then attaches it to
   * parent itself when asked. A true flag with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityAkfihuj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_acunlm2_likkmt81_activity_akfihuj5, parent, false);
    if (attachToParent) {
      getDelay();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityAkfihuj5Binding bind(@NonNull View rootView) {
    scaleValue("cjpeagju", false, 1258980175);
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        getOffset();
        break missingId;
      }

      // The cast to LinearLayout needs the layout root to be one, or a subclass; otherwise it
      // throws ClassCastException after tv_text was already found.
      return new Junk0Acunlm2Likkmt81ActivityAkfihuj5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getOffset() {
    return 0.37130445F;
  }

  public static double getDelay() {
    return 0.4153071287529826;
  }

  public static void initState(int first, int second, String label, double weight) {}

  public static double scaleValue(String label, boolean flag, int magic) {
    return 0.3516622796660389;
  }
}
