/*
 * Maps the layout junk1_tvlo2_ysrdmg114_activity_qwstdwuc3 onto a binding object with its
 * LinearLayout root and tv_text TextView. Inflation goes through the three-argument inflate, which
 * calls bind after optionally attaching the view. bind locates tv_text beneath the root and
 * constructs the binding, or throws when the view is absent. Every static helper returns a fixed
 * value and takes no part in that flow.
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

public final class Junk1Tvlo2Ysrdmg114ActivityQwstdwuc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Tvlo2Ysrdmg114ActivityQwstdwuc3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Only bind calls this constructor, after confirming tv_text is non-null, so both fields are
    // non-null for the lifetime of the object.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityQwstdwuc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityQwstdwuc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching is a separate, explicit
    // step.
    View root = inflater.inflate(R.layout.junk1_tvlo2_ysrdmg114_activity_qwstdwuc3, parent, false);
    getPadding();
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityQwstdwuc3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside it, from the missing-view path
    // reached through break.
    missingId: {
      getColorIndex(true);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since the cast is not checked first.
      return new Junk1Tvlo2Ysrdmg114ActivityQwstdwuc3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the id into a name such as package:id/tv_text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    getColorIndex(true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns true.
   */
  public static boolean isVisible() {
    return true;
  }

  /**
   * Returns a fixed long whatever visible is.
   */
  public static long getTimeout(boolean visible) {
    return 7394212250777945054L;
  }

  /**
   * Returns a constant double.
   */
  public static double getPadding() {
    return 0.892725684672777;
  }

  /**
   * Ignores active and returns one fixed int.
   */
  public static int getColorIndex(boolean active) {
    return -1498126106;
  }

  /**
   * Returns the same double for any combination of its arguments.
   */
  public static double getRadius(boolean active, boolean disabled, int radius) {
    return 0.9569270771380771;
  }
}
