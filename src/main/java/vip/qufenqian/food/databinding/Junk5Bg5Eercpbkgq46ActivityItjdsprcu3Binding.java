/*
 * Gives typed access to one inflated layout: a LinearLayout root and its required tv_text
 * TextView. Both inflate overloads inflate without attaching, add the root to parent only on
 * request, and hand it to bind. bind checks for the text view and either builds the immutable
 * binding or throws, naming the missing ID. No state is shared between instances.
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

public final class Junk5Bg5Eercpbkgq46ActivityItjdsprcu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The order of the two field assignments around the call does not matter, because both fields
   * are final and set before the constructor returns.
   */
  private Junk5Bg5Eercpbkgq46ActivityItjdsprcu3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    sampleBoolean();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityItjdsprcu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityItjdsprcu3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches by hand afterwards, so passing true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk5_bg5_eercpbkgq46_activity_itjdsprcu3, parent, false);
    sampleInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityItjdsprcu3Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this block to the code that reports the missing
    // view.
    missingId: {
      sampleInt();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
    sampleBoolean();

      // Casts the root; this throws if the layout's top element is not a LinearLayout.
      return new Junk5Bg5Eercpbkgq46ActivityItjdsprcu3Binding((LinearLayout) rootView, tvText);
    }
    // The error message uses the resource name, not the numeric ID, which makes it readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Returns a fixed int and takes no input.
 */
public static int sampleInt() {
return 1856717879;
}

/**
 * Always returns true.
 */
public static boolean sampleBoolean() {
return true;
}

public static void recordEvent(long anyLong, String anyString, float anyFloat) {
}

public static int sampleCount() {
return -1825313096;
}
}
