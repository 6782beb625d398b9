/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. inflate creates
 * the view tree and then binds it. bind, which also accepts a tree inflated elsewhere, finds
 * tv_text, fails if it is absent, and calls the private constructor.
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

public final class Junk5Mk8Yemqrkavt63ActivityAatrga3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; bind sets it to the found TextView and it never changes afterwards.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Mk8Yemqrkavt63ActivityAatrga3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getStampLong();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Mk8Yemqrkavt63ActivityAatrga3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Mk8Yemqrkavt63ActivityAatrga3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the attach decision is handled just below.
    View root = inflater.inflate(R.layout.junk5_mk8_yemqrkavt63_activity_aatrga3, parent, false);
    getStampLong();
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Mk8Yemqrkavt63ActivityAatrga3Binding bind(@NonNull View rootView) {
    getStampLong();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text produces a NullPointerException naming the view's full resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getStampLong();
    // Fails with ClassCastException when rootView is not a LinearLayout.
    return new Junk5Mk8Yemqrkavt63ActivityAatrga3Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same constant on every call.
   */
  public static long getStampLong() {
    return 7630796754048150072L;
  }
}
