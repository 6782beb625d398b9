/*
 * Binds one layout, with a LinearLayout root and a TextView identified by tv_text, into a final
 * object holding both views. inflate produces the root, attaches it only if asked, and passes it
 * to bind, where a missing TextView causes a NullPointerException naming the resource. The update,
 * check and verify helpers return nothing or true without reading their inputs, so the order of
 * calls around them is free.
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

public final class Junk2Cho8Yasokvd66ActivityKhhbi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Cho8Yasokvd66ActivityKhhbi2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    update(0.7152165694173046);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivityKhhbi2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivityKhhbi2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation. When attachToParent is true, the addView below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk2_cho8_yasokvd66_activity_khhbi2, parent, false);
    update(0.7434936008482542);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivityKhhbi2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // verify ignores its argument and always returns true, so this call and the one in the null
      // branch do not affect the outcome.
      verify(false);
      if (textView == null) {
        verify(false);
        break missingId;
      }
      return new Junk2Cho8Yasokvd66ActivityKhhbi2Binding((LinearLayout) rootView, textView);
    }
    // A lookup failure ends here. getResourceName converts the id into a name for the message of
    // the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * This method has an empty body, so the double passed in is ignored.
   */
  public static void update(double value) {
    return;

  }

  public static boolean check(double value, double value2) {
    return true;
  }

  public static boolean verify(boolean value) {
    return true;
  }
}
