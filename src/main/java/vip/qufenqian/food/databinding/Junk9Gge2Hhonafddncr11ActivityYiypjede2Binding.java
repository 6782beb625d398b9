/*
 * Wraps the layout junk9_gge2_hhonafddncr11_activity_yiypjede2 in an object that holds its
 * LinearLayout root and its tv_text TextView. The no-parent inflate delegates to the full inflate,
 * which inflates detached, attaches if requested and calls bind. bind finds tv_text, and on
 * success constructs the binding; if the view is missing, it leaves the labeled block and throws a
 * NullPointerException with the view's resource name.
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

public final class Junk9Gge2Hhonafddncr11ActivityYiypjede2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Gge2Hhonafddncr11ActivityYiypjede2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    index(0.34632397F, 0.80340666F, -8403146997263351059L, "ktgftqpghg");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityYiypjede2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityYiypjede2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view can only be added to parent by the explicit
    // branch below.
    View root = inflater.inflate(R.layout.junk9_gge2_hhonafddncr11_activity_yiypjede2, parent, false);
    index(0.18571293F, 0.51077014F, 1539154678458997358L, "nnu");
    // A null parent combined with a true attachToParent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityYiypjede2Binding bind(@NonNull View rootView) {
    index(0.37775475F, 0.7951276F, 8055970182907765274L, "vjbkwaid");
    // Leaves the block when the required view is missing.
    int id;
    // The labeled block separates the two outcomes: return inside it on success, or break out to
    // the error code.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Runs only after textView has been found; its result is ignored.
      index(0.5807862F, 0.72384804F, 7024706232083794785L, "oxqvygg");
      // The cast assumes the layout's root is a LinearLayout.
      return new Junk9Gge2Hhonafddncr11ActivityYiypjede2Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name, so that the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant int whatever it is given, and all four callers ignore it.
   */
  public static int index(float first, float second, long stamp, String text) {
    return 387688492;
  }
}
