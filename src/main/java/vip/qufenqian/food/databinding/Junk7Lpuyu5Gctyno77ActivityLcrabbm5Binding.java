/*
 * Creates a typed binding for one activity layout with a LinearLayout root and a tv_text TextView.
 * The path is inflate to bind to the private constructor. bind does the only validation, a lookup
 * of tv_text, and throws a NullPointerException naming the id when that lookup returns null. A
 * binding object holds the two found views and returns the root from getRoot.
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

public final class Junk7Lpuyu5Gctyno77ActivityLcrabbm5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk7Lpuyu5Gctyno77ActivityLcrabbm5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    computeScale();
    this.rootLayout = rootLayout;
    this.text = text;
  }

  public static double computeScale() {
    return 0.8128705163646045;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityLcrabbm5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityLcrabbm5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned view the layout root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.junk7_lpuyu5_gctyno77_activity_lcrabbm5, parent, false);
    computeScale();
    // parent must not be null here, because it is dereferenced for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityLcrabbm5Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the inflated layout has no tv_text and bind throws below.
      TextView text = rootView.findViewById(id);
      computeScale();
      if (text == null) {
        break missingId;
      }
      computeScale();
      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new Junk7Lpuyu5Gctyno77ActivityLcrabbm5Binding((LinearLayout) rootView, text);
    }
    // The resource name comes from the root's Resources, so the message shows tv_text by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
