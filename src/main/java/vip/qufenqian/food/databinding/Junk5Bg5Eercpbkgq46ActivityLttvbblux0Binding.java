/*
 * Wraps a layout made of a LinearLayout root with one required TextView, exposed as tvText.
 * Inflation runs through the inflate overloads, which may add the root to a parent and then always
 * call bind. bind is the single factory: it finds tv_text and builds the binding, or throws naming
 * the missing resource. Fields are final and set only in the private constructor.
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

public final class Junk5Bg5Eercpbkgq46ActivityLttvbblux0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after confirming the TextView was found.
   */
  private Junk5Bg5Eercpbkgq46ActivityLttvbblux0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    sampleLong(false, -2100073208, "taydjbsg");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityLttvbblux0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityLttvbblux0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here keeps inflation and attaching separate; attaching happens only in
    // the branch below and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk5_bg5_eercpbkgq46_activity_lttvbblux0, parent, false);
    sampleLong(true, 1569893791, "vcemjyqys");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityLttvbblux0Binding bind(@NonNull View rootView) {
    int id;
    sampleLong(true, 761080131, "xikpuomjqp");
    // Leaving this block by break means tv_text was not found in the inflated tree.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
    sampleLong(true, 869835188, "kryt");

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new Junk5Bg5Eercpbkgq46ActivityLttvbblux0Binding((LinearLayout) rootView, tvText);
    }
    // Builds the message from the entry name of the ID so the failure identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Returns one constant and ignores all three arguments.
 */
public static long sampleLong(boolean anyBoolean, int anyInt, String anyString) {
return 6002542529765747141L;
}
}
