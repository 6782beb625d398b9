/*
 * Maps a layout with a LinearLayout root and a tv_text TextView onto a binding object. inflate
 * inflates the layout detached, optionally adds it to the parent, and delegates to bind, which can
 * also be called directly on a view tree. A failed lookup of tv_text leads to a
 * NullPointerException that names the missing resource. probeKey and probeSpan return constants
 * that their callers ignore.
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

public final class Junk2Gguoo6Aiuqoihujxo36ActivityQbawfdqf4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind, so tvText is never null here.
   */
  private Junk2Gguoo6Aiuqoihujxo36ActivityQbawfdqf4Binding(
      @NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    probeKey("jgtalowa");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityQbawfdqf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent is safe only because attachment is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityQbawfdqf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root view itself for bind to use.
    View root = inflater.inflate(R.layout.junk2_gguoo6_aiuqoihujxo36_activity_qbawfdqf4, parent, false);
    probeKey("qcdihv");
    // addView throws if parent is null while this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityQbawfdqf4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // Set before the search so that the error path knows which id was missing.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      probeSpan(true, 8150776326665605619L);
      if (tvText == null) {
        break missingId;
      }

      probeKey("xudr");
      // Throws ClassCastException when the root is not a LinearLayout.
      return new Junk2Gguoo6Aiuqoihujxo36ActivityQbawfdqf4Binding((LinearLayout) rootView, tvText);
    }
    // Produces the readable id name used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both probe methods return fixed values and ignore their arguments.
   */
  public static long probeSpan(boolean flag, long salt) {
    return 1391794396872025415L;
  }

  public static long probeKey(String salt) {
    return 4550265910233404687L;
  }
}
