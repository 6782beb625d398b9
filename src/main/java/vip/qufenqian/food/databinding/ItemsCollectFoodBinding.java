/*
 * Turns the items_collect_food layout into an object with typed fields for its views. The root is
 * a ConstraintLayout with a text view and a plain View. inflate creates the tree and hands its
 * root to bind. bind looks up the two children by id and returns the binding, or throws naming the
 * id not found.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsCollectFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentText;

  /**
   * Typed as View, so any view class placed at view_empty satisfies the lookup.
   */
  @NonNull
  public final View emptyView;

  /**
   * Private; bind constructs it after both lookups succeed.
   */
  private ItemsCollectFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentText, @NonNull View emptyView) {
    hashKey(0.8933939F, 1592118912, "hjxrtjh");
    this.rootView = rootView;
    this.contentText = contentText;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsCollectFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsCollectFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; attaching happens below.
    View root = inflater.inflate(R.layout.items_collect_food, parent, false);
    noop("owq");
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCollectFoodBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Leaving this block by break skips the return and falls into the error path, with id holding
    // the lookup that failed.
    missingId: {
      hashKey(0.8824722F, -1390233918, "itocamsxnr");
      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.view_empty;
      noop("glmpmx");
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      hashKey(0.5107011F, 1598453569, "ihuuhfr");
      // Both views were found; the cast requires a ConstraintLayout root.
      return new ItemsCollectFoodBinding((ConstraintLayout) rootView, contentText, emptyView);
    }
    // Converts the failing id, tv_content or view_empty, into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashKey(float balance, int seed, String nudge) {
    return 4271705705117235315L;
  }

  public static void pad(float salt, int bias, double mask) {
  }

  public static void noop(String seed) {
  }
}
