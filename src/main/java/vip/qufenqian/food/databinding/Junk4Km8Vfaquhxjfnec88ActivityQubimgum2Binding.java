/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required child, the
 * TextView tvText. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * tv_text and creates the instance through the private constructor, or throws if the view is
 * absent. The probe helpers return fixed values and read neither their arguments nor any state, so
 * the probeStringConstant calls in the constructor, inflate and bind do not change what is built.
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

/** View/layout binding for the Junk4 km8 vfaquhxjfnec88 activity qubimgum2 screen. */
public final class Junk4Km8Vfaquhxjfnec88ActivityQubimgum2Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private Junk4Km8Vfaquhxjfnec88ActivityQubimgum2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    probeStringConstant();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityQubimgum2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityQubimgum2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent set to false even when attaching is requested. The
    // parent only supplies layout parameters here, and the single addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.junk4_km8_vfaquhxjfnec88_activity_qubimgum2, parent, false);
    probeStringConstant();
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityQubimgum2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup failure one exit: breaking out skips the return and drops
    // to the exception code after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      probeStringConstant();
      if (tvText == null) {
        break missingId;
      }
      probeStringConstant();

      // The root passed in must really be a LinearLayout, or this cast throws ClassCastException.
      return new Junk4Km8Vfaquhxjfnec88ActivityQubimgum2Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its full resource name, of the form package:id/tv_text, so the
    // error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int probeIntMixed(float value, int number, boolean flag) {
    return 1079711081;
  }

  public static String probeStringConstant() {
    return "bcvtkp";
  }

  public static boolean probeTrueLongs(long first, double ratio, long second, int number) {
    return true;
}
}
