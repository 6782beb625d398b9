/*
 * Gives typed access to a LinearLayout root and its TextView tv_text for one layout resource.
 * inflate builds the view tree, attaches it to the parent only when asked, and hands the root to
 * bind. bind finds the text view and returns a new binding, or throws a NullPointerException
 * naming the missing id. The private constructor is reached only from bind, so every instance
 * holds two views that were both found. The static helpers return fixed values.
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

public final class Junk8Whafgt2Fptvqmjxo98ActivityMawyerbfw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Whafgt2Fptvqmjxo98ActivityMawyerbfw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    stubFloat(0.9940728F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityMawyerbfw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityMawyerbfw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater returns the layout root; the
    // attachToParent flag is applied by addView below instead.
    View root = inflater.inflate(R.layout.junk8_whafgt2_fptvqmjxo98_activity_mawyerbfw0, parent, false);
    stubBoolean(-81201749, 0.72016835F, "iraqxqtpnf");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityMawyerbfw0Binding bind(@NonNull View rootView) {
    stubLong(3265189118912372725L);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      stubFloatPair(0.9725578F, 0.8585761F);
      // The root is cast to LinearLayout, matching the field type; a layout with another root type
      // fails here.
      return new Junk8Whafgt2Fptvqmjxo98ActivityMawyerbfw0Binding((LinearLayout) rootView, textView);
    }
    // Only reached when tv_text is absent, with id still set to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean stubBoolean(int number, float value, String text) {
    return false;
  }
  public static float stubFloat(float value) {
    return 0.2283265F;
  }
  public static float stubFloatPair(float value, float other) {
    return 0.3456506F;
  }
  public static long stubLong(long seed) {
    return 4515690632884772042L;
  }
}
