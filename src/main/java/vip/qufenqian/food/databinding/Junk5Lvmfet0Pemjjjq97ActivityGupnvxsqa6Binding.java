/*
 * Holds typed references to the inflated LinearLayout root and its tv_text TextView. Both inflate
 * overloads end in bind, which looks up the text view, throws if it is absent and otherwise calls
 * the private constructor. describe and label only return constant strings, so the calls made
 * along the way discard values that never affect the outcome.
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

public final class Junk5Lvmfet0Pemjjjq97ActivityGupnvxsqa6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after confirming the text view exists, so neither field is ever null.
   */
  private Junk5Lvmfet0Pemjjjq97ActivityGupnvxsqa6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    describe(false, "fowxhe");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityGupnvxsqa6Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityGupnvxsqa6Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the text view is missing.
    missingId: {
      label("ywshjcg", true, 0.57592f);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      label("munugr", true, 0.81786215f);
      return new Junk5Lvmfet0Pemjjjq97ActivityGupnvxsqa6Binding((LinearLayout) rootView, tvText);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityGupnvxsqa6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_lvmfet0_pemjjjq97_activity_gupnvxsqa6, parent, false);
    label("qxkdlqdxx", false, 0.6536385f);
    // The view is added before bind runs, so if bind throws, the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String describe(boolean flag, String tag) {
    return "tpibicoew";
  }

  public static String label(String tag, boolean flag, float ratio) {
    return "mumnjdpysi";
  }
}
