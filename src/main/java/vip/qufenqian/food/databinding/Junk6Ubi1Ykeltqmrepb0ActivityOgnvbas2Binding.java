/*
 * Binds a layout rooted in a LinearLayout and exposes its required TextView tv_text through a
 * holder that only bind builds. The three-argument inflate inflates the layout detached, attaches
 * it when asked, then binds. The one-argument form forwards a null parent and false. getLabel
 * takes no input and returns a fixed string.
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

public final class Junk6Ubi1Ykeltqmrepb0ActivityOgnvbas2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ubi1Ykeltqmrepb0ActivityOgnvbas2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getLabel();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityOgnvbas2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching needs a non-null parent, so with attachToParent true and parent null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.junk6_ubi1_ykeltqmrepb0_activity_ognvbas2, parent, false);
    if (attachToParent) {
      getLabel();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityOgnvbas2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityOgnvbas2Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and falls through to the failure path below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new Junk6Ubi1Ykeltqmrepb0ActivityOgnvbas2Binding((LinearLayout) rootView, textView);
    }
    getLabel();
    getLabel();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel() {
    return "cgxrqeti";
  }
}
