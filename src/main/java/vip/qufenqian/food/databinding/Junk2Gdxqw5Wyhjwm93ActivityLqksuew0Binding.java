/*
 * Inflates a layout whose root is a LinearLayout and binds that root and its tv_text TextView into
 * a ViewBinding. The three-argument inflate inflates detached, adds the root to the parent on
 * request, then calls bind. bind returns a new instance when the TextView exists and throws
 * NullPointerException naming the resource when it does not. resetState has an empty body, and
 * compareCells returns false for any arguments, so calls to them leave the result unchanged.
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

public final class Junk2Gdxqw5Wyhjwm93ActivityLqksuew0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind calls it only after the TextView lookup has succeeded.
   */
  private Junk2Gdxqw5Wyhjwm93ActivityLqksuew0Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    compareCells(false, false, 1937719255, -1367135960);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Has an empty body, so calls to it do nothing.
   */
  public static void resetState() {
  }

  /**
   * Returns false whatever the flags and ints passed.
   */
  public static boolean compareCells(boolean flag1, boolean flag2, int input, int label) {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityLqksuew0Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // A null parent and false give a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityLqksuew0Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating with false returns the layout's own root for bind; parent, if non-null, only
    // supplies layout params at this step.
    final View root = inflater.inflate(R.layout.junk2_gdxqw5_wyhjwm93_activity_lqksuew0, parent, false);
    compareCells(true, false, -1181476532, -2129677524);
    // When this flag is true a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityLqksuew0Binding bind(@NonNull final View rootView) {
    final int id;
    // A null TextView breaks out of this block, skipping the constructor and reaching the
    // exception code below.
    missingId: {
      resetState();
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      resetState();
      return new Junk2Gdxqw5Wyhjwm93ActivityLqksuew0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName renders the id as package:type/entry, for example ending in id/tv_text; an
    // id it cannot resolve makes it throw Resources.NotFoundException.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
