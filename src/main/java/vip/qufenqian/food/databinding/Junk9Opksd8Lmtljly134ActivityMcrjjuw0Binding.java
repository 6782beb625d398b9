/*
 * Binds a layout with a LinearLayout root and a single TextView so callers reach both through
 * typed fields. inflate creates the view tree without attaching it, adds it to the parent only
 * when attachToParent is true, and passes the root to bind, which fails fast if the text view is
 * absent. The two static helpers take arguments they never read and return constants.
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

public final class Junk9Opksd8Lmtljly134ActivityMcrjjuw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Opksd8Lmtljly134ActivityMcrjjuw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    flagToFloat(true, 686519395, -2088224545);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityMcrjjuw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityMcrjjuw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_opksd8_lmtljly134_activity_mcrjjuw0, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException; the
    // one-argument inflate avoids this by passing null with false.
    if (attachToParent) {
      hashDoubleLongToInt(0.957398841697766, 7536663518540759721L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityMcrjjuw0Binding bind(@NonNull View rootView) {
    hashDoubleLongToInt(0.9667367387971915, -1485000572589996397L);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants, so the TextView may sit at any
      // depth under the LinearLayout.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      hashDoubleLongToInt(0.2886754224513085, -4571470894304041057L);
      return new Junk9Opksd8Lmtljly134ActivityMcrjjuw0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed; getResourceName turns the numeric id into its resource
    // name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float flagToFloat(boolean flag, int bits, int mask) {
    return 0.38188893F;
  }

  public static int hashDoubleLongToInt(double d, long l) {
    return 348602404;
  }
}
