/*
 * Binds the layout junk1_lb4_olrnenbjiynf36_activity_lurnnwbwf1, whose LinearLayout root holds
 * TextView tv_text. The three-argument inflate inflates and may attach the root, the one-argument
 * form passes no parent, and both finish in bind. bind looks up tv_text, fails fast if it is
 * missing, and builds the binding. isReady and loadRatio return constants and touch no state.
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

public final class Junk1Lb4Olrnenbjiynf36ActivityLurnnwbwf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Lb4Olrnenbjiynf36ActivityLurnnwbwf1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    // loadRatio reads no fields, so calling it between the two assignments does not change what
    // the constructor stores.
    loadRatio();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityLurnnwbwf1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets bind receive the layout root and still applies the parent's layout
    // params. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk1_lb4_olrnenbjiynf36_activity_lurnnwbwf1, parent, false);
    isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityLurnnwbwf1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityLurnnwbwf1Binding bind(@NonNull View rootView) {
    isReady();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A layout without tv_text stops here with a NullPointerException naming the id, so a returned
    // binding always has a non-null textView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    loadRatio();
    // The cast requires a LinearLayout root; any other root throws ClassCastException.
    return new Junk1Lb4Olrnenbjiynf36ActivityLurnnwbwf1Binding((LinearLayout) rootView, textView);
  }

  public static boolean isReady() {
    return false;
  }

  public static double loadRatio() {
    return 0.011590726646165783;
  }
}
