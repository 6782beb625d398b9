/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * inflate builds the tree, optionally adds it to a parent, and then calls bind, which checks for
 * the TextView and constructs the holder through the private constructor. No state is shared
 * beyond the two final view fields of each instance.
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

public final class Junk2Oebcv1Fivtq78ActivityXfjspbq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Oebcv1Fivtq78ActivityXfjspbq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkState(-874478343, -9197990479853523361L, false, "fmwpqwyob");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityXfjspbq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityXfjspbq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_oebcv1_fivtq78_activity_xfjspbq0, parent, false);
    // Attaching happens before bind runs, so if bind throws for a missing view the tree has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    verifyRange(-5551375651959383327L, -545637761, -472506039494880333L, 0.8781144183443459);
    return bind(root);
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityXfjspbq0Binding bind(@NonNull View rootView) {
    sentinelNumber();
    int id;
    missingId: {
      // The same id variable feeds both the lookup and the error message below, which is why it is
      // declared outside the block.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sentinelNumber();
      return new Junk2Oebcv1Fivtq78ActivityXfjspbq0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException instead of producing a holder, so callers never
    // receive an instance with a null textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int sentinelNumber() {
    return 939835220;
  }

  public static long mixValues(int tag, int score) {
    return -4671474945393118267L;
  }

  public static boolean verifyRange(long domain, int offset, long tag, double seed) {
    return true;
  }

  public static boolean checkState(int seed, long flag, boolean offset, String domain) {
    return true;
  }
}
