/*
 * Inflates a layout with a LinearLayout root and binds its tv_text TextView into a ViewBinding
 * object. The three-argument inflate inflates detached, attaches only on request, and then hands
 * the root to bind. bind creates the binding through the private constructor when the view exists.
 * Otherwise it throws NullPointerException carrying the resource name. checkKey returns false for
 * any input, and its results are never used here.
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

public final class Junk2Gdxqw5Wyhjwm93ActivityGenfq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, so both arguments are non-null and the root is known to be a
   * LinearLayout.
   */
  private Junk2Gdxqw5Wyhjwm93ActivityGenfq4Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    checkKey("yctlrgurp", false);
    this.tvText = tvText;
  }

  /**
   * Returns false for every label and flag.
   */
  public static boolean checkKey(String label, boolean flag) {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityGenfq4Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Produces a detached binding: with a null parent the root receives no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityGenfq4Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating with false returns the layout root, which bind requires; the parent is still
    // passed so the root's layout params fit that container.
    final View root = inflater.inflate(R.layout.junk2_gdxqw5_wyhjwm93_activity_genfq4, parent, false);
    // With this flag set, parent must be non-null; the checkKey call before addView has no effect.
    if (attachToParent) {
      checkKey("iwpodluys", true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityGenfq4Binding bind(@NonNull final View rootView) {
    final int id;
    // Breaking from this labelled block bypasses the constructor and moves to the failure path
    // below.
    missingId: {
      checkKey("gigtqpiyjk", true);
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk2Gdxqw5Wyhjwm93ActivityGenfq4Binding((LinearLayout) rootView, tvText);
    }
    checkKey("bpmd", true);
    // getResourceName yields package:id/tv_text style text for the message, or throws
    // Resources.NotFoundException if the id is unknown.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
