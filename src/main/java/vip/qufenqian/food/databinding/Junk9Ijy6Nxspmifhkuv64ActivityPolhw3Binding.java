/*
 * Gives typed access to a layout whose LinearLayout root contains a required TextView, tv_text.
 * Control runs from either inflate overload into bind, or straight into bind for a tree built
 * elsewhere; bind checks for the TextView and only then calls the private constructor. The two
 * final fields are set once and then only read, through getRoot and the public tvText field.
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

public final class Junk9Ijy6Nxspmifhkuv64ActivityPolhw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that the non-null fields are filled only with views bind has found.
   */
  private Junk9Ijy6Nxspmifhkuv64ActivityPolhw3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    long longValue=-9174349081015127820L;
    this.rootView = rootView;
    this.tvText = tvText;
    placeholderInt(longValue);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityPolhw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that binds a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityPolhw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater never attaches; parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.junk9_ijy6_nxspmifhkuv64_activity_polhw3, parent, false);
    int firstInt=345795933;
    long longValue=3332856438265383960L;
    int secondInt=-651022282;
    placeholderString(firstInt,longValue,secondInt);
    // Adding here instead of in the inflater keeps one path for both flag values; a null parent
    // with a true flag makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityPolhw3Binding bind(@NonNull View rootView) {
    long longValue=1699595552528080556L;
    placeholderInt(longValue);
    int id;
    // Breaking out of this block is the only way to reach the error code below, and it happens
    // just when tv_text is not in the tree.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      String text="erndmna";
      int secondInt=802666822;
      int firstInt=615123508;
      double doubleValue=0.9792246280832857;
      placeholderDouble(doubleValue,firstInt,secondInt,text);
      return new Junk9Ijy6Nxspmifhkuv64ActivityPolhw3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name instead of returning a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * This and the methods after it return constants and do not read their arguments.
   */
  public static int placeholderInt(long value) {
    return 373523538;
  }

  public static double placeholderDouble(double value,int number,int otherNumber,String text) {
    return 0.12154427212257746;
  }

  public static void placeholderVoid(double value) {

  }

  public static String placeholderStringPair(String text,String otherText,boolean flag) {
    return "wppajq";
  }

  public static String placeholderString(int number,long value,int otherNumber) {
    return "cmrojvxwgi";
  }
}
