/*
 * Wraps a layout made of a LinearLayout root and a TextView with the id tv_text. The inflate
 * overloads turn the layout into views and pass the root to bind. bind finds the text view and
 * builds the binding, or throws a NullPointerException naming the id it could not find. The object
 * is immutable once built and holds only the root and that one child view.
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

public final class Junk7Kfr9Crqskpihfumiwy29ActivityFpglr7Binding implements ViewBinding {
  /**
   * The root view; getRoot returns this same reference each time.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind, so it belongs to the tree under rootView.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, after the lookup has succeeded.
   */
  private Junk7Kfr9Crqskpihfumiwy29ActivityFpglr7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    boolean _stubBoolean = stubBooleanFromDoubleInt(0.7930024218313929, 932235611);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with parent null and attachToParent false.
   */
  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityFpglr7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityFpglr7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_fpglr7, parent, false);
    boolean _stubBoolean = stubBooleanFromDoubleInt(0.4887807307943467, -1040463479);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityFpglr7Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and falls through to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      long _stubLong = stubLong();
      if (tvText == null) {
        long _stubLong2 = stubLongFromFloat(0.2010234f);
        break missingId;
      }
      // ClassCastException results if the root passed in is not a LinearLayout.
      return new Junk7Kfr9Crqskpihfumiwy29ActivityFpglr7Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each stub below returns a fixed constant and ignores any arguments.
   */
  public static long stubLong() {
    return -6884510156321289866L;
  }

  public static double stubDoubleFromDoubleInt(double doubleParam, int intParam) {
    return 0.23828946371963233;
  }

  public static long stubLongFromFloat(float floatParam) {
    return -8611149593626712949L;
  }

  public static boolean stubBooleanFromDoubleInt(double doubleParam, int intParam) {
    return false;
  }

  public static float stubFloatFromIntLong(int intParam, long longParam) {
    return 0.90526193f;
  }
}
