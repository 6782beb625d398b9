/*
 * Binds the LinearLayout-rooted layout that holds one TextView. Callers either inflate the layout,
 * optionally attaching it to a parent, or call bind on a view they already have. Both paths end in
 * bind, which finds tv_text by ID and then constructs the immutable binding or throws.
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

public final class Junk4Xxmbl0Pfamqrfonbqmh79ActivityCnwwqwdlx1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Xxmbl0Pfamqrfonbqmh79ActivityCnwwqwdlx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        getThreshold();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityCnwwqwdlx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityCnwwqwdlx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call always returns the inflated root. attachToParent true
    // with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_cnwwqwdlx1, parent, false);
        isInRange(false, false, 0.1501795f, 0.62223005f);
        if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityCnwwqwdlx1Binding bind(@NonNull View rootView) {
        isInRange(true, true, 0.7177633f, 0.8069981f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
              break missingId;
      }
            pickIndex(false);
            // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new Junk4Xxmbl0Pfamqrfonbqmh79ActivityCnwwqwdlx1Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only after the break, with id still equal to R.id.tv_text, so the lookup names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    isInRange(true, true, 0.93227357f, 0.9532813f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isInRange(boolean active, boolean primary, float value, float limit) {
    return true;
  }

  public static int pickIndex(boolean enabled) {
    return -736178259;
  }

  public static long hashKey(float ratio, String label, boolean enabled, String fallback) {
    return -9171465319820034648L;
  }

  public static float getThreshold() {
    return 0.8364287f;
  }

  public static double scaleRatio(double input, float scale, float offset) {
    return 0.028056231817130683;
  }

}
