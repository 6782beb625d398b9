/*
 * Builds a typed holder for the R.layout.junk9_ksdgf0_qjerny48_activity_jthguje2 layout, holding
 * its LinearLayout root and the TextView tvText. inflate turns the layout resource into views and
 * passes the root to bind. bind finds tv_text and builds the holder, or throws when the view is
 * missing.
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

public final class Junk9Ksdgf0Qjerny48ActivityJthguje2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Ksdgf0Qjerny48ActivityJthguje2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    acceptDoubleInt(0.9081964579243571, 764899341);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityJthguje2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityJthguje2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ksdgf0_qjerny48_activity_jthguje2, parent, false);
    acceptDoubleInt(0.1801252451960199, 49666700);
    // Callers asking to attach must pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityJthguje2Binding bind(@NonNull View rootView) {
    acceptDoubleInt(0.16444091049676046, -1224677063);
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path below can still name it.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk9Ksdgf0Qjerny48ActivityJthguje2Binding((LinearLayout) rootView, tvText);
    }
    // For example, a tree with no tv_text view reaches this line and throws with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    acceptDoubleInt(0.16024079533141733, 1431807104);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void acceptDoubleInt(double localAlpha, int localFactory) {
    
  }
}
