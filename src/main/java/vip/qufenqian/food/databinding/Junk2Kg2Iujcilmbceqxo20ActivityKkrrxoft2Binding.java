/*
 * Holds the views of a layout whose root is a LinearLayout containing a required TextView with ID
 * tv_text. inflate parses the layout against an optional parent, adds the result to that parent
 * when asked, and returns whatever bind builds from it. bind throws before building anything if
 * tv_text is missing. An instance therefore never carries a null view, and neither field changes
 * after construction.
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

public final class Junk2Kg2Iujcilmbceqxo20ActivityKkrrxoft2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Kg2Iujcilmbceqxo20ActivityKkrrxoft2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    doubleFromIntLongFloat(-1107857324, 1123383831217056766L, 0.91007495F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityKkrrxoft2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout params are left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityKkrrxoft2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.junk2_kg2_iujcilmbceqxo20_activity_kkrrxoft2, parent, false);
    // In this class the view is added to the parent before bind checks for tv_text, so a missing
    // child throws after the view is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    booleanHelper(0.87543726F);
    return bind(root);
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityKkrrxoft2Binding bind(@NonNull View rootView) {
    // The lookup searches rootView and all of its descendants.
    TextView _tvtext = rootView.findViewById(R.id.tv_text);
    doubleFromLongFloatFloatBoolean(-4921179263958190554L, 0.41074705F, 0.57960176F, true);
    // Failing here turns a layout without tv_text into an error at bind time instead of a null
    // field later.
    if (_tvtext == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    doubleFromDoubleLong(0.8015555337997955, -6648508877782936827L);
    // The root is cast to LinearLayout, and any other root type throws ClassCastException.
    return new Junk2Kg2Iujcilmbceqxo20ActivityKkrrxoft2Binding((LinearLayout) rootView, _tvtext);
  }

  /**
   * Returns true for any float.
   */
  public static boolean booleanHelper(float floatParam) {
    return true;
  }

  public static double doubleFromIntLongFloat(int intParam, long longParam, float floatParam) {
    return 0.438097848227621;
  }

  public static double doubleFromDoubleLong(double doubleParam, long longParam) {
    return 0.6661528017859063;
  }

  public static double doubleFromLongFloatFloatBoolean(long longParam, float floatParam,
      float floatParamb, boolean booleanParam) {
    return 0.06382925879904855;
  }

  public static String stringHelper(String stringParam) {
    return "olrdkjcnry";
  }
}
