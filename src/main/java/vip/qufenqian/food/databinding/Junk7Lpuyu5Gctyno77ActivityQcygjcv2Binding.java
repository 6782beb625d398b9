/*
 * Binds one activity layout to typed fields: a LinearLayout root and the TextView whose id is
 * tv_text. inflate builds the hierarchy, attaches it to parent only on request, and returns
 * whatever bind produces. bind searches the tree for tv_text. If it finds the view, it returns a
 * new instance holding both views; if not, it throws a NullPointerException carrying the id's
 * resource name.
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

public final class Junk7Lpuyu5Gctyno77ActivityQcygjcv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Guaranteed non-null, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView text;

  private Junk7Lpuyu5Gctyno77ActivityQcygjcv2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    isExpired(-2512331520701448934L);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  public static boolean isExpired(long alpha) {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityQcygjcv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only lends layout parameters here.
    View root = inflater.inflate(R.layout.junk7_lpuyu5_gctyno77_activity_qcygjcv2, parent, false);
    isExpired(-5220139064223634976L);
    // True with a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityQcygjcv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form that supplies no parent and skips attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityQcygjcv2Binding bind(@NonNull View rootView) {
    isExpired(-3509793727557899867L);
    // Leaves the block for the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      isExpired(-6267843086221890200L);
      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new Junk7Lpuyu5Gctyno77ActivityQcygjcv2Binding((LinearLayout) rootView, text);
    }
    // The id is turned into its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
