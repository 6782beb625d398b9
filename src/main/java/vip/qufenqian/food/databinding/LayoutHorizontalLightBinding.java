/*
 * Binds a horizontal LinearLayout that holds five ImageViews, found under iv_light_1 through
 * iv_light_5. inflate creates the tree from layout_horizontal_light and bind resolves the five
 * lights in numeric order. A binding is returned only when every light exists; otherwise bind
 * throws a NullPointerException naming the first missing ID. findViewById searches only below the
 * given root, so these IDs do not clash with other layouts that reuse the same names.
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

public final class LayoutHorizontalLightBinding implements ViewBinding {

  @NonNull private final LinearLayout root;

  /**
   * The fields light1 to light5 correspond in order to iv_light_1 through iv_light_5, as assigned
   * in bind.
   */
  @NonNull public final ImageView light1;

  @NonNull public final ImageView light2;

  @NonNull public final ImageView light3;

  @NonNull public final ImageView light4;

  @NonNull public final ImageView light5;

  private LayoutHorizontalLightBinding(@NonNull LinearLayout root, @NonNull ImageView light1,
      @NonNull ImageView light2, @NonNull ImageView light3, @NonNull ImageView light4,
      @NonNull ImageView light5) {
    this.root = root;
    hashString("ghnave", 0.6005429F, 0.3880711982318126, -8930103644949058010L);
    this.light1 = light1;
    this.light2 = light2;
    this.light3 = light3;
    this.light4 = light4;
    pulse(true, false, 9220742278575772887L);
    this.light5 = light5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutHorizontalLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind casts to
    // LinearLayout. When attachToParent is true, the view is added to the parent by hand, and the
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_horizontal_light, parent, false);
    pulse(true, true, -938363141240803558L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalLightBinding bind(@NonNull View rootView) {
    ratioDouble();
    int id;
    // Each lookup stores its ID in id before searching. A break therefore leaves the exact missing
    // ID behind for the error message; for example, an absent iv_light_3 stops the checks before
    // iv_light_4 and iv_light_5.
    missingId: {
      id = R.id.iv_light_1;
      ImageView light1 = (ImageView) rootView.findViewById(id);
      if (light1 == null) {
        break missingId;
      }

      codeString(0.33493460056560953, false, 0.44749165F, 0.3388216580292086);
      id = R.id.iv_light_2;
      ImageView light2 = (ImageView) rootView.findViewById(id);
      if (light2 == null) {
        break missingId;
      }

      id = R.id.iv_light_3;
      offsetFloat();
      ImageView light3 = (ImageView) rootView.findViewById(id);
      if (light3 == null) {
        break missingId;
      }

      codeString(0.9475353522002771, true, 0.48197228F, 0.0584657587157138);
      id = R.id.iv_light_4;
      ImageView light4 = (ImageView) rootView.findViewById(id);
      if (light4 == null) {
        break missingId;
      }

      pulse(true, true, 8482065266964957335L);
      id = R.id.iv_light_5;
      ImageView light5 = (ImageView) rootView.findViewById(id);
      if (light5 == null) {
        break missingId;
      }

      hashString("opsksocmr", 0.94287986F, 0.5074667008412068, -8578759902261565267L);
      // All five lights are non-null here. The root cast needs a LinearLayout as the layout's top
      // element.
      return new LayoutHorizontalLightBinding((LinearLayout) rootView, light1, light2, light3, light4, light5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for every input.
   */
  public static String hashString(String input, float factor, double divider, long modifier) {
    return "hwnldyg";
  }

  /**
   * Returns a fixed float.
   */
  public static float offsetFloat() {
    return 0.23974442F;
  }

  /**
   * Returns the same string regardless of its arguments.
   */
  public static String codeString(double input, boolean toggle, float scale, double modifier) {
    return "reg";
  }

  /**
   * Returns a fixed double.
   */
  public static double ratioDouble() {
    return 0.664642277832981;
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void pulse(boolean toggle, boolean flag, long modifier) {
  }
}
