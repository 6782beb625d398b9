/*
 * Binds a LinearLayout-rooted layout with one required TextView, id tv_text. inflate inflates
 * without attaching, adds the root to the parent on request, and passes it to bind. bind finds the
 * child and constructs the binding, or throws NullPointerException naming the absent id. validate
 * always returns false, and every call here ignores that result.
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

public final class Junk1Ngn3Kcppmep2ActivityBnctrb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private and reached only from bind after the null check, so textView is non-null.
   */
  private Junk1Ngn3Kcppmep2ActivityBnctrb3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    validate("tlrpy", 0.7319137575817032, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityBnctrb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityBnctrb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that a parent, if any, provides layout params but attaching
    // happens only through addView below.
    View root = inflater.inflate(R.layout.junk1_ngn3_kcppmep2_activity_bnctrb3, parent, false);
    validate("impqyyr", 0.6498556013633657, true);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The return casts rootView to LinearLayout, so other root types fail with ClassCastException.
   */
  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityBnctrb3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      validate("qdijauc", 0.23978028284910025, true);
      if (textView == null) {
        break missingId;
      }

      validate("wbjrdwb", 0.049728492240001976, true);
      return new Junk1Ngn3Kcppmep2ActivityBnctrb3Binding((LinearLayout) rootView, textView);
    }
    // Only reached after the break; it converts the id into the resource name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean validate(String key, double ratio, boolean strict) {
    return false;
  }
}
