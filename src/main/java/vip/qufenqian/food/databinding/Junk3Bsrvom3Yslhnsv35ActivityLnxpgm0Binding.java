/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView looked up by tv_text.
 * inflate creates the tree with attachment turned off, adds it to the parent itself when asked,
 * then delegates to bind. bind checks that the text view exists before constructing the object,
 * which gives every instance a non-null textView. The constructor is private and bind is its only
 * caller.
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

public final class Junk3Bsrvom3Yslhnsv35ActivityLnxpgm0Binding implements ViewBinding {
  /**
   * Comes from casting bind's rootView argument. A root of another view type fails with
   * ClassCastException at that cast.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind, after the text view lookup has succeeded.
   */
  private Junk3Bsrvom3Yslhnsv35ActivityLnxpgm0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeId(false, 0.0838536F, -4495043029119701241L, "frwwha");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityLnxpgm0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityLnxpgm0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a non-null parent provide layout params without
    // adding the view yet.
    View root = inflater.inflate(R.layout.junk3_bsrvom3_yslhnsv35_activity_lnxpgm0, parent, false);
    // The view is attached here explicitly. A true flag with a null parent throws
    // NullPointerException on addView.
    if (attachToParent) {
      computeId(false, 0.021413565F, -7499504289606523064L, "rll");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityLnxpgm0Binding bind(@NonNull View rootView) {
    computeId(false, 0.20993072F, -4686051299856193140L, "najkgqfcx");
    // Fails fast when the layout lacks the required text view.
    int id;
    TextView textView;
    // The labeled block is exited early on success. Otherwise control reaches the throw.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }

      // The id is converted to its resource name for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeId(false, 0.4139502F, 5734714241908447708L, "ytedb");
    // The root is cast here, so the check on tv_text runs before any ClassCastException from a
    // wrong root type.
    return new Junk3Bsrvom3Yslhnsv35ActivityLnxpgm0Binding((LinearLayout) rootView, textView);
  }

  public static long computeId(boolean input, float buffer, long depth, String metadata) {
    return 8040432887111316315L;
  }
}
