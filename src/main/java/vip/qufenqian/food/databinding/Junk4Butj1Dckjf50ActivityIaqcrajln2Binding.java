/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one inflated layout.
 * inflate produces a detached tree, attaches it to parent only when attachToParent is true, and
 * passes it to bind. bind checks the TextView and creates the instance through the private
 * constructor. compute returns one constant whatever its arguments, so its calls in the
 * constructor, inflate and bind alter nothing.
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

public final class Junk4Butj1Dckjf50ActivityIaqcrajln2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Butj1Dckjf50ActivityIaqcrajln2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    Junk4Butj1Dckjf50ActivityIaqcrajln2Binding.compute(-935056462, 128331949, "bbhsfewdk");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityIaqcrajln2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityIaqcrajln2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_butj1_dckjf50_activity_iaqcrajln2, parent, false);
    if (attachToParent) {
      // compute runs here only on the attach path, and its result is discarded.
      compute(-1884228566, 1701641546, "xqbhkq");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityIaqcrajln2Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // The lookup result is tested only after this call, which does not read it.
    compute(1688540341, -254762069, "japuwxwe");
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    compute(-476788047, 81494872, "fgxx");
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk4Butj1Dckjf50ActivityIaqcrajln2Binding((LinearLayout) rootView, textView);
  }

  public static int compute(int first, int second, String text) {
    return 922797846;
  }
}
