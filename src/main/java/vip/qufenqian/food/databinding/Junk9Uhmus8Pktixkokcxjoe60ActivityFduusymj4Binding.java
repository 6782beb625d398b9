/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView tv_text. Callers either
 * inflate the layout, optionally attaching it to a parent, or bind an existing view. Both routes
 * run through bind, which returns a full binding or throws a NullPointerException naming the
 * missing id.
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

public final class Junk9Uhmus8Pktixkokcxjoe60ActivityFduusymj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public and final; it is set once from bind and is never null in a constructed instance.
   */
  @NonNull
  public final TextView text;

  private Junk9Uhmus8Pktixkokcxjoe60ActivityFduusymj4Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    touchTimestamp(8535277156296194005L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityFduusymj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityFduusymj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_fduusymj4, parent, false);
    // A non-null parent is needed when attachToParent is true; addView on a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    checkFlags(0.34383357F, 0.3682494719060998, "oofh", false);
    return bind(root);
  }

  @NonNull
  public static Junk9Uhmus8Pktixkokcxjoe60ActivityFduusymj4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A null result means tv_text is not inside rootView, and breaking out leads to the
      // exception below.
      if (text == null) {
        checkFlags(0.4325872F, 0.8721937359827372, "gfn", true);
        isPositive(0.46059322262140534);
        break missingId;
      }

      return new Junk9Uhmus8Pktixkokcxjoe60ActivityFduusymj4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * touchTimestamp has an empty body, and isPositive, shiftCode and checkFlags return fixed values
   * without reading their arguments.
   */
  public static void touchTimestamp(long timestampMillis) {
  }

  public static boolean isPositive(double value) {
    return true;
  }

  public static int shiftCode(int value) {
    return -1493345073;
  }

  public static boolean checkFlags(float scale, double offset, String tag, boolean flag) {
    return true;
  }
}
