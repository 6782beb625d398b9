/*
 * Builds a typed holder for the layout junk8_asp6_sdics30_activity_vbqfkmgb3, exposing its
 * LinearLayout root and the TextView with id tv_text. Both inflate overloads end in bind, which
 * does the one view lookup and is the only caller of the private constructor.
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

public final class Junk8Asp6Sdics30ActivityVbqfkmgb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from the lookup in bind, which throws before construction when the view is
   * absent, so an instance never holds a null here.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Asp6Sdics30ActivityVbqfkmgb3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    touch(0.15463747928856486, -418412021, -5218336101179388292L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityVbqfkmgb3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityVbqfkmgb3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so that it only supplies layout parameters
    // for the root. The view is added by hand below when the caller asked for it.
    View root = inflater.inflate(R.layout.junk8_asp6_sdics30_activity_vbqfkmgb3, parent, false);
    touch(0.6129823011566116, -2142702833, -6687419440521971097L, false);
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityVbqfkmgb3Binding bind(@NonNull View rootView) {
    touch(0.25452783503226895, 648776826, -6845033385517885805L, true);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      touch(0.5698693177427844, -6569895, 5345362226388745413L, true);
      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new Junk8Asp6Sdics30ActivityVbqfkmgb3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full name in package:type/entry form, so the message names the
    // view the layout lacks instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void touch(double a, int b, long c, boolean d) {

  }
}
