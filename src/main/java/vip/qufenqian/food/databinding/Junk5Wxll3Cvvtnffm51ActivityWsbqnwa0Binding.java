/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated layout. Either inflate
 * overload produces the tree and passes it to bind. bind finds the TextView and constructs the
 * binding, or throws when it is absent. The private constructor only stores the two views, so the
 * binding shares them with the live tree.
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

public final class Junk5Wxll3Cvvtnffm51ActivityWsbqnwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the two views that bind supplies; both have already been checked.
   */
  private Junk5Wxll3Cvvtnffm51ActivityWsbqnwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityWsbqnwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityWsbqnwa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below performs the attach, and it throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.junk5_wxll3_cvvtnffm51_activity_wsbqnwa0, parent, false);
    placeholderFloat(0.9321575037744373);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityWsbqnwa0Binding bind(@NonNull View rootView) {
    placeholderFloat(0.9459413967959902);

    int id;
    TextView tvText;

    id = R.id.tv_text;
    // Any view with id tv_text under rootView, at any depth, satisfies the lookup.
    tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      // The resource name puts a readable view id into the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      placeholderFloat(0.8417291446947729);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk5Wxll3Cvvtnffm51ActivityWsbqnwa0Binding((LinearLayout) rootView, tvText);
    }
  }

  /**
   * Returns the same float whatever value is passed.
   */
  public static float placeholderFloat(double semaphore) {
      return 0.64830244F;
  }
}
