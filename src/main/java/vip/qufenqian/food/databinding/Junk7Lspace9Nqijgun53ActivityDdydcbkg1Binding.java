/*
 * Provides typed access to the views of junk7_lspace9_nqijgun53_activity_ddydcbkg1. Inflating
 * creates the tree, and bind validates it and wraps the root and tv_text in an immutable instance.
 * The helper isReady is called at several points but returns true without reading or changing
 * state, so moving those calls does not alter the outcome.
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

public final class Junk7Lspace9Nqijgun53ActivityDdydcbkg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Lspace9Nqijgun53ActivityDdydcbkg1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isReady();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityDdydcbkg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityDdydcbkg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_lspace9_nqijgun53_activity_ddydcbkg1, parent, false);
    isReady();
    // If attachToParent is true and parent is null, this reaches addView on null and throws
    // NullPointerException. The single-argument inflate never takes this branch because it passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityDdydcbkg1Binding bind(@NonNull View rootView) {
    isReady();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast is not checked at compile time. A root that is not a LinearLayout throws
      // ClassCastException here, even after the lookup succeeded.
      return new Junk7Lspace9Nqijgun53ActivityDdydcbkg1Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break. getResourceName turns the id into its package:type/entry form
    // and throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    isReady();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return true;
  }
}
