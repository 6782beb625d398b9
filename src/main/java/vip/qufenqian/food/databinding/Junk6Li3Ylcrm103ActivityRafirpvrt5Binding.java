/*
 * Binds layout junk6_li3_ylcrm103_activity_rafirpvrt5 to a holder for its LinearLayout root and
 * tv_text TextView. inflate inflates the layout, attaches it to a parent only when asked, and then
 * calls bind. bind resolves tv_text and returns the holder, or throws NullPointerException naming
 * the missing view. reset has an empty body, and scale returns one fixed float for any arguments.
 * Neither call changes state, so the order of calls around them doesn't matter to the binding.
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

public final class Junk6Li3Ylcrm103ActivityRafirpvrt5Binding implements ViewBinding {
  /**
   * Root passed to bind. The cast there means the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Li3Ylcrm103ActivityRafirpvrt5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk6Li3Ylcrm103ActivityRafirpvrt5Binding.reset();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

public static void reset() {
  }

  /**
   * All four parameters are ignored, and the same float is returned on every call.
   */
  public static float scale(float width, String height, long color, int radius) {
    return 0.86829567F;
  }

@NonNull
  public static Junk6Li3Ylcrm103ActivityRafirpvrt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityRafirpvrt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, the addView below attaches instead
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk6_li3_ylcrm103_activity_rafirpvrt5, parent, false);
    Junk6Li3Ylcrm103ActivityRafirpvrt5Binding.reset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityRafirpvrt5Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block. Breaking out is the only way to reach the
    // exception.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(id);
      // The result is thrown away, so this call has no effect on the lookup just done or the null
      // check after it.
      Junk6Li3Ylcrm103ActivityRafirpvrt5Binding.scale(0.70061827F, "imsyarljur", -2310605498537614154L, -1743341741);
      if (tvText == null) {
        break missingId;
      }

      Junk6Li3Ylcrm103ActivityRafirpvrt5Binding.reset();
      return new Junk6Li3Ylcrm103ActivityRafirpvrt5Binding((LinearLayout) rootView, tvText);
    }
    // Names the missing view by its resource name in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
