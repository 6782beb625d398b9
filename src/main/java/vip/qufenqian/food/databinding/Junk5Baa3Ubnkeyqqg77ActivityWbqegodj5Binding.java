/*
 * Binds the layout junk5_baa3_ubnkeyqqg77_activity_wbqegodj5 to a holder of its LinearLayout root
 * and its tv_text TextView. inflate creates the views and hands the root to bind. bind checks that
 * the text view exists and then stores both views in final fields.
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

public final class Junk5Baa3Ubnkeyqqg77ActivityWbqegodj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Baa3Ubnkeyqqg77ActivityWbqegodj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    nextStamp();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same long on every call. The constructor, inflate and bind call it only for that
   * value, which they discard.
   */
  public static long nextStamp() {
    return -2515500030853625187L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Baa3Ubnkeyqqg77ActivityWbqegodj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Baa3Ubnkeyqqg77ActivityWbqegodj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment left false, a null parent is fine for the single-argument inflate. The
    // parent serves only layout params here.
    View root = inflater.inflate(R.layout.junk5_baa3_ubnkeyqqg77_activity_wbqegodj5, parent, false);
    nextStamp();
    // Adding the view requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Baa3Ubnkeyqqg77ActivityWbqegodj5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      nextStamp();
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout, or a ClassCastException follows.
      return new Junk5Baa3Ubnkeyqqg77ActivityWbqegodj5Binding((LinearLayout) rootView, textView);
    }
    nextStamp();
    // Resolves the ID to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
