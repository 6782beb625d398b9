/*
 * Connects one layout, a LinearLayout holding a TextView with id tv_text, to a small immutable
 * holder. Creating a view goes inflate(inflater) into inflate(inflater, parent, attach) into bind,
 * and bind alone calls the private constructor after confirming the child exists. Callers reach
 * the views through getRoot and the public textView field.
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

public final class Junk5Ewhrps9Tadwpmfnqa37ActivityCgspicbmm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ewhrps9Tadwpmfnqa37ActivityCgspicbmm1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeScore(false, "xflabho", -1564357963, true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public static double computeScore(boolean alphaFlag, String betaFlag,
      int ratioA, boolean ratioB) {
    return 0.840245467994098;
  }

  public static double computeWeight(float baseX, float scale, int itemA,
      int itemB) {
    return 0.5100016957514591;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static boolean isMatch(String item, int scale, float offsetA, int offsetB) {
    return true;
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityCgspicbmm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent argument serves two roles: it shapes the root's layout parameters during inflation
   * and, only when attachToParent is true, becomes the container the root is added to.
   */
  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityCgspicbmm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_cgspicbmm1, parent, false);
    // The explicit addView replaces the inflater's own attach, so the method can still return the
    // inflated root itself and pass it to bind.
    if (attachToParent) {
      computeScore(true, "qknpbbjkje", -1157964042, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityCgspicbmm1Binding bind(@NonNull View rootView) {
    computeWeight(0.82249707F, 0.025942326F, -1197075831, -1494559981);
    int id;
    missingId: {
      // Only this one id is required; other views in the layout are not looked up and the holder
      // exposes none of them.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeScore(false, "qpikiwf", -1452434906, false);
      return new Junk5Ewhrps9Tadwpmfnqa37ActivityCgspicbmm1Binding((LinearLayout) rootView, textView);
    }
    // This code runs only after the break above; a failed name lookup here would surface as
    // Resources.NotFoundException rather than the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
