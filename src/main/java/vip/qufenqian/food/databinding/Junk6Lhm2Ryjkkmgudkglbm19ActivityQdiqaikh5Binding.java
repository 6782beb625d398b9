/*
 * Binds a layout made of a LinearLayout root and a TextView tv_text. inflate inflates without
 * attaching, attaches to parent on request and passes the root to bind. bind can also be called on
 * a view already inflated from this layout. bind resolves tv_text and builds the binding, or
 * throws NullPointerException naming the missing id. warmUp does nothing, and the other helpers
 * return constants.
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

public final class Junk6Lhm2Ryjkkmgudkglbm19ActivityQdiqaikh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Lhm2Ryjkkmgudkglbm19ActivityQdiqaikh5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    hashLabel(-3335295076261627671L, 0.35459244895462094, "icsnsrkc");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityQdiqaikh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root returned by getRoot has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityQdiqaikh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_qdiqaikh5, parent, false);
    hashLabel(-3600076710877690969L, 0.4368873224433548, "kku");
    if (attachToParent) {
      // Attaching requires a non-null parent; with null this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityQdiqaikh5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared throw below instead of returning.
    missingId: {
      warmUp();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      hashLabel(-5991619110818149713L, 0.24711702875784003, "cdyl");
      return new Junk6Lhm2Ryjkkmgudkglbm19ActivityQdiqaikh5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void warmUp() {
  }

  public static double baseRatio() {
    return 0.28168838196142154;
  }

  public static int hashLabel(long base, double threshold, @NonNull String scale) {
    return 791970763;
  }
}
