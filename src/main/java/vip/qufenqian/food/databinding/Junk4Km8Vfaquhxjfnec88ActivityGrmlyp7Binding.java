/*
 * Exposes a layout whose root is a LinearLayout with a single TextView tv_text. inflate builds the
 * tree, attaches the root to the parent when asked, and then runs bind on it. bind fetches the
 * TextView and constructs the holder. If the TextView is not found, bind throws
 * NullPointerException with the resource name of the id it looked up.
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

public final class Junk4Km8Vfaquhxjfnec88ActivityGrmlyp7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set text directly. It is never null, because bind checks it before
   * construction.
   */
  @NonNull
  public final TextView tvText;

  private Junk4Km8Vfaquhxjfnec88ActivityGrmlyp7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    logEvent(true,0.8456599054268744,true,"ditovh");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityGrmlyp7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityGrmlyp7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on every call, so the inflater never attaches the root; attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.junk4_km8_vfaquhxjfnec88_activity_grmlyp7, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      scaleValue(-804976547088373080L,true,0.1261909121678757,-691341624);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityGrmlyp7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block with break is the only route to the error code below it.
    missingId: {
      logEvent(false,0.8041627108347739,false,"uthlmhrkx");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      buildLabel(-5121828966456343535L,795090400,true,"gyvly");
      // The cast requires the view passed to bind to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new Junk4Km8Vfaquhxjfnec88ActivityGrmlyp7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException if the id is not found in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(boolean isTab, double tab, boolean isActive, String tag) {
  }

  public static String buildLabel(long seed, int count, boolean combine, String prefix) {
    return "dvopxtuulg";
  }

  public static float scaleValue(long seed, boolean flag, double threshold, int limit) {
    return 0.98278284f;
  }
}
