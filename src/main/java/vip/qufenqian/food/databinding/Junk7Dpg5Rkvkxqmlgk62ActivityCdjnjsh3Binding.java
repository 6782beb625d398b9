/*
 * Binds the layout R.layout.junk7_dpg5_rkvkxqmlgk62_activity_cdjnjsh3. The layout's root must be a
 * LinearLayout holding a TextView with ID tv_text. Both inflate overloads end in bind, which looks
 * up the TextView once and passes both views to the private constructor. Each instance therefore
 * holds two non-null references that stay fixed for its lifetime. If tv_text is missing, bind
 * throws rather than return a partial binding.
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

public final class Junk7Dpg5Rkvkxqmlgk62ActivityCdjnjsh3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only through bind, after tv_text has been found.
   */
  private Junk7Dpg5Rkvkxqmlgk62ActivityCdjnjsh3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    String str = "twjmk";
    int n = 423962775;
    getScaleFactor(false, n, str);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityCdjnjsh3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityCdjnjsh3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout root instead of parent. parent is
    // still used to build the root's layout params, and attaching is done below with addView.
    View root = inflater.inflate(R.layout.junk7_dpg5_rkvkxqmlgk62_activity_cdjnjsh3, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException, so callers who
    // ask to attach must pass the container.
    if (attachToParent) {
      getOffsetRatio(0.7205405851085229);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityCdjnjsh3Binding bind(@NonNull View rootView) {
    getTagName(3642126925712894044L);

    int id;
    // On failure the labeled block jumps past the return, so reaching the code after the block
    // means tv_text was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getOffsetRatio(0.16352824082439765);
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk7Dpg5Rkvkxqmlgk62ActivityCdjnjsh3Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric ID into its package:id/tv_text resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any offset.
   */
  public static String getTagName(long offset) {
    return "iyucusekkv";
  }

  public static float getScaleFactor(boolean check, int option, String prefix) {
    return 0.20532739f;
  }

  public static double getOffsetRatio(double factor) {
    return 0.5504433554253537;
  }
}
