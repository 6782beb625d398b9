/*
 * Wraps the views of one activity layout: its LinearLayout root and a TextView with id tv_text. A
 * caller either inflates through the overloads, which route every path into bind, or binds a view
 * it already has. bind resolves the TextView, and only then builds an instance through the private
 * constructor. The four helpers at the end return constants unaffected by their arguments.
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

public final class Junk9Lorq3Nwtuhisphmqumk115ActivityCviqaq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Lorq3Nwtuhisphmqumk115ActivityCviqaq2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    offset(276842276);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the view passed to bind, typed as LinearLayout through the ViewBinding contract.
    return rootLayout;
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityCviqaq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityCviqaq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when attachToParent is true the view is added afterwards with
    // parent.addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk9_lorq3_nwtuhisphmqumk115_activity_cviqaq2, parent, false);
    ratioFrom(4328772736293720723L, 0.4641474010794071, 0.7299466F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityCviqaq2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ratioFrom(2467376807185442159L, 0.301732655679981, 0.17761779F);
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth under
      // the root.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      ratioFrom(-6378286944374171538L, 0.38101910953305307, 0.9205813F);
      return new Junk9Lorq3Nwtuhisphmqumk115ActivityCviqaq2Binding((LinearLayout) rootView, textView);
    }
    // Only reached when findViewById returned null for tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weight(boolean active, boolean enabled, String label, long time) {
    return 0.28189397F;
  }

  public static int offset(int value) {
    return -499024373;
  }

  public static float ratioFrom(long time, double ratio, float threshold) {
    return 0.82834345F;
  }

  public static int rank(int layoutId, String name) {
    return 918450279;
  }
}
