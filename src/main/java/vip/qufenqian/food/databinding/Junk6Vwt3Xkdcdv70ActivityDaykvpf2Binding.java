/*
 * Gives typed access to the layout junk6_vwt3_xkdcdv70_activity_daykvpf2, a LinearLayout root
 * holding a required TextView tv_text. Each inflate overload inflates without attaching and adds
 * the root to the parent only on request. It then returns whatever bind builds. bind checks the
 * lookup result directly and throws a NullPointerException with the resource name when tv_text is
 * absent.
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

public final class Junk6Vwt3Xkdcdv70ActivityDaykvpf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Vwt3Xkdcdv70ActivityDaykvpf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    weighAll(6369097930304113920L, 0.9558179616830961, -885771074, "iomrx");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityDaykvpf2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent the root gets no layout params from a container, and
    // nothing is added to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityDaykvpf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root refers to the layout root whether
    // or not parent is null.
    View root = inflater.inflate(R.layout.junk6_vwt3_xkdcdv70_activity_daykvpf2, parent, false);
    isReady("lfxtvfka", 0.7435353F, 0.5316694265370396);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityDaykvpf2Binding bind(@NonNull View rootView) {
    // The lookup covers the root and its descendants, so the TextView need not be a direct child.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    isReady("nvrrleqiet", 0.052928388F, 0.8548989701123637);
    if (tvText == null) {
      isReady("sdwbuw", 0.058793664F, 0.9731089429795069);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only with a non-null tvText; the cast needs the layout root to be a LinearLayout, or
    // a ClassCastException is thrown.
    return new Junk6Vwt3Xkdcdv70ActivityDaykvpf2Binding((LinearLayout) rootView, tvText);
  }

  public static long currentTime() {
    return -2558349403608089942L;
  }

  public static double weighAll(long seed, double score, int target, String text) {
    return 0.10966575386265742;
  }

  public static boolean isReady(String text, float limit, double alpha) {
    return false;
  }
}
