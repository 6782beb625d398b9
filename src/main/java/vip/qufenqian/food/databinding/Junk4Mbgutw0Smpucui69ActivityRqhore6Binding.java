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

public final class Junk4Mbgutw0Smpucui69ActivityRqhore6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after the text view has been found.
   */
  private Junk4Mbgutw0Smpucui69ActivityRqhore6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    labelText(false, 0.7976579790654259);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the root is left
   * unattached.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityRqhore6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityRqhore6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not forwarded to the inflater; attachment is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_mbgutw0_smpucui69_activity_rqhore6, parent, false);
    computeStamp(0.8196892481953072, 0.37080395918012066, false, 6016315351059089823L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, because it is cast when the binding is built.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityRqhore6Binding bind(@NonNull View rootView) {
    labelText(false, 0.37889130419259454);
    int id;
    // A null lookup breaks out of the block to the throw; otherwise the return inside the block
    // ends the method.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      labelText(false, 0.21891925809895763);
      return new Junk4Mbgutw0Smpucui69ActivityRqhore6Binding((LinearLayout) rootView, textView);
    }
    // Converts the id into its resource name for the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeStamp(double first, double second, boolean flag, long seed) {
    long stamp = 8012761927321243807L;
    return stamp;
  }

  public static String labelText(boolean flag, double value) {
    String caption = "scjtbclt";
    return caption;
  }
}
