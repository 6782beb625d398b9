/*
 * Creates a typed binding for a layout rooted in a LinearLayout that must contain a TextView with
 * id tv_text. Control runs inflate, then bind, then the private constructor; bind throws rather
 * than returning a partial binding. pace returns one fixed long for any floats, and every call
 * discards it.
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

public final class Junk3Dwykau5Dlbkscb97ActivityAgiako4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Dwykau5Dlbkscb97ActivityAgiako4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    pace(0.86734515F, 0.82446235F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received.
    return rootView;
  }

  public static long pace(float first, float second) {
    return -5958969867439050990L;
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityAgiako4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityAgiako4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the layout root with parent-derived
    // LayoutParams; attaching is done below by hand.
    @NonNull
    View root = inflater.inflate(R.layout.junk3_dwykau5_dlbkscb97_activity_agiako4, parent, false);
    pace(0.44934958F, 0.19474119F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityAgiako4Binding bind(@NonNull View rootView) {
    pace(0.85951424F, 0.619586F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A null lookup jumps past the return to build the error message.
        break missingId;
      }

      pace(0.73158026F, 0.027671158F);
      // rootView must be a LinearLayout here or the cast throws.
      return new Junk3Dwykau5Dlbkscb97ActivityAgiako4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
