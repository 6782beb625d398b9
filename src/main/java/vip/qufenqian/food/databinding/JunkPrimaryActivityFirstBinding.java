/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * as fields. The one-argument inflate passes a null parent and no attach. The three-argument
 * inflate inflates and optionally attaches. Both hand the root to bind, which builds the instance
 * only once the text view is found. The trailing static methods return constants, and their
 * results are dropped at every call.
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

public final class JunkPrimaryActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkPrimaryActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeFloatLongString(5787014747421968366L, "foqw");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkPrimaryActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkPrimaryActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the explicit addView below does it
    // instead. That means the parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_maabq0_cfntpqwdo6_activity_fxqeppgf1, parent, false);
    if (attachToParent) {
      computeFloatLongString(7956447963713287475L, "ctedtxpcrn");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkPrimaryActivityFirstBinding bind(@NonNull View rootView) {
    computeFloatDefault();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      checkLongDouble(6045139861449913274L, 0.36909310352318914);

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new JunkPrimaryActivityFirstBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float computeFloatLongString( long longValue, String stringValue) {
    return 0.4509437F;
  }

  public static float computeFloatDefault( ) {
    return 0.15634108F;
  }

  public static boolean checkLongDouble( long longValue, double doubleValue) {
    return false;
  }
}
