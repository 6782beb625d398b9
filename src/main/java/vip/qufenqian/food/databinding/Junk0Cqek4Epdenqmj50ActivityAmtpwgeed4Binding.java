/*
 * Binds one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * TextView with id tv_text. Both inflate overloads build the view tree detached, attach it by hand
 * only when asked, and pass the root to bind. bind either builds the binding or throws.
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

public final class Junk0Cqek4Epdenqmj50ActivityAmtpwgeed4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before calling the constructor when tv_text
   * is absent.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Cqek4Epdenqmj50ActivityAmtpwgeed4Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    recordMarker(true, 1695260397463945884L, -2997623468101498159L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivityAmtpwgeed4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivityAmtpwgeed4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the returned view is the layout root rather
    // than the parent. A null parent combined with attachToParent true then fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk0_cqek4_epdenqmj50_activity_amtpwgeed4, parent, false);
    recordMarker(false, -623246056712973156L, -6623886486986077647L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivityAmtpwgeed4Binding bind(@NonNull View rootView) {
    fixedScale(true, true, -2101096354);
    int id;
    // The labeled block lets a missing view break out to the shared error path below, while the
    // success case returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        staticLabel(-1032904254, 0.8121321846234997);
        break missingId;
      }

      return new Junk0Cqek4Epdenqmj50ActivityAmtpwgeed4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String staticLabel(int seed, double ratio) {
    return "kojr";
  }

  public static void recordMarker(boolean flag, long first, long second) {
  }

  /**
   * Ignores all three arguments and returns the same float on every call.
   */
  public static float fixedScale(boolean flag, boolean extra, int code) {
    return 0.2645833F;
  }
}
