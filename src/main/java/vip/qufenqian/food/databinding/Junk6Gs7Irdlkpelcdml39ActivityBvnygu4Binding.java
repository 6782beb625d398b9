/*
 * Gives typed access to an activity layout whose LinearLayout root contains a TextView with id
 * tv_text. Control always runs from either inflate overload into bind, and then into the private
 * constructor. The one-argument overload inflates with no parent and no attach. bind can also wrap
 * a root that was inflated elsewhere, as long as it has the same view structure. sampleRatio,
 * computeSeed and sampleOffset return fixed numbers, and applyState does nothing, so none of them
 * changes the binding.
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

public final class Junk6Gs7Irdlkpelcdml39ActivityBvnygu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Gs7Irdlkpelcdml39ActivityBvnygu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    applyState(false, 1580839958);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityBvnygu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityBvnygu4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the returned View the layout root and not the
    // parent. A null parent is valid only together with attachToParent false.
    View root = inflater.inflate(R.layout.junk6_gs7_irdlkpelcdml39_activity_bvnygu4, parent, false);
    if (attachToParent) {
      sampleRatio();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityBvnygu4Binding bind(@NonNull View rootView) {
    computeSeed(0.13576902821492542d, 0.23887263488086952d, -474842724737589945L, 0.5354215556398113d);
    int id;
    // If findViewById returns null, the break skips the successful return and falls through to the
    // exception below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // The root is cast unchecked, so a layout whose top element is not a LinearLayout fails here
      // with ClassCastException and not with the missing-view message.
      return new Junk6Gs7Irdlkpelcdml39ActivityBvnygu4Binding((LinearLayout) rootView, text);
    }
    applyState(false, -1491180509);
    // Resolves the numeric id to its resource name, so the error shows tv_text instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleRatio() {
    return 0.7922510323505169;
  }

  public static long computeSeed(double amount, double scale, long salt, double offset) {
    return -4491385976077314763L;
  }

  public static double sampleOffset() {
    return 0.7340437411670077;
  }

  /**
   * Has an empty body, so calls to it have no effect.
   */
  public static void applyState(boolean flag, int mode) {
  }
}
