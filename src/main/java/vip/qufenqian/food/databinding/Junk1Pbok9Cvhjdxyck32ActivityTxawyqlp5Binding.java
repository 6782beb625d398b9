/*
 * Wraps the layout R.layout.junk1_pbok9_cvhjdxyck32_activity_txawyqlp5 in a binding object.
 * inflate creates the views and, if asked, attaches them to a parent. It then hands the root to
 * bind. bind finds the tv_text TextView and builds an instance holding the root LinearLayout and
 * that TextView. The only way to get an instance is through bind, which throws instead of
 * returning when the TextView is absent.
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

public final class Junk1Pbok9Cvhjdxyck32ActivityTxawyqlp5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pbok9Cvhjdxyck32ActivityTxawyqlp5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    calculateLong(0.4144206F, 3309101232643294105L, "sfwnsbot", 0.5987316F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityTxawyqlp5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the result is a detached view tree whose root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityTxawyqlp5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's LinearLayout, not the parent group.
    // Attaching is done by hand in the next step.
    View root = inflater.inflate(R.layout.junk1_pbok9_cvhjdxyck32_activity_txawyqlp5, parent, false);isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so the tv_text check also applies to freshly inflated
    // layouts.
    return bind(root);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityTxawyqlp5Binding bind(@NonNull View rootView) {
    calculateLong(0.22753197F, 4117063026983492371L, "bowmurcvfp", 0.48774016F);
    int id;
    // The labeled block gives a single exit for the failure case. A break skips the constructor
    // and falls through to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout fails with ClassCastException if bind is given a root of
      // another type.
      return new Junk1Pbok9Cvhjdxyck32ActivityTxawyqlp5Binding((LinearLayout) rootView, tvText);
    }
    calculateLong(0.11937624F, -4233479824573275149L, "mnfbwln", 0.70892143F);
    // getResourceName turns the id into text such as "package:id/tv_text" for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static long calculateLong(float weight, long count, String limit, float threshold) {
    return 4512205031368644924L;

}public static boolean isReady() {
    return true;

}}
