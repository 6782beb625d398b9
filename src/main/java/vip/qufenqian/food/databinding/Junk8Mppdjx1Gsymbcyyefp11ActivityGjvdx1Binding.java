/*
 * Holds the views of the gjvdx1 layout: the LinearLayout at its root and the tv_text TextView.
 * inflate creates the tree with the inflater and optionally adds it to a parent before handing it
 * to bind. bind checks that tv_text is present and then constructs the binding, which keeps both
 * references final.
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

public final class Junk8Mppdjx1Gsymbcyyefp11ActivityGjvdx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Mppdjx1Gsymbcyyefp11ActivityGjvdx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    seedValue();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityGjvdx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the returned root belongs to no view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityGjvdx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the inflated root itself. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_gjvdx1, parent, false);
    measureWeight(false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityGjvdx1Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    measureWeight(true);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // This is thrown when the layout lacks tv_text. getResourceName turns the id into a readable
      // name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    measureWeight(false);
    // The layout's top element must be a LinearLayout, or this cast throws.
    return new Junk8Mppdjx1Gsymbcyyefp11ActivityGjvdx1Binding((LinearLayout) rootView, tvText);
  }

  public static long seedValue() {
    return 3894044205663868100L;
  }

  public static float measureWeight(boolean flag) {
    return 0.24332541F;
  }

}
