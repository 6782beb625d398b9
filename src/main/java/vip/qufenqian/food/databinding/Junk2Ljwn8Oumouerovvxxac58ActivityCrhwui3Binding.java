/*
 * Wraps a layout resource whose root is a LinearLayout holding a required TextView, tv_text.
 * Control runs from inflate(inflater) into the three-argument inflate. That method inflates
 * without attaching, adds the root to the parent if asked, and calls bind. bind does the id lookup
 * and is the only caller of the private constructor. A missing tv_text stops construction with an
 * exception, so both final fields are set once and never null.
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

public final class Junk2Ljwn8Oumouerovvxxac58ActivityCrhwui3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ljwn8Oumouerovvxxac58ActivityCrhwui3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantString("osxcbcfpg", -605521973);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivityCrhwui3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, null, false), so no parent is touched
    // and the result is bind(root).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivityCrhwui3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the inflated view, which bind needs as its
    // root.
    View root = inflater.inflate(R.layout.junk2_ljwn8_oumouerovvxxac58_activity_crhwui3, parent, false);
    constantLong(-1129476639, "rjjoeogrn");
    // Adding the root here gives the same attached result as letting the inflater attach it, while
    // root still refers to the new view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivityCrhwui3Binding bind(@NonNull View rootView) {
    constantInt("hsehajsi");
    // The lookup covers rootView itself and everything below it.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // getResourceName gives the id's name for the message; a layout lacking tv_text is reported
      // by that name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantLong(-1862560292, "rhvfdumwj");
    // rootView is cast without a check, so a root of another type throws ClassCastException
    // instead of producing a binding.
    return new Junk2Ljwn8Oumouerovvxxac58ActivityCrhwui3Binding((LinearLayout) rootView, tvText);
  }

  public static String constantString(String s, int i) {
    return "idcxybfiix";
  }

  public static int constantInt(String s) {
    return 2100188317;
  }

  public static long constantLong(int i, String s) {
    return 6697824460268939098L;
  }

  public static long constantLongFromFlags(boolean z, boolean z1) {
    return -8094383365694447779L;
  }
}
