/*
 * Binds the views of R.layout.junk6_vwt3_xkdcdv70_activity_tcmdchxl5 so callers get the
 * LinearLayout root and the TextView tv_text without their own lookups. inflate hands its freshly
 * built root to bind. bind returns a new instance or throws NullPointerException naming the
 * missing id. The static helpers return fixed values, so the calls to them along these paths leave
 * every outcome unchanged.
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

public final class Junk6Vwt3Xkdcdv70ActivityTcmdchxl5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * rootView is assigned before bumpCounter and tvText after it. bumpCounter reads no fields, so
   * the split order has no effect.
   */
  private Junk6Vwt3Xkdcdv70ActivityTcmdchxl5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    bumpCounter(-428302515);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityTcmdchxl5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityTcmdchxl5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root itself and does not add it to the parent.
    View root = inflater.inflate(R.layout.junk6_vwt3_xkdcdv70_activity_tcmdchxl5, parent, false);
    // shouldRefresh is called only when attaching, and its result is ignored. Here a null parent
    // with true throws NullPointerException at addView.
    if (attachToParent) {
      shouldRefresh();
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On success this returns before any helper is called. All the helper calls happen on the
   * failure path below.
   */
  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityTcmdchxl5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Without tv_text the method cannot build a binding, so it breaks to the error path.
      if (tvText == null) {
        break missingId;
      }
      return new Junk6Vwt3Xkdcdv70ActivityTcmdchxl5Binding((LinearLayout) rootView, tvText);
    }
    // On the error path, bumpCounter and joinPair run before the throw. Their results are
    // discarded, so the exception is still the only outcome.
    bumpCounter(-1645826996);
    String missingId = rootView.getResources().getResourceName(id);
    joinPair("yrivasfa", "kkt");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean shouldRefresh() {
    return true;
  }

  public static String buildTitle(float base, int enabled, String label, double bias) {
    return "jcprqfv";
  }

  public static int bumpCounter(int limit) {
    return 1327905551;
  }

  public static String joinPair(String flag, String weight) {
    return "thwbvlhyn";
  }
}
