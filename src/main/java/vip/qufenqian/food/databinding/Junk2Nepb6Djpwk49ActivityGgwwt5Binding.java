/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. Callers inflate
 * through either overload or bind an existing view. Inflation never lets the inflater attach: it
 * adds the root to parent itself when asked, then calls bind. bind fails with NullPointerException
 * when tv_text is missing, so a built binding always holds both views.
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

public final class Junk2Nepb6Djpwk49ActivityGgwwt5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind, which has already rejected a null tvText.
   */
  private Junk2Nepb6Djpwk49ActivityGgwwt5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantDouble();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Nepb6Djpwk49ActivityGgwwt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false); nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Nepb6Djpwk49ActivityGgwwt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes the inflater return the inflated view itself.
    View root = inflater.inflate(R.layout.junk2_nepb6_djpwk49_activity_ggwwt5, parent, false);
    constantFloat(0.28381073F);
    // Adds the view to parent after inflation; a null parent with true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Nepb6Djpwk49ActivityGgwwt5Binding bind(@NonNull View rootView) {
    constantDouble();
    // Yields null when the id is not under rootView.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with tv_text's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantFloat(0.09481841F);
    // The cast requires rootView to be a LinearLayout.
    return new Junk2Nepb6Djpwk49ActivityGgwwt5Binding((LinearLayout) rootView, tvText);
  }

  public static double constantDouble() {
    return 0.32275854547272653;
  }

  public static float constantFloat(float f) {
    return 0.024547875F;
  }
}
