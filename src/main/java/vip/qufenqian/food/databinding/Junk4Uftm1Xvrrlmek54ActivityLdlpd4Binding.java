/*
 * Binds a layout whose root must be a LinearLayout containing a TextView with id tv_text, exposing
 * the root through getRoot and the text view as a public final field. The one-argument inflate
 * calls the three-argument inflate, which inflates and then calls bind. bind alone also works on a
 * tree inflated elsewhere. The boolean and String helpers return constants whatever they are
 * passed.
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

public final class Junk4Uftm1Xvrrlmek54ActivityLdlpd4Binding implements ViewBinding {
  public static boolean alwaysTrue() {
    return true;
  }

  public static boolean alwaysFalse(boolean flag, double value, String text,
      long number) {
    return false;
  }

  public static String constantString(String text, long number, boolean flag) {
    return "mavqh";
  }

  public static boolean alwaysTrueFlagged(boolean first, boolean second, int number) {
    return true;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Uftm1Xvrrlmek54ActivityLdlpd4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    constantString("diivtoryi", 6557586967418334828L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityLdlpd4Binding inflate(@NonNull LayoutInflater layoutInflater) {
    // Delegates with no parent, so the view is created without parent layout params.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityLdlpd4Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build matching layout params
    // without adding the view yet.
    View root = layoutInflater.inflate(R.layout.junk4_uftm1_xvrrlmek54_activity_ldlpd4, parent, false);
    alwaysTrueFlagged(false, false, -34886684);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityLdlpd4Binding bind(@NonNull View rootView) {
    alwaysTrue();
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      alwaysFalse(true, 0.07023287773198794, "mstpexuhqa", 8450477756523892195L);

      // Fails with ClassCastException if the inflated root is not a LinearLayout.
      return new Junk4Uftm1Xvrrlmek54ActivityLdlpd4Binding((LinearLayout) rootView, textView);
    }
    // The message carries the resource name of the missing id, a package:id/tv_text style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
