/*
 * Binds R.layout.junk6_win1_yxsxsyerulxpl56_activity_iyjtmw4, giving access to its LinearLayout
 * root and its TextView tv_text. inflate creates the tree and calls bind. bind either returns an
 * instance or throws NullPointerException naming the id. logEvent, resetState and notifyUser have
 * empty bodies, and isStable and pickSlot return constants. Only logEvent is called here, so the
 * calls leave the result as it would be without them.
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

public final class Junk6Win1Yxsxsyerulxpl56ActivityIyjtmw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * logEvent does nothing, so this constructor only stores the references bind has validated.
   */
  private Junk6Win1Yxsxsyerulxpl56ActivityIyjtmw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    logEvent(0.5019366F, true, 2495124202591394928L, "offdhf");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityIyjtmw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityIyjtmw4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is built detached. logEvent runs before the attach decision, and attaching with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk6_win1_yxsxsyerulxpl56_activity_iyjtmw4, parent, false);
    logEvent(0.70057654F, false, 5519309620280044432L, "bjpnk");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout requires the layout's root to be a LinearLayout, or
   * ClassCastException is thrown.
   */
  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityIyjtmw4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // This call comes between the lookup and the null check, so it runs on both the success and
      // failure paths.
      logEvent(0.80180186F, true, -6187742014484002094L, "dlnjynabo");
      if (tvText == null) {
        break missingId;
      }
      return new Junk6Win1Yxsxsyerulxpl56ActivityIyjtmw4Binding((LinearLayout) rootView, tvText);
    }
    // The failure path calls logEvent a second time before building the message. Either way the
    // method ends in the throw.
    logEvent(0.57549417F, true, -1663871473251811447L, "qqrprmvk");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(float level, boolean left, long throttle, String timeoutMs) {
  }

  public static boolean isStable(double code, float ratio) {
    return true;
  }

  public static int pickSlot(boolean rng, float depth) {
    return -962697965;
  }

  public static void resetState() {
  }

  public static void notifyUser(String index, boolean queue) {
  }
}
