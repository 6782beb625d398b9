/*
 * Inflates one layout resource and wraps its root LinearLayout and its tv_text TextView in a
 * ViewBinding object. Both inflate overloads lead to bind. bind looks up the TextView and builds
 * the instance only when the view is found. Otherwise it throws NullPointerException naming the
 * resource. markInit and checkFlag return without doing anything, so their calls do not change the
 * result.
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

public final class Junk2Dyud5Lvyuy111ActivityMmqwi6Binding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout whose root is another type fails
   * with ClassCastException before this is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Dyud5Lvyuy111ActivityMmqwi6Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    Junk2Dyud5Lvyuy111ActivityMmqwi6Binding.markInit();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static void markInit() {
  }

  public static boolean checkFlag(float score, long seed, String flag, double ratio) {
    // Returns false for every argument, and the calls in inflate and bind ignore the result.
    return false;
  }

  public static void noteEvent(int eventId, long timestamp, double score, String tag) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityMmqwi6Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container to build layout params from, and
    // nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityMmqwi6Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // With false as the third argument, inflate returns the layout's own root rather than the
    // parent, and bind needs that root; any attaching is done by hand below.
    final View root = inflater.inflate(R.layout.junk2_dyud5_lvyuy111_activity_mmqwi6, parent, false);
    checkFlag(0.30804175F, -1098443490038348456L, "uoepwwk", 0.550450639706299);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityMmqwi6Binding bind(@NonNull final View rootView) {
    final int id;
    // Breaking out of this labelled block skips the constructor and reaches the throw; id is
    // declared outside the block so that path can name it.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      checkFlag(0.73108566F, -6256348238735156370L, "bdhkl", 0.8246945338663643);
      if (tvText == null) {
        break missingId;
      }

      return new Junk2Dyud5Lvyuy111ActivityMmqwi6Binding((LinearLayout) rootView, tvText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
