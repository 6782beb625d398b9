/*
 * Holds the LinearLayout root and tv_text TextView of one inflated layout. inflate inflates
 * without attaching, optionally adds the root to parent, and returns bind(root). bind looks up
 * tv_text, then builds the binding or breaks to a NullPointerException naming the id. traceEvent
 * and logDelay have empty bodies and checkFlag always returns true, so none of the calls here
 * change the outcome.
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

public final class Junk6Lhm2Ryjkkmgudkglbm19ActivityUndbj8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Lhm2Ryjkkmgudkglbm19ActivityUndbj8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    traceEvent("tehgrme");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityUndbj8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityUndbj8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_undbj8, parent, false);
    traceEvent("nshcbolarh");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityUndbj8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs after the lookup but before the null check, whether tv_text was found or not.
      checkFlag("cwa", true, 0.90546954F);
      if (tvText == null) {
        traceEvent("armkpgery");
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; other root types throw
      // ClassCastException.
      return new Junk6Lhm2Ryjkkmgudkglbm19ActivityUndbj8Binding((LinearLayout) rootView, tvText);
    }
    // Reached only by the break above; names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void traceEvent(@NonNull String ratio) {
  }

  public static void logDelay(double weight) {
  }

  public static boolean checkFlag(@NonNull String mask, boolean offset, float ratio) {
    return true;
  }
}
