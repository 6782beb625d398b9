/*
 * Gives typed access to the views of R.layout.junk6_vwt3_xkdcdv70_activity_ofkjwpwh7, a
 * LinearLayout root holding one TextView, tv_text. Calls run inflate, then bind, then the private
 * constructor: inflate builds the view tree, bind checks that tv_text exists, and the constructor
 * stores both references. The helpers initialToken, checkRange and scaleValue return fixed values
 * whatever their inputs, so their calls inside these methods have no effect on the result.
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

public final class Junk6Vwt3Xkdcdv70ActivityOfkjwpwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Assigns both final fields before calling scaleValue. The order does not matter, because
   * scaleValue reads no fields.
   */
  private Junk6Vwt3Xkdcdv70ActivityOfkjwpwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    scaleValue(2139206310, 0.14223176F, 5550931806041394758L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityOfkjwpwh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityOfkjwpwh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below keeps attachment under this method's control.
    // It also means the return value of inflate is always the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.junk6_vwt3_xkdcdv70_activity_ofkjwpwh7, parent, false);
    scaleValue(-153190487, 0.57637686F, -79264997847854581L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityOfkjwpwh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      initialToken();
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // A null lookup means the layout has no view with this id under rootView, so the method
      // leaves the block and reports the failure.
      if (tvText == null) {
        break missingId;
      }
      checkRange(0.6499340869388988, -4806033316281072905L);
      return new Junk6Vwt3Xkdcdv70ActivityOfkjwpwh7Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the id goes into the exception text, so the failure names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long initialToken() {
    return -8764031797152706678L;
  }

  public static boolean checkRange(double bias, long phase) {
    return true;
  }

  public static double scaleValue(int end, float exclusive, long weight) {
    return 0.6583152663669151;
  }

  public static int mixBits(boolean flag, boolean shouldShow, long window, long label) {
    return -78450420;
  }
}
