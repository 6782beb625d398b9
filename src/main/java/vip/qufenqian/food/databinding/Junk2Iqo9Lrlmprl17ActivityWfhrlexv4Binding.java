/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with ID tv_text. Both
 * inflate overloads end in bind, which finds the TextView under the given root and throws if it is
 * absent. Every instance therefore holds a non-null root and text view. The private constructor
 * leaves bind as the only place that creates instances.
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

public final class Junk2Iqo9Lrlmprl17ActivityWfhrlexv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Iqo9Lrlmprl17ActivityWfhrlexv4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    booleanHelper();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Iqo9Lrlmprl17ActivityWfhrlexv4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iqo9Lrlmprl17ActivityWfhrlexv4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so root is the inflated view itself
    // and not the parent; attaching happens below.
    View root = inflater.inflate(R.layout.junk2_iqo9_lrlmprl17_activity_wfhrlexv4, parent, false);
    stringHelper(0.88842976F, "lokntv", 1134295416690767912L, 0.14315498F);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iqo9Lrlmprl17ActivityWfhrlexv4Binding bind(@NonNull View rootView) {
    booleanHelper();
    TextView _tvtext = rootView.findViewById(R.id.tv_text);
    if (_tvtext == null) {
      // getResourceName gives the full "package:type/entry" form, so the message names the exact
      // ID that is missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    booleanHelper();
    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new Junk2Iqo9Lrlmprl17ActivityWfhrlexv4Binding((LinearLayout) rootView, _tvtext);
  }

  /**
   * Returns false for every call.
   */
  public static boolean booleanHelper() {
    return false;
  }

  public static String stringHelper(float floatParam, String stringParam, long longParam,
      float floatParamb) {
    return "yeqa";
  }
}
