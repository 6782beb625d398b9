/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * builds the view tree and passes it to bind. bind is the only place that creates an instance: it
 * finds tv_text and hands both views to the private constructor, or throws a NullPointerException
 * naming the missing ID. scaleValue and mixValue are called along these paths, but they return
 * constants whose values are discarded.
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

public final class Junk2Iaten3Rhgcxn66ActivityPqcwhqd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Iaten3Rhgcxn66ActivityPqcwhqd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleValue(0.2995121245104728, false, -2145889775, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityPqcwhqd6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityPqcwhqd6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_iaten3_rhgcxn66_activity_pqcwhqd6, parent, false);
    if (attachToParent) {
      // Runs only when the root is about to be attached, right before addView.
      mixValue(0.9165207844876756, 0.5772438555102295, 0.1628139F, 2669594724896190940L);
      // parent is dereferenced here, so passing attachToParent as true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityPqcwhqd6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Called before the null check, so it runs on both the success path and the failure path.
      mixValue(0.13179282877174614, 0.6964132442253105, 0.9459393F, 6852930007575674607L);
      if (tvText == null) {
        break missingId;
      }
      scaleValue(0.8845910872641588, false, -1691084409, true);

      return new Junk2Iaten3Rhgcxn66ActivityPqcwhqd6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float whatever the arguments.
   */
  public static float scaleValue(double ratio, boolean flag, int count, boolean enabled) {
    return 0.55773294F;
  }

  /**
   * Empty body; it returns for any arguments without any effect.
   */
  public static void noOpWithArgs(boolean flag, int count, double ratio) {
  }

  public static float mixValue(double first, double second, float weight, long seed) {
    return 0.02261895F;
  }

  /**
   * Returns the same constant for either flag value.
   */
  public static double ratioValue(boolean flag) {
    return 0.861274090714717;
  }
}
