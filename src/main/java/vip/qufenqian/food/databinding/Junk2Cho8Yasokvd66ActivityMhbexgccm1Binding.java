/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. inflate creates the
 * view tree, adds it to a parent only when attachToParent is set, and finishes through bind. bind
 * returns a new instance when the TextView exists and throws a NullPointerException naming the id
 * when it does not. The count and describe helpers return a constant int and a constant string,
 * and they alter no state.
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

public final class Junk2Cho8Yasokvd66ActivityMhbexgccm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Cho8Yasokvd66ActivityMhbexgccm1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    count();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivityMhbexgccm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivityMhbexgccm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // count returns a fixed int and has no side effect, so this call can sit before or after
    // attaching without changing the result.
    View root = inflater.inflate(R.layout.junk2_cho8_yasokvd66_activity_mhbexgccm1, parent, false);
    count();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivityMhbexgccm1Binding bind(@NonNull View rootView) {
    // describe discards its float and returns the same string every time, both here and after the
    // successful lookup.
    describe(0.92589915f);
    int id;
    // The binding is returned only from inside this block. Breaking out skips straight to the
    // resource-name lookup and the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      describe(0.51602197f);
      // The root is cast to LinearLayout, which holds only if the layout's top element is a
      // LinearLayout.
      return new Junk2Cho8Yasokvd66ActivityMhbexgccm1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describe(float value2) {
    return "ymum";
  }

  public static int count() {
    return 706188830;
  }
}
