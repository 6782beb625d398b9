/*
 * Maps a layout with a LinearLayout root and a required TextView, ID tv_text, onto two final
 * fields. The two-argument-free inflate delegates to the full one, which inflates, attaches on
 * request and then binds. bind either returns a complete binding or throws, so no half-filled
 * instance can exist.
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

public final class Junk5Ffel0Avygiaogfda75ActivityWbhuwepnj6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Never null: the only constructor call in bind happens after a successful lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk5Ffel0Avygiaogfda75ActivityWbhuwepnj6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    labelValue(5584130850246880905L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Same as inflate(inflater, null, false): the caller gets a detached root with no parent layout
   * parameters.
   */
  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityWbhuwepnj6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityWbhuwepnj6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout parameters; attaching is a
    // separate, explicit step.
    View root = inflater.inflate(R.layout.junk5_ffel0_avygiaogfda75_activity_wbhuwepnj6, parent, false);
    labelValue(-1989483277972976219L);
    // Passing true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityWbhuwepnj6Binding bind(@NonNull View rootView) {
    labelValue(-468438695429712465L);
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        labelValue(-3949206441761026420L);
        break missingId;
      }
      // rootView is cast to LinearLayout, so it must be the layout's root and not some view inside
      // it.
      return new Junk5Ffel0Avygiaogfda75ActivityWbhuwepnj6Binding((LinearLayout) rootView, textView);
    }
    // For example, a missing view gives the message "Missing required view with ID:
    // <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelValue(long usage) {
    return "ipiyfk";
  }
}
