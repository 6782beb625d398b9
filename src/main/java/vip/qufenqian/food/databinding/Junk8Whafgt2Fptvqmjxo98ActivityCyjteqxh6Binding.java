/*
 * Provides typed references to a LinearLayout root and its TextView tv_text, obtained either by
 * inflating the layout resource or by binding an existing view tree. The three-argument inflate
 * does the work and the one-argument overload passes a null parent and false. Both then rely on
 * bind, the single point where the lookup is checked and an instance is built. The helper methods
 * at the end only return constants.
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

public final class Junk8Whafgt2Fptvqmjxo98ActivityCyjteqxh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Whafgt2Fptvqmjxo98ActivityCyjteqxh6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubVoid(false, "jjh", 0.47996366F, "hpvbu");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityCyjteqxh6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout parameters; the inflater is told not to attach, so
    // the returned view is the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.junk8_whafgt2_fptvqmjxo98_activity_cyjteqxh6, parent, false);
    stubVoidInts(1013024094, "fwbjuilptn", 0.9319448F, 1586699778);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityCyjteqxh6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityCyjteqxh6Binding bind(@NonNull View rootView) {
    stubVoid(true, "enehumcctc", 0.11967182F, "mgf");
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // tv_text was found, so both non-null fields can be set; a root that is not a LinearLayout
      // would throw a ClassCastException on this cast.
      return new Junk8Whafgt2Fptvqmjxo98ActivityCyjteqxh6Binding((LinearLayout) rootView, textView);
    }
    stubFloat(0.17669034F, 0.20170124565390057, 0.41430014F, true);
    // id still holds R.id.tv_text from the labelled block, and its full resource name is put into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void stubVoid(boolean flag, String text, float value, String extra) {
  }
  public static void stubVoidInts(int number, String text, float value, int other) {
  }
  public static int stubInt(double first, double second, double third) {
    return -1281449940;
  }
  public static float stubFloat(float value, double ratio, float other, boolean flag) {
    return 0.047350824F;
  }
}
