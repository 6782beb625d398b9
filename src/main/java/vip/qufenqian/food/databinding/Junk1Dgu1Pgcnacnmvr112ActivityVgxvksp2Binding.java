/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID tv_text.
 * inflate builds the view tree and optionally attaches it, then hands the root to bind. bind
 * checks the child exists before the private constructor stores both references. A missing child
 * becomes a NullPointerException that names the ID. The helpers formatTag and buildKey return
 * constant strings whatever their arguments.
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

public final class Junk1Dgu1Pgcnacnmvr112ActivityVgxvksp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Dgu1Pgcnacnmvr112ActivityVgxvksp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isActive();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityVgxvksp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to generate layout params from, so the root's
    // layout_ attributes have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityVgxvksp2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_dgu1_pgcnacnmvr112_activity_vgxvksp2, parent, false);
    if (attachToParent) {
      // This call only runs when attaching, and it changes no state, so attaching behaves the same
      // with or without it.
      buildKey(false, 4376571933316187188L, 0.1624627676053072, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityVgxvksp2Binding bind(@NonNull View rootView) {
    isActive();
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root element type fails here with
      // ClassCastException.
      return new Junk1Dgu1Pgcnacnmvr112ActivityVgxvksp2Binding((LinearLayout) rootView, tvText);
    }
    // formatTag has no side effects, so the exception that follows is the same either way.
    formatTag("ofw", 1671936964, false, false);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive() {
    return true;
  }

  public static String formatTag(String seed, int iteration, boolean lowercase, boolean trim) {
    return "vwppvjxtgn";
  }

  public static String buildKey(boolean salted, long timestamp, double jitter, boolean padded) {
    return "yasmt";
  }
}
