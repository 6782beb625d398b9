/*
 * Binds the layout junk3_owcwi8_ngokqglsm7_activity_iolcjr0 to an instance holding its
 * LinearLayout root and the tv_text view. Either inflate overload creates the tree, optionally
 * attaches it, and calls bind, which alone can build an instance and does so only after tv_text is
 * found. recordEvent and notifyChange have empty bodies, and readSpan and estimateLoad return
 * constants. Calls to them in the constructor, inflate and bind therefore change no state and no
 * result, and the missing-view path still ends in the same exception.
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

public final class Junk3Owcwi8Ngokqglsm7ActivityIolcjr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Owcwi8Ngokqglsm7ActivityIolcjr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // readSpan returns a constant that the constructor does not keep, so only the two assignments
    // shape the instance.
    readSpan();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityIolcjr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityIolcjr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView, so the inflater only borrows the parent's
    // layout parameters here.
    final View root = inflater.inflate(R.layout.junk3_owcwi8_ngokqglsm7_activity_iolcjr0, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path. recordEvent has an empty body.
      recordEvent(-1283720164, 613428747279470095L, 0.1923235619343442);
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityIolcjr0Binding bind(@NonNull View rootView) {
    recordEvent(1858955314, -4281320364051490581L, 0.08782254028046066);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // notifyChange runs only when tv_text is missing. It has an empty body and does not stop
        // the jump to the throw.
        notifyChange(0.3533945181741034, -2033857336);
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new Junk3Owcwi8Ngokqglsm7ActivityIolcjr0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of tv_text, which points to the layout file where
    // the view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void notifyChange(double inputA, int inputB) {
  }
  public static double readSpan() {
    return 0.9856303437254312;
  }
  /**
   * Returns one fixed float, ignoring all four arguments.
   */
  public static float estimateLoad(double inputA, float inputB, double inputC, boolean inputD) {
    return 0.9496728F;
  }
  public static void recordEvent(int inputA, long inputB, double inputC) {
  }
}
