/*
 * Wraps one inflated layout as a LinearLayout root plus the TextView found under tv_text. inflate
 * inflates without attaching, optionally calls addView on the parent, and delegates to bind. bind
 * either calls the private constructor or throws a NullPointerException naming the missing id.
 * computeFloat, computeLong and computeInt return constants and ignore their arguments, so the
 * sequence of calls around them does not change any result.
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

public final class Junk2Cho8Yasokvd66ActivityWevoqmm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Cho8Yasokvd66ActivityWevoqmm3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The fields are final and set once here. Running computeFloat after them does not change
    // them, because that helper only returns a constant.
    this.rootView = rootView;
    this.textView = textView;
    computeFloat(0.08376527f, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivityWevoqmm3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivityWevoqmm3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView. Passing attachToParent as true requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.junk2_cho8_yasokvd66_activity_wevoqmm3, parent, false);
    computeFloat(0.3711363f, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivityWevoqmm3Binding bind(@NonNull View rootView) {
    computeFloat(0.17107767f, false);
    int id;
    // Only a successful lookup returns from this block. A null view breaks out to the throw, after
    // a computeLong call that returns a constant.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        computeLong(false, "chhyoyglyp", true, -8298708874241080908L);
        break missingId;
      }
      return new Junk2Cho8Yasokvd66ActivityWevoqmm3Binding((LinearLayout) rootView, textView);
    }
    // The id stays set from inside the block, so the message names tv_text by its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeInt() {
    return 285512403;
  }

  /**
   * All four arguments are ignored, and every call yields the same long.
   */
  public static long computeLong(boolean value2, String value,
      boolean value3, long item) {
    return 1476695001940977530L;
  }

  public static float computeFloat(float value,
      boolean value2) {
    return 0.69327796f;
  }
}
