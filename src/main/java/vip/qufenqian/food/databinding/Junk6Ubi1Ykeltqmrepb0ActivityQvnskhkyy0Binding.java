/*
 * Binds a layout rooted in a LinearLayout and holds its TextView tv_text, constructing the holder
 * only through bind once that view is found. inflate(inflater) passes a null parent and false to
 * the three-argument inflate. That method inflates the layout detached, adds the root to the
 * parent when requested, and binds. The constructor only stores both views. computeOffset,
 * isValid, buildName and isActive ignore any arguments and return constants.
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

public final class Junk6Ubi1Ykeltqmrepb0ActivityQvnskhkyy0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ubi1Ykeltqmrepb0ActivityQvnskhkyy0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityQvnskhkyy0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityQvnskhkyy0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false avoids attaching during inflation, so the root is added once, below. A null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.junk6_ubi1_ykeltqmrepb0_activity_qvnskhkyy0, parent, false);
    isActive();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityQvnskhkyy0Binding bind(@NonNull View rootView) {
    buildName(true, 8561763394722719853L, 0.9662759F, -8146080612862915707L);
    int id;
    // A null result breaks out of the block, skipping the return, so the throw is reached only
    // when tv_text is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isValid(-1044040784, 0.1245606799427238);
      return new Junk6Ubi1Ykeltqmrepb0ActivityQvnskhkyy0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeOffset(double arg0, float arg1, float arg2) {
    return 0.6962074933568808;
  }

  public static boolean isValid(int arg0, double arg1) {
    return false;
  }

  public static String buildName(boolean arg0, long arg1, float arg2, long arg3) {
    return "iqlfyrus";
  }

  public static boolean isActive() {
    return true;
  }
}
