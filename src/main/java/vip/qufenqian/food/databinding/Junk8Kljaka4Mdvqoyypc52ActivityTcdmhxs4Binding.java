/*
 * Holds the views of one layout: a LinearLayout root and the TextView with ID tv_text. inflate
 * creates the tree from the layout resource, adds it to the parent only when asked, and always
 * finishes through bind. bind validates that the TextView exists before calling the private
 * constructor. Instances never change after construction. warmUp has an empty body and getTitle
 * returns a fixed string.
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

public final class Junk8Kljaka4Mdvqoyypc52ActivityTcdmhxs4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Kljaka4Mdvqoyypc52ActivityTcdmhxs4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    warmUp(0.71483576F, 0.5330394918418777);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityTcdmhxs4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the parent is never touched on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityTcdmhxs4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and then added explicitly. Passing attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk8_kljaka4_mdvqoyypc52_activity_tcdmhxs4, parent, false);
    warmUp(0.17677748F, 0.20469583512211087);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityTcdmhxs4Binding bind(@NonNull View rootView) {
    getTitle();
    // A null result means the layout has no view with tv_text anywhere under the root.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      getTitle();
      // The ID's resource name is looked up only here, so the exception message names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout, so the layout must keep a LinearLayout as its outermost
    // element.
    return new Junk8Kljaka4Mdvqoyypc52ActivityTcdmhxs4Binding((LinearLayout) rootView, tvText);
  }

  public static void warmUp(float batch, double timeout) {
  }

  public static String getTitle() {
    return "nukhmncm";
  }
}
