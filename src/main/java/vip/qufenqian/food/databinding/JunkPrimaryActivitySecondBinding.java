/*
 * Wraps a LinearLayout-rooted layout and its TextView with id tv_text behind a ViewBinding.
 * Inflation and binding are split: inflate creates the view tree and optionally adds it to a
 * parent, and bind validates it and builds the object. A view passed to bind must already come
 * from this layout or an equivalent one, or bind throws. The static helpers return constants
 * regardless of input, and their results are discarded wherever they are called.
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

public final class JunkPrimaryActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkPrimaryActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeLongFromDouble(0.3322175918482161);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkPrimaryActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkPrimaryActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached whatever attachToParent says, so the parent serves only for layout params
    // until the addView below.
    View root = inflater.inflate(R.layout.junk7_maabq0_cfntpqwdo6_activity_nncqdcbdc4, parent, false);
    computeFloatFromFloatString(0.496485F, "iaifqxtg");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkPrimaryActivitySecondBinding bind(@NonNull View rootView) {
    // Runs before the lookup on every bind call, including calls that end in the exception.
    checkLongsInt(1149315969543695844L, -6925702077780586120L, 4954204478128788609L, -1106247788);
    int id;
    // The labeled block gives the failure case a single exit. The break skips the return and falls
    // through to the exception code.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeLongFromDouble(0.29676454500937655);

      // If the root view is not a LinearLayout, this cast throws ClassCastException rather than
      // NullPointerException.
      return new JunkPrimaryActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float computeFloatFromFloatString( float floatValue, String stringValue) {
    return 0.32254034F;
  }

  public static boolean checkStringLong( String stringValue, long longValue) {
    return true;
  }

  public static long computeLongFromDouble( double doubleValue) {
    return 6469925825296326301L;
  }

  public static float computeFloatFromFlags( boolean booleanValue, boolean booleanValue2, double doubleValue,
      float floatValue) {
    return 0.3205197F;
  }

  public static boolean checkLongsInt( long longValue, long longValue2, long longValue3,
      int intValue) {
    return true;
  }
}
