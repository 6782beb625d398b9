/*
 * Typed holder for one layout: a LinearLayout root and its required tvText view. inflate inflates
 * the layout without attaching, attaches on request, then calls bind. bind alone creates
 * instances, and only after tv_text has been found; otherwise it throws with the resource name.
 * The binding adds no behaviour beyond holding these two final references.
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

public final class Junk5Bg5Eercpbkgq46ActivityMumif4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only reached from bind with a non-null TextView.
   */
  private Junk5Bg5Eercpbkgq46ActivityMumif4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    sampleBoolean("nlcxcl", false, 0.30674416160598705d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityMumif4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityMumif4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that addView below is the one attaching step; attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.junk5_bg5_eercpbkgq46_activity_mumif4, parent, false);
    sampleBoolean("dqdfiutkh", true, 0.5241999463286053d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityMumif4Binding bind(@NonNull View rootView) {
    int id;
    sampleBoolean("giye", true, 0.6795576817132314d);
    // A failed lookup breaks out of this labeled block to the throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
    sampleBoolean("easxf", true, 0.013192645235906242d);

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk5Bg5Eercpbkgq46ActivityMumif4Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Always returns false and reads none of its arguments.
 */
public static boolean sampleBoolean(String anyString, boolean anyBoolean, double anyDouble) {
return false;
}
}
