/*
 * Binds the views of a layout made of a LinearLayout root and one TextView, tv_text. The inflate
 * overloads chain into each other and end in bind, so every path goes through the same lookup and
 * null check. Attaching to a parent is done manually after inflation, keeping the returned root as
 * the inflated layout.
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

public final class Junk4PrimaryActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind passes a root already cast to LinearLayout and a TextView it has checked.
   */
  private Junk4PrimaryActivityOneBinding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    textView = view;
    token(0.39469182F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4PrimaryActivityOneBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Gives a detached root with no parent-derived layout params.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4PrimaryActivityOneBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root instead of the parent; a true
    // attachToParent with a null parent throws NullPointerException below.
    View root = layoutInflater.inflate(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_wgrhnb1, parent, false);
    token(0.48415983F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4PrimaryActivityOneBinding bind(@NonNull View rootView) {
    token(0.2571451F);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Throws NullPointerException carrying a name such as package:id/tv_text, so the layout at
    // fault can be identified.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new Junk4PrimaryActivityOneBinding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same constant whatever ratio is passed.
   */
  public static long token(float ratio) {
    return 7310658508361022633L;
  }
}
