/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text, so callers can reach the
 * text view without their own lookups. The two inflate overloads inflate unattached, optionally
 * add the root to a parent and hand it to bind. bind looks up tv_text and builds the binding
 * through the private constructor on success. Otherwise it throws a NullPointerException naming
 * the missing id.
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

public final class Junk1Lsg8Lsslcxlwx95ActivityTblunp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lsg8Lsslcxlwx95ActivityTblunp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedInt(5133506566074760150L, 0.6222548603541793, 0.6973377745918249, -450965503);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityTblunp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached and without
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityTblunp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_lsg8_lsslcxlwx95_activity_tblunp4, parent, false);
    fixedLong(0.50015616F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityTblunp4Binding bind(@NonNull View rootView) {
    fixedString(4628729111318577889L, "fngcw", -360377249266006623L, false);
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      // R.id.tv_text is the only required view, so this block holds a single lookup and a single
      // exit to the error.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk1Lsg8Lsslcxlwx95ActivityTblunp4Binding((LinearLayout) rootView, tvText);
    }
    fixedInt(5324523590212954595L, 0.4542223905120337, 0.22592325330063323, 893171281);
    // Resolving the name turns the numeric id into text such as package:id/tv_text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below return fixed values; their arguments are ignored.
  public static int fixedInt(long longValue, double doubleValue, double otherDoubleValue, int intValue) {
    return -548992005;
  }

  public static long fixedLong(float floatValue) {
    return -7045220145599639368L;
  }

  public static String fixedString(long longValue, String text, long otherLongValue, boolean flag) {
    return "lxfkgtxcdt";
  }

  public static double fixedDouble(String text, String otherText, boolean flag, float floatValue) {
    return 0.7150807765527786;
  }
}
