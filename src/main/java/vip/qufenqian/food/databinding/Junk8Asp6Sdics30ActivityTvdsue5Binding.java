/*
 * Builds a binding for a layout with a LinearLayout root and a TextView located by tv_text. Both
 * inflate overloads funnel into bind, which either finds the TextView and calls the private
 * constructor or throws with the resource name of the missing id. A binding holds only its root
 * and that TextView. The static helpers all return fixed values regardless of their arguments, and
 * the calls in the constructor and bind throw those values away.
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

public final class Junk8Asp6Sdics30ActivityTvdsue5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from bind's successful lookup, so it is never null once constructed.
   */
  @NonNull
  public final TextView textView;

  private Junk8Asp6Sdics30ActivityTvdsue5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedFlag("ofxth", false, 0.56231076F, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the caller adds the returned root to a hierarchy
   * later if needed.
   */
  @NonNull
  public static Junk8Asp6Sdics30ActivityTvdsue5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityTvdsue5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the root is added to the parent only by the branch below, and
    // only once.
    View root = inflater.inflate(R.layout.junk8_asp6_sdics30_activity_tvdsue5, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityTvdsue5Binding bind(@NonNull View rootView) {
    fixedCode(0.3328710415397438, 0.16045993429885708);
    int id;
    // On a miss, break missingId jumps past the return to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedStamp(0.44879895F, "hbjdcu", 0.22928783001367103, -260690234);
      return new Junk8Asp6Sdics30ActivityTvdsue5Binding((LinearLayout) rootView, textView);
    }
    // Only reached when no tv_text view was found. The name replaces the numeric id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  /**
   * Returns the same int for any weight and seed.
   */
  public static int fixedCode(double weight, double seed)
  {
    return -1534685885;
  }

  
  /**
   * Returns a fixed long whatever its four arguments are.
   */
  public static long fixedStamp(float count, java.lang.String weight, double label, int tick)
  {
    return 5533421472913348952L;
  }

  
  /**
   * Returns one fixed string for any flag and index.
   */
  public static java.lang.String fixedLabel(boolean flag, long index)
  {
    return "wda";
  }

  
  /**
   * Returns a fixed long for any weight and count.
   */
  public static long fixedTick(int weight, java.lang.String count)
  {
    return 8155908249531806046L;
  }

  
  /**
   * Returns true for every input, and the constructor ignores the result.
   */
  public static boolean fixedFlag(java.lang.String steps, boolean tick, float factor, boolean index)
  {
    return true;
  }

}
