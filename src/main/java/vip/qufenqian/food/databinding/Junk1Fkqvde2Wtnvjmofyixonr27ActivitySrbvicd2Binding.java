/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. inflate creates the
 * view tree, adds it to parent only on request, and delegates to bind. bind looks up the text view
 * and either constructs the holder or throws with the missing ID's resource name. getFactor,
 * getRate, isPending, pulse and reset take arguments they never read, and return constants or
 * nothing.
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

public final class Junk1Fkqvde2Wtnvjmofyixonr27ActivitySrbvicd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance: the private constructor is called only after bind confirms the
   * lookup.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Fkqvde2Wtnvjmofyixonr27ActivitySrbvicd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getRate(1323409416, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivitySrbvicd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, yielding a root with no container layout
    // parameters.
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivitySrbvicd2Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivitySrbvicd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching. The root is added through addView only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_srbvicd2, parent, false);
    getRate(-142137540, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivitySrbvicd2Binding.bind(root);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivitySrbvicd2Binding bind(@NonNull View rootView) {
    getFactor(-1896499156, "kblu", 0.2561792082515556, "udpw");
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // A null result here means the layout lacks tv_text; the check below routes that case to the
      // error path.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isPending();
      // Requires the layout's root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new Junk1Fkqvde2Wtnvjmofyixonr27ActivitySrbvicd2Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    isPending();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getFactor(int level, String weight, double timestamp, String count) {
    return 0.9355276108800795;
  }

  public static void pulse(boolean count) {
    return;
  }

  public static double getRate(int level, boolean priority) {
    return 0.8128009318186563;
  }

  public static void reset(int value, boolean offset, long count) {
    return;
  }

  public static boolean isPending() {
    return false;
  }
}
