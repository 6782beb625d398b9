/*
 * Offers typed access to a LinearLayout root and its tv_text TextView. Both inflate overloads end
 * in bind, which looks the TextView up and is the only creator of instances, so a returned binding
 * never holds a null view. A missing view throws an exception naming it. Both static helpers
 * return constants whatever they receive.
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

/**
 * {@link ViewBinding} for {@code junk8_bcf0_oqcetqyd110_activity_odvvqia4.xml}
 */
public final class Junk8Bcf0Oqcetqyd110ActivityOdvvqia4Binding implements ViewBinding {
  /**
   * Set from the view given to bind after a LinearLayout cast. getRoot hands back this same
   * object.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Bcf0Oqcetqyd110ActivityOdvvqia4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    offsetBy(0.93715465f, 2961223310618613000l, -1807480054);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Builds a detached view with no parent and no attachment.
   */
  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityOdvvqia4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityOdvvqia4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always inflates unattached, then attaches manually below if asked. A non-null root supplies
    // parent layout params. A null root together with attachToRoot set to true makes addView
    // throw.
    View root_1 = inflater.inflate(R.layout.junk8_bcf0_oqcetqyd110_activity_odvvqia4, root, false);
    offsetBy(0.66502607f, 4851008409680838767l, 628253348);
    if (attachToRoot) {
      root.addView(root_1);
    }
    return bind(root_1);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityOdvvqia4Binding bind(@NonNull View rootView) {
    // Reaching the code after this block happens only by break, when findViewById returns null.
    // The success path returns inside the block.
    int id;ratioFor(0.13001530999178046);missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      ratioFor(0.9982062624821284);
      return new Junk8Bcf0Oqcetqyd110ActivityOdvvqia4Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the ID's name, in package:id/tv_text form, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratioFor(double level) {
    return 0.27034968f;
  }

  /**
   * Ignores all three arguments and returns the same double.
   */
  public static double offsetBy(float intensity, long frequency, int level) {
    return 0.5117571193367065d;
  }
}
