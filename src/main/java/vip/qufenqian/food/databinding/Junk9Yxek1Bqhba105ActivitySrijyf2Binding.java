/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. inflate(inflater)
 * delegates with no parent, and the three-argument form inflates, optionally attaches, then calls
 * bind. bind finds the TextView and constructs the instance from both views. Each constantDouble
 * call returns the same fixed value, which is discarded.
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

public final class Junk9Yxek1Bqhba105ActivitySrijyf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Yxek1Bqhba105ActivitySrijyf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    constantDouble("pxt", 0.9166647F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivitySrijyf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivitySrijyf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The addView below does it instead and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.junk9_yxek1_bqhba105_activity_srijyf2, parent, false);
    constantDouble("avpoffdqq", 0.005397737F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivitySrijyf2Binding bind(@NonNull View rootView) {
    constantDouble("uyrqh", 0.9546607F);
    int id;
    missingId: {
      // On a missing view the break leads to the exception, which names the id's resource. On
      // success the root is cast to LinearLayout, which fails for any other root type.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantDouble("paxvu", 0.3212394F);
      return new Junk9Yxek1Bqhba105ActivitySrijyf2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDouble(String s, float f) {
    return 0.5740573188548539;
  }
}
