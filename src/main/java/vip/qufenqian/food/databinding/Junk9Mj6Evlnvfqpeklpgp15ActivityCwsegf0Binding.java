/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView. inflate either
 * attaches the root to a parent or leaves it detached, and in both cases passes it to bind. bind
 * is the only caller of the private constructor. markDirty has an empty body, so its calls along
 * this path leave the views and the binding unchanged.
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

public final class Junk9Mj6Evlnvfqpeklpgp15ActivityCwsegf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mj6Evlnvfqpeklpgp15ActivityCwsegf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    markDirty(0.21177890950728606, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityCwsegf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityCwsegf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters to the root.
    // The manual addView below then controls attachment, so the root is never attached twice.
    View root = inflater.inflate(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_cwsegf0, parent, false);
    if (attachToParent) {
      markDirty(0.09337621826262665, false);
      // attachToParent true with a null parent throws a NullPointerException here, after inflation
      // has already completed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityCwsegf0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    markDirty(0.5771201945364675, false);
    int id;
    missingId: {
      // The view must carry the id tv_text; bind checks no other child.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      markDirty(0.7009190735465392, false);
      // Reached only after a non-null lookup, so the constructor's NonNull contract on textView
      // holds for every instance.
      return new Junk9Mj6Evlnvfqpeklpgp15ActivityCwsegf0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id back into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void markDirty(double ratio, boolean ready) {}
}
