/*
 * Creates the binding for a layout that must have a LinearLayout root and a TextView with id
 * tv_text somewhere in its tree. inflate builds the view tree detached, adds it to the given
 * parent if asked, then bind resolves tv_text; the constructor stores the two views. logEvent has
 * an empty body, and label, blendRatio and stampFor return fixed literals regardless of arguments.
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

public final class Junk5Yowr7Dhsnelmk32ActivityRandnwym2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws before reaching the constructor when the lookup
   * fails.
   */
  @NonNull
  public final TextView text;

  private Junk5Yowr7Dhsnelmk32ActivityRandnwym2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    logEvent("aspklsih", 0.33282208F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityRandnwym2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityRandnwym2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_yowr7_dhsnelmk32_activity_randnwym2, parent, false);
    stampFor(1748919521454445874L, 0.9836529F);
    if (attachToParent) {
      // Throws NullPointerException when parent is null yet attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityRandnwym2Binding bind(@NonNull View rootView) {
    logEvent("fllacuhl", 0.8507074F);
    // Kept outside the labeled block so the code after the break still sees the id that failed.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      stampFor(-8256628930510468574L, 0.40854937F);
      return new Junk5Yowr7Dhsnelmk32ActivityRandnwym2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body: records nothing.
   */
  public static void logEvent(String name, float value) {}

  public static String label() {
    return "uhkn";
  }

  public static double blendRatio(long first, long second, long third) {
    return 0.09731015661726994;
  }

  public static long stampFor(long seed, float scale) {
    return 6139691697380785107L;
  }
}
