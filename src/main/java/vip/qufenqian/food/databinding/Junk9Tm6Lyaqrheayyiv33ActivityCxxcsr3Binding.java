/*
 * Holds a LinearLayout root and its required TextView tv_text for one layout, following the same
 * inflate-then-bind path as its sibling bindings. The no-parent inflate overload delegates to the
 * three-argument one. That overload inflates the layout, may attach it, and always finishes in
 * bind, which finds tv_text or throws. The helper calls scattered through these steps return
 * constants and keep no state, so moving or removing them leaves the lookup unchanged.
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

public final class Junk9Tm6Lyaqrheayyiv33ActivityCxxcsr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Tm6Lyaqrheayyiv33ActivityCxxcsr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // settleValue returns the same constant for any arguments, so calling it before the fields are
    // assigned has no effect on them.
    settleValue(1242594215, 0.2755475f, 0.6505775444749843d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityCxxcsr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityCxxcsr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. Attachment happens through addView,
    // so the value stored in root is the inflated layout itself and can be passed straight to
    // bind.
    View root = inflater.inflate(R.layout.junk9_tm6_lyaqrheayyiv33_activity_cxxcsr3, parent, false);
    isDisabled();
    // Attachment happens before bind, so if tv_text is missing the root is already in the parent
    // when the exception escapes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityCxxcsr3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw, and that happens only when
    // the lookup returned null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      labelFor(0.3455742f);
      if (tvText == null) {
        settleValue(1576084338, 0.5416373f, 0.47103139698677543d);
        break missingId;
      }

      return new Junk9Tm6Lyaqrheayyiv33ActivityCxxcsr3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into a readable name such as package:id/tv_text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isDisabled() {
    return false;
  }

  public static String labelFor(float count) {
    return "ebsu";
  }

  public static double weightValue(int index, String message, float flag, boolean timestamp) {
    return 0.668342026300147d;
  }

  public static float thresholdValue(int size) {
    return 0.22306335f;
  }

  public static double settleValue(int index, float value, double count) {
    return 0.9068482322599629d;
  }
}
