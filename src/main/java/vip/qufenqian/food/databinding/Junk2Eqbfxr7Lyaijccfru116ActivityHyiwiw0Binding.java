/*
 * Wraps the junk2_eqbfxr7_lyaijccfru116_activity_hyiwiw0 layout in a binding that exposes its root
 * LinearLayout and its tv_text TextView. inflate creates and optionally attaches the view tree,
 * then hands it to bind. bind resolves the TextView before constructing the instance, so a binding
 * never exists without that view. The static helpers ignore their arguments: touch does nothing,
 * and the others return constants, so their calls do not affect the result.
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

public final class Junk2Eqbfxr7Lyaijccfru116ActivityHyiwiw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk2Eqbfxr7Lyaijccfru116ActivityHyiwiw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    root = rootView;
    weightValue(-1806622563, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityHyiwiw0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityHyiwiw0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so its layout parameters apply without attaching. addView
    // then attaches only on request, and bind always receives the inflated root.
    View root = inflater.inflate(R.layout.junk2_eqbfxr7_lyaijccfru116_activity_hyiwiw0, parent, false);
    weightValue(-877806631, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityHyiwiw0Binding bind(@NonNull View rootView) {
    weightValue(1025466130, true);
    // findViewById searches the root and its descendants and yields null when no view carries
    // tv_text.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    int id;
    // Breaks out to the error path when a required view is missing.
    missingId: {
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      tagFloat(-1104378031, "vwicptp", 7010355194031377786L, true);
      return new Junk2Eqbfxr7Lyaijccfru116ActivityHyiwiw0Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above. getResourceName turns the numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratioValue() {
    return 0.6399534691889454;
  }

  public static long tagLong(int seedToken) {
    return 8380798958252133265L;
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void touch(boolean seedFlag, int keyToken, String labelToken) {
  }

  public static double weightValue(int keyToken, boolean seedFlag) {
    return 0.8009945600435735;
  }

  public static float tagFloat(int keyToken, String labelToken, long seedToken, boolean flagToken) {
    return 0.8616406F;
  }
}
