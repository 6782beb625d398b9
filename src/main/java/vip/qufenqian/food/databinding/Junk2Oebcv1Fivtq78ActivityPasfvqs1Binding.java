/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, in a typed
 * holder whose final fields give direct access to both views. Both inflate overloads create the
 * tree and pass it to bind, which alone calls the private constructor; bind can also wrap a tree
 * inflated elsewhere. The static helpers return fixed values whatever their arguments.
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

public final class Junk2Oebcv1Fivtq78ActivityPasfvqs1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Oebcv1Fivtq78ActivityPasfvqs1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    setupFlags(false, true, -788556086, 1470921579);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityPasfvqs1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityPasfvqs1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout params and never attaches;
    // attaching happens by hand below, so the tree is added to parent at most once.
    View root = inflater.inflate(R.layout.junk2_oebcv1_fivtq78_activity_pasfvqs1, parent, false);
    warmUp();
    // With attachToParent true and a null parent, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityPasfvqs1Binding bind(@NonNull View rootView) {
    setupFlags(true, true, -695948289, 1959630483);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      setupFlags(true, false, -2021657090, -771872549);
      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here even though the TextView was found.
      return new Junk2Oebcv1Fivtq78ActivityPasfvqs1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void warmUp() {
  }

  public static boolean setupFlags(boolean flagA0, boolean flagB1, int flagC2, int flagD3) {
    return false;
  }

  public static long seedValue(int seed) {
    return -4751199101916149624L;
  }

  public static int sentinelCode() {
    return -677463007;
  }

  public static boolean checkFlag(int domain, String tag) {
    return false;
  }
}
