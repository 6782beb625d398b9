/*
 * Gives typed access to layout junk2_iaten3_rhgcxn66_activity_hdyuvneo1 through a holder with the
 * root LinearLayout and the tv_text TextView. inflate creates the tree, optionally attaches it and
 * hands the root to bind. bind resolves tv_text and builds the holder, or throws
 * NullPointerException with the id's resource name. Each call produces a new holder; nothing is
 * shared between instances.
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

public final class Junk2Iaten3Rhgcxn66ActivityHdyuvneo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by a subtree search from the root, so it can be nested at any depth.
   */
  @NonNull
  public final TextView tvText;

  private Junk2Iaten3Rhgcxn66ActivityHdyuvneo1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedDouble(0.33003575F, 604422325627135393L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no container layout params are made and the root stays
   * detached.
   */
  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityHdyuvneo1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityHdyuvneo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching lets the inflater build layout params, while the single
    // add is left to the branch below.
    View root = inflater.inflate(R.layout.junk2_iaten3_rhgcxn66_activity_hdyuvneo1, parent, false);
    fixedDouble(0.63201475F, 954759190923769390L);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityHdyuvneo1Binding bind(@NonNull View rootView) {
    fixedInt(0.43472546F, 0.2094885316665539);
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      fixedDouble(0.6466797F, 4840535916182880849L);

      // The cast works only if the layout root is a LinearLayout, else ClassCastException.
      return new Junk2Iaten3Rhgcxn66ActivityHdyuvneo1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName returns a package:id/tv_text style name, and throws
    // Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static int fixedInt(float factor, double value) {
    return 1281190100;
  }

  public static double fixedDouble(float factor, long value) {
    return 0.6346957289863492;
  }
}
