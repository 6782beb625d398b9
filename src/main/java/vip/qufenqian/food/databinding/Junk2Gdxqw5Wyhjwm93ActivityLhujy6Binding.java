/*
 * Binds an inflated layout, keeping its LinearLayout root and its tv_text TextView in final,
 * non-null fields. Both inflate overloads lead to bind. bind looks up the TextView, then builds
 * the instance when found and throws NullPointerException otherwise. labelFor, shiftIndex and
 * rankItem each return a fixed value whatever arguments they get. The calls here discard those
 * values, so the path taken depends only on whether the layout contains tv_text.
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

public final class Junk2Gdxqw5Wyhjwm93ActivityLhujy6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, so the root has already been cast to LinearLayout and the TextView
   * is non-null.
   */
  private Junk2Gdxqw5Wyhjwm93ActivityLhujy6Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    shiftIndex(0.14254123F, true, 9014363232107193774L);
    this.tvText = tvText;
  }

  /**
   * Returns one constant string for any input.
   */
  public static String labelFor(float input, String label) {
    return "adbhkhhs";
  }

  public static int shiftIndex(float input, boolean flag, long level) {
    return -723402496;
  }

  /**
   * Returns the same int for every combination of arguments.
   */
  public static int rankItem(boolean flag, int level, double bias, String label) {
    return -1335308663;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityLhujy6Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // With a null parent and no attachment, the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityLhujy6Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching happens afterwards by hand, so
    // bind always gets the root.
    final View root = inflater.inflate(R.layout.junk2_gdxqw5_wyhjwm93_activity_lhujy6, parent, false);
    rankItem(false, 1540552524, 0.2981716462516406, "vwnt");
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityLhujy6Binding bind(@NonNull final View rootView) {
    final int id;
    // A missing view causes a break to the failure code after the block; a found view returns
    // inside it.
    missingId: {
      labelFor(0.608366F, "pbdi");
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      rankItem(false, -1574224436, 0.4473328393698628, "xcup");
      return new Junk2Gdxqw5Wyhjwm93ActivityLhujy6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives a readable package:id/tv_text form for the message; it throws
    // Resources.NotFoundException for ids not in these resources.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
