/*
 * Wraps a layout rooted in a LinearLayout with a single required TextView. Callers reach an
 * instance only through bind, either directly on an existing view or through the inflate
 * overloads. The placeholderId and placeholderCode calls return constants whose results are
 * dropped, so the null check alone decides between success and the exception.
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

public final class Junk0Py4Iwfrjvektxyv35ActivityHqsos2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Py4Iwfrjvektxyv35ActivityHqsos2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderCode(414041958, "yaul", true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityHqsos2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityHqsos2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind casts. When attachToParent
    // is true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.junk0_py4_iwfrjvektxyv35_activity_hqsos2, parent, false);
    placeholderId(0.5584257771671581, 2830987866683331030L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityHqsos2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs whether or not the lookup succeeded. Its ignored result has no effect on the branch
      // below.
      placeholderCode(1703165688, "bvpcys", false);
      if (tvText == null) {
        break missingId;
      }

      placeholderCode(-2126354936, "rfdqtnhn", false);
      return new Junk0Py4Iwfrjvektxyv35ActivityHqsos2Binding((LinearLayout) rootView, tvText);
    }
    // Builds the error message from the resource name of the ID that failed, held in id from the
    // labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long placeholderId(double key, long seed) {
    return 3949011463722400881L;
  }

  public static int placeholderCode(int code, String token, boolean flag) {
    return 1212970205;
  }
}
