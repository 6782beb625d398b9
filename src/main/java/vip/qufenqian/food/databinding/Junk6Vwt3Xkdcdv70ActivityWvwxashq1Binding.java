/*
 * Exposes the root and tv_text of R.layout.junk6_vwt3_xkdcdv70_activity_wvwxashq1 as typed fields.
 * inflate calls bind, and bind calls the private constructor, so every instance is checked before
 * it exists. prepareLayout has an empty body, and offsetStamp, sessionToken and mixSeed return
 * constants. The calls made to them here alter no state.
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

public final class Junk6Vwt3Xkdcdv70ActivityWvwxashq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * prepareLayout is empty, so the constructor effectively just stores the two references bind has
   * already checked.
   */
  private Junk6Vwt3Xkdcdv70ActivityWvwxashq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    prepareLayout(0.06721771F, 3620354879992089129L, 0.9126327F, 0.74346834F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityWvwxashq1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityWvwxashq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment happens below. offsetStamp runs
    // on every inflate, and its value is discarded.
    View root = inflater.inflate(R.layout.junk6_vwt3_xkdcdv70_activity_wvwxashq1, parent, false);
    offsetStamp(false, -8028694749311637869L, "ojbsy");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up tv_text inside the given root and either wraps it or throws. A root that is not a
   * LinearLayout causes ClassCastException at the cast.
   */
  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityWvwxashq1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      prepareLayout(0.41082925F, 7321837738067632150L, 0.33559144F, 0.09093183F);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // A missing tv_text skips sessionToken and construction and goes to the error message.
      if (tvText == null) {
        break missingId;
      }
      sessionToken();
      return new Junk6Vwt3Xkdcdv70ActivityWvwxashq1Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the NullPointerException message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long offsetStamp(boolean left, long exclusive, String loading) {
    return -554383727563403889L;
  }

  public static void prepareLayout(float weight, long flag, float phase, float amount) {
  }

  public static long sessionToken() {
    return -1884246972025105569L;
  }

  public static long mixSeed(boolean enabled, long phase, int code, long loadId) {
    return 1970838741749220825L;
  }
}
