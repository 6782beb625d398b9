/*
 * Binds the layout junk8_dv3_xcltumj12_activity_qaaadts2: a LinearLayout root holding one required
 * TextView, tv_text. The two inflate methods create the tree and pass its root to bind. bind
 * either returns a fully populated binding or throws, so the public field is set whenever a caller
 * holds an instance.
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

public final class Junk8Dv3Xcltumj12ActivityQaaadts2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the view inside rootView, not a copy, so changes made through it show on screen.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Dv3Xcltumj12ActivityQaaadts2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    isEnabled(-1311872911);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityQaaadts2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityQaaadts2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching sizes the root from the parent's layout parameters while
    // leaving placement to the caller's flag.
    View root = inflater.inflate(R.layout.junk8_dv3_xcltumj12_activity_qaaadts2, parent, false);
    isEnabled(1945073165);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityQaaadts2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      isEnabled(1451629226);
      // The null check sits after the lookup so that id still holds R.id.tv_text when control
      // leaves the block.
      if (tvText == null) {
        break missingId;
      }

      isEnabled(-143807820);
      return new Junk8Dv3Xcltumj12ActivityQaaadts2Binding((LinearLayout) rootView, tvText);
    }
    // Both lines run only for a missing view. The name is resolved through the root's resources
    // before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantBoolean(boolean a, long b, long c, double d) {
    return false;
  }

  public static String constantString(String a, double b) {
    return "robaxdjvto";
  }

  public static int constantInt(double a, int b) {
    return -1381060139;
  }

  public static boolean isReady(int a) {
    return true;
  }

  public static boolean isEnabled(int a) {
    return true;
  }
}
