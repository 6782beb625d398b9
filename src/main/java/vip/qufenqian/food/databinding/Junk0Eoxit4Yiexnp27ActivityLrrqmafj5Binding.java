/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate builds the tree from the layout resource, optionally adds it to a parent, and passes it
 * to bind. bind looks up the TextView and creates the holder through the private constructor. The
 * holder stores only those two view references.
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

public final class Junk0Eoxit4Yiexnp27ActivityLrrqmafj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tv_text child. Because bind refuses to build a holder without it, this field is never null
   * on an existing instance.
   */
  @NonNull
  public final TextView textView;

  private Junk0Eoxit4Yiexnp27ActivityLrrqmafj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    mixInt(0.48231292017375615, 0.17227286F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityLrrqmafj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and attachToParent false; the returned
    // root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityLrrqmafj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_eoxit4_yiexnp27_activity_lrrqmafj5, parent, false);
    // The addView happens only after inflation finishes, because inflation was told not to attach.
    // A null parent combined with attachToParent true therefore throws NullPointerException here.
    if (attachToParent) {
      mixDouble(false, "acqk", "dxfemlwlt", 862525098);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityLrrqmafj5Binding bind(@NonNull View rootView) {
    mixInt(0.15303062647792676, 0.028042078F);
    int id;
    missingId: {
      // id is assigned before the lookup, so the error path after the block can still name the
      // view that was searched for.
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk0Eoxit4Yiexnp27ActivityLrrqmafj5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    mixDouble(false, "frpuukyfvr", "ybm", 1996242907);
    // A missing required view is reported as NullPointerException carrying the resource name, not
    // as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double mixDouble(boolean trackerValue, String trackerValueSec,
      String trackerValue6, int trackerValue7) {
    return 0.5102112877784224;
  }

  public static int mixInt(double trackerValue, float trackerValueSec) {
    return -1232283540;
  }
}
