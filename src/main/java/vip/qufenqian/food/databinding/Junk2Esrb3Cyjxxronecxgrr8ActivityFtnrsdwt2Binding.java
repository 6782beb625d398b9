/*
 * Creates the binding for the junk2_esrb3_cyjxxronecxgrr8_activity_ftnrsdwt2 layout, holding its
 * LinearLayout root and the tv_text TextView. inflate produces the tree and passes it to bind.
 * bind either constructs the binding or throws NullPointerException naming the missing view.
 * flagCheck, scaleValue and labelFor return fixed values irrespective of their arguments, so their
 * calls in the constructor, inflate and bind do not change any result.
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

public final class Junk2Esrb3Cyjxxronecxgrr8ActivityFtnrsdwt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk2Esrb3Cyjxxronecxgrr8ActivityFtnrsdwt2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    root = rootView;
    flagCheck(0.7678328F, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityFtnrsdwt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityFtnrsdwt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the layout root, which bind
    // expects. Attaching is done afterwards, and only when asked.
    View root = inflater.inflate(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_ftnrsdwt2, parent, false);
    scaleValue(0.5510811F, 0.7568312450424257, 713829233);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityFtnrsdwt2Binding bind(@NonNull View rootView) {
    labelFor(0.4095610758832675, -1442287273);
    // findViewById searches the whole subtree and returns null if tv_text is absent.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    int id;
    // Breaks out to the error path when a required view is missing.
    missingId: {
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The root is cast to LinearLayout and throws ClassCastException if it is another type.
      return new Junk2Esrb3Cyjxxronecxgrr8ActivityFtnrsdwt2Binding((LinearLayout) rootView, textView);
    }
    // On the failure path the numeric id becomes its package:id/tv_text name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Returns a constant, so the exception below is still thrown unchanged.
    scaleValue(0.54158115F, 0.15504590329619083, 2060521030);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean flagCheck(float keyToken, boolean maskFlag) {
    return false;
  }

  public static float scaleValue(float maskToken, double keyValue, int baseFlag) {
    return 0.0727545F;
  }

  public static String labelFor(double maskValue, int keyToken) {
    return "ynfhxkiof";
  }
}
