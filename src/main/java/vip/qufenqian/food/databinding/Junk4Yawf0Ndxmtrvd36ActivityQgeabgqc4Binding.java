/*
 * Gives typed access to the views of the layout junk4_yawf0_ndxmtrvd36_activity_qgeabgqc4: the
 * LinearLayout root and the tv_text TextView. Inflation and binding are split. inflate creates the
 * view tree and may attach it, then hands it to bind. bind is the single place that resolves
 * tv_text, constructs the object, or reports the missing id.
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

public final class Junk4Yawf0Ndxmtrvd36ActivityQgeabgqc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after its null check on tv_text.
   */
  private Junk4Yawf0Ndxmtrvd36ActivityQgeabgqc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noOp(false, -645236813);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityQgeabgqc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityQgeabgqc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the returned view is the layout root. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.junk4_yawf0_ndxmtrvd36_activity_qgeabgqc4, parent, false);
    constantLong(false, false, -2574542015723159185L, 1842635853);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityQgeabgqc4Binding bind(@NonNull View rootView) {
    noOp(false, 1292656818);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the given view and everything under it for the tv_text id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast fails with ClassCastException.
      return new Junk4Yawf0Ndxmtrvd36ActivityQgeabgqc4Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    constantLong(true, false, -737034331509568284L, 843524446);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(boolean first, int second) {}

  public static long constantLong(boolean first, boolean second, long third, int fourth) {
    return 5586553387600806117L;
  }
}
