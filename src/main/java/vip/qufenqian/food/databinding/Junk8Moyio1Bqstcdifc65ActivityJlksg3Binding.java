/*
 * Wraps a layout with a LinearLayout root and a TextView identified by tv_text. inflate builds the
 * view tree, adds it to the parent only when asked, and then calls bind. bind fails fast on a
 * missing TextView and otherwise returns a holder whose fields are fixed. Because both inflate
 * overloads end in bind, a layout lacking tv_text always fails at creation rather than on first
 * use. The static helpers return constant values regardless of input.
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

public final class Junk8Moyio1Bqstcdifc65ActivityJlksg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Moyio1Bqstcdifc65ActivityJlksg3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    getSize(0.8461105F, 0.32072011365381947);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityJlksg3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent overload inflates with no parent, so the root gets no container layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityJlksg3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView, so the inflate call itself never attaches.
    View root = inflater.inflate(R.layout.junk8_moyio1_bqstcdifc65_activity_jlksg3, parent, false);
    // This step runs before bind, so a root added to the parent stays attached even if bind then
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    getOpacity(-3952060353826408675L, false);
    return bind(root);
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityJlksg3Binding bind(@NonNull View rootView) {
    getSize(0.7464378F, 0.07919812605111631);
    // Searches rootView and its descendants for the TextView.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The resource name is resolved only when the view is missing, and it is used in the
      // exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeKey("hjh", 0.31309944F, "qqvogda", true);
    // Requires the root element to be a LinearLayout, or the cast throws.
    return new Junk8Moyio1Bqstcdifc65ActivityJlksg3Binding((LinearLayout) rootView, tvText);
  }

  public static int getSize(float buffer, double threshold) {
    return -889556917;
  }

  public static float getOpacity(long offset, boolean flag) {
    return 0.38173676F;
  }

  public static long computeKey(String mode, float size, String batch, boolean threshold) {
    return 2394974053286941469L;
  }
}
