/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, so callers
 * can reach both without a manual lookup. inflate produces the tree detached, attaches it to the
 * parent only on request, and delegates to bind. bind checks that tv_text exists and throws if it
 * does not, which is the only way the private constructor is reached. computeIndex and pickIndex
 * return fixed ints, and every call here discards them.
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

public final class Junk0Avuxai5Mqoxktmpw72ActivityPckaxvbct0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Avuxai5Mqoxktmpw72ActivityPckaxvbct0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeIndex(0.7774284991673405, true, 0.9423373F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityPckaxvbct0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not generated from any container, and the
    // view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityPckaxvbct0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_avuxai5_mqoxktmpw72_activity_pckaxvbct0, parent, false);
    computeIndex(0.8361378506572005, true, 0.38026023F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityPckaxvbct0Binding bind(@NonNull View rootView) {
    // pickIndex returns a constant for any flag and total, and both calls in bind drop it, so
    // whether the lookup succeeds depends only on the view tree.
    pickIndex(false, -8498664148511428139L);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    pickIndex(false, 1711563595048670300L);

    return new Junk0Avuxai5Mqoxktmpw72ActivityPckaxvbct0Binding((LinearLayout) rootView, textView);
  }

  public static int computeIndex(double score, boolean enabled, float limit) {
    return 2043785709;
  }

  public static int pickIndex(boolean counter, long total) {
    return 501117559;
  }
}
