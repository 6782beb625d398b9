/*
 * Builds a typed binding over one layout: a LinearLayout root that must contain a TextView with id
 * tv_text. Either inflate overload inflates the layout, optionally adds it to a parent, and passes
 * the root to bind. bind finds the TextView and constructs the binding, or throws
 * NullPointerException naming the missing id.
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

/** Generated ViewBinding class for junk2_lamo0_qyxtqosweunge125_activity_vfhgiogn0.xml */
public final class Junk2Lamo0Qyxtqosweunge125ActivityVfhgiogn0Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private Junk2Lamo0Qyxtqosweunge125ActivityVfhgiogn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getLongValue();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityVfhgiogn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach, so the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityVfhgiogn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false for the inflater; the flag is honoured by the addView
    // below, so the root is added at most once.
    View root = inflater.inflate(R.layout.junk2_lamo0_qyxtqosweunge125_activity_vfhgiogn0, parent, false);
    getFlag(-195123630, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityVfhgiogn0Binding bind(@NonNull View rootView) {
    getIntValue();

    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null lookup leaves the labelled block, so the constructor only ever receives a non-null
      // TextView.
      if (textView == null) {
        break missingId;
      }

      getLongValue();
      return new Junk2Lamo0Qyxtqosweunge125ActivityVfhgiogn0Binding((LinearLayout) rootView, textView);
    }
    // The resource name, of the form package:id/tv_text, replaces the bare integer in the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    getIntConstant(false, "cvtdwewrc");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean getFlag(int anInt, boolean aBoolean) {
    return false;
  }

  public static int getIntValue() {
    return -8323106;
  }

  public static int getIntConstant(boolean aBoolean, String string) {
    return 1130327587;
  }

  public static long getLongValue() {
    return -2445130516989449238l;
  }
}
