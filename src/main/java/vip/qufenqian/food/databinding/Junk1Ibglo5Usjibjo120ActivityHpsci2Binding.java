/*
 * Inflates or wraps the layout junk1_ibglo5_usjibjo120_activity_hpsci2 and holds its root
 * LinearLayout and the TextView with id tv_text. Both inflate overloads end in bind, which finds
 * the TextView under the root and is the sole caller of the private constructor. The static
 * helpers return fixed values, and each call to them here discards its result.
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

public final class Junk1Ibglo5Usjibjo120ActivityHpsci2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ibglo5Usjibjo120ActivityHpsci2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.computeInt(23184272, 0.22452879F, true, 0.4847651301965973D);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ibglo5Usjibjo120ActivityHpsci2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ibglo5Usjibjo120ActivityHpsci2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built for the root; attaching happens in
    // the branch below, so a true attachToParent with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.junk1_ibglo5_usjibjo120_activity_hpsci2, parent, false);
    isDisabled();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ibglo5Usjibjo120ActivityHpsci2Binding bind(@NonNull View rootView) {
    isDisabled();
    int id;
    // A break leaves this block with id still set, so the code after it can name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isDisabled();
      return new Junk1Ibglo5Usjibjo120ActivityHpsci2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isDisabled() {
    return false;
  }

  public static long constantLong(boolean b, long i, String s, boolean flag) {
    return 6203722855072967048L;
  }

  public static void ignoreValue(long value) {
  }

  public static int computeInt(int a, float b, boolean c, double d) {
    return 68396234;
  }
}
