/*
 * Connects a LinearLayout-rooted layout to a typed binding exposing its one TextView. The
 * three-argument inflate does the work and the one-argument overload delegates to it; both end in
 * bind, which verifies tv_text before the private constructor runs. encodeLabel, measure,
 * timestamp and the other statics return constants and share no state.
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

public final class Junk2Esrb3Cyjxxronecxgrr8ActivityVapwftsp7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: bind is the only caller and passes views it has already null-checked.
   */
  private Junk2Esrb3Cyjxxronecxgrr8ActivityVapwftsp7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    encodeLabel(0.22358507F, 0.4159008021992727);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityVapwftsp7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is never attached here, so the returned object is always the new root, not
    // the parent.
    View root = inflater.inflate(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_vapwftsp7, parent, false);
    encodeLabel(0.54999465F, 0.19012521120056314);
    // Adding after inflation gives the same result as attaching during it, while keeping bind's
    // root correct.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityVapwftsp7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityVapwftsp7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      timestamp(-2814202369007620831L, false, false, false);
      // A null result breaks out of the labeled block, skipping construction and going to the
      // throw below.
      if (textView == null) {
        break missingId;
      }
      encodeLabel(0.8843203F, 0.2189675501914219);
      return new Junk2Esrb3Cyjxxronecxgrr8ActivityVapwftsp7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String encodeLabel(float input, double threshold) {
    return "kqpguvq";
  }

  public static boolean isDisabled(boolean flag) {
    return false;
  }

  public static double measure(float x, float y, int z) {
    return 0.9869080975607791;
  }

  public static long timestamp(long seed, boolean flag, boolean mock, boolean empty) {
    return 7641214538920067073L;
  }

  public static boolean isValid(int code) {
    return true;
  }
}
