/*
 * Turns the layout rooted in a LinearLayout into an object with its tv_text TextView as a public
 * final field. inflate creates the views and passes the root to bind, which checks tv_text before
 * construction. checkState returns the same constant for any arguments, and each caller discards
 * it, so its four calls do not affect the outcome.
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

public final class Junk4Lhvkfe2Msspavjgaphh56ActivityPfxss5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Lhvkfe2Msspavjgaphh56ActivityPfxss5Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    checkState(true, 1606690125, "yuqe");
    rootLayout = root;
    tvText = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityPfxss5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityPfxss5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is deferred to addView, so the root returned here is the inflated layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_pfxss5, parent, false);
    checkState(true, 1903034998, "yqprd");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityPfxss5Binding bind(@NonNull View rootView) {
    checkState(false, 536667398, "bkqrih");
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // A layout lacking tv_text fails here with the id's full resource name in the message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    checkState(false, -792323809, "fcqgs");
    // The cast fails if the root is not a LinearLayout.
    return new Junk4Lhvkfe2Msspavjgaphh56ActivityPfxss5Binding((LinearLayout) rootView, tvText);
  }

  public static int checkState(boolean flag, int code, String text) {
    return -504931360;
  }
}
