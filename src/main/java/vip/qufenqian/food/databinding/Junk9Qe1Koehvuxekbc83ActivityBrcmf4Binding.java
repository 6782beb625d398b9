/*
 * Holds typed references into a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The references are built either by inflating that layout or by binding a view tree that
 * already exists. Both inflate overloads end in bind, which finds the text view and hands it, with
 * the cast root, to the private constructor, so no instance exists without both fields. The static
 * helpers at the end return fixed values whatever their arguments, and what bind returns does not
 * depend on them.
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

public final class Junk9Qe1Koehvuxekbc83ActivityBrcmf4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Qe1Koehvuxekbc83ActivityBrcmf4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getRatio(-1259990569119810265L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityBrcmf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityBrcmf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater never adds the view itself. The parent is still
    // passed so the root's layout params come from it.
    View root = inflater.inflate(R.layout.junk9_qe1_koehvuxekbc83_activity_brcmf4, parent, false);
    isEnabled(-9024181945741995126L, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityBrcmf4Binding bind(@NonNull View rootView) {
    getRatio(4636142432742375426L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaves the labeled block and falls through to the error path below.
        break missingId;
      }

      isEnabled(9122961053676599251L, false);
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk9Qe1Koehvuxekbc83ActivityBrcmf4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a full name ending in :id/tv_text, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getRatio(long value) {
    return 0.1305153406543318;
  }

  public static float getScale() {
    return 0.9098359F;
  }

  public static boolean isEnabled(long value, boolean ignoreCache) {
    return false;
  }

  public static void dispatchEvent(long value, float alpha, double beta, String gamma) {
  }
}
