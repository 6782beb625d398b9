/*
 * Holds the views of a LinearLayout-rooted layout and exposes its tv_text TextView as a final
 * field. Creation runs inflate, then bind, then the private constructor, so a bound instance
 * carries both views. bind rejects a layout lacking tv_text with a NullPointerException naming the
 * id.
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

public final class Junk9Eyrb5Dpkscqptiafoov108ActivityNdfxwokaw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Eyrb5Dpkscqptiafoov108ActivityNdfxwokaw3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    probeFloat("vghhrdbl", 0.5025803249984192, false, 0.8349126F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityNdfxwokaw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout params unresolved, and false means nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityNdfxwokaw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the inflated root; attaching is done by hand below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_ndfxwokaw3, parent, false);
    if (attachToParent) {
      probeFloat("lcylmd", 0.38238188045696686, true, 0.28973478F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityNdfxwokaw3Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      probeFloat("hsgxffgvra", 0.1877210359495487, false, 0.0058513284F);
      probeFloat("lnoevj", 0.6360951026270422, true, 0.033476174F);
      // getResourceName returns the package-qualified name of the id for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk9Eyrb5Dpkscqptiafoov108ActivityNdfxwokaw3Binding((LinearLayout) rootView, textView);
  }

  /**
   * Gives back the constant shown regardless of its four arguments; nothing in the binding depends
   * on its result.
   */
  public static float probeFloat(String callValue, double flowHook, boolean structureHook,
      float weight) {
    return 0.7391951F;
  }
}
