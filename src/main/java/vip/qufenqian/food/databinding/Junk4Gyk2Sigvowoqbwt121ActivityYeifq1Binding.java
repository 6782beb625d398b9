/*
 * Binds a layout resource to an object exposing its LinearLayout root and the TextView with id
 * tv_text. The single-argument inflate forwards to the three-argument version with a null parent
 * and no attachment. That version inflates, attaches on request, and calls bind. bind is the only
 * creator of instances. It either returns both views wrapped together or throws when tv_text
 * cannot be found.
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

public final class Junk4Gyk2Sigvowoqbwt121ActivityYeifq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor. It always comes from a successful lookup in bind.
   */
  @NonNull
  public final TextView textView;

  private Junk4Gyk2Sigvowoqbwt121ActivityYeifq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeIndex(-10831345, false, 0.20849735F, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityYeifq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned. The parent only contributes layout
    // params, and attachment is done separately below.
    View root = inflater.inflate(R.layout.junk4_gyk2_sigvowoqbwt121_activity_yeifq1, parent, false);
    // When this is true the parent must be non-null; addView on null throws NullPointerException.
    if (attachToParent) {
      computeIndex(-1155920352, false, 0.09514588F, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityYeifq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityYeifq1Binding bind(@NonNull View rootView) {
    computeSize(0.5025182917975459, -296854704);
    int id;
    // A null result breaks out of this block, bypassing the return, and execution continues at the
    // exception path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root other than a LinearLayout.
      return new Junk4Gyk2Sigvowoqbwt121ActivityYeifq1Binding((LinearLayout) rootView, textView);
    }
    // The id is mapped to its resource name so the thrown message names tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIndex(int code, boolean strict, float ratio, boolean threshold) {
    return -1399897506;
  }

  public static int computeSize(double label, int group) {
    return -884118570;
  }
}
