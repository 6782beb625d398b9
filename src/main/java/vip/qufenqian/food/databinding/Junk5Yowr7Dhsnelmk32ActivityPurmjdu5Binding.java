/*
 * Builds a view binding for a LinearLayout-rooted layout whose one required child is the TextView
 * tv_text. Callers either inflate through the overloads, which hand the new root to bind, or call
 * bind on a view they already have. bind throws a NullPointerException naming the missing id
 * instead of returning a partial binding. The five static helpers return fixed literals and read
 * no state.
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

public final class Junk5Yowr7Dhsnelmk32ActivityPurmjdu5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name text differs from the layout id tv_text it is looked up by.
   */
  @NonNull
  public final TextView text;

  private Junk5Yowr7Dhsnelmk32ActivityPurmjdu5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    ratioOf(-7578100101986591928L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityPurmjdu5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityPurmjdu5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_yowr7_dhsnelmk32_activity_purmjdu5, parent, false);
    if (attachToParent) {
      // Runs only on the attach path; it returns a constant and changes nothing.
      offsetValue();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityPurmjdu5Binding bind(@NonNull View rootView) {
    weightFor(495480055, true, "unyqh");
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById checks the root itself and then its descendants.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      offsetValue();
      return new Junk5Yowr7Dhsnelmk32ActivityPurmjdu5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long scaleValue(float scale, boolean enabled) {
    return -5946668115613701544L;
  }

  public static double ratioOf(long seed) {
    return 0.3358658209782266;
  }

  public static float factorFor(int factor) {
    return 0.27766824F;
  }

  public static double weightFor(int weight, boolean enabled, String label) {
    return 0.5755940006657085;
  }

  public static double offsetValue() {
    return 0.23185798013702297;
  }
}
