/*
 * Binds the layout junk1_pbok9_cvhjdxyck32_activity_gfvnxb1 to a holder of its LinearLayout root
 * and tv_text TextView. The inflate overloads build the tree and pass it to bind, which resolves
 * tv_text and constructs the binding, or throws when it is missing. encodeLabel is called at each
 * stage with differing arguments, but it and makeSalt return fixed strings, so none of those calls
 * changes the outcome.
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

public final class Junk1Pbok9Cvhjdxyck32ActivityGfvnxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pbok9Cvhjdxyck32ActivityGfvnxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The returned string is dropped, so this call has no bearing on the fields assigned after it.
    encodeLabel(0.63580173F, 0.4127103F, false, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityGfvnxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form passes attach false, which avoids the addView call on a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityGfvnxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root rather than the parent, which
    // is what bind needs to cast.
    View root = inflater.inflate(R.layout.junk1_pbok9_cvhjdxyck32_activity_gfvnxb1, parent, false);
    encodeLabel(0.868195F, 0.8894632F, true, true);
    if (attachToParent) {
      // The caller must pass a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityGfvnxb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how the missing-view case reaches the exception below.
    missingId: {
      encodeLabel(0.046144426F, 0.19749081F, false, true);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // This runs only on the not-found path, and its return value is ignored before the break.
        encodeLabel(0.5398283F, 0.07801741F, false, true);
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk1Pbok9Cvhjdxyck32ActivityGfvnxb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the id back into a name, such as package:id/tv_text, so the failure
    // states which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any combination of arguments.
   */
  public static String encodeLabel(float level, float base, boolean score, boolean flag) {
    return "feoqg";
  }

  @NonNull
  public static String makeSalt(float offset, float level) {
    return "txcykcgofn";
  }
}
