/*
 * Wraps one inflated layout whose root is a LinearLayout. inflate builds the tree unattached and
 * adds it to the parent only on request, then hands the root to bind. bind finds the tv_text
 * TextView and either returns a new immutable binding or throws NullPointerException naming the
 * missing id.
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

public final class Junk9AlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind creates instances, and only after it has checked that tvText is
   * non-null.
   */
  private Junk9AlphaActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubLabel(-617057264);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9AlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9AlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the parent only supplies layout parameters. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk9_hiwpf3_hbgwifen17_activity_ugbkhrsu7, parent, false);
    stubId(true, "gknhtc", 5370205047454033030L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9AlphaActivityFirstBinding bind(@NonNull View rootView) {
    stubId(true, "rnrvwaulfv", 2271303156749570408L);
    int id;
    // A null lookup breaks out of this block, which skips the return and reaches the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubLabel(-559270576);
      return new Junk9AlphaActivityFirstBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same string for any argument, so the calls above leave the binding's state
   * unchanged.
   */
  public static String stubLabel(int mark) {
        return "ukiu";
    }

  public static long stubId(boolean flag, String text, long count) {
        return 2640987578114037113L;
    }

  public static String stubName(boolean flag, float scale) {
        return "ndkxdkwx";
    }
}
