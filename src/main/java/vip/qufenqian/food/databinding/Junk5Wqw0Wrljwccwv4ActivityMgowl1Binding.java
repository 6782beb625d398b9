/*
 * Binds layout junk5_wqw0_wrljwccwv4_activity_mgowl1, exposing its LinearLayout root through
 * getRoot and its tv_text TextView as a public final field. inflate produces the view tree and
 * delegates to bind, which resolves the TextView and creates the binding; a missing view ends in
 * NullPointerException. step is called at four points and returns a fixed float whatever its seed
 * or label.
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

public final class Junk5Wqw0Wrljwccwv4ActivityMgowl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wqw0Wrljwccwv4ActivityMgowl1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    step(0.29964226f, "flco");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityMgowl1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityMgowl1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. attachToRoot stays false and attaching is
    // left to the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk5_wqw0_wrljwccwv4_activity_mgowl1, parent, false);
    step(0.5155441f, "ubfpx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityMgowl1Binding bind(@NonNull View rootView) {
    step(0.799143f, "fcfccb");
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      step(0.5400911f, "srfu");
      return new Junk5Wqw0Wrljwccwv4ActivityMgowl1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float step(float seed, String label) {
    return 0.92925483f;
  }
}
