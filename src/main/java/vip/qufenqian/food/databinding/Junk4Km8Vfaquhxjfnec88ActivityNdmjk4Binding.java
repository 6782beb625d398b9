/*
 * Provides typed references into a layout whose root is a LinearLayout and whose child TextView
 * has id tv_text. Both inflate overloads build a detached tree, attach it when asked, and finish
 * by calling bind. bind looks up the TextView, builds the holder on success, and throws
 * NullPointerException with the id's resource name on failure.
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

public final class Junk4Km8Vfaquhxjfnec88ActivityNdmjk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create an instance, and it passes a non-null TextView.
   */
  private Junk4Km8Vfaquhxjfnec88ActivityNdmjk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    updateLayout(4953928903614857049L,0.82039416f,"frn",0.5815596f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityNdmjk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityNdmjk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false, so the root is not attached here. The parent, if any,
    // only provides layout parameters.
    View root = inflater.inflate(R.layout.junk4_km8_vfaquhxjfnec88_activity_ndmjk4, parent, false);
    // When true, parent must be non-null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      updateLayout(-5967067831252060292L,0.61563504f,"jcnwevoi",0.4002055f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityNdmjk4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error code below while keeping id in
    // scope.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      toLabel("rmlubyfe");
      if (tvText == null) {
        break missingId;
      }

      updateLayout(-7415361312856388014L,0.13143432f,"yifex",0.67494285f);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk4Km8Vfaquhxjfnec88ActivityNdmjk4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void updateLayout(long tag, float page, String track, float scale) {
  }

  public static String toLabel(String input) {
    return "btb";
  }

  public static double getFactor() {
    return 0.6634228094968005;
  }
}
