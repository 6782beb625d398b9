/*
 * Binds one layout resource to a class holding its LinearLayout root and its tv_text TextView.
 * inflate creates the views without attaching them, optionally adds them to parent, then returns
 * bind(root). bind resolves tv_text and invokes the private constructor. When tv_text is absent,
 * bind throws NullPointerException carrying the id's resource name instead of returning. isReady
 * returns false for any input, and its results are not used here.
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

public final class Junk6Lhm2Ryjkkmgudkglbm19ActivityBtxnr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Lhm2Ryjkkmgudkglbm19ActivityBtxnr4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isReady(true, 0.5319969248226627, 832589425, -1992986698);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityBtxnr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned binding's root is unattached and the caller must
    // add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityBtxnr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_btxnr4, parent, false);
    isReady(false, 0.4848241825457831, -36695940, -681128842);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; null here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityBtxnr4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      isReady(false, 0.5376043452628818, 1083649973, -738552459);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isReady(true, 0.2893615356006447, 1939503603, -1994385364);
      return new Junk6Lhm2Ryjkkmgudkglbm19ActivityBtxnr4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(boolean enabled, double ratio, int seed, int limit) {
    // Constant false regardless of arguments.
    return false;
  }
}
