/*
 * Binds the views of a layout whose root is a LinearLayout holding one TextView, tv_text. The
 * one-argument inflate delegates with no parent; the three-argument one inflates, optionally
 * attaches, and passes the root to bind, the only caller of the private constructor. bind fails
 * fast with a NullPointerException naming the ID if tv_text is absent, so no instance exists with
 * a null view.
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

/** @noinspection unused*/
public final class Junk4Di8Bujljptp49ActivityAlbbfkyk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Di8Bujljptp49ActivityAlbbfkyk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    boolean enabled = isEnabled(-1838679665);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityAlbbfkyk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityAlbbfkyk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, if given, still shapes layout params, and
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk4_di8_bujljptp49_activity_albbfkyk1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityAlbbfkyk1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Runs only on the missing-view path, just before leaving the block for the throw;
        // isEnabled returns false for any code.
        boolean enabled = isEnabled(193789537);
        float weight = weightValue(0.23716313774438302, 0.054201603F, 678893800,
            -1042342389);
        break missingId;
      }

      return new Junk4Di8Bujljptp49ActivityAlbbfkyk1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightValue(double value, float weight, int count, int limit) {
    return 0.72619385F;
  }

  public static boolean isEnabled(int code) {
    return false;
  }

  /**
   * Returns a fixed long for any arguments.
   */
  public static long timeout(float value, boolean flag, long delay, String label) {
    return -5078105249887278202L;
  }

  public static String tagName(String name, boolean flag, long id,
      float weight) {
    return "ooclxrejwy";
  }
}
