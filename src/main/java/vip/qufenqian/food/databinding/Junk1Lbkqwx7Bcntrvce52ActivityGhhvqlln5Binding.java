/*
 * Binds a layout resource whose root is a LinearLayout containing one TextView with ID tv_text,
 * and exposes both views. Both inflate overloads build the view tree and pass it to bind, which
 * looks up the TextView and creates the instance through the private constructor. bind can also be
 * called on a tree that is already inflated. If the lookup fails, the result is a
 * NullPointerException naming the missing ID.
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

public final class Junk1Lbkqwx7Bcntrvce52ActivityGhhvqlln5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind throws rather than build one without this
   * view.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Lbkqwx7Bcntrvce52ActivityGhhvqlln5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isReady(0.7912515F, 0.29469538F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityGhhvqlln5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityGhhvqlln5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater take layout params from the
    // parent without attaching; the view is added by hand just below.
    View root = inflater.inflate(R.layout.junk1_lbkqwx7_bcntrvce52_activity_ghhvqlln5, parent, false);
    // If this flag is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      isReady(0.11865711F, 0.68581617F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityGhhvqlln5Binding bind(@NonNull View rootView) {
    getRatio();
    int id;
    // Breaking out of this block skips the return and reaches the throw, so bind either returns a
    // complete binding or throws.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isReady(0.667495F, 0.6339452F);
      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new Junk1Lbkqwx7Bcntrvce52ActivityGhhvqlln5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false whatever arguments it gets.
   */
  public static boolean isReady(float scale, float offset) {
    return false;
  }

  public static String getTag() {
    return "bacyu";
  }

  public static double getRatio() {
    return 0.14346633129077602;
  }

  public static int getCode() {
    return 1022918112;
  }
}
