/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. The two-argument
 * inflate creates the view tree, optionally adds it to a parent and hands it to bind. bind checks
 * the TextView and builds the instance through the private constructor, so a binding never exists
 * without its text view. The static helpers return fixed values regardless of their inputs.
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

public final class Junk2Fno1Spctkrvrhv19ActivityUfutra4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Fno1Spctkrvrhv19ActivityUfutra4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    prepare();
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityUfutra4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityUfutra4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means bind always sees the same root, whether
    // or not it is attached.
    View root = inflater.inflate(R.layout.junk2_fno1_spctkrvrhv19_activity_ufutra4, parent, false);
    computeSeed(0.25720692F, false,"riqxskdjv", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityUfutra4Binding bind(@NonNull View rootView) {
    weight(8557821181530111647L, 0.6623476284334786, 0.28030131611538256);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // Reports the missing view by its resource name before any instance is made.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    nextId();
    return new Junk2Fno1Spctkrvrhv19ActivityUfutra4Binding((LinearLayout) rootView, text);
  }

  public static void prepare () {}

  public static long computeSeed (float properties, boolean clients, String localizationChannel, boolean interceptor) {
    return -8576714299857408457L;
  }

  public static long nextId () {
    return -4381693309271567360L;
  }

  public static double ratio (double dampingConfig, long margins_r_showHideMargins, long mRelativePadding, int DIR_DIVA_RIGHT) {
    return 0.693806798509165;
  }

  public static float weight (long amount, double marginRight, double value) {
    return 0.7986742F;
  }
}
