/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, in a holder
 * whose fields never change. Both inflate overloads end in bind, which looks up and checks the
 * TextView. The short overload passes no parent and does not attach.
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

public final class Junk1Lu7Vpwlbatnnqtm3ActivityElhrd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Lu7Vpwlbatnnqtm3ActivityElhrd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    weight(330028130, -2545490330249789257L, 0.11036706F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityElhrd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityElhrd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, so
    // bind receives that root.
    View root = inflater.inflate(R.layout.junk1_lu7_vpwlbatnnqtm3_activity_elhrd2, parent, false);
    sentinelCode();
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityElhrd2Binding bind(@NonNull View rootView) {
    weight(-924964878, 250939703455752173L, 0.65472835F);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text fails at once with its resource name, rather than producing a binding with
    // a null field.
    if (textView == null) {
      placeholder();
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new Junk1Lu7Vpwlbatnnqtm3ActivityElhrd2Binding((LinearLayout) rootView, textView);
  }

  public static void placeholder() {
  }

  public static int sentinelCode() {
    return -1781258696;
  }

  public static double weight(int quantity, long sequence, float multiplier) {
    return 0.9435010991179222;
  }
}
