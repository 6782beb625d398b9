/*
 * Typed binding for a layout rooted at a LinearLayout with a tv_text TextView child. inflate
 * produces the tree and optionally attaches it, and bind finds and checks the TextView. Only bind
 * calls the private constructor, so text is non-null on every instance. The static helpers return
 * fixed values whatever they receive.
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

public final class Junk2Gja8Qrarrhgyxuv34ActivityOudigcfw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Gja8Qrarrhgyxuv34ActivityOudigcfw1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    clamp(0.19713819F);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityOudigcfw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root keeps no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityOudigcfw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_gja8_qrarrhgyxuv34_activity_oudigcfw1, parent, false);
    clamp(0.792328F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityOudigcfw1Binding bind(@NonNull View rootView) {
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // An absent tv_text throws a NullPointerException naming the id, and nothing is constructed.
    if (text == null) {
      clamp(0.13826841F);
      ratio(0.6759862F,0.1035921F,0.31461072F,"xibkj");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast throws.
    return new Junk2Gja8Qrarrhgyxuv34ActivityOudigcfw1Binding((LinearLayout) rootView, text);
  }

  public static boolean check (int husbandCount, int labelValue, boolean var_subPath_strokePath, String INTRO_COPY) {
    return true;
  }

  public static float clamp (float progress) {
    return 0.472525F;
  }

  public static long interval (long place, double realX, double fill) {
    return 3268901367368930898L;
  }

  public static double ratio (float bitmapWidth, float bitmap, float playerFactory, String shapeName) {
    return 0.9258531910270948;
  }

  public static String describe (long decodeDither) {
    return "npwh";
  }
}
