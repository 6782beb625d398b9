/*
 * Binds a layout rooted in a LinearLayout and exposes its tv_text TextView. Both inflate overloads
 * end in bind. bind looks up the view once, throws if it is absent, and only then builds the
 * instance. The instance's two final fields are its whole state. The static helpers ignore their
 * arguments and return constants, and every call discards the result.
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

public final class Junk4Htb8Ybgaqcxmxgmw106ActivityYimxxty7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Htb8Ybgaqcxmxgmw106ActivityYimxxty7Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    getScale(0.23699445F, 0.7570588125238731, false, 0.32510024451373853);
    rootLayout = root;
    tvText = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityYimxxty7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityYimxxty7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params while attaching
    // happens below. If attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_yimxxty7, parent, false);
    getScale(0.17726952F, 0.2607853195058557, false, 0.004516084193476266);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Htb8Ybgaqcxmxgmw106ActivityYimxxty7Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    getDelay("klhjucmagw", -183129556, 0.9897739F, 4409626950087284712L);
    if (tvText == null) {
      // getResourceName gives the id's full name, ending in id/tv_text, so the exception message
      // names the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    shouldSkip();

    // Throws ClassCastException if the root view is not a LinearLayout.
    return new Junk4Htb8Ybgaqcxmxgmw106ActivityYimxxty7Binding((LinearLayout) rootView, tvText);
  }

  public static double getDelay(String text, int code, float ratio, long stamp) {
    return 0.6796932054758854;
  }

  public static float getOffset() {
    return 0.25853324F;
  }

  public static float getScale(float ratio, double value, boolean flag, double secondValue) {
    return 0.21124494F;
  }

  public static String getLabel(float ratio, double value, boolean flag) {
    return "ratyoxcr";
  }

  public static boolean shouldSkip() {
    return false;
  }
}
