/*
 * Wraps a layout that has a LinearLayout root and a single TextView found by ID tv_text. inflate
 * creates the view tree, optionally adds it to a parent, and then hands it to bind. bind finds the
 * TextView and builds the binding, or throws an exception that names the missing ID. Instances
 * hold only final fields, so each call yields a new, fixed pair of view references.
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

public final class Junk5Ffel0Avygiaogfda75ActivityMsmmnxfrd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ffel0Avygiaogfda75ActivityMsmmnxfrd0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    scaleValue(0.3480218f);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a parent
   * and the caller must place it.
   */
  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityMsmmnxfrd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityMsmmnxfrd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ffel0_avygiaogfda75_activity_msmmnxfrd0, parent, false);
    scaleValue(0.85123557f);
    if (attachToParent) {
      // parent is declared nullable, but this branch dereferences it, so attachToParent true needs
      // a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only reads an already inflated tree; rootView itself must be the LinearLayout root because it
   * is cast below.
   */
  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityMsmmnxfrd0Binding bind(@NonNull View rootView) {
    ratioValue(false, 0.522000093802604d, 0.2967329483797687d);
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      scaleValue(0.024758816f);

      return new Junk5Ffel0Avygiaogfda75ActivityMsmmnxfrd0Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup failed; the full resource name lets the message point at the
    // exact ID instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleValue(float scale) {
    return 0.5746520883445695d;
  }

  public static int codeValue(double code) {
    return 46154717;
  }

  public static double ratioValue(boolean status, double ratio, double score) {
    return 0.12791183146668217d;
  }
}
