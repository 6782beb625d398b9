/*
 * Provides a typed view holder for one layout: its LinearLayout root and the TextView with id
 * tv_text. The three-argument inflate inflates without attaching, adds the view to the parent when
 * attachToParent is true, and then calls bind. bind is the single place that validates the layout
 * and calls the private constructor. If tv_text is missing, no binding is made and a
 * NullPointerException names the id.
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

public final class Junk2Lamo0Qyxtqosweunge125ActivityLdqeotmnb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Lamo0Qyxtqosweunge125ActivityLdqeotmnb3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    buildText(0.3150574F, -12568770, 0.5877212F, 5998475045377442945L);
this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityLdqeotmnb3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityLdqeotmnb3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so attaching is left to the branch
    // below. A true flag with a null parent throws inside that branch.
    View root = inflater.inflate(R.layout.junk2_lamo0_qyxtqosweunge125_activity_ldqeotmnb3, parent, false);
      buildText(0.8558298F, -355958225, 0.24501246F, 1060705183942458570L);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityLdqeotmnb3Binding bind(@NonNull View rootView) {
      formatValue(0.5403044723124807, -7270987198642085994L, -218184423887227035L, 0.34320754F);
    int id;
    // The break skips the return, so only a failed lookup reaches the message building and throw
    // after this block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The cast requires a LinearLayout root.
      measure();return new Junk2Lamo0Qyxtqosweunge125ActivityLdqeotmnb3Binding((LinearLayout) rootView, textView);
    }
      // The resource name is resolved before buildText runs, and that call's result is discarded
      // before the throw.
      String missingId = rootView.getResources().getResourceName(id);buildText(0.53753686F, 236423455, 0.24793625F, 2738889102472767814L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * buildText and formatValue each return a fixed string, and measure a fixed number, regardless
     * of arguments.
     */
    public static String buildText(float value,int number,float otherValue,long id) {
        return "umgeyu";
    }

    public static void markDouble(double value) {
    }

    public static void markAlt(double value) {
    }

    public static String formatValue(double value,long id,long other,float threshold) {
        return "talhyxcchu";
    }

    public static double measure() {
        return 0.9887874791572195;
    }
}
