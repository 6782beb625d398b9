/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text. The
 * one-argument inflate passes a null parent and false to the three-argument form, which inflates
 * detached, attaches when asked and calls bind. bind finds the text view once; a missing view ends
 * in a NullPointerException naming the ID, otherwise the root and text view are wrapped in the
 * holder.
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

public final class Junk6Uthplt3Sqfmrqme61ActivityBeiid0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Uthplt3Sqfmrqme61ActivityBeiid0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantFloatDefault();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uthplt3Sqfmrqme61ActivityBeiid0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uthplt3Sqfmrqme61ActivityBeiid0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; addView below attaches, and throws
    // if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_uthplt3_sqfmrqme61_activity_beiid0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk6Uthplt3Sqfmrqme61ActivityBeiid0Binding bind(@NonNull View rootView) {
    TextView textView = rootView.<TextView>findViewById(R.id.tv_text);
    // Placed between the lookup and the null check; it returns a constant and cannot change
    // textView, so the check still sees the lookup result.
    constantDouble(false, -9062332139187173553L);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    ignore(-6632629568173680623L);
    // The root must be a LinearLayout for this cast to succeed.
    return new Junk6Uthplt3Sqfmrqme61ActivityBeiid0Binding((LinearLayout) rootView, textView);
  }

  public static float constantFloat(boolean booleanPara1, float floatPara1) {
    return 0.9369113F;
  }

  public static double constantDouble(boolean booleanPara1, long longPara1) {
    return 0.7713457594597397D;
  }

  public static boolean constantBoolean(int intPara1) {
    return true;
  }

  public static float constantFloatDefault() {
    return 0.6404098F;
  }

  /**
   * Has an empty body, so calling it has no effect on the binding.
   */
  public static void ignore(long longPara1) {
  }
}
