/*
 * Inflates a layout and binds its LinearLayout root and its tv_text TextView into an immutable
 * ViewBinding. Both inflate overloads end in bind, which calls the private constructor only after
 * findViewById returns a non-null view. If the view is not found, bind throws NullPointerException
 * with the resource name. clampFactor, blendAlpha, mixIndex and hashSeed each return a constant
 * regardless of arguments. Every call to them in this class discards the return value, so the
 * binding result depends only on the layout contents.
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

public final class Junk2Gdxqw5Wyhjwm93ActivityDroghtn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; each instance holds exactly the root and TextView that bind verified.
   */
  private Junk2Gdxqw5Wyhjwm93ActivityDroghtn1Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    mixIndex(0.1677953F, true, -5620437756696288387L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same float for any input, bias or flag.
   */
  public static float clampFactor(float input, double bias, boolean flag) {
    return 0.1907624F;
  }

  /**
   * Returns one fixed float; both boolean parameters are ignored.
   */
  public static float blendAlpha(float input, boolean flag1, boolean flag2) {
    return 0.71681815F;
  }

  public static int mixIndex(float input, boolean flag, long level) {
    return 337098474;
  }

  /**
   * Ignores its arguments and returns one constant long.
   */
  public static long hashSeed(double input, String label, double bias) {
    return 3139221012441365016L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityDroghtn1Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityDroghtn1Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // false keeps the return value as the inflated root instead of the parent; the parent, if any,
    // is used only to generate layout params.
    final View root = inflater.inflate(R.layout.junk2_gdxqw5_wyhjwm93_activity_droghtn1, parent, false);
    mixIndex(0.36392808F, true, -5715122728024968436L);
    // addView on parent requires parent to be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityDroghtn1Binding bind(@NonNull final View rootView) {
    final int id;
    // A found view leads to a return inside this labelled block; a null view breaks out to the
    // code that builds the exception.
    missingId: {
      hashSeed(0.6622240997969465, "vbfyd", 0.7159526369687784);
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      hashSeed(0.15043883501217026, "gev", 0.0046711733136786115);
      return new Junk2Gdxqw5Wyhjwm93ActivityDroghtn1Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, in the form package:id/tv_text, makes the message readable; an id absent
    // from these resources would raise Resources.NotFoundException here instead.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
