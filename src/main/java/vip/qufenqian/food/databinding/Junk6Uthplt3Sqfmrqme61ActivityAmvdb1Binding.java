/*
 * Binds a layout whose root is a LinearLayout containing one TextView with ID tv_text. inflate
 * makes the tree detached, attaches it only on request, and hands the root to bind. bind does one
 * lookup and either constructs the holder, whose two fields are fixed once built, or throws naming
 * the missing ID. The static helpers return constants and share no state with the binding.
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

public final class Junk6Uthplt3Sqfmrqme61ActivityAmvdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Uthplt3Sqfmrqme61ActivityAmvdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantInt();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uthplt3Sqfmrqme61ActivityAmvdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root rather than
    // parent; attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.junk6_uthplt3_sqfmrqme61_activity_amvdb1, parent, false);
    constantDouble(0.057738543F, -6403697918044799121L, 0.7870130131542367, 0.8749149F);
    // addView throws if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk6Uthplt3Sqfmrqme61ActivityAmvdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uthplt3Sqfmrqme61ActivityAmvdb1Binding bind(@NonNull View rootView) {
    constantInt();
    TextView textView = rootView.<TextView>findViewById(R.id.tv_text);
    if (textView == null) {
      // The numeric ID is converted to its resource name so the exception says which view is
      // absent.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    constantInt();
    // The cast assumes the layout root is a LinearLayout, otherwise ClassCastException is thrown.
    return new Junk6Uthplt3Sqfmrqme61ActivityAmvdb1Binding((LinearLayout) rootView, textView);
  }

  public static int constantInt() {
    return -2067528344;
  }

  public static double constantDouble(float floatPara1, long longPara1, double doublePara1,
      float floatPara2) {
    return 0.494917326875456D;
  }

  /**
   * Returns false for every argument combination and reads or writes no state.
   */
  public static boolean constantBoolean(double doublePara1, double doublePara2,
      int intPara1, boolean booleanPara1) {
    return false;
  }
}
