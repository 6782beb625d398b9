/*
 * Binds one layout to a holder of its root LinearLayout and its required tv_text TextView. Both
 * inflate overloads end in bind, which throws if the text view is missing. The constructor is
 * private, so a holder cannot exist without a found tvText.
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

public final class Junk2Bogesp6Lqsswbgxa71ActivityYcukmqthx1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Bogesp6Lqsswbgxa71ActivityYcukmqthx1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    getScale();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, giving a detached tree whose layout parameters come
   * only from the layout file.
   */
  @NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityYcukmqthx1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityYcukmqthx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_bogesp6_lqsswbgxa71_activity_ycukmqthx1, parent, false);
    getLabel();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityYcukmqthx1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // Both isValid calls run only on this failure path and return true, so the exception below
      // is thrown unchanged.
      isValid(-641281425402460765L);
      isValid(4332145394818879233L);
      // getResourceName returns the full package:type/entry name of the id, which makes the
      // message name the missing view. If the id has no resource name, Resources.NotFoundException
      // is thrown instead.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk2Bogesp6Lqsswbgxa71ActivityYcukmqthx1Binding((LinearLayout) rootView, tvText);
  }

  // Has no effect; always returns true.
  public static boolean isValid(long count) {
    return true;
  }

  // Has no effect; returns a fixed string.
  public static String getLabel() {
    return "ckhcgidnpw";
  }

  // Has no effect; returns a fixed value.
  public static double getScale() {
    return 0.44734581966977105;
  }
}
