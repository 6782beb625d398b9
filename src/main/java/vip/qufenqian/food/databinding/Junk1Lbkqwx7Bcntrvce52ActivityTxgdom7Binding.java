/*
 * Binds a layout resource rooted in a LinearLayout to a typed object exposing that root and its
 * TextView, tv_text. The inflate overloads inflate the layout, attach it to a parent only when
 * asked, and pass the root to bind. bind may also be used on a tree that is already inflated. It
 * searches for the TextView and either builds the binding through the private constructor or
 * throws a NullPointerException naming the missing ID.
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

public final class Junk1Lbkqwx7Bcntrvce52ActivityTxgdom7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null for a constructed binding, because bind throws before construction when the view is
   * missing.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Lbkqwx7Bcntrvce52ActivityTxgdom7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getLevel(-2478737162919307065L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityTxgdom7Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityTxgdom7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent while attachToRoot is false gets the right layout params without
    // attaching; the following branch attaches if required.
    View root = inflater.inflate(R.layout.junk1_lbkqwx7_bcntrvce52_activity_txgdom7, parent, false);
    getHash(-3213406201686155889L, false, 0.52096754F, "cagphvhvnl");
    // If this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityTxgdom7Binding bind(@NonNull View rootView) {
    getCount("takwwic", 7125690238392920842L, false, 2281913311657228661L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result breaks out of the labelled block, skipping the return so the code below
      // throws.
      if (tvText == null) {
        break missingId;
      }

      getKey(0.35951197F, false, true, 0.10367203542601477);
      // Casting fails with ClassCastException when the root is not a LinearLayout.
      return new Junk1Lbkqwx7Bcntrvce52ActivityTxgdom7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Gives the same long value for every argument combination.
   */
  public static long getHash(long offset, boolean flag, float bias, String prefix) {
    return 5671060347235705366L;
  }

  public static String getKey(float scale, boolean offset, boolean limit, double duration) {
    return "mckf";
  }

  public static int getCount(String token, long time, boolean retry, long delay) {
    return 183846570;
  }

  public static int getLevel(long depth) {
    return -1569613696;
  }
}
