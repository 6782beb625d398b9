/*
 * Binds one layout's LinearLayout root and TextView to typed fields. inflate inflates the resource
 * without attaching, adds the result to parent when attachToParent is true, and passes it to bind;
 * bind looks the TextView up by id and builds the binding or throws. scaleLabel, checkLabel and
 * noOpDouble ignore their arguments, and no caller uses their results.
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

public final class Junk9Qe1Koehvuxekbc83ActivityBmbyj6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Qe1Koehvuxekbc83ActivityBmbyj6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleLabel("tapeieub", 0.95200163F, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityBmbyj6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityBmbyj6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the returned view is the layout root itself, which bind expects, even
    // when it is then added to parent.
    View root = inflater.inflate(R.layout.junk9_qe1_koehvuxekbc83_activity_bmbyj6, parent, false);
    noOpDouble(0.447150101993408);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityBmbyj6Binding bind(@NonNull View rootView) {
    checkLabel("yhhapo", 0.9034473495721026, 0.2906568F);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        noOpDouble(0.8551317028516244);
        break missingId;
      }
      return new Junk9Qe1Koehvuxekbc83ActivityBmbyj6Binding((LinearLayout) rootView, tvText);
    }
    // Reached only on a failed lookup; the id is resolved to its resource name so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleLabel(String label, float factor, boolean flag) {
    return 0.2413264959486745;
  }

  public static boolean checkLabel(String label, double val, float speed) {
    return false;
  }

  public static void noOpDouble(double d) {
  }
}
