/*
 * Binds the junk5_wqw0_wrljwccwv4_activity_xlqqhvni0 layout to a LinearLayout root and its tv_text
 * TextView. inflate creates the tree and attaches it if asked. bind then looks up the TextView and
 * either returns a new binding or throws a NullPointerException that names the missing id. flag
 * and sync have empty bodies, and ticks, ratio and isValid return constants and ignore their
 * input, so the calls made here do not alter the result.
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

public final class Junk5Wqw0Wrljwccwv4ActivityXlqqhvni0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wqw0Wrljwccwv4ActivityXlqqhvni0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    flag(true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityXlqqhvni0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityXlqqhvni0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_wqw0_wrljwccwv4_activity_xlqqhvni0, parent, false);
    if (attachToParent) {
      // isValid runs just before addView on the attach path; its true result is not checked.
      isValid(6756416235369319398L, -7613710461958068344L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityXlqqhvni0Binding bind(@NonNull View rootView) {
    ticks(0.9254053f);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk5Wqw0Wrljwccwv4ActivityXlqqhvni0Binding((LinearLayout) rootView, textView);
    }
    // Only the failure path gets here; the resource name is fetched before flag(false) runs and
    // the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    flag(false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void flag(boolean status) {
  }

  public static long ticks(float offset) {
    return 4889378645786339584L;
  }

  public static void sync(String type, long delay) {
  }

  public static double ratio(long seed) {
    return 0.34912696153979894;
  }

  public static boolean isValid(long min, long max) {
    return true;
  }
}
