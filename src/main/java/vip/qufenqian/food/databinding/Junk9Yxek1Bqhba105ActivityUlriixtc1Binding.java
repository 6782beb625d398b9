/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Both inflate
 * overloads inflate the layout, attach it when asked, and call bind. bind finds the TextView and
 * passes both views to the private constructor, so getRoot and tvText come from one tree. The
 * constantDouble and constantLong calls have no effect on the result.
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

public final class Junk9Yxek1Bqhba105ActivityUlriixtc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Yxek1Bqhba105ActivityUlriixtc1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantDouble(0.9334632F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivityUlriixtc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivityUlriixtc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater leaves attaching to the addView below. That step requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_yxek1_bqhba105_activity_ulriixtc1, parent, false);
    constantLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivityUlriixtc1Binding bind(@NonNull View rootView) {
    constantDouble(0.84100527F);
    int id;
    missingId: {
      // A null lookup breaks out of the labeled block. Otherwise the constructor is reached with
      // the root cast to LinearLayout, which throws ClassCastException for other root types.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantLong();
      return new Junk9Yxek1Bqhba105ActivityUlriixtc1Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id is built for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The following return fixed values; their arguments are ignored.
  public static double constantDouble(float f) {
    return 0.8264710808904085;
  }

  public static long constantLong() {
    return 6050234034273855715L;
  }
}
