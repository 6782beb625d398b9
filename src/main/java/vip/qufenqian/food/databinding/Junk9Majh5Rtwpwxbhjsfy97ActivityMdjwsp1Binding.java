/*
 * Provides typed access to a LinearLayout root and its tv_text TextView from one layout resource.
 * Inflate creates the view tree detached, adds it to the parent when asked, and then binds it.
 * Bind returns a new instance when the text view is found and throws otherwise. computeDelay
 * returns a fixed double and getLabel a fixed string. Neither reads or changes state, so where
 * computeDelay sits on either branch does not affect the outcome.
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

public final class Junk9Majh5Rtwpwxbhjsfy97ActivityMdjwsp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Majh5Rtwpwxbhjsfy97ActivityMdjwsp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeDelay(true, 4153431394309962242L, true, 77077419);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityMdjwsp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityMdjwsp1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent, if any, only sets layout params. Attaching is left to the
    // explicit addView.
    View root = inflater.inflate(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_mdjwsp1, parent,
        false);
    computeDelay(false, -2911468269077708214L, true, -794814106);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityMdjwsp1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the full subtree of rootView, so the text view may be nested at any depth.
      TextView tvText = (TextView) rootView.findViewById(id);
      // Runs before the null check whatever the lookup returned, and its constant result does not
      // feed the branch.
      computeDelay(true, -4872204340991851790L, false, -41754853);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws a ClassCastException if the layout uses
      // another root type.
      return new Junk9Majh5Rtwpwxbhjsfy97ActivityMdjwsp1Binding((LinearLayout) rootView, tvText);
    }
    computeDelay(false, 2971928478316629576L, true, -786314137);
    // Resolves the missing id to a resource name, for example one ending in id/tv_text, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeDelay(boolean first, long seed, boolean second, int code) {
    return 0.6050493132046965D;
  }

  /**
   * Returns the same string for every input.
   */
  public static String getLabel(float ratio, boolean flag, int code) {
    return "ejmwmn";
  }
}
