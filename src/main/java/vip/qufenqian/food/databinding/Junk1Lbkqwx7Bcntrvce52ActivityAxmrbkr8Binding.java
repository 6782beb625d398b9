/*
 * Binds the layout junk1_lbkqwx7_bcntrvce52_activity_axmrbkr8, whose LinearLayout root holds
 * TextView tv_text, to a ViewBinding. Calls flow from either inflate overload into bind. bind
 * checks for tv_text and constructs the binding through the private constructor. noop and mixHash
 * are called along the way: noop has an empty body and mixHash returns a constant, so neither
 * changes the views or fields.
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

public final class Junk1Lbkqwx7Bcntrvce52ActivityAxmrbkr8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Lbkqwx7Bcntrvce52ActivityAxmrbkr8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    noop();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityAxmrbkr8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityAxmrbkr8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind receives the layout root, while the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk1_lbkqwx7_bcntrvce52_activity_axmrbkr8, parent, false);
    if (attachToParent) {
      // Runs only when attaching. parent must be non-null on this path, or addView throws.
      noop();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityAxmrbkr8Binding bind(@NonNull View rootView) {
    noop();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text makes bind throw a NullPointerException with the resource name, rather
    // than returning a binding with a null textView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mixHash("vrywpxwt", -475822028991260682L, -9084214609239719734L, -7945401331953570331L);
    // The cast requires a LinearLayout root; any other root throws ClassCastException.
    return new Junk1Lbkqwx7Bcntrvce52ActivityAxmrbkr8Binding((LinearLayout) rootView, textView);
  }

  public static int mixHash(String left, long top, long bottom, long params) {
    return -1340782057;
  }

  public static void noop() {
  }
}
