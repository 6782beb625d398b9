/*
 * Supplies typed access to the views of junk6_gsgyfi4_ooogtdimn110_activity_onsfahfn4 under the
 * AndroidX ViewBinding contract. Callers get an instance from inflate or bind, never from the
 * private constructor, and then read tvText or getRoot. bind fails fast with a
 * NullPointerException naming the view when the layout has no tv_text.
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

public final class Junk6Gsgyfi4Ooogtdimn110ActivityOnsfahfn4Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same object that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Gsgyfi4Ooogtdimn110ActivityOnsfahfn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    long tmpA = constantLongThree(0.70818514F, "sdvocthti", 0.27222604F, -1886477691);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityOnsfahfn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adding to parent happens before bind, so if bind then throws, the new root is still left
   * attached to parent.
   */
  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityOnsfahfn4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_gsgyfi4_ooogtdimn110_activity_onsfahfn4, parent, false);
    boolean includeA = constantBoolThree(-943244019);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityOnsfahfn4Binding bind(@NonNull View rootView) {
    boolean maskA = constantBoolThree(1403108664);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants and returns null when no view
      // carries the id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk6Gsgyfi4Ooogtdimn110ActivityOnsfahfn4Binding((LinearLayout) rootView, tvText);
    }
    long guardB = constantLongThree(0.84064037F, "ynijuxhcof", 0.41123062F, -146843325);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantBoolThree(int alpha) {
    return false;
  }

  public static long constantLongThree(float alpha, String beta, float gamma, int delta) {
    return 656248525018517278L;
  }
}
