/*
 * Provides typed fields for a layout made of a LinearLayout root and one required TextView,
 * tv_text. Callers reach bind either through an inflate overload or directly with an existing
 * view. bind performs a single findViewById and either constructs the holder or reports the
 * missing id. passThrough returns false whatever flag it is given, so its calls do not steer any
 * branch.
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

public final class Junk9Tm6Lyaqrheayyiv33ActivityMilrkrcb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Tm6Lyaqrheayyiv33ActivityMilrkrcb2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    passThrough(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityMilrkrcb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityMilrkrcb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns the layout root itself, which is what bind must receive,
    // while still using the parent for layout params.
    View root = inflater.inflate(R.layout.junk9_tm6_lyaqrheayyiv33_activity_milrkrcb2, parent, false);
    passThrough(false);
    // Passing attachToParent true with a null parent makes this addView call throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityMilrkrcb2Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block to build the error; otherwise the return inside
    // it ends bind.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      passThrough(false);
      if (tvText == null) {
        break missingId;
      }

      passThrough(true);
      // The root must actually be a LinearLayout, or this cast throws ClassCastException.
      return new Junk9Tm6Lyaqrheayyiv33ActivityMilrkrcb2Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean passThrough(boolean flag) {
    return false;
  }

  public static float gainLevel(int index, float code, int source) {
    return 0.038580537f;
  }
}
