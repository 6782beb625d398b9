/*
 * Produces a typed binding for one layout, holding its LinearLayout root and its tv_text TextView.
 * inflate creates the tree and hands it to bind, which finds tv_text and only then calls the
 * private constructor, so tvText is set on every built instance. The static helpers at the end
 * take their arguments and hand back constants without touching any field, and the calls made here
 * discard those values.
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

public final class Junk8Kljaka4Mdvqoyypc52ActivityDscyonorg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Kljaka4Mdvqoyypc52ActivityDscyonorg2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getCount();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityDscyonorg2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityDscyonorg2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater does not add the root; the manual addView runs
    // only when attachToParent is true, and it throws NullPointerException then if parent is null.
    View root = inflater.inflate(R.layout.junk8_kljaka4_mdvqoyypc52_activity_dscyonorg2, parent, false);
    if (attachToParent) {
      getCount();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityDscyonorg2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // These calls return constants that are discarded, so they leave the error path below
        // unchanged.
        formatLabel(false, 0.8712780327736921, -2113932042, 0.58793575F);
        getDelay(0.4608051661643011, true, -227420857, 0.9413584764408212);
        id = R.id.tv_text;
        break missingId;
      }

      return new Junk8Kljaka4Mdvqoyypc52ActivityDscyonorg2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the view's resource name, of the form package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getCount() {
      return -735401669;
  }

  public static long getDelay(double value, boolean enabled, int flags, double ratio) {
      return -8233799920129733671L;
  }

  public static int getLimit() {
      return 2099487679;
  }

  public static String formatLabel(boolean enabled, double a, int b, float c) {
      return "ljbr";
  }

  public static double computeRatio(float a, int b, double c) {
      return 0.8350338562323264;
  }
}
