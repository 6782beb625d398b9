/*
 * Produces a typed holder for a LinearLayout-rooted layout and its required tv_text TextView. A
 * caller inflates through either inflate overload, or passes an existing tree to bind. Both routes
 * reach bind, which looks up the text view and constructs the holder, or throws when the view is
 * absent. noOp and calcOffset are invoked along the way without influencing the result.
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

public final class Junk2Ktc0Iiodmkyd27ActivityDwrulg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ktc0Iiodmkyd27ActivityDwrulg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noOp();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityDwrulg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityDwrulg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ktc0_iiodmkyd27_activity_dwrulg0, parent, false);
    if (attachToParent) {
      // noOp has an empty body, so attaching behaves exactly as if only addView ran.
      noOp();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityDwrulg0Binding bind(@NonNull View rootView) {
    // Its double result is discarded before the lookup begins.
    calcOffset(true, 0.962861900867437, -96704367, 0.3778507F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A failed lookup breaks out of the labeled block to the throw below, keeping id for the
      // message.
      if (tvText == null) {
        break missingId;
      }
      noOp();

      return new Junk2Ktc0Iiodmkyd27ActivityDwrulg0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void noOp() {
  }

  /**
   * Returns the same double regardless of its four arguments.
   */
  public static double calcOffset(boolean flag, double ratio, int count, float factor) {
    return 0.16965299353226615;
  }
}
