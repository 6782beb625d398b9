/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text. The one-argument
 * inflate forwards to the three-argument one, which inflates unattached, attaches when asked, and
 * calls bind. bind looks up tv_text and either throws with its resource name or constructs the
 * binding. init and reset have empty bodies, getAlpha returns a constant, and checkCount always
 * returns false.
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

/**
 * Represent a view binding for R_Layout_Junk1_Jje6_Gwscxwcoiebku67_Activity_Owdcwulj4
 */
public final class Junk1Jje6Gwscxwcoiebku67ActivityOwdcwulj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind once tv_text is found, so both final fields are non-null.
   */
  private Junk1Jje6Gwscxwcoiebku67ActivityOwdcwulj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    init();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityOwdcwulj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the result is a standalone tree whose root layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityOwdcwulj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false lets this method decide on attachment. Without it, a non-null parent would
    // receive the view before the addView below, which would then fail because the view already
    // has a parent.
    View root = inflater.inflate(R.layout.junk1_jje6_gwscxwcoiebku67_activity_owdcwulj4, parent, false);
    if (attachToParent) {
      // init runs only on the attaching path, but its empty body makes both paths behave the same.
      init();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityOwdcwulj4Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the missing view.
    int id;
    // The block's label is the target of the break below. Leaving the block that way skips the
    // return and reaches the throw with id still set.
    missingId: {
      getAlpha();

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      checkCount(-1814672570, 8460578424689585558L, -274791376);

      return new Junk1Jje6Gwscxwcoiebku67ActivityOwdcwulj4Binding((LinearLayout) rootView, tvText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkCount(int code, long priority, int count) {
    return false;
  }

  public static void reset() {
  }

  public static float getAlpha() {
    return 0.37652552F;
  }

  public static void init() {
  }
}
