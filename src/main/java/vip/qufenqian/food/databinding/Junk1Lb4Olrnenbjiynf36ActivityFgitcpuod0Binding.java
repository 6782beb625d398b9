/*
 * Binds the layout junk1_lb4_olrnenbjiynf36_activity_fgitcpuod0, whose LinearLayout root holds
 * TextView tv_text. Callers get the typed root and text view from it. Control runs from either
 * inflate overload into bind, which checks for tv_text and then calls the private constructor.
 * formatLabel is called at several steps, but it only returns a fixed string, so none of those
 * calls affects the result.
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

public final class Junk1Lb4Olrnenbjiynf36ActivityFgitcpuod0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Lb4Olrnenbjiynf36ActivityFgitcpuod0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    formatLabel(0.55971755132759);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityFgitcpuod0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityFgitcpuod0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout params but not attached, so bind receives the
    // layout root; attaching happens below only when asked. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.junk1_lb4_olrnenbjiynf36_activity_fgitcpuod0, parent, false);
    formatLabel(0.8973363823216607);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityFgitcpuod0Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    formatLabel(0.29044250106435066);
    // findViewById returns null when the layout lacks tv_text, and this check turns that into an
    // immediate NullPointerException naming the id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    formatLabel(0.45085687683764575);
    return new Junk1Lb4Olrnenbjiynf36ActivityFgitcpuod0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns "qpd" regardless of the argument; callers in this class drop the result.
   */
  public static String formatLabel(double left) {
    return "qpd";
  }
}
