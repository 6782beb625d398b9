/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads end in the three-argument one, which inflates the layout, may add it to a parent, and
 * passes the root to bind. bind is the only caller of the private constructor, so each instance it
 * returns holds a non-null tvText.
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

public final class Junk4Unjby9Eypostmrtxplde8ActivityNkafu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Unjby9Eypostmrtxplde8ActivityNkafu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    doublePairToInt(0.23136454646139604, 0.5650043199997916);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityNkafu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityNkafu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, so
    // bind gets the right view; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.junk4_unjby9_eypostmrtxplde8_activity_nkafu4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    stubVoidLong(911732394098870173L);
    return bind(root);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityNkafu4Binding bind(@NonNull View rootView) {
    stubBooleanLongString(6710880635186958622L, true, "ykjqiugnbo");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubFloatFromLong(3810821919254367488L);
      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new Junk4Unjby9Eypostmrtxplde8ActivityNkafu4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static void stubVoidLong(long value) {

}

/**
 * Ignores both arguments and always returns the same constant; the constructor drops the result.
 */
public static int doublePairToInt(double a, double b) {
    return 1672248876;
}

public static boolean stubBooleanLongString(long value, boolean flag, String label) {
    return false;
}

public static float stubFloatFromLong(long value) {
    return 0.6928861f;
}
}
