/*
 * Binds a layout resource to its root LinearLayout and the TextView with id tv_text. Inflation
 * starts at either inflate overload and always ends in bind. bind finds tv_text, throws if it is
 * absent, and otherwise calls the private constructor. The fields point at the live views, so the
 * binding stays valid for as long as that view tree is in use.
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

public final class Junk5Wxll3Cvvtnffm51ActivityJwxnpxrwr6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, so both arguments are known to be non-null.
   */
  private Junk5Wxll3Cvvtnffm51ActivityJwxnpxrwr6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderFloat(0.7181509F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityJwxnpxrwr6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityJwxnpxrwr6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies layout params only. The root joins the parent through the explicit
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_wxll3_cvvtnffm51_activity_jwxnpxrwr6, parent, false);
    placeholderFloat(0.14423704F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityJwxnpxrwr6Binding bind(@NonNull View rootView) {
    placeholderFloat(0.09703988F);

    int id;
    TextView tvText;

    id = R.id.tv_text;
    // The match can be any descendant of rootView, since findViewById walks the whole subtree.
    tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      // The resource name makes the exception identify the view that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      placeholderFloat(0.8569096F);
      // The cast assumes the root of the passed tree is a LinearLayout and throws
      // ClassCastException otherwise.
      return new Junk5Wxll3Cvvtnffm51ActivityJwxnpxrwr6Binding((LinearLayout) rootView, tvText);
    }
  }

  /**
   * Returns a constant whatever the ratio.
   */
  public static float placeholderFloat(float ratio) {
      return 0.9497724f;
  }
}
