/*
 * Turns one layout resource into a typed holder for its root LinearLayout and its text view.
 * inflate creates the view tree and optionally adds it to a parent, then hands it to bind. bind
 * either finds the required view by ID or stops with an exception.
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

public final class Junk0Boxr0Sucderqmtw112ActivityNivqrdurc5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Boxr0Sucderqmtw112ActivityNivqrdurc5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fillerBoolean(-2602674823323083718L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityNivqrdurc5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityNivqrdurc5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. When attachToParent is true it is added explicitly in the
    // next branch, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.junk0_boxr0_sucderqmtw112_activity_nivqrdurc5, parent, false);
    fillerBoolean(4440630578185106185L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityNivqrdurc5Binding bind(@NonNull View rootView) {
    fillerBoolean(-1711893608083475301L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so the text view may sit at any depth
      // in the layout.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fillerBoolean(326962684784522685L);
      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new Junk0Boxr0Sucderqmtw112ActivityNivqrdurc5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler method: it only returns a constant and has no effect.
  public static boolean fillerBoolean(long l) {
    return false;
  }
}
