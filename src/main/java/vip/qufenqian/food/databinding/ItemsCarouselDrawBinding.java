/*
 * Turns the items_carousel_draw layout into an object with typed fields for its views. The root is
 * a RelativeLayout holding a background image, a selection image, a number container and its
 * number text. inflate turns the layout resource into views and passes the root to bind. bind
 * finds the four children by id in a fixed order. It either builds the binding or throws with the
 * name of the first id not found.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsCarouselDrawBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so the layout root has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final LinearLayout numLayout;

  @NonNull
  public final TextView numText;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ItemsCarouselDrawBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull ImageView selectImage,
      @NonNull LinearLayout numLayout, @NonNull TextView numText) {
    ratio();
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.selectImage = selectImage;
    this.numLayout = numLayout;
    this.numText = numText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemsCarouselDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsCarouselDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, never the parent.
    View root = inflater.inflate(R.layout.items_carousel_draw, parent, false);
    isActive();
    // A non-null parent is required when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCarouselDrawBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    hashKey("huwhkfpo", 0.9446767830006884, 0.2379795327836317);
    // Set before each lookup, so on failure it holds the id that returned null. For example, it is
    // ll_num if iv_bg and iv_select were found but ll_num was not.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView backgroundImage = rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      scale(-3636456775209572107L, -3936216119130626829L, true, -1327644752);
      id = R.id.iv_select;
      ImageView selectImage = rootView.findViewById(id);
      if (selectImage == null) {
        break missingId;
      }

      scale(-8450686424477564468L, -3714834524533812771L, true, 1765296212);
      id = R.id.ll_num;
      LinearLayout numLayout = rootView.findViewById(id);
      if (numLayout == null) {
        break missingId;
      }

      isActive();
      id = R.id.tv_num;
      TextView numText = rootView.findViewById(id);
      if (numText == null) {
        break missingId;
      }

      hashKey("evjucrd", 0.9986472070181208, 0.4457360164564299);
      // All four views were found; the cast throws if the root is not a RelativeLayout.
      return new ItemsCarouselDrawBinding((RelativeLayout) rootView, backgroundImage, selectImage,
          numLayout, numText);
    }
    // Resource name of the failing id, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive() {
    return true;
  }

  public static long hashKey(String seed, double nudge, double threshold) {
    return -8637918823821704484L;
  }

  public static float scale(long bias, long mask, boolean toggle, int offset) {
    return 0.42409933F;
  }

  public static boolean isVisible() {
    return true;
  }

  public static float ratio() {
    return 0.46802545F;
  }
}
