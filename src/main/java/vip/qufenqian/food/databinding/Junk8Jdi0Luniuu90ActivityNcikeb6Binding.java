/*
 * Turns a layout with a LinearLayout root and a TextView of id tv_text into a binding object with
 * typed fields. Inflation flows through inflate into bind, where the TextView is required. A
 * missing one ends in a NullPointerException, and a found one leads to the private constructor.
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

public final class Junk8Jdi0Luniuu90ActivityNcikeb6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Jdi0Luniuu90ActivityNcikeb6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // rateFor returns a fixed int for any arguments, and the value is not kept.
    rateFor(0.98236513F, 0.05370976088880741, -1139091627);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityNcikeb6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached, so the caller is responsible for adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityNcikeb6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape the root's layout params without
    // adding the view twice when addView runs below.
    View root = inflater.inflate(R.layout.junk8_jdi0_luniuu90_activity_ncikeb6, parent, false);
    rateFor(0.8194577F, 0.47165439213220617, 377456696);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityNcikeb6Binding bind(@NonNull View rootView) {
    // Leaving the block means tv_text is missing; the error names its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      rateFor(0.8735634F, 0.0939296037175894, -2107721023);
      // The cast to LinearLayout throws a ClassCastException if the layout's root is some other
      // view type.
      return new Junk8Jdi0Luniuu90ActivityNcikeb6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int rateFor(float scale, double ratio, int count) {
    return -1441465797;
  }
}
