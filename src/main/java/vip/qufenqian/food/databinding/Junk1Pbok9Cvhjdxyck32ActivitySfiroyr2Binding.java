/*
 * Binds one layout to typed fields. inflate builds the view tree from
 * R.layout.junk1_pbok9_cvhjdxyck32_activity_sfiroyr2 and passes its root to bind. bind looks up
 * the tv_text child and wraps both views in a new instance. Code that already holds an inflated
 * view can call bind directly. The constructor is private and called only from bind, so an
 * instance exists only after the lookup has succeeded.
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

public final class Junk1Pbok9Cvhjdxyck32ActivitySfiroyr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pbok9Cvhjdxyck32ActivitySfiroyr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    resolveTag(false, -1109404063444786955L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivitySfiroyr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivitySfiroyr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than the parent. The parent is still passed so the root's layout params can be
    // generated from it.
    View root = inflater.inflate(R.layout.junk1_pbok9_cvhjdxyck32_activity_sfiroyr2, parent, false);computeInt(true, 2073739050, 0.16394884064785875d);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. If tv_text is missing, the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivitySfiroyr2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below it. A
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      resolveTag(false, -1498127160822265498L, true);
      if (tvText == null) {
        break missingId;
      }computeInt(false, -1915686322, 0.15483553596043542d);

      // The cast assumes the layout's root element is a LinearLayout. Any other root type fails
      // here with ClassCastException.
      return new Junk1Pbok9Cvhjdxyck32ActivitySfiroyr2Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, of the form "package:id/tv_text", so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static long computeLong(long weight, long count, int limit, double ratio) {
    return -9106604511087000199L;

}public static String resolveTag(boolean isVisible, long count, boolean isValid) {
    return "amvg";

}public static int computeInt(boolean isReady, int size, double threshold) {
    return 678719069;

}}
