/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with id tv_text. Both
 * inflate overloads inflate that layout and hand the root to bind. bind looks up the TextView and
 * is the only caller of the private constructor, so each instance holds both views.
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

public final class Junk3Sbfb6Qsjves93ActivityRjyrpdmd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Sbfb6Qsjves93ActivityRjyrpdmd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubFloat(0.08772315393210395, "ybmcik");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Sbfb6Qsjves93ActivityRjyrpdmd2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Sbfb6Qsjves93ActivityRjyrpdmd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk3_sbfb6_qsjves93_activity_rjyrpdmd2, parent, false);
    stubFloatFlags(true, 0.3444483174004801, 0.5179711431487807, 1452548557);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Sbfb6Qsjves93ActivityRjyrpdmd2Binding bind(@NonNull View rootView) {
    stubFloat(0.6211969415100341, "diuioygc");
        int id;
        // A found view returns from inside the block, while break jumps to the error path after
        // it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                stubFloatFlags(false, 0.7552031393096339, 0.06731229732797817, -1607588694);
                break missingId;
            }
            // Throws ClassCastException if the root is not a LinearLayout.
            return new Junk3Sbfb6Qsjves93ActivityRjyrpdmd2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float stubFloat(double d, String s) {
        return 0.75629437F;
    }

    public static float stubFloatFlags(boolean z, double d, double d1, int i) {
        return 0.24782717F;
    }
}
