/*
 * Provides typed access to R.layout.junk1_pf3_wagxcoy82_activity_niporavuq4. inflate builds the
 * view tree, optionally attaches it to a parent, and always returns through bind. bind searches
 * the root for tv_text, then builds the binding holding the root LinearLayout and that TextView.
 * Failure to find the view ends in a NullPointerException, not in a half-filled binding.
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

public final class Junk1Pf3Wagxcoy82ActivityNiporavuq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pf3Wagxcoy82ActivityNiporavuq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;prepare(0.062699854F, 0.111100495F, "eor");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityNiporavuq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the resulting tree is detached and has no parent-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityNiporavuq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root. The parent, if any, only
    // lets the inflater create matching layout params.
    View root = inflater.inflate(R.layout.junk1_pf3_wagxcoy82_activity_niporavuq4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after the attach step. A missing tv_text therefore throws after root has been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityNiporavuq4Binding bind(@NonNull View rootView) {
    configure(0.5611932435470746d, -1407730936, false, "wipph");
    int id;
    // Success returns inside this labeled block, and a null lookup breaks to the failure path
    // after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout or this cast throws ClassCastException.
      return new Junk1Pf3Wagxcoy82ActivityNiporavuq4Binding((LinearLayout) rootView, tvText);
    }
    isLabelSet("reu");
    // Looks up the resource name of the id, e.g. "package:id/tv_text", so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static double computeDouble() {
    return 0.5977460232254562;

}public static boolean isLabelSet(String label) {
    return true;

}public static boolean isValid(int temperature, long duration, float volume) {
    return true;

}public static void configure(double limit, int temperature, boolean isVisible, String content) {

}public static void prepare(float count, float threshold, String pressure) {

}}
