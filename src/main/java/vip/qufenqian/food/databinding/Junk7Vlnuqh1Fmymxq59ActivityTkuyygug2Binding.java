/*
 * Binds the layout junk7_vlnuqh1_fmymxq59_activity_tkuyygug2: its LinearLayout root and the
 * TextView tv_text become final fields of one instance. Control runs from inflate, which inflates
 * detached and attaches on request, into bind, which finds tv_text and calls the private
 * constructor only when it is present. A missing tv_text ends in a NullPointerException that names
 * the resource, so callers never see a binding with a null view. The helper methods each return
 * one fixed number whatever they receive, and the calls made to them keep nothing.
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

public final class Junk7Vlnuqh1Fmymxq59ActivityTkuyygug2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vlnuqh1Fmymxq59ActivityTkuyygug2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRatio("mjtpf", 2817807871060888061L, -4547939502369899550L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityTkuyygug2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityTkuyygug2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent for layout params; the root is attached
    // once, below, if requested.
    View root = inflater.inflate(R.layout.junk7_vlnuqh1_fmymxq59_activity_tkuyygug2, parent, false);
    computeLevel(true, false, 2843393545737313049L, 0.316086f);
    // A true flag with a null parent would throw NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityTkuyygug2Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findViewById breaks out of this block to the throw, keeping id for the
    // message.
    missingId: {
      computeLevel(true, false, 8670733396038912866L, 0.41038793f);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRatio("kfxwcipg", -1482322501916786804L, -3621436207694878277L);
      // Assumes the inflated root is a LinearLayout; any other root makes this cast throw
      // ClassCastException.
      return new Junk7Vlnuqh1Fmymxq59ActivityTkuyygug2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the id into a readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeWeight() {
    return 0.6118585f;
  }

  public static double computeRatio(String score, long key, long priority) {
    return 0.8701240939627718;
  }

  public static double computeLevel(boolean id, boolean index, long count, float total) {
    return 0.8090656284077277;
  }

  public static double computeScale(int age, int limit) {
    return 0.3455522606269158;
  }
}
