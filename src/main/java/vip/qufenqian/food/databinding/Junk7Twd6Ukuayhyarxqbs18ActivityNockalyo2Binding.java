/*
 * Inflates a LinearLayout-rooted layout and binds its tv_text view into a holder whose fields are
 * set once in the private constructor. Both inflate overloads pass the root to bind, which is the
 * only route to an instance. If the view cannot be found, bind throws a NullPointerException with
 * the id's resource name. The computeRatio and checkThreshold calls return fixed values kept in
 * locals nothing reads, and applyOffset has an empty body.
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

public final class Junk7Twd6Ukuayhyarxqbs18ActivityNockalyo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Twd6Ukuayhyarxqbs18ActivityNockalyo2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    boolean check = checkThreshold(7239902365315387516L, 0.40100753F, 0.24005264F, 0.9716799F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityNockalyo2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityNockalyo2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflation uses the parent only for layout params; the attach
    // happens explicitly below.
    View root = inflater.inflate(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_nockalyo2, parent, false);
    if (attachToParent) {
      // Runs only on the attach branch; like the other computeRatio calls its value is not used
      // afterwards.
      double stat = computeRatio(0.5866617282033043, 0.9804592255545722, 1692281931);
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityNockalyo2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor and reaching the throw with
    // id still holding R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      double stat2 = computeRatio(0.17473098731345582, 0.16560173800975675, 129528766);
      if (textView == null) {
        break missingId;
      }

      double stat3 = computeRatio(0.7747246096727419, 0.559056529877971, -327324012);
      return new Junk7Twd6Ukuayhyarxqbs18ActivityNockalyo2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and always returns 0.42029262F.
   */
  public static float computeRatio(double a, double b, int fallback) {
    return 0.42029262F;
  }

  /**
   * Does nothing: the body is empty.
   */
  public static void applyOffset(float offset, long seed, int salt) {
  }

  /**
   * Always returns false whatever the arguments.
   */
  public static boolean checkThreshold(long v, float a, float b, float c) {
    return false;
  }
}
