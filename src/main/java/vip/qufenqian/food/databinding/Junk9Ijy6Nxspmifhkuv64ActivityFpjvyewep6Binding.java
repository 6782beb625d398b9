/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with id tv_text
 * inside it. Both inflate overloads build the tree and pass it to bind, and code that already has
 * the tree calls bind directly. bind looks up the TextView and hands both views to the private
 * constructor, which stores them in final fields, so a finished instance never changes; a missing
 * TextView ends in an exception instead of an instance.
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

public final class Junk9Ijy6Nxspmifhkuv64ActivityFpjvyewep6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind, after the TextView lookup has succeeded.
   */
  private Junk9Ijy6Nxspmifhkuv64ActivityFpjvyewep6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    double firstValue=0.5113476102905272;
    double secondValue=0.8214191781248331;
    String text="qqaaquv";
    this.rootView = rootView;
    this.tvText = tvText;
    placeholderInt(firstValue,secondValue,text);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityFpjvyewep6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which gives a tree attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityFpjvyewep6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params and the addView
    // below performs the single attach.
    View root = inflater.inflate(R.layout.junk9_ijy6_nxspmifhkuv64_activity_fpjvyewep6, parent, false);
    long longValue=-7053704889096930566L;
    placeholderLong(longValue);
    // A true flag needs a non-null parent, or parent.addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityFpjvyewep6Binding bind(@NonNull View rootView) {
    float floatValue=0.93112487F;
    double doubleValue=0.30477993153972704;
    placeholderLongFromFloat(doubleValue,floatValue);
    int id;
    // A missing view breaks out of this labeled block and skips the return; id is declared outside
    // the block so the error path can still name the resource.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      double nextDouble=0.856936447860933;
      float nextFloat=0.28391176F;
      placeholderLongFromFloat(nextDouble,nextFloat);
      return new Junk9Ijy6Nxspmifhkuv64ActivityFpjvyewep6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant whatever arguments it gets.
   */
  public static int placeholderInt(double value,double otherValue,String text) {
    return -1659019506;
  }

  public static long placeholderLong(long value) {
    return -7986269545894747796L;
  }

  public static double placeholderDouble(int number,boolean flag,long value) {
    return 0.0163901032489997;
  }

  public static long placeholderLongFromFloat(double value,float ratio) {
    return -5520099913634203272L;
  }
}
