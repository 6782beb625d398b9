/*
 * Binds a layout whose root is a LinearLayout containing one TextView found by ID tv_text. The
 * one-argument inflate forwards a null parent and false to the three-argument form, which inflates
 * detached, attaches on request and delegates to bind. bind performs the only view lookup and
 * either builds the holder or throws with the missing ID's resource name.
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

public final class Junk6Uk9Ouwqvy58ActivityVmwdt4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Uk9Ouwqvy58ActivityVmwdt4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantBoolean();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityVmwdt4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityVmwdt4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens only through addView, which requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_uk9_ouwqvy58_activity_vmwdt4, parent, false);
    constantLongValue(-3764191318945288195L);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityVmwdt4Binding bind(@NonNull View rootView) {
    constantLong(false);
    TextView textView = rootView.<TextView>findViewById(R.id.tv_text);
    // A null lookup result means the layout has no tv_text view, so bind throws instead of
    // returning.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    constantLong(true);
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new Junk6Uk9Ouwqvy58ActivityVmwdt4Binding((LinearLayout) rootView, textView);
  }

  /**
   * These helpers return fixed values or do nothing, ignore their arguments and touch no fields.
   */
  public static long constantLong(boolean booleanPara1) {
    return 9151753944814050910L;
  }

  public static long constantLongValue(long longPara1) {
    return 8571601676078428178L;
  }

  public static void ignore() {
  }

  public static boolean constantBoolean() {
    return false;
  }
}
