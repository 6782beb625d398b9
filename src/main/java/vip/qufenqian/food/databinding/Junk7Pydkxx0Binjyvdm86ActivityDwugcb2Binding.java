/*
 * Exposes one layout's LinearLayout root and its TextView tv_text as fields. Inflation goes
 * through the two inflate methods into bind, and bind alone calls the private constructor after
 * confirming the TextView exists; a missing TextView makes bind throw NullPointerException naming
 * the ID.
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

public final class Junk7Pydkxx0Binjyvdm86ActivityDwugcb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Pydkxx0Binjyvdm86ActivityDwugcb2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    noOp(0.53251094F, "lcnhc");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, the top of the tree this instance covers.
    return rootView;
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityDwugcb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityDwugcb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; only the attach step below needs it.
    View root = inflater.inflate(R.layout.junk7_pydkxx0_binjyvdm86_activity_dwugcb2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    noOp(0.5975656F, "emapql");
    return bind(root);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityDwugcb2Binding bind(@NonNull View rootView) {
    noOp(0.32549536F, "swdgmvg");
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole subtree under rootView, including rootView itself.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      noOp(0.037079215F, "xejcr");
      return new Junk7Pydkxx0Binjyvdm86ActivityDwugcb2Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric ID to its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(float f, String s) {}
}
