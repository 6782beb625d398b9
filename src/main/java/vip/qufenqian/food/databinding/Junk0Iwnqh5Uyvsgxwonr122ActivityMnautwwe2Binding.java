/*
 * Creates and binds a layout made of a LinearLayout root and a TextView with id tv_text. The two
 * inflate overloads share one path: inflate with attachToRoot false, attach on request, then bind.
 * bind either returns a fully populated binding or throws a NullPointerException that names the
 * missing id. The four static helpers return constants or do nothing, so their calls leave this
 * path as it is.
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

public final class Junk0Iwnqh5Uyvsgxwonr122ActivityMnautwwe2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * The only constructor. It is private and called only from bind once tv_text has been found.
   */
  private Junk0Iwnqh5Uyvsgxwonr122ActivityMnautwwe2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    // Runs after both fields are set, so it cannot leave them unassigned.
    sumLong(-797433967, 0.88026077F, 1406731102, -1957671562);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityMnautwwe2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for a new view tree. If attachToParent is true, the root is also a child
   * of parent.
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityMnautwwe2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The returned root is not attached here.
    View root = inflater.inflate(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_mnautwwe2, parent, false);
    notifyState(true, -3826775696357425287L, true);
    // This step does the attaching; it requires a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires tv_text somewhere in the tree and a LinearLayout as the root view itself.
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityMnautwwe2Binding bind(@NonNull View rootView) {
    stampLong();
    int id;
    // Breaking out of this block sends control past the return to the error lines.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      offsetDouble();

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new Junk0Iwnqh5Uyvsgxwonr122ActivityMnautwwe2Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Every helper below returns a constant or has an empty body.
   */
  public static long stampLong() {
    return -1212937436303722438L;
  }

  public static long sumLong(int time, float code, int height, int token) {
    return 3974917429537862603L;
  }

  public static void notifyState(boolean degree, long count, boolean rate) {
  }

  public static double offsetDouble() {
    return 0.17124556568923222;
  }
}
