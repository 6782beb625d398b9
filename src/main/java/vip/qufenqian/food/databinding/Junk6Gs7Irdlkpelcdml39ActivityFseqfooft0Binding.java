/*
 * Binds an activity layout that has a LinearLayout root and a TextView with id tv_text, exposing
 * both as fields. inflate builds the view tree, adds it to a parent on request, and delegates to
 * bind. bind finds the TextView and constructs the binding through the private constructor, which
 * only stores the two views. The calls to applyWeights and computeToken along this path do nothing
 * that affects the result: one has an empty body and the other returns a constant that is
 * discarded.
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

public final class Junk6Gs7Irdlkpelcdml39ActivityFseqfooft0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Gs7Irdlkpelcdml39ActivityFseqfooft0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    applyWeights(0.52166635f, 0.5160464f, 0.45721537f, "oxwmyqqyoe");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityFseqfooft0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityFseqfooft0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout parameters here, because attachToRoot is false.
    // Adding the view is done explicitly below, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.junk6_gs7_irdlkpelcdml39_activity_fseqfooft0, parent, false);
    computeToken(1319734124, 0.3704174379159163d, 0.9198595004011799d, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityFseqfooft0Binding bind(@NonNull View rootView) {
    applyWeights(0.6404398f, 0.7349303f, 0.45967317f, "yxi");
    int id;
    // The labeled block is how a failed lookup reaches the error path, since break leaves the
    // block and skips the return.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeToken(-642972943, 0.08854762165068808d, 0.5622849921417357d, true);
      // Succeeds only when the root is a LinearLayout; any other root type throws
      // ClassCastException during the cast.
      return new Junk6Gs7Irdlkpelcdml39ActivityFseqfooft0Binding((LinearLayout) rootView, text);
    }
    // Turns the int id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant for all inputs.
   */
  public static long computeToken(int seed, double ratio, double offset, boolean flag) {
    return 3133698710252268738L;
  }

  /**
   * Empty body; it accepts any arguments and has no effect.
   */
  public static void applyWeights(float first, float second, float third, String label) {
  }
}
