/*
 * Binds a layout made of a LinearLayout root holding a TextView with id tv_text. inflate delegates
 * to bind after optionally attaching the root to the parent, and bind alone calls the private
 * constructor once the child is found. The resulting object's fields never change. getColor
 * returns one constant whatever flag it receives.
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

public final class Junk1Xkp6Fwctbqdwwwgumc13ActivityFnoholdb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Xkp6Fwctbqdwwwgumc13ActivityFnoholdb5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getColor(false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityFnoholdb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityFnoholdb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_fnoholdb5, parent, false);
    getColor(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityFnoholdb5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast is unchecked until runtime. A null result passes through it safely and is caught
      // by the test below.
      TextView textView = (TextView) rootView.findViewById(id);
      getColor(true);
      if (textView == null) {
        break missingId;
      }

      getColor(true);
      return new Junk1Xkp6Fwctbqdwwwgumc13ActivityFnoholdb5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Returns the same int for true and false alike, so all four calls in this class yield an
 * identical value.
 */
public static int getColor(boolean z) {
return -442828955;
}
}
