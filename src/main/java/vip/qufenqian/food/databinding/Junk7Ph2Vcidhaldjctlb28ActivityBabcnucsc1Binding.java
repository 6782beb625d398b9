/*
 * Wraps a layout made of a LinearLayout root holding a TextView with the id tv_text. inflate
 * builds the views, optionally attaches the root to a parent, and calls bind on the root. bind
 * finds tv_text among the root and its descendants. It returns a new binding holding both views,
 * or throws a NullPointerException naming the id it could not resolve. The two references are
 * final, so a binding always points at the same views.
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

public final class Junk7Ph2Vcidhaldjctlb28ActivityBabcnucsc1Binding implements ViewBinding {
  /**
   * Returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView that bind resolved from id tv_text under rootView.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private; bind builds instances only once tvText is known to exist.
   */
  private Junk7Ph2Vcidhaldjctlb28ActivityBabcnucsc1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    double _stubDouble = stubDoubleFromBooleanDoubleIntBoolean(false, 0.08024373755381031, 964880619, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static Junk7Ph2Vcidhaldjctlb28ActivityBabcnucsc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ph2Vcidhaldjctlb28ActivityBabcnucsc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so whether root is attached depends only on attachToParent.
    View root = inflater.inflate(R.layout.junk7_ph2_vcidhaldjctlb28_activity_babcnucsc1, parent, false);
    boolean _stubBoolean = stubBooleanFromBoolean(true);
    // With a null parent, a true flag makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ph2Vcidhaldjctlb28ActivityBabcnucsc1Binding bind(@NonNull View rootView) {
    long _stubLong = stubLongFromIntLong(-1974120324, 6672151726603059452L);
    int id;
    // A break leaves the block for the error path; success returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      boolean _stubBoolean = stubBooleanFromBooleanDoubleIntInt(true, 0.29695410808194955, -606806443, 1171548043);
      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new Junk7Ph2Vcidhaldjctlb28ActivityBabcnucsc1Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into a readable resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String stubStringFromStringStringLongFloat(String stringParam, String stringParam2,
      long longParam, float floatParam) {
    return "cttkcdb";
  }

  /**
   * Each remaining stub returns one fixed value and ignores what it is passed.
   */
  public static long stubLongFromIntLong(int intParam, long longParam) {
    return 6422638830398195819L;
  }

  public static boolean stubBooleanFromBooleanDoubleIntInt(boolean booleanParam, double doubleParam,
      int intParam, int intParam2) {
    return true;
  }

  public static boolean stubBooleanFromBoolean(boolean booleanParam) {
    return true;
  }

  public static double stubDoubleFromBooleanDoubleIntBoolean(boolean booleanParam,
      double doubleParam, int intParam, boolean booleanParam2) {
    return 0.3980093862363473;
  }
}
