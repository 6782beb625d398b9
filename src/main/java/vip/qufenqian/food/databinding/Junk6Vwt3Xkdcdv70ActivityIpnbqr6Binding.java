/*
 * Binds the layout junk6_vwt3_xkdcdv70_activity_ipnbqr6 to a holder exposing its LinearLayout root
 * and the required TextView tv_text. The inflate overloads create the tree, attach it only when
 * asked, and delegate to bind. bind does its one lookup in a labeled block. It returns a holder
 * when tv_text is found and otherwise throws a NullPointerException that names the id.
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

public final class Junk6Vwt3Xkdcdv70ActivityIpnbqr6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Vwt3Xkdcdv70ActivityIpnbqr6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scoreOf(false, -936869313);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityIpnbqr6Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false, leaving
    // attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityIpnbqr6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_vwt3_xkdcdv70_activity_ipnbqr6, parent, false);
    isVisible(3338682105812580791L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityIpnbqr6Binding bind(@NonNull View rootView) {
    scoreOf(true, 533832389);
    int id;
    // Success returns from inside the block; a null child breaks out so that the failure path
    // below can use id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk6Vwt3Xkdcdv70ActivityIpnbqr6Binding((LinearLayout) rootView, tvText);
    }
    isVisible(-3380200381114457823L);
    // getResourceName turns the integer id into a package:id/entry name, making the exception
    // point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scoreOf(boolean state, int target) {
    return 0.15758340452414898;
  }

  public static boolean isVisible(long seed) {
    return false;
  }
}
