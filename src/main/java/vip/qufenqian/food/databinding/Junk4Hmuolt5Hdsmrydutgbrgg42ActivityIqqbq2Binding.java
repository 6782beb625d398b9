/*
 * Creates and holds view references for a layout whose root is a LinearLayout containing one
 * TextView with id tv_text. The inflate overloads build the view tree, add the root to a parent if
 * asked, and then hand it to bind. bind can also be called directly on a tree that already exists.
 * It looks up the TextView and builds the holder, or throws NullPointerException naming the
 * missing id, so a holder is only created once both views are known.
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

public final class Junk4Hmuolt5Hdsmrydutgbrgg42ActivityIqqbq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Hmuolt5Hdsmrydutgbrgg42ActivityIqqbq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeScale(0.07680158904316625,-694496375,0.51200706f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityIqqbq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityIqqbq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false so it never attaches the view itself. The parent only
    // supplies layout parameters, and attaching happens below through addView.
    View root = inflater.inflate(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_iqqbq2, parent, false);
    checkFlag(0.6255470027662422,"npwt",3711611289085855841L);
    // With attachToParent true the parent must not be null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityIqqbq2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // where id still holds the id that was not found.
    missingId: {
      checkFlag(0.925602115346867,"qkpa",-3760133457445726621L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new Junk4Hmuolt5Hdsmrydutgbrgg42ActivityIqqbq2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    errorCode();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int errorCode() {
    return 1747826193;
  }

  public static double computeRatio(double sample) {
    return 0.9663390122559018;
  }

  public static float computeScale(double value, int count, float scale) {
    return 0.050088227f;
  }

  public static boolean checkFlag(double value, String tag, long flag) {
    return true;
  }
}
