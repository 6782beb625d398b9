/*
 * Turns one layout into a typed view holder: the inflate overloads create the views and always
 * finish through bind, which finds the text view under the given root and returns it with the root
 * cast to LinearLayout. If the lookup finds nothing, bind throws a NullPointerException whose
 * message carries the resource name. The helpers level, code, ratio, stamp and flag ignore their
 * arguments and return fixed values, so their calls here leave views and results unchanged.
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

public final class Junk5Hv5Pifohhicy115ActivityFfopdaq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Hv5Pifohhicy115ActivityFfopdaq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    ratio("ynanun", 0.8205586206902121, 742507063);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityFfopdaq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so nothing is added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityFfopdaq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; with true the inflater would
    // return parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.junk5_hv5_pifohhicy115_activity_ffopdaq4, parent, false);
    stamp("hdyvvwkavl");
    if (attachToParent) {
      // parent must be non-null here; a true flag with a null parent makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityFfopdaq4Binding bind(@NonNull View rootView) {
    ratio("yktgqfbgb", 0.706592655761919, 1734694826);
    // Leaves the block when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById also checks the root itself, so a root carrying this id would be returned as
      // the text view.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      ratio("lvkxe", 0.6231484195700563, 134967767);
      return new Junk5Hv5Pifohhicy115ActivityFfopdaq4Binding((LinearLayout) rootView, tvText);
    }
    // Only the failed lookup reaches here, with id still set to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int level(float ttl, String flags, float serial, int sequence) {
    return  2024015672;
  }

  public static int code(boolean track, float note) {
    return -314147415;
  }

  public static float ratio(String payload, double noise, int seed) {
    return  0.3352549F;
  }

  public static long stamp(String context) {
    return -4373989812272199562L;
  }

  public static boolean flag(long hash, String outcome, boolean token) {
    return false;
  }
}
