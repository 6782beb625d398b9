/*
 * Wraps the layout junk3_gudutw7_ffnhrn112_activity_imkwnrgfl0 in a typed holder. inflate builds
 * the view tree and passes its root to bind. bind finds the one TextView with id tv_text and hands
 * it, with the root, to the private constructor. The root must be a LinearLayout because bind
 * casts it. The four static helpers at the end return fixed values whatever their arguments, so
 * the calls to them do not change the binding's result.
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

public final class Junk3Gudutw7Ffnhrn112ActivityImkwnrgfl0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Gudutw7Ffnhrn112ActivityImkwnrgfl0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    verifyState(786094383, -8315867493596148300L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivityImkwnrgfl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivityImkwnrgfl0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters from it; attaching is left to the
    // explicit addView below. If attachToParent is true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.junk3_gudutw7_ffnhrn112_activity_imkwnrgfl0, parent, false);
    if (attachToParent) {
      applyScale(0.8243958644158063);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gudutw7Ffnhrn112ActivityImkwnrgfl0Binding bind(@NonNull View rootView) {
    verifyState(-364060221, 6885005035487417102L);
    int id;
    // A found view returns from inside this labeled block; break skips that return and falls
    // through to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      resolveCode("biyybryjnc", -1820146489);
      return new Junk3Gudutw7Ffnhrn112ActivityImkwnrgfl0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkThreshold(float ratio, int threshold) {
    return true;
  }

  public static boolean verifyState(int limit, long currentTime) {
    return true;
  }

  public static int resolveCode(String seed, int salt) {
    return 424828252;
  }

  /**
   * Returns the same int for any ratio.
   */
  public static int applyScale(double ratio) {
    return 1411233739;
  }
}
