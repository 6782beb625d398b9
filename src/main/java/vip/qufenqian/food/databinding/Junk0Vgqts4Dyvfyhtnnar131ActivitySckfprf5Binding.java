/*
 * Ties a LinearLayout-rooted layout to its single TextView, found under tv_text. inflate produces
 * the view tree and passes the root to bind, which builds the binding or throws when the view
 * cannot be found. currentEpoch and sampleDuration return fixed values regardless of input, so
 * their calls have no effect on the views or fields.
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

public final class Junk0Vgqts4Dyvfyhtnnar131ActivitySckfprf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that construction happens only in bind, after the lookup.
   */
  private Junk0Vgqts4Dyvfyhtnnar131ActivitySckfprf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    currentEpoch();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivitySckfprf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivitySckfprf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation first; the optional attach follows, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.junk0_vgqts4_dyvfyhtnnar131_activity_sckfprf5, parent, false);
    currentEpoch();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivitySckfprf5Binding bind(@NonNull View rootView) {
    sampleDuration(0.03514594f);
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no view in rootView's tree has this id, which sends control
      // to the throw.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        currentEpoch();
        break missingId;
      }

      // The cast assumes the inflated layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new Junk0Vgqts4Dyvfyhtnnar131ActivitySckfprf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long currentEpoch() {
    return -2448681749103218072L;
  }

  public static long sampleDuration(float limit) {
    return 4986925840079945775L;
  }
}
