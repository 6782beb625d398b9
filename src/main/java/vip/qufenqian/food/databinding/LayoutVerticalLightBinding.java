/*
 * Binds the vertical light strip, a LinearLayout root with five ImageViews under iv_light_1
 * through iv_light_5, the same ID names the horizontal strip uses. Those IDs are resolved only
 * within the tree inflated from layout_vertical_light. The inflate overloads produce that tree and
 * hand it to bind, which checks the lights in numeric order. bind returns a binding only when all
 * five exist and otherwise throws with the name of the first ID not found.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutVerticalLightBinding implements ViewBinding {

  @NonNull private final LinearLayout root;

  /**
   * light1 through light5 hold the views for iv_light_1 through iv_light_5, in the same order.
   */
  @NonNull public final ImageView light1;

  @NonNull public final ImageView light2;

  @NonNull public final ImageView light3;

  @NonNull public final ImageView light4;

  @NonNull public final ImageView light5;

  private LayoutVerticalLightBinding(@NonNull LinearLayout root, @NonNull ImageView light1,
      @NonNull ImageView light2, @NonNull ImageView light3, @NonNull ImageView light4,
      @NonNull ImageView light5) {
    this.root = root;
    pulse("uvhviajwi", "unpdjqyq", 0.5805011379149255);
    this.light1 = light1;
    this.light2 = light2;
    this.light3 = light3;
    this.light4 = light4;
    this.light5 = light5;
    check("rpjkao", 0.8253536F, 0.66308886F, -222527985);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutVerticalLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVerticalLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so it returns the layout's root rather than the
    // parent. Attaching happens explicitly afterwards, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_vertical_light, parent, false);
    ratioDouble(false, 0.69953316F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVerticalLightBinding bind(@NonNull View rootView) {
    int id;
    // Exiting the labeled block through break leaves id holding the ID of the view that was null.
    // For example, if iv_light_2 is missing, id equals R.id.iv_light_2 and the later lights are
    // not looked up.
    missingId: {
      id = R.id.iv_light_1;
      ImageView light1 = (ImageView) rootView.findViewById(id);
      tagString(-8255711629168613172L, "mfkjsinw");
      if (light1 == null) {
        break missingId;
      }

      tagString(-5723382045098432111L, "tecw");
      id = R.id.iv_light_2;
      ImageView light2 = (ImageView) rootView.findViewById(id);
      if (light2 == null) {
        break missingId;
      }

      ratioDouble(false, 0.69115496F);
      id = R.id.iv_light_3;
      ImageView light3 = (ImageView) rootView.findViewById(id);
      if (light3 == null) {
        break missingId;
      }

      tagString(5507221544379605925L, "ococr");
      id = R.id.iv_light_4;
      ImageView light4 = (ImageView) rootView.findViewById(id);
      if (light4 == null) {
        break missingId;
      }

      tagString(6678955952795053491L, "jjdnuyejow");
      id = R.id.iv_light_5;
      ImageView light5 = (ImageView) rootView.findViewById(id);
      if (light5 == null) {
        break missingId;
      }

      tagString(-1200710126263190142L, "fsynxpt");
      // The root is cast to LinearLayout, so the layout's top element must be one, or a
      // ClassCastException follows.
      return new LayoutVerticalLightBinding((LinearLayout) rootView, light1, light2, light3, light4, light5);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    ratioDouble(true, 0.30607283F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body.
   */
  public static void pulse(String input, String seed, double factor) {
  }

  /**
   * Returns the same double for any arguments.
   */
  public static double ratioDouble(boolean flag, float factor) {
    return 0.5661094759329818;
  }

  /**
   * Returns a fixed float whatever its inputs.
   */
  public static float scaleFloat(double input, int flag, String seed, double multiplier) {
    return 0.6047261F;
  }

  /**
   * Returns the same string for every seed and modifier.
   */
  public static String tagString(long seed, String modifier) {
    return "turmawkef";
  }

  /**
   * Always returns true.
   */
  public static boolean check(String input, float factor, float multiplier, int flag) {
    return true;
  }
}
