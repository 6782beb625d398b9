/*
 * Gives typed access to a layout whose root is a LinearLayout holding the required TextView
 * tv_text. inflate builds the tree, attaches it if asked and calls bind, and bind is the only path
 * to the private constructor. placeholderSize returns a constant int that no call reads, and
 * placeholderLog has an empty body, so neither changes what is bound.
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

public final class Junk0Qkhvu5Aqynhugjpumq80ActivityDsxrlholt6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Qkhvu5Aqynhugjpumq80ActivityDsxrlholt6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    placeholderLog(0.35241777003036967, true, 5785009468490231492L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Qkhvu5Aqynhugjpumq80ActivityDsxrlholt6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Qkhvu5Aqynhugjpumq80ActivityDsxrlholt6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the returned view as the root that bind casts. Attaching with a
    // null parent would make addView throw.
    View root = inflater.inflate(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_dsxrlholt6, parent, false);
    placeholderSize();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Qkhvu5Aqynhugjpumq80ActivityDsxrlholt6Binding bind(@NonNull View rootView) {
    placeholderSize();
    int id;
    // On a failed lookup, the break skips the success path, leaving id set for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      placeholderSize();
      // The cast needs the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new Junk0Qkhvu5Aqynhugjpumq80ActivityDsxrlholt6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int placeholderSize() {
    return -166775471;
  }

  public static void placeholderLog(double x, boolean y, long z) {
  }
}
