/*
 * Wraps one inflated layout, a LinearLayout root with a TextView under the id tv_text, as a
 * binding object. The single-argument inflate calls the three-argument form with no parent, and
 * that form inflates, optionally attaches, then hands the root to bind. bind is the one place that
 * checks the layout's shape and the one caller of the private constructor. Both fields are set
 * once and are final, so a binding always reflects the view tree it was built from.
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

public final class Junk9Mbf0Ljoauxnpmpuvh11ActivityAvqhpco8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mbf0Ljoauxnpmpuvh11ActivityAvqhpco8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    measure("oisdwsqwpl", -1784899719);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with a null parent means no layout params are generated from a parent and nothing is
   * attached.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityAvqhpco8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityAvqhpco8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attaching, because the manual addView below decides
    // attachment and the inflater then returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_avqhpco8, parent, false);
    measure("vqipp", -1311703913);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as one inflated elsewhere. It searches that root and its
   * descendants for tv_text.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityAvqhpco8Binding bind(@NonNull View rootView) {
    compute(4289063951943059100L, "wacprd", 1814191577);
    int id;
    // Breaking out of this block skips the return and reaches the code that builds the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      compute(3379248916400535340L, "ugegwdjjs", -1404539656);
      // The unchecked cast means a root of any other view type fails here with ClassCastException.
      return new Junk9Mbf0Ljoauxnpmpuvh11ActivityAvqhpco8Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the NullPointerException message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double measure(String period, int sequence) {
    return 0.0015745511925622235d;
  }

  public static long compute(long shift, String value, int level) {
    return 2574195437175173620L;
  }
}
