/*
 * Provides a typed view of the layout junk2_wc5_vkekwyud14_activity_xqnoktxhh3: a LinearLayout
 * root plus one TextView found by ID tv_text. Control flows from either inflate overload into
 * bind, which checks for the child and calls the private constructor only when the child is
 * present. The helpers return fixed values (isValid false, isVisible true) or, for reset, do
 * nothing. No caller uses what they return.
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

public final class Junk2Wc5Vkekwyud14ActivityXqnoktxhh3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after the lookup, so neither field can be null.
   */
  private Junk2Wc5Vkekwyud14ActivityXqnoktxhh3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isValid(0.7592137F, 0.09933275F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityXqnoktxhh3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityXqnoktxhh3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach by itself. The explicit addView below does, and a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.junk2_wc5_vkekwyud14_activity_xqnoktxhh3, parent, false);
    reset(7607212410727972828L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityXqnoktxhh3Binding bind(@NonNull View rootView) {
    reset(-2257620414188510129L);
    int id;
    // A null lookup breaks to the failure path. The successful path casts the root to
    // LinearLayout, which throws ClassCastException for another root type.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk2Wc5Vkekwyud14ActivityXqnoktxhh3Binding((LinearLayout) rootView, textView);
    }
    // Called only when the child is missing. Its result is ignored, and the exception that follows
    // is unchanged.
    isVisible();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getRatio() {
    return 0.06465329352448657d;
  }

  public static boolean isValid(float first, float second) {
    return false;
  }

  public static boolean isVisible() {
    return true;
  }

  public static int computeLevel(boolean flag, long seed, double value) {
    return -1151021962;
  }

  public static void reset(long seed) {
  }
}
