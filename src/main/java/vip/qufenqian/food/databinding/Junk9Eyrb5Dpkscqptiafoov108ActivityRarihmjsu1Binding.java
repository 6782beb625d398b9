/*
 * Provides typed access to a layout rooted in a LinearLayout containing a TextView with id
 * tv_text. inflate creates the view tree detached, optionally adds it to the given parent, and
 * finishes through bind, which is also the entry point for an already inflated view. bind checks
 * for tv_text before constructing, so the public textView field is never null.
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

public final class Junk9Eyrb5Dpkscqptiafoov108ActivityRarihmjsu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Eyrb5Dpkscqptiafoov108ActivityRarihmjsu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    probeLong(505734770642614464L, 0.5490007F, 1822034613632061056L, 0.8473402219775041);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityRarihmjsu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root keeps no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityRarihmjsu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_rarihmjsu1, parent, false);
    if (attachToParent) {
      probeLongFromString(0.023503936938381154, "gjplu");
      // addView on a null parent throws NullPointerException, so attachToParent true requires a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityRarihmjsu1Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    probeLong(6457005335595743647L, 0.7076057F, -6386263906385090164L, 0.3924605641882525);
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      probeLong(-2418772850557831459L, 0.91373736F, 1765121890897551732L, 0.6797261445656254);
      String missingId = rootView.getResources().getResourceName(id);
      // Builds the message from a fixed prefix and the id's resource name, then aborts binding.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    probeBoolean(8675198686110068539L, "clkglehgg");
    // The root is cast to LinearLayout; any other root type throws ClassCastException here.
    return new Junk9Eyrb5Dpkscqptiafoov108ActivityRarihmjsu1Binding((LinearLayout) rootView, textView);
  }

  /**
   * This and the two methods below each return the constant shown and ignore their arguments, so
   * their calls in inflate and bind change nothing.
   */
  public static boolean probeBoolean(long callValue, String flowHook) {
    return true;
  }

  public static long probeLong(long callValue, float flowHook, long structureHook,
      double weight) {
    return 5530084315415966725L;
  }

  public static long probeLongFromString(double flowHook, String structureHook) {
    return -8760850248507035075L;
  }
}
