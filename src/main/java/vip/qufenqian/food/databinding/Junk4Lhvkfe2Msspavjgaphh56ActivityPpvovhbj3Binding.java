/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one object. The path runs
 * through inflate, an optional addView, then bind. bind looks up tv_text, throws
 * NullPointerException when it is missing, and otherwise calls the private constructor. The
 * instance keeps only the two final view references. Each helper either returns a constant or does
 * nothing, and none of their results are read.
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

public final class Junk4Lhvkfe2Msspavjgaphh56ActivityPpvovhbj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Private; the only caller is bind, after tv_text has been confirmed non-null.
   */
  private Junk4Lhvkfe2Msspavjgaphh56ActivityPpvovhbj3Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    notifyChange(1669276161, true, 0.4726346F, 0.9824090464625715);
    rootLayout = root;
    tvText = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityPpvovhbj3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityPpvovhbj3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_ppvovhbj3, parent, false);
    describe(true, 0.36853849212107936, 1263358342, 1999543429);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityPpvovhbj3Binding bind(@NonNull View rootView) {
    describe(true, 0.6332376953444989, -550238236, -1526496681);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // Resolving the resource name turns the numeric id into text for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      countItems(false, -6336381438500296003L, "qpjiqb");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    notifyChange(1577042357, true, 0.6196987F, 0.548479045262601);
    return new Junk4Lhvkfe2Msspavjgaphh56ActivityPpvovhbj3Binding((LinearLayout) rootView, tvText);
  }

  public static int countItems(boolean flag, long stamp, String text) {
    return -1103356419;
  }

  public static int sumValues(double value, long stamp, double secondValue, int code) {
    return -767994266;
  }

  public static String describe(boolean flag, double value, int code, int secondCode) {
    return "kcgvcqup";
  }

  public static void notifyChange(int code, boolean flag, float ratio, double value) {
  }
}
