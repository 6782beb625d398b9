/*
 * Inflates a layout whose root is a LinearLayout, locates the TextView with id tv_text and holds
 * both, so callers need no lookups. The inflate overloads delegate to bind after optional
 * attaching, and bind also accepts an existing tree. bind throws a NullPointerException naming the
 * resource when tv_text is absent. scaleInt, checkLabel and hashId ignore their arguments and
 * return constants.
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

/**
 * A view binding class for the layout resource {@code junk2_hcwob1_pbdjfhr0_activity_vsjlhquh3}.
 */
@SuppressWarnings("unused")
public final class Junk2Hcwob1Pbdjfhr0ActivityVsjlhquh3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Hcwob1Pbdjfhr0ActivityVsjlhquh3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    scaleInt(9060721979987718183L, 0.8817052829450959);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityVsjlhquh3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityVsjlhquh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so parent gives only layout params; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk2_hcwob1_pbdjfhr0_activity_vsjlhquh3, parent, false);
    scaleInt(-8440058135774967545L, 0.38581840670484646);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityVsjlhquh3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Placed before the null check, so it runs on both the found and the missing paths.
      scaleInt(7032759136153451255L, 0.9536885787428409);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new Junk2Hcwob1Pbdjfhr0ActivityVsjlhquh3Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the missing path, before the resource name is read.
    checkLabel("uxjj", true, 0.3132807F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int scaleInt(long hint, double factor) {
    return -1021547360;
  }

  public static boolean checkLabel(String token, boolean flag, float weight) {
    return true;
  }

  public static int hashId(long stamp) {
    return -1944537462;
  }
}
