/*
 * Gives typed access to one layout's LinearLayout root and its TextView tv_text. inflate either
 * returns a detached tree or adds it to a parent, then bind resolves tv_text and builds the
 * holder; getRoot returns the same root the holder was built from.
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

public final class Junk8Ec4Vykgbdllw68ActivityVgxjpoyho2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk8Ec4Vykgbdllw68ActivityVgxjpoyho2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    constantFloat();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Always yields one float literal; the four calls in this class drop it.
   */
  public static float constantFloat() {
    return 0.046246946f;
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityVgxjpoyho2Binding inflate(@NonNull LayoutInflater
      inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityVgxjpoyho2Binding inflate(@NonNull LayoutInflater
      inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true; attaching happens next
    // via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_ec4_vykgbdllw68_activity_vgxjpoyho2, parent, false);
    constantFloat();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityVgxjpoyho2Binding bind(@NonNull View rootView) {
    constantFloat();
    int id;
    // The labelled block gives a single exit for the failure case: a null lookup breaks out to the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      constantFloat();
      return new Junk8Ec4Vykgbdllw68ActivityVgxjpoyho2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
