/*
 * Gives typed access to R.layout.junk6_win1_yxsxsyerulxpl56_activity_geavb6, which has a
 * LinearLayout root and a TextView tv_text. Construction goes through inflate, then bind, then the
 * private constructor, with bind enforcing that tv_text exists. warmUp has an empty body and
 * sampleRate returns a constant, so the calls to them do not change the outcome.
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

public final class Junk6Win1Yxsxsyerulxpl56ActivityGeavb6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind. sampleRate's result is unused, so only the two assignments matter.
   */
  private Junk6Win1Yxsxsyerulxpl56ActivityGeavb6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    sampleRate(0.5167834004182263);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityGeavb6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityGeavb6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches manually on request. warmUp runs only on the attaching
    // path.
    View root = inflater.inflate(R.layout.junk6_win1_yxsxsyerulxpl56_activity_geavb6, parent, false);
    if (attachToParent) {
      warmUp();
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * warmUp runs before the lookup on every call. On failure it runs again before the throw.
   */
  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityGeavb6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      warmUp();
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // A null result means the layout lacks tv_text under this root, which leads to the error
      // path.
      if (tvText == null) {
        break missingId;
      }
      return new Junk6Win1Yxsxsyerulxpl56ActivityGeavb6Binding((LinearLayout) rootView, tvText);
    }
    warmUp();
    // The resource name of the id makes the message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long sampleRate(double pad) {
    return 2206396618779683102L;
  }

  public static void warmUp() {
  }
}
