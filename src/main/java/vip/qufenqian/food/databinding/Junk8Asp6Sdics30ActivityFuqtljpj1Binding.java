/*
 * Binds a layout whose LinearLayout root contains a TextView identified by tv_text. The flow runs
 * from inflate to bind to the private constructor. bind refuses to build a binding when the
 * TextView is missing and throws with its resource name instead. The constructor stores the two
 * views, which are all the state an instance has. The static helpers either have empty bodies or
 * return a constant for any input, so their calls in the constructor and bind have no effect on
 * the result.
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

public final class Junk8Asp6Sdics30ActivityFuqtljpj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, because construction happens only after a non-null lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk8Asp6Sdics30ActivityFuqtljpj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // clearState has an empty body, so no state is cleared before the fields are set.
    clearState("enuwouvk", -615132056);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and attach false, the root is returned without a container or
   * container-derived layout parameters.
   */
  @NonNull
  public static Junk8Asp6Sdics30ActivityFuqtljpj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityFuqtljpj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the branch below, so the root is added at most once.
    View root = inflater.inflate(R.layout.junk8_asp6_sdics30_activity_fuqtljpj1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityFuqtljpj1Binding bind(@NonNull View rootView) {
    // reset is empty and leaves rootView untouched.
    reset(false, 1508818239, true, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedStamp(-1622875354, 0.3028877757593895, 0.6967591F, false);
      return new Junk8Asp6Sdics30ActivityFuqtljpj1Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break. The message carries the resource name resolved from the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  /**
   * Returns a fixed float for any arguments.
   */
  public static float fixedScale(boolean ready, java.lang.String value, long seed, int tick)
  {
    return 0.008138478F;
  }

  
  /**
   * Returns a fixed int whatever the four inputs are.
   */
  public static int fixedCode(long step, double steps, java.lang.String value, float label)
  {
    return -2118490628;
  }

  
  /**
   * Does nothing with its arguments.
   */
  public static void reset(boolean flag, int tick, boolean active, boolean enabled)
  {
  }

  
  /**
   * Empty body despite its name.
   */
  public static void clearState(java.lang.String seed, int tick)
  {
  }

  
  /**
   * Returns one fixed long for any arguments, and bind discards it.
   */
  public static long fixedStamp(int seed, double tick, float ratio, boolean weight)
  {
    return 4147643494683582905L;
  }

}
