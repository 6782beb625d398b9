/*
 * Maps a layout containing a LinearLayout root and one tv_text TextView onto a binding object. The
 * inflate overloads create the tree and defer to bind, which is also the entry point for a tree
 * inflated elsewhere. A missing tv_text ends in a NullPointerException carrying the id's resource
 * name. computeStamp returns one fixed long for any arguments, and every call here discards it.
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

public final class Junk0Vgqts4Dyvfyhtnnar131ActivityMbqjm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, reached only through bind once the required view is known to exist.
   */
  private Junk0Vgqts4Dyvfyhtnnar131ActivityMbqjm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeStamp(-254240287, 5021527067147087211L, 22685540, 0.52711743f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityMbqjm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityMbqjm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added by hand, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.junk0_vgqts4_dyvfyhtnnar131_activity_mbqjm4, parent, false);
    computeStamp(487532044, 5761782067654750555L, 1148941134, 0.27528036f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityMbqjm4Binding bind(@NonNull View rootView) {
    computeStamp(-15790730, 4551782210054952719L, 945678140, 0.30776483f);
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      // id is held outside the block so that the failure path after it can name the missing view.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        computeStamp(-575322235, -7688783895524910064L, 157421005, 0.5032218f);
        break missingId;
      }

      // Only reached when the lookup succeeded; the root is cast on the assumption that the
      // layout's root is a LinearLayout.
      return new Junk0Vgqts4Dyvfyhtnnar131ActivityMbqjm4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeStamp(int position, long format, int id, float value) {
    return -3473742129941412897L;
  }
}
