/*
 * Wraps a layout consisting of a LinearLayout root and a required TextView, giving callers the
 * root via getRoot and the text view as a field. Inflation goes through the three-argument
 * inflate, which hands the new tree to bind. bind resolves tv_text and throws if it is absent. The
 * helper methods return a constant long or nothing, regardless of arguments.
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

public final class Junk4Uftm1Xvrrlmek54ActivityYtsbra6Binding implements ViewBinding {
  public static long defaultLong(double first, double second, double third) {
    return -557524960766904736L;
  }

  public static void noopLongStrings(long number, boolean flag, String first, String second) {
    return;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Uftm1Xvrrlmek54ActivityYtsbra6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    noopLongStrings(8758519439727551603L, false, "njg", "xbgkmaucj");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityYtsbra6Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Leaves the view detached and without parent layout params.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityYtsbra6Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, which bind then casts.
    View root = layoutInflater.inflate(R.layout.junk4_uftm1_xvrrlmek54_activity_ytsbra6, parent, false);
    defaultLong(0.6862954140422041, 0.5345263072553177, 0.5484010652403863);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityYtsbra6Binding bind(@NonNull View rootView) {
    defaultLong(0.5579618714492952, 0.9924694158744995, 0.6980515721916214);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      defaultLong(0.21234261198586069, 0.6406869830941327, 0.5785733635442457);

      // Both views are known non-null at this point, matching the NonNull fields.
      return new Junk4Uftm1Xvrrlmek54ActivityYtsbra6Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break; id still holds R.id.tv_text, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
