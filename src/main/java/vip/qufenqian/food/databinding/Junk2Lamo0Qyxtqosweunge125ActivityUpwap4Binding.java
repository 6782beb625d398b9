/*
 * Holds typed references to a LinearLayout root and its TextView tv_text for one layout. inflate
 * creates the views, bind checks that tv_text is present and builds the binding, and getRoot
 * returns that root.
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

/** Generated ViewBinding class for junk2_lamo0_qyxtqosweunge125_activity_upwap4.xml */
public final class Junk2Lamo0Qyxtqosweunge125ActivityUpwap4Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  /**
   * Private, so every instance comes from bind after its lookup succeeded; textView is therefore
   * never null.
   */
  private Junk2Lamo0Qyxtqosweunge125ActivityUpwap4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    getStringConstant();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityUpwap4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root comes back detached and without layout parameters from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityUpwap4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_lamo0_qyxtqosweunge125_activity_upwap4, parent, false);
    getStringConstant();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityUpwap4Binding bind(@NonNull View rootView) {

    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getStringConstant();
      if (textView == null) {
        break missingId;
      }

      getStringConstant();
      return new Junk2Lamo0Qyxtqosweunge125ActivityUpwap4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a name of the form package:id/tv_text, so the
    // exception names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getStringConstant() {
    return "xhed";
  }
}
