/*
 * Builds a ViewBinding for one layout resource, holding the layout's LinearLayout root and the
 * TextView whose id is tv_text. Both inflate overloads end in the three-argument form: it inflates
 * the layout, optionally adds it to a parent, and passes the root to bind. bind is the only caller
 * of the private constructor. It looks up the child view first, so every instance holds a non-null
 * root and text view.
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

public final class Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityCvtluq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityCvtluq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    ratioValue();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityCvtluq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityCvtluq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach is forced to false. This lets the inflater build layout
    // params from the parent but return the inflated root itself, and attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_cvtluq0, parent, false);
    ratioValue();
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view is added before bind runs, so if bind then throws, the view
    // stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityCvtluq0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeRatio(-5691748901991971950L, 1404093620, -8039416884236176156L, 6541218539350599897L);
      if (tvText == null) {
        break missingId;
      }

      computeRatio(8208261373417252480L, -1010702728, 5445463014716866520L, -431407153065365800L);
      return new Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityCvtluq0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ratioValue();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratioValue() {
    return 0.3602223983911108;
  }

  public static double computeRatio(long serialNum, int checksum, long version,
      long provenance) {
    return 0.15936700521099334;
  }

  public static boolean isCompatible(float safety, float accuracy, @NonNull String signature,
      double compatibility) {
    return true;
  }
}
