/*
 * Wraps its layout in a ViewBinding that exposes the LinearLayout root and the required TextView
 * tv_text. Callers get a binding by inflating through either overload or by binding an existing
 * view. Both ways go through bind, which looks up tv_text and constructs the binding or throws.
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

public final class Junk5Idqmug3Eanpvfahiv57ActivityLcvns3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Idqmug3Eanpvfahiv57ActivityLcvns3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeMask(0.5571375138384721);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityLcvns3Binding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityLcvns3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params from that
    // parent. The returned value is the root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.junk5_idqmug3_eanpvfahiv57_activity_lcvns3, parent, false);
    notifyChange(0.17963833F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityLcvns3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      getDefaultWeight();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getDefaultWeight();
      // Only reached when the lookup succeeded, so the constructor always receives a non-null text
      // view. The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk5Idqmug3Eanpvfahiv57ActivityLcvns3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeMask(double capacity) {
    return -6256277670631411035L;
  }

  public static double getDefaultWeight() {
    return 0.3387934517611353;
  }

  public static void notifyChange(float ratio) {}
}
