/*
 * Provides a typed handle on a layout rooted in a LinearLayout that must contain a TextView with
 * id tv_text. inflate builds the tree, adds it to the parent only on request, then delegates to
 * bind. bind is the single place where the required view is checked. The static methods below
 * return fixed values and ignore their parameters. Every call to them here discards the result, so
 * construction and binding depend only on the views.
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

public final class JunkPrimaryActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkPrimaryActivitySixthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    computeIntFromIntsDouble(183822455, 1781585730, 0.43084980296424535);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkPrimaryActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkPrimaryActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, if given, only shapes layout params before the
    // manual addView below.
    View root = inflater.inflate(R.layout.junk7_maabq0_cfntpqwdo6_activity_yucsme5, parent, false);
    if (attachToParent) {
      computeIntFromBoolean(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkPrimaryActivitySixthBinding bind(@NonNull View rootView) {
    // Runs on every bind before the lookup; its fixed return value is dropped.
    resolveStringFromString("mre");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkPrimaryActivitySixthBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Called after the resource name is resolved and just before the throw. It returns false
    // without touching the name or the view.
    checkFlag(false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int computeIntFromIntsDouble( int intValue, int intValue2, double doubleValue) {
    return -13951095;
  }

  public static String resolveStringFromString( String stringValue) {
    return "lhrxrrp";
  }

  public static int computeIntFromBoolean( boolean booleanValue) {
    return 1923407206;
  }

  public static boolean checkFlag( boolean booleanValue) {
    return false;
  }

  public static String resolveStringFromFloat( float floatValue) {
    return "krkxj";
  }
}
