/*
 * Gives typed access to a layout whose root LinearLayout contains a TextView under R.id.tv_text.
 * The one-argument inflate passes a null parent and false, the three-argument inflate inflates and
 * optionally attaches, and both hand the result to bind, which looks up the TextView and builds
 * the instance through the private constructor.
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

public final class Junk7Pqd5Jpaqwgl75ActivityNiven4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Pqd5Jpaqwgl75ActivityNiven4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantInt();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Pqd5Jpaqwgl75ActivityNiven4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pqd5Jpaqwgl75ActivityNiven4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; parent, when given, only sizes the root's
    // layout parameters, and the flag below decides attachment.
    View root = inflater.inflate(R.layout.junk7_pqd5_jpaqwgl75_activity_niven4, parent, false);
    if (attachToParent) {
      constantLong("pcojd", -4857977394328457558L, 780389203);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pqd5Jpaqwgl75ActivityNiven4Binding bind(@NonNull View rootView) {
    fixedLong(-8828741767757414217L, 0.09684765F);
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new Junk7Pqd5Jpaqwgl75ActivityNiven4Binding((LinearLayout) rootView, text);
    }
    // Reached only after the break; getResourceName turns the numeric ID into a name such as
    // package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static long constantLong(String s, long l, int i) {
    return -4498305829187669097L;
  }

  public static int constantInt() {
    return 302762425;
  }

  public static void noOp(double d, int i, boolean z) {}

  public static long fixedLong(long l, float f) {
    return -1296540634626742140L;
  }
}
