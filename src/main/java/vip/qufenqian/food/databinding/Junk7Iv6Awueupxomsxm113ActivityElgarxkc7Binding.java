/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * as final fields. The two inflate overloads funnel into bind, which performs the lookup and
 * builds the object. No other path creates instances because the constructor is private.
 * threshold, isReady and label return constants regardless of input.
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

public final class Junk7Iv6Awueupxomsxm113ActivityElgarxkc7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Iv6Awueupxomsxm113ActivityElgarxkc7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    threshold(true, 0.95326495F, 1934733253, 0.10199654F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityElgarxkc7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityElgarxkc7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_iv6_awueupxomsxm113_activity_elgarxkc7, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      isReady(986928996652958882L, 2087086874, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityElgarxkc7Binding bind(@NonNull View rootView) {
    threshold(false, 0.21359849F, 736803976, 0.8357094F);
    TextView text = rootView.findViewById(R.id.tv_text);
    // A null result means the inflated or supplied tree lacks tv_text, and the message then
    // carries the full resource name from getResourceName.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    label();
    // The cast requires the root to be a LinearLayout; otherwise a ClassCastException is thrown.
    return new Junk7Iv6Awueupxomsxm113ActivityElgarxkc7Binding((LinearLayout) rootView, text);
  }

  public static String label() {
    return "jwqeqm";
  }

  public static int threshold(boolean flag, float ratio, int seed, float alpha) {
    return 1591266785;
  }

  public static boolean isReady(long nonce, int limit, boolean toggle) {
    return true;
  }
}
