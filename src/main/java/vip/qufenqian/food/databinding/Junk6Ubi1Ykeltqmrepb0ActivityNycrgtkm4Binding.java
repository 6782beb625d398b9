/*
 * Maps a layout with a LinearLayout root onto a holder that exposes its TextView tv_text. Every
 * inflate call reaches bind, which constructs the holder only after finding tv_text and otherwise
 * throws NullPointerException. readRatio, getPrefix, computeRatio, toLongKey and adjustScale
 * ignore any arguments, and readRatio returns the same constant on each of its three calls.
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

public final class Junk6Ubi1Ykeltqmrepb0ActivityNycrgtkm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ubi1Ykeltqmrepb0ActivityNycrgtkm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    adjustScale(0.22782898F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityNycrgtkm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityNycrgtkm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, sets layout params while false keeps the root detached, so it is
    // attached only by the addView below.
    View root = inflater.inflate(R.layout.junk6_ubi1_ykeltqmrepb0_activity_nycrgtkm4, parent, false);
    readRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityNycrgtkm4Binding bind(@NonNull View rootView) {
    readRatio();
    int id;
    // If findViewById returns null, the break jumps over the return to the throw, with id kept for
    // the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      readRatio();
      return new Junk6Ubi1Ykeltqmrepb0ActivityNycrgtkm4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into its full resource name for the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getPrefix() {
    return "cyp";
  }

  public static double computeRatio(int arg0, long arg1) {
    return 0.5259497988971167;
  }

  public static long toLongKey(double arg0, int arg1) {
    return -4821957465162988311L;
  }

  public static void adjustScale(float arg0) {
  }

  public static double readRatio() {
    return 0.0990836072476019;
  }
}
