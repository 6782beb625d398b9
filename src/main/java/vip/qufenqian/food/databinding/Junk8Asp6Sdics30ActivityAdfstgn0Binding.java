/*
 * Turns an inflated layout with a LinearLayout root into a binding that exposes its tv_text
 * TextView. inflate runs the inflater and forwards the root to bind. bind performs the lookup and
 * either constructs the binding or throws with the id's resource name. The helpers fixedRatio,
 * reset and fixedScale return constants or do nothing. Their presence in the constructor, inflate
 * and bind does not affect which object is produced.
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

public final class Junk8Asp6Sdics30ActivityAdfstgn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view that bind found, so callers can use it without a null check.
   */
  @NonNull
  public final TextView textView;

  private Junk8Asp6Sdics30ActivityAdfstgn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    fixedRatio(0.3679778670949556, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the returned root is detached.
   */
  @NonNull
  public static Junk8Asp6Sdics30ActivityAdfstgn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityAdfstgn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters. Adding the root to it is left to the
    // conditional addView.
    View root = inflater.inflate(R.layout.junk8_asp6_sdics30_activity_adfstgn0, parent, false);
    fixedRatio(0.33650023849973043, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityAdfstgn0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // reset is empty, so running it before the null check does not disturb the lookup result.
      reset(-1652319996, 0.9648649F, 6321761079222259340L, -918630998138406892L);
      if (textView == null) {
        break missingId;
      }

      fixedRatio(0.7915320768164662, true);
      return new Junk8Asp6Sdics30ActivityAdfstgn0Binding((LinearLayout) rootView, textView);
    }
    // Entered only when tv_text was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  /**
   * Returns a fixed float for any step, active and code.
   */
  public static float fixedScale(int step, boolean active, java.lang.String code)
  {
    return 0.5008981F;
  }

  
  /**
   * Empty body: the arguments are ignored and nothing happens.
   */
  public static void reset(int tag, float factor, long weight, long seed)
  {
  }

  
  /**
   * Returns the same double for any steps and label. Its callers drop the value.
   */
  public static double fixedRatio(double steps, boolean label)
  {
    return 0.4088830863683115;
  }

}
