/*
 * Creates a typed holder for one layout. inflate builds the tree, attaches it if asked, and calls
 * bind. bind finds the TextView with id tv_text or throws NullPointerException. The holder returns
 * the root LinearLayout from getRoot and exposes the text view as tvText.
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

public final class Junk2Dyud5Lvyuy111ActivityFtrxa5Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Dyud5Lvyuy111ActivityFtrxa5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    boolean pass = isActive();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityFtrxa5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityFtrxa5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView below attaches the tree and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_dyud5_lvyuy111_activity_ftrxa5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // isActive runs after any attach and always returns true, so it does not change which holder
    // bind builds.
    boolean pass = isActive();
    return bind(root);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityFtrxa5Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // This isActive call runs before the null check, so it is also reached when the lookup failed.
    boolean pass = isActive();
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    pass = isActive();
    // Reached only with a non-null tvText. The cast requires a LinearLayout root.
    return new Junk2Dyud5Lvyuy111ActivityFtrxa5Binding((LinearLayout) rootView, tvText);
  }

  // Has no effect; always returns true.
  public static boolean isActive() {
    return true;
  }

  // Has no effect; returns a fixed string.
  public static String getHint() {
    return "jiwjibwa";
  }
}
