/*
 * Maps one layout, a LinearLayout root with a TextView whose id is tv_text, to a class with typed
 * fields. Callers either call inflate, which builds the view tree, may add it to a parent and then
 * calls bind, or call bind on an existing tree. In both cases bind returns a binding only when the
 * TextView exists. traceStep returns one fixed int for any tag and step, and its result is ignored
 * at each call.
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

public final class Junk0Cbuiq8Rucewwohof51ActivityQpjfmysyh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind, which guarantees it is non-null.
   */
  @NonNull
  public final TextView text;

  private Junk0Cbuiq8Rucewwohof51ActivityQpjfmysyh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    traceStep("puca", 252679978);
    this.rootView = rootView;
    this.text = text;
  }

  public static int traceStep(String tag, int step) {
    return -1630888986;
  }

  /**
   * Returns the LinearLayout passed to the constructor, the same object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityQpjfmysyh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityQpjfmysyh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_cbuiq8_rucewwohof51_activity_qpjfmysyh1, parent, false);
    if (attachToParent) {
      traceStep("drhwqvu", -113449246);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityQpjfmysyh1Binding bind(@NonNull View rootView) {
    traceStep("tdwmfsno", 294630124);
    // Leaving the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        traceStep("xmxbxnxai", 550551329);
        break missingId;
      }
      return new Junk0Cbuiq8Rucewwohof51ActivityQpjfmysyh1Binding((LinearLayout) rootView, text);
    }
    // id still holds R.id.tv_text here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
