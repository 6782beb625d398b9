/*
 * Provides typed handles to one layout resource: a LinearLayout root and the TextView with id
 * tv_text. The one-argument inflate delegates to the three-argument version, which inflates the
 * layout, optionally attaches it, and calls bind. bind performs the lookup and creates the binding
 * through the private constructor, or throws if the view is absent.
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

public final class Junk5Wxll3Cvvtnffm51ActivityUudgww1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances exist only after a successful bind.
   */
  private Junk5Wxll3Cvvtnffm51ActivityUudgww1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderLong();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityUudgww1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityUudgww1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off here and handled by addView below. With attachToParent true, a null parent
    // makes that call throw NullPointerException.
    View root = inflater.inflate(R.layout.junk5_wxll3_cvvtnffm51_activity_uudgww1, parent, false);
    placeholderLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityUudgww1Binding bind(@NonNull View rootView) {
    placeholderLong();

    int id;
    TextView tvText;

    id = R.id.tv_text;
    // The search covers the entire subtree of rootView.
    tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      placeholderLong();
      // The name lookup turns the numeric id into the resource name used in the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      // The cast requires the root of the passed tree to be a LinearLayout; any other type throws
      // ClassCastException.
      return new Junk5Wxll3Cvvtnffm51ActivityUudgww1Binding((LinearLayout) rootView, tvText);
    }
  }

  /**
   * Returns one fixed long on every call.
   */
  public static long placeholderLong() {
      return 7403112422224599990L;
  }

  public static String placeholderStringMixed(long delay, String state, double page, int item) {
      return "mmhfpjgta";
  }
}
