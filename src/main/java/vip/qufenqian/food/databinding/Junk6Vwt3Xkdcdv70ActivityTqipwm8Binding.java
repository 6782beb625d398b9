/*
 * Wraps R.layout.junk6_vwt3_xkdcdv70_activity_tqipwm8, a LinearLayout root with a TextView
 * tv_text. inflate builds and optionally attaches the view tree, then calls bind. bind finds
 * tv_text and calls the private constructor, or throws NullPointerException. readRatio, the
 * class's one helper, returns a constant and is called in the constructor, in inflate and twice in
 * bind, each time without using its value.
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

public final class Junk6Vwt3Xkdcdv70ActivityTqipwm8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, after a successful lookup.
   */
  private Junk6Vwt3Xkdcdv70ActivityTqipwm8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    readRatio();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityTqipwm8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityTqipwm8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by an optional addView. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.junk6_vwt3_xkdcdv70_activity_tqipwm8, parent, false);
    readRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout ties this binding to layouts whose root is a LinearLayout.
   */
  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityTqipwm8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      readRatio();
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // No tv_text under rootView sends control past the return to the throw.
      if (tvText == null) {
        break missingId;
      }
      readRatio();
      return new Junk6Vwt3Xkdcdv70ActivityTqipwm8Binding((LinearLayout) rootView, tvText);
    }
    // The readable id name makes the message point at the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double readRatio() {
    return 0.3038206639722927;
  }
}
