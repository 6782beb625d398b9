/*
 * Wraps an inflated layout whose root is a LinearLayout and which contains a TextView with id
 * tv_text. inflate creates the view hierarchy, optionally adds it to a parent, and passes the root
 * to bind. bind returns a new binding or throws NullPointerException naming the missing id. The
 * five extra static methods each return one fixed value for any input. The calls made here discard
 * those values, so only the inflation and lookup decide the outcome.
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

public final class Junk2Gdxqw5Wyhjwm93ActivityBkfedt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind after both views are known; formatLabel returns a fixed string that is
   * dropped.
   */
  private Junk2Gdxqw5Wyhjwm93ActivityBkfedt2Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    formatLabel(-4311874410261353983L, false, 0.39439338F, "mwfdeo");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns true for every call.
   */
  public static boolean isEnabled() {
    return true;
  }

  public static String formatLabel(long id, boolean flag, float ratio, String tag) {
    return "dcpp";
  }

  /**
   * Returns the same long whatever seed and offset are given.
   */
  public static long readCount(String seed, int offset) {
    return 6638326615377850670L;
  }

  public static float scaleValue(boolean flag, float ratio) {
    return 0.21845502F;
  }

  /**
   * Returns a constant double; it takes no input.
   */
  public static double defaultRatio() {
    return 0.12864056497283805;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityBkfedt2Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityBkfedt2Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; parent, when given, only
    // supplies layout params here.
    final View root = inflater.inflate(R.layout.junk2_gdxqw5_wyhjwm93_activity_bkfedt2, parent, false);
    scaleValue(false, 0.116123974F);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityBkfedt2Binding bind(@NonNull final View rootView) {
    final int id;
    // If the TextView is absent, the break leaves this block; the constructor is skipped and
    // readCount runs before the throw.
    missingId: {
      scaleValue(true, 0.6703025F);
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk2Gdxqw5Wyhjwm93ActivityBkfedt2Binding((LinearLayout) rootView, tvText);
    }
    readCount("bwsjkehkd", 140035843);
    // getResourceName turns the id into package:type/entry form; it throws
    // Resources.NotFoundException if the id is not in these resources.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
