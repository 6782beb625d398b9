/*
 * Supplies a ViewBinding for one activity layout, giving direct references to its LinearLayout
 * root and to the TextView with id tv_text. Both inflate overloads converge on the three-argument
 * form. That form inflates without attaching, adds the root to parent if requested, and calls
 * bind. bind validates that tv_text exists, constructs the binding through the private
 * constructor, and throws a NullPointerException naming the id when the view is missing.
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

public final class Junk7Lpuyu5Gctyno77ActivitySttgffyne1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text view; bind never leaves it null.
   */
  @NonNull
  public final TextView text;

  private Junk7Lpuyu5Gctyno77ActivitySttgffyne1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    formatCode(-915290366, 1418037431, 0.991163723944455);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  public static String formatCode(int bias, int duration, double total) {
    return "ihdeakdsq";
  }

  public static boolean isEmpty(float speed, String scale) {
    return false;
  }

  public static long computeTimestamp(float speed, String scale) {
    return 994254512109476321L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivitySttgffyne1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivitySttgffyne1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view and leaves attaching to the step below.
    View root = inflater.inflate(R.layout.junk7_lpuyu5_gctyno77_activity_sttgffyne1, parent, false);
    computeTimestamp(0.3645463F, "naoqmmin");
    // Needs a non-null parent when true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivitySttgffyne1Binding bind(@NonNull View rootView) {
    isEmpty(0.4323088F, "ghtxosioy");
    // Leaves the block for the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      isEmpty(0.367544F, "qjql");
      // Works only if the root is a LinearLayout; another type throws ClassCastException.
      return new Junk7Lpuyu5Gctyno77ActivitySttgffyne1Binding((LinearLayout) rootView, text);
    }
    // Builds the error text from the id's resource name so the failure points at tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
