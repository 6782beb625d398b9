/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. inflate builds the
 * tree without attaching it, adds it to the parent only on request, and passes the root to bind.
 * bind resolves the child and returns a binding whose two fields are final and non-null. A missing
 * child ends in an exception, never in a partial binding.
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

public final class Junk4Vnuf3Ybcunyfj85ActivityFlwgoqgf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Vnuf3Ybcunyfj85ActivityFlwgoqgf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    logEvent(6204843327597288603L, "grfvlqxlc");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityFlwgoqgf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityFlwgoqgf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be derived from it; attachment happens in the
    // branch below.
    View root = inflater.inflate(R.layout.junk4_vnuf3_ybcunyfj85_activity_flwgoqgf2, parent, false);
    getTimeout(0.6210293577013969, -8084710441411740737L);
    // Requires a non-null parent whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the labeled-block style, the missing-view check and throw here sit directly inside the
   * if.
   */
  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityFlwgoqgf2Binding bind(@NonNull View rootView) {
    getTimeout(0.789076983197953, 3010101473797959088L);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // With tv_text absent from rootView and its descendants, this throws a NullPointerException
    // carrying the resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logEvent(-5197090470282390139L, "skqsd");
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new Junk4Vnuf3Ybcunyfj85ActivityFlwgoqgf2Binding((LinearLayout) rootView, tvText);
  }

  public static long getTimeout(double p0, long p1) {
    return -7820334059109782132L;
  }

  public static void logEvent(long k, String p0) {}
}
