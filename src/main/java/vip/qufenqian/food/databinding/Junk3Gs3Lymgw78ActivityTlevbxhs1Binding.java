/*
 * Produces a holder for a layout with a LinearLayout root and one required text view. The
 * one-argument inflate uses a null parent and no attachment. The three-argument form inflates,
 * attaches if asked, and returns bind's result. bind throws NullPointerException with the resource
 * name when the view is missing. countLong and nameString return constants that are ignored.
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

public final class Junk3Gs3Lymgw78ActivityTlevbxhs1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The countLong result is discarded, so construction only stores the two references.
   */
  private Junk3Gs3Lymgw78ActivityTlevbxhs1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    countLong(0.5000955282421633, true, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Declared before the one-argument overload, which calls it with null and false. Attaching with
   * a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static Junk3Gs3Lymgw78ActivityTlevbxhs1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_gs3_lymgw78_activity_tlevbxhs1, parent, false);
    countLong(0.2982839824783631, true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gs3Lymgw78ActivityTlevbxhs1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gs3Lymgw78ActivityTlevbxhs1Binding bind(@NonNull View rootView) {
    countLong(0.34510067554228785, false, false);
    // Leaves the block when the required view is missing.
    int id;
    // The early return inside the block handles success, so code after it is the failure path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      nameString(0.5739132422391577, 0.15979647436658273, -23844246, "awx");
      // nameString returns a constant and does not touch rootView or textView.
      return new Junk3Gs3Lymgw78ActivityTlevbxhs1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name makes the failure identifiable in logs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant regardless of arguments.
   */
  public static long countLong(double score, boolean flagOne, boolean flagTwo) {
    return -4066952678905765185L;
  }

  public static String nameString(double factor, double weight, int countInt, String key) {
    return "cris";
  }
}
