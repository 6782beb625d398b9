/*
 * Binds a layout whose root is a LinearLayout and whose required child is the TextView tv_text.
 * inflate produces a detached tree and attaches it to the parent only on request. It then hands
 * the root to bind, which resolves the child and calls the private constructor. Any failure in
 * that lookup ends in an exception that names the missing resource.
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

public final class Junk4Vnuf3Ybcunyfj85ActivityVhsagae5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private constructor; instances exist only after bind has found the child.
   */
  private Junk4Vnuf3Ybcunyfj85ActivityVhsagae5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getHashSeed(-8070850033990499938L, 0.7285368f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityVhsagae5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityVhsagae5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach=false keeps the inflater from adding the view, while the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.junk4_vnuf3_ybcunyfj85_activity_vhsagae5, parent, false);
    getHashSeed(2793567201711594742L, 0.74124914f);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if tv_text is absent under rootView and ClassCastException if
   * rootView is not a LinearLayout.
   */
  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityVhsagae5Binding bind(@NonNull View rootView) {
    applyThreshold(0.05856986929990449);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Jumping out of the labeled block skips construction and lands on the error path.
        break missingId;
      }
      getHashSeed(4224210548418838569L, 0.12774777f);
      return new Junk4Vnuf3Ybcunyfj85ActivityVhsagae5Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource's package:type/entry name, ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getHashSeed(long p0, float p1) {
    return -7094815184907469530L;
  }

  public static String getTag(boolean p0, float p1, boolean p2) {
    return "lsawyf";
  }

  public static long computeChecksum(String p0, int p1) {
    return 5252402137882121016L;
  }

  public static void resetState(boolean p0) {}

  public static void applyThreshold(double p0) {}
}
