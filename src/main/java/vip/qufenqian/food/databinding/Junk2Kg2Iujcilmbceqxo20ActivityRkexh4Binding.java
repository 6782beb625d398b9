/*
 * Binds a layout whose root LinearLayout contains a required TextView, tv_text. Control runs from
 * either inflate overload through bind to the private constructor. bind refuses to build an
 * instance when tv_text cannot be found, so both final fields are always non-null.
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

public final class Junk2Kg2Iujcilmbceqxo20ActivityRkexh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Kg2Iujcilmbceqxo20ActivityRkexh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    intHelper(true);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityRkexh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches and gives the root no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityRkexh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is the layout's own root, which bind
    // expects.
    View root = inflater.inflate(R.layout.junk2_kg2_iujcilmbceqxo20_activity_rkexh4, parent, false);
    // Attaching is optional; when it is requested the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      // This call runs only on the attaching path and returns a fixed string.
      stringHelper();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityRkexh4Binding bind(@NonNull View rootView) {
    booleanHelper(0.2906804F, 0.8374615F, 0.16489022426231825, "elciirnhgx");
    // The search covers rootView and its whole subtree.
    TextView _tvtext = rootView.findViewById(R.id.tv_text);
    if (_tvtext == null) {
      // The resource name gives the full "package:type/entry" ID in the error message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    booleanHelper(0.9408864F, 0.67112035F, 0.9614710210908384, "jub");
    // The root is cast to LinearLayout, so a layout with another root type throws
    // ClassCastException.
    return new Junk2Kg2Iujcilmbceqxo20ActivityRkexh4Binding((LinearLayout) rootView, _tvtext);
  }

  public static boolean booleanHelper(float floatParam, float floatParamb, double doubleParam,
      String stringParam) {
    return true;
  }

  /**
   * Returns the same int whatever boolean is passed.
   */
  public static int intHelper(boolean booleanParam) {
    return 982976819;
  }

  public static String stringHelper() {
    return "mxb";
  }
}
