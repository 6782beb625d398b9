/*
 * Binds a layout with a LinearLayout root and a required TextView whose ID is tv_text. Inflation
 * parses the layout unattached, adds it to the parent only on request, and then passes the root to
 * bind. bind looks up the child, throws if it is not found, and builds the instance through the
 * private constructor. Both fields are final, so a binding always refers to the same views.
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

public final class Junk2Iqo9Lrlmprl17ActivityYtcwyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Iqo9Lrlmprl17ActivityYtcwyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    doubleFromInt(-1646963987);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Iqo9Lrlmprl17ActivityYtcwyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iqo9Lrlmprl17ActivityYtcwyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root get layout params sized for that
    // parent without being added yet.
    View root = inflater.inflate(R.layout.junk2_iqo9_lrlmprl17_activity_ytcwyf5, parent, false);
    doubleFromLongInt(-5819692206194178622L, 29098769);
    // Attaching after inflation keeps root pointing at the inflated view; a null parent with true
    // here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iqo9Lrlmprl17ActivityYtcwyf5Binding bind(@NonNull View rootView) {
    doubleFromInt(1812054532);
    TextView _tvtext = rootView.findViewById(R.id.tv_text);
    // findViewById returns null when no descendant of rootView, or rootView itself, has the ID,
    // and this check turns that into an immediate failure.
    if (_tvtext == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    doubleFromLongInt(1532320773745863425L, -1449230736);
    // The cast assumes the layout's root element is a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk2Iqo9Lrlmprl17ActivityYtcwyf5Binding((LinearLayout) rootView, _tvtext);
  }

  public static double doubleFromLongStringDouble(long longParam, String stringParam,
      double doubleParam) {
    return 0.8211752613906436;
  }

  /**
   * Returns the same double whatever int it receives.
   */
  public static double doubleFromInt(int intParam) {
    return 0.9477507062010682;
  }

  public static double doubleFromLongInt(long longParam, int intParam) {
    return 0.9959767955360656;
  }
}
