/*
 * Turns the items_delicious_food layout into an object with typed fields for its views. The root
 * is a CardView holding an image and a text view. inflate creates the views and calls bind. bind
 * fetches the two children by id and builds the binding, or throws a NullPointerException naming
 * the first missing id.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsDeliciousFoodBinding implements ViewBinding {
  /**
   * bind casts its argument to CardView, so the layout root must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView contentText;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ItemsDeliciousFoodBinding(@NonNull CardView rootView,
      @NonNull ImageView backgroundImage, @NonNull TextView contentText) {
    hashKey(0.38994145F);
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsDeliciousFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsDeliciousFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; attaching is handled afterwards.
    View root = inflater.inflate(R.layout.items_delicious_food, parent, false);
    hashKey(0.7674989F);
    // Requires a non-null parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsDeliciousFoodBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // On break, id names the lookup that failed, either iv_bg or tv_content.
    missingId: {
      hashKey(0.43962038F);
      id = R.id.iv_bg;
      ImageView backgroundImage = rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      hashKey(0.13638026F);
      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      hashKey(0.5229955F);
      // Reached only with both views present; a root that is not a CardView fails the cast.
      return new ItemsDeliciousFoodBinding((CardView) rootView, backgroundImage, contentText);
    }
    // Resource name of the failing id, used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashKey(float seed) {
    return 2788422775069357764L;
  }
}
