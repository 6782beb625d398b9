/*
 * Exposes the LinearLayout root of an inflated layout and its TextView tv_text through one object.
 * inflate creates the views, may add them to a parent, and always passes the new root to bind.
 * bind checks for the TextView before building the binding and otherwise throws a
 * NullPointerException that names the missing resource.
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

public final class Junk3Yv9Tirckgfdwuynu67ActivitySlcxn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Yv9Tirckgfdwuynu67ActivitySlcxn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantInt(-815687544, 458582356425234208L, 1872603030);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivitySlcxn0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivitySlcxn0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the return value is the layout root, not parent; parent still determines
    // the root's layout params.
    View root = inflater.inflate(R.layout.junk3_yv9_tirckgfdwuynu67_activity_slcxn0, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      constantString();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivitySlcxn0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      constantInt(1052339592, -1449927249827065822L, -1875482152);
      if (tvText == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new Junk3Yv9Tirckgfdwuynu67ActivitySlcxn0Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after the break above; the id is converted to a name such as package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static String constantString() {
    return "emweuchvvs";
  }

  public static boolean alwaysTrue(int number) {
    return true;
  }

  public static int constantInt(int first, long value, int second) {
    return 1387732512;
  }
}
