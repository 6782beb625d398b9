/*
 * Turns the layout into a small object that holds its LinearLayout root and its one TextView with
 * ID tv_text. Control runs from inflate to an optional addView on the given parent and then to
 * bind. bind is the single place where the view is looked up and where the private constructor is
 * called. A layout lacking tv_text fails at once in bind with a NullPointerException that carries
 * the resource name.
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

public final class Junk5Ffel0Avygiaogfda75ActivityRyxxjt1Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ffel0Avygiaogfda75ActivityRyxxjt1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    tokenValue(395885163, 0.9127473532704331d, 0.6253224347927485d, 7229138418343677318L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityRyxxjt1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityRyxxjt1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching, so the view is attached once,
    // below, and only when that is requested.
    View root = inflater.inflate(R.layout.junk5_ffel0_avygiaogfda75_activity_ryxxjt1, parent, false);
    tokenValue(-806071866, 0.6425830563874443d, 0.7588512344680394d, -4062153342456438094L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityRyxxjt1Binding bind(@NonNull View rootView) {
    tokenValue(-648068806, 0.01870892962924242d, 0.953557960436792d, -3720926238765177803L);
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      tokenValue(-1078034868, 0.4619457535642566d, 0.13084292265337216d, -8001757900668103925L);

      // A root that is not a LinearLayout makes this cast throw ClassCastException before any
      // binding exists.
      return new Junk5Ffel0Avygiaogfda75ActivityRyxxjt1Binding((LinearLayout) rootView, textView);
    }
    // Only reached when findViewById returned null, so id still holds R.id.tv_text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long tokenValue(int id, double alpha, double beta, long gamma) {
    return -2507944430158909524L;
  }
}
