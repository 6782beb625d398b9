/*
 * Binds this activity's layout to typed view references: a LinearLayout root and the TextView with
 * id tv_text. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * tv_text and throws if it is absent; otherwise it wraps both views in a new instance through the
 * private constructor. getRoot returns the same LinearLayout that bind received.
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

public final class Junk7Lib6Yjaswbqig12ActivitySlpkpse0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text view found by bind; it is never null once an instance exists.
   */
  @NonNull
  public final TextView text;

  private Junk7Lib6Yjaswbqig12ActivitySlpkpse0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    isReady();
    this.rootLayout = rootLayout;
    this.text = text;
  }

  public static int computeFlags(float value) {
    return -1748286634;
  }

  public static void prepare(boolean feature, double nonce, boolean action, long count) {
  }

  public static boolean isSupported(String throwable, float count, long opacity) {
    return true;
  }

  public static boolean isReady() {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivitySlpkpse0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivitySlpkpse0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching; attachment happens
    // separately just below.
    View root = inflater.inflate(R.layout.junk7_lib6_yjaswbqig12_activity_slpkpse0, parent, false);
    isReady();
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivitySlpkpse0Binding bind(@NonNull View rootView) {
    isReady();
    // Leaves the block for the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      prepare(false, 0.5654716520474056, false, -271122511956063660L);
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk7Lib6Yjaswbqig12ActivitySlpkpse0Binding((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
