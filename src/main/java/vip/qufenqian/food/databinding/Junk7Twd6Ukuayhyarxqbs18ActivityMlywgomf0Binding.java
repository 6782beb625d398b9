/*
 * Turns an inflated layout into a holder exposing its LinearLayout root and its text view. Callers
 * either inflate, which loads the layout, may attach it to a parent, and then binds, or call bind
 * directly on an existing root. Bind fails with a NullPointerException that names the tv_text
 * resource when the view is not found. Each encodeDelay call returns the same constant, kept in
 * locals that nothing reads.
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

public final class Junk7Twd6Ukuayhyarxqbs18ActivityMlywgomf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Twd6Ukuayhyarxqbs18ActivityMlywgomf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    encodeDelay(0.70628464F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityMlywgomf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityMlywgomf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a given parent set layout params without adding the
    // view; the manual addView below then adds it once, and requires a non-null parent.
    View root = inflater.inflate(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_mlywgomf0, parent, false);
    if (attachToParent) {
      long tag = encodeDelay(0.53966093F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityMlywgomf0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup jumps past the return straight to the
    // error path below.
    missingId: {
      id = R.id.tv_text;
      long tag = encodeDelay(0.5111268F);
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      long tag2 = encodeDelay(0.48091823F);
      return new Junk7Twd6Ukuayhyarxqbs18ActivityMlywgomf0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its argument and always returns -3173518593454085239L.
   */
  public static long encodeDelay(float input) {
    return -3173518593454085239L;
  }
}
