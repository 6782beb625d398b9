/*
 * Wraps the layout junk9_gge2_hhonafddncr11_activity_rmwpgibdk1 in an object that holds its
 * LinearLayout root and the TextView tv_text. The inflate overloads feed the inflated root into
 * bind, which is the only path to the private constructor. bind searches once for tv_text and
 * breaks out of a labeled block to reach a shared error exit when the view is absent. Because of
 * that, both fields are non-null in every instance.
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

public final class Junk9Gge2Hhonafddncr11ActivityRmwpgibdk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Gge2Hhonafddncr11ActivityRmwpgibdk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    compute(-179102468, 0.7145276826028145, 0.662245324912136, 0.3119439529641612);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityRmwpgibdk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityRmwpgibdk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and parent only provides layout params.
    View root = inflater.inflate(R.layout.junk9_gge2_hhonafddncr11_activity_rmwpgibdk1, parent, false);
    compute(499966520, 0.1440782954665193, 0.11179468444513052, 0.7206592206133408);
    // With attachToParent set to true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityRmwpgibdk1Binding bind(@NonNull View rootView) {
    isValid("tswuywwfk", 0.81450015F, 1054205174, 0.27462685483241966);
    // Leaves the block when the required view is missing.
    int id;
    // Success returns from inside this block, while break jumps past it to the exception code with
    // id still holding R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only once textView is known to be non-null; the returned float is ignored.
      compute(69768168, 0.6312963378274493, 0.7218616509827478, 0.3518357342341055);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk9Gge2Hhonafddncr11ActivityRmwpgibdk1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the id to a readable name of the form package:id/tv_text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(int first, int second, float fraction, boolean flag) {
    return true;
  }

  /**
   * Returns a constant float regardless of its four arguments.
   */
  public static float compute(int number, double first, double second, double third) {
    return 0.15603566F;
  }

  /**
   * Always returns false; bind does not use the result.
   */
  public static boolean isValid(String text, float fraction, int number, double amount) {
    return false;
  }
}
