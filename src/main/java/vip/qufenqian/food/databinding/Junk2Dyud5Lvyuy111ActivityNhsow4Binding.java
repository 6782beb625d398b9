/*
 * Builds a binding for one inflated layout: a LinearLayout root plus the TextView with id tv_text.
 * The single-argument inflate delegates to the three-argument form. That form inflates the layout
 * detached, attaches it to the parent if asked, and then calls bind. bind returns a new instance
 * only when the TextView exists, and otherwise throws NullPointerException. checkFlag always
 * returns false, and every call to it discards the result.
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

public final class Junk2Dyud5Lvyuy111ActivityNhsow4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private: only bind constructs an instance, after the lookup has found a non-null TextView.
   */
  private Junk2Dyud5Lvyuy111ActivityNhsow4Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    checkFlag(1998675885, 0.9904518572723044, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static boolean checkFlag(int eventId, double score, boolean flag) {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityNhsow4Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityNhsow4Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating detached returns the root view itself; parent is still passed so the inflater can
    // use it for the root's layout params.
    final View root = inflater.inflate(R.layout.junk2_dyud5_lvyuy111_activity_nhsow4, parent, false);
    checkFlag(1226564397, 0.7501753547252146, false);
    // When attachToParent is true, a null parent here ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityNhsow4Binding bind(@NonNull final View rootView) {
    final int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView itself and then its descendants, so a root whose own id is
      // tv_text would also match.
      final TextView tvText = rootView.findViewById(id);
      checkFlag(1069654788, 0.9867899094700263, true);
      if (tvText == null) {
        break missingId;
      }

      checkFlag(-1593363501, 0.8640989470376538, true);
      return new Junk2Dyud5Lvyuy111ActivityNhsow4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives a full name in the form package:id/tv_text; if the id is unknown to
    // these resources, it throws Resources.NotFoundException instead.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
