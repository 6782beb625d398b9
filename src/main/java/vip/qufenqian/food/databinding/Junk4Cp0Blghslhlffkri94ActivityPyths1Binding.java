/*
 * Builds the view binding for a layout with a LinearLayout root and a TextView tv_text. inflate
 * with no parent creates a detached tree, and the three-argument inflate can attach it to parent;
 * both hand the root to bind, the only caller of the private constructor, which runs only once
 * tv_text is found. When tv_text is missing, bind throws a NullPointerException carrying the ID's
 * resource name.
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

/** @noinspection unused*/
public final class Junk4Cp0Blghslhlffkri94ActivityPyths1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Cp0Blghslhlffkri94ActivityPyths1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    double probe = probeValue(0.3213206444169644, -2077539896405354893L,
        "lhmglila");
    this.tvText = tvText;
  }

  public static double offsetValue(int input) {
    return 0.7170713942930731;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityPyths1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityPyths1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, even when attachToParent is true; that happens
    // through parent.addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.junk4_cp0_blghslhlffkri94_activity_pyths1, parent, false);
    double probe = probeValue(0.29744396247542215, 2187591648950325858L,
        "qmaaotya");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityPyths1Binding bind(@NonNull View rootView) {
    touch(false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk4Cp0Blghslhlffkri94ActivityPyths1Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text was not found; readConstant returns 0.12475002F whatever it is
    // given.
    float num = readConstant(0.8907778636476621, 0.25097632930020086,
        "iwvaewybq", 5509599234893014310L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double probeValue(double value, long counter, String label) {
    return 0.5703325291567652;
  }

  public static float sampleRate(long counter) {
    return 0.33994925F;
  }

  public static float readConstant(double value, double bufferSize, String label, long counter) {
    return 0.12475002F;
  }

  /**
   * Does nothing with its argument.
   */
  public static void touch(boolean imported) {}
}
