/*
 * Binds one layout to a holder of its root LinearLayout and its required tv_text TextView. Both
 * inflate overloads end in bind, which throws when the text view is missing. The constructor is
 * private, so every holder comes from a successful bind.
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

public final class Junk2Cjwot2Itfgmnbvea113ActivityTlrlsxkf1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Cjwot2Itfgmnbvea113ActivityTlrlsxkf1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // getIndex always returns 268321880, which is greater than 0, so level is always true.
    boolean level = getIndex(-938902265) > 0;
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityTlrlsxkf1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityTlrlsxkf1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_cjwot2_itfgmnbvea113_activity_tlrlsxkf1, parent, false);
    // getPriority always returns -1080831428, so the comparison with 0 always gives false.
    boolean priority = getPriority(0.33574766127882805, 0.068739176f) > 0;
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityTlrlsxkf1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // getThreshold is called before the null check, so it runs even when the lookup failed.
    double ratio = getThreshold();
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // 0.8521201044361603 > 0.5, so level is always true here.
    boolean level = getThreshold() > 0.5;
    // The root must be a LinearLayout for this cast to succeed.
    return new Junk2Cjwot2Itfgmnbvea113ActivityTlrlsxkf1Binding((LinearLayout) rootView, tvText);
  }

  // Has no effect; returns a fixed value.
  public static int getPriority(double ratio, float speed) {
    return -1080831428;
  }

  // Has no effect; returns a fixed value.
  public static double getThreshold() {
    return 0.8521201044361603;
  }

  // Has no effect; returns a fixed value.
  public static int getIndex(int rank) {
    return 268321880;
  }

  // Has no effect; returns a fixed value.
  public static long getSeed(boolean shuffle) {
    return -3781513560652999263L;
  }

  // Has no effect; returns a fixed value.
  public static int getMode(float alpha) {
    return 596825278;
  }
}
