/*
 * Binds a layout consisting of a LinearLayout root with one TextView tv_text. Callers either
 * inflate the layout, which builds a detached tree, optionally adds it to a parent, and passes it
 * to bind, or call bind on an existing tree. bind returns a holder only when tv_text is found.
 * Otherwise it throws NullPointerException naming the id.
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

public final class Junk4Km8Vfaquhxjfnec88ActivityKanytqto1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance is created by bind after tv_text has been found.
   */
  private Junk4Km8Vfaquhxjfnec88ActivityKanytqto1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stampTime(false,"kgeptkya",-947399468);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityKanytqto1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the caller must add the root
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityKanytqto1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, even when a parent is given.
    View root = inflater.inflate(R.layout.junk4_km8_vfaquhxjfnec88_activity_kanytqto1, parent, false);
    computeOffset("ghc",-7091902079778123309L);
    // Attaching happens only here, and a null parent with a true flag throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityKanytqto1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeOffset("jrsdputxae",-3220220465818201222L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result means the layout lacks tv_text, and the break routes to the exception.
      if (tvText == null) {
        break missingId;
      }

      isVisible(-1025596342,"cajm","jlykewns");
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk4Km8Vfaquhxjfnec88ActivityKanytqto1Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when the lookup failed, with id still set to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isVisible(int item, String target, String event) {
    return true;
  }

  public static double computeOffset(String page, long token) {
    return 0.877080864203753;
  }

  public static long stampTime(boolean disabled, String tag, int progress) {
    return 810347504380015605L;
  }
}
