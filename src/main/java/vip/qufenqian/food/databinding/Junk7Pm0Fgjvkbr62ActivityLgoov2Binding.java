/*
 * Holds the LinearLayout root of its layout together with the TextView whose id is tv_text.
 * inflate creates the tree with the inflater and can append it to a parent, then delegates to
 * bind. bind is declared first here, but it is still the step that checks the layout: a missing
 * tv_text ends in NullPointerException, and otherwise a holder with both views is returned.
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

public final class Junk7Pm0Fgjvkbr62ActivityLgoov2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Only bind constructs instances, and only with a located text view.
   */
  private Junk7Pm0Fgjvkbr62ActivityLgoov2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantLong();
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Pm0Fgjvkbr62ActivityLgoov2Binding bind(@NonNull View rootView) {
    weightFloat("gev", 0.15123446557067177, -3685587197363895792L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Checks rootView first and then its descendants. Yields null when none has the id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Exits the labeled block so the code after it reports the missing view.
        break missingId;
      }
      constantLong();
      // ClassCastException results here if the given root is not a LinearLayout.
      return new Junk7Pm0Fgjvkbr62ActivityLgoov2Binding((LinearLayout) rootView, text);
    }
    // A name ending in id/tv_text makes the failure message point at the layout's required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk7Pm0Fgjvkbr62ActivityLgoov2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pm0Fgjvkbr62ActivityLgoov2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the layout root, and the optional attach
    // follows separately.
    View root = inflater.inflate(R.layout.junk7_pm0_fgjvkbr62_activity_lgoov2, parent, false);
    scaleDouble(0.07844001F, 0.4019794306614304, 39284741, -11923757);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double scaleDouble(float value, double factor, int count, int text) {
    return 0.07835286207456338;
  }

  public static long constantLong() {
    return 7339514255024119071L;
  }

  public static float weightFloat(String value, double factor, long count) {
    return 0.2534467F;
  }

  public static String labelText(double value, boolean tag) {
    return "hhwsxelh";
  }
}
