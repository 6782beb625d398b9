/*
 * Binds the layout junk1_il5_ttjjtdq10_activity_qwtedtll1, holding its LinearLayout root and the
 * tv_text TextView. Data flows from inflate, which builds the view tree, to bind, which looks up
 * tv_text and either constructs the binding or throws. logEvent has an empty body, and
 * computeWeight, isEnabled and deriveOffset return the same constant whatever their arguments, so
 * the calls scattered through the flow change neither the result nor any state.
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

public final class Junk1Il5Ttjjtdq10ActivityQwtedtll1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Il5Ttjjtdq10ActivityQwtedtll1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // logEvent does nothing with its arguments, so this call may run before the fields are
    // assigned without any effect.
    logEvent("tnluirkxe", 8056419537153478784L, 0.3780330397746453);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivityQwtedtll1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload never attaches, so it is the one to use when there is no parent view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivityQwtedtll1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself; attaching is done by hand
    // below, so bind always receives that root.
    View root = inflater.inflate(R.layout.junk1_il5_ttjjtdq10_activity_qwtedtll1, parent, false);
    logEvent("sib", -1536204638496516847L, 0.4564918341859244);
    if (attachToParent) {
      // parent must not be null here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivityQwtedtll1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the not-found case break out to a single throw site.
    missingId: {
      logEvent("tunqe", -5328761432447461433L, 0.8079589171701498);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // This runs only on the missing-view path, and its result is discarded before the break.
        computeWeight(1660219124, 0.2851246072506397, -2008707095478804531L, true);
        break missingId;
      }

      // rootView must be the layout's LinearLayout root, or the cast throws ClassCastException.
      return new Junk1Il5Ttjjtdq10ActivityQwtedtll1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, such as package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed float whatever its arguments.
   */
  public static float computeWeight(int count, double ratio, long id, boolean strict) {
    return 0.9421992F;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Returns the same long whatever base, span or key is passed.
   */
  public static long deriveOffset(long base, int span, @NonNull String key) {
    return -8596864000265564840L;
  }

  public static void logEvent(@NonNull String tag, long seed, double factor) {
  }
}
