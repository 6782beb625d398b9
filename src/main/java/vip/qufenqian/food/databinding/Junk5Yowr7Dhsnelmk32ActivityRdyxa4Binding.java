/*
 * Turns an inflated or existing view into a binding holding its LinearLayout root and the TextView
 * tv_text. The inflate path inflates detached, attaches by hand if asked, and delegates to bind.
 * bind is the single place that checks for the child and calls the private constructor. checkFlag
 * returns false and computeCode a fixed int whatever they receive, and recordSample does nothing,
 * so none of them alters the flow.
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

public final class Junk5Yowr7Dhsnelmk32ActivityRdyxa4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Yowr7Dhsnelmk32ActivityRdyxa4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    checkFlag(true, 0.37574005F, 5751709869967307781L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityRdyxa4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityRdyxa4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params even though it does not
    // attach.
    View root = inflater.inflate(R.layout.junk5_yowr7_dhsnelmk32_activity_rdyxa4, parent, false);
    if (attachToParent) {
      computeCode(0.6468972958431789, false, -7584938817918765394L, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityRdyxa4Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk5Yowr7Dhsnelmk32ActivityRdyxa4Binding((LinearLayout) rootView, text);
    }
    // Reached only after the break, that is, when tv_text was not found.
    checkFlag(false, 0.8144087F, -5469838194742627581L);
    String missingId = rootView.getResources().getResourceName(id);
    checkFlag(false, 0.6085146F, 3853894431122593075L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(double ratio, boolean enabled, long seed, boolean flag) {
    return -1989470598;
  }

  public static boolean checkFlag(boolean flag, float scale, long seed) {
    return false;
  }

  public static void recordSample(int count, double first, String label, double second) {}
}
