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
 * A view binding class for the layout file {@code junk2_bogesp6_lqsswbgxa71_activity_scutvas2.xml}.
 * <p>
 * Use this class to access the views in the layout file without needing to call
 * {@link View#findViewById(int)} at each view container.
 */
public final class Junk2Bogesp6Lqsswbgxa71ActivityScutvas2Binding implements ViewBinding {

  /** This binding class reference the root view of the layout file. */
  @NonNull
  private final LinearLayout rootView;

  /** A public variable referencing a corresponding view. */
  @NonNull
  public final TextView tvText;

  /**
   * Private; bind passes a verified tv_text, so neither field is null.
   */
  private Junk2Bogesp6Lqsswbgxa71ActivityScutvas2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    pulseSignal(0.566460848391927, -233942459);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  

/**
 * Equivalent to the three-argument form with a null parent and no attachment.
 */
@NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityScutvas2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  

@NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityScutvas2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root rather than parent, which bind relies on.
    View root = inflater.inflate(R.layout.junk2_bogesp6_lqsswbgxa71_activity_scutvas2, parent, false);
    // Entering this branch with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      pulseSignal(0.13424770474637815, -1420109617);
      parent.addView(root);
    }
    return bind(root);
  }

  

@NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityScutvas2Binding bind(@NonNull View rootView) {
    pulseSignal(0.3745845654872354, -161941939);
    int id;
    // Only a null lookup breaks out; a found view returns here.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        pulseSignal(0.9000423976483106, -1926364787);
        break missingId;
      }

      return new Junk2Bogesp6Lqsswbgxa71ActivityScutvas2Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException if the id is not known.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
/**
 * These helpers ignore their arguments; pulseSignal does nothing and the others return constants.
 */
public static void pulseSignal(double frequency, int phase) {
  }
  
public static long encodeLabel(float value, String brand, String options) {
    return -2504082975017135633L;
  }
  
public static boolean matchState(int state, int mask, boolean invert) {
    return true;
  }
}
