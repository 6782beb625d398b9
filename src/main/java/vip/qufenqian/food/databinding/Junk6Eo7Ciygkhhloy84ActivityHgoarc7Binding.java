/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, giving code typed
 * references to both. The inflate methods inflate the layout, attach it to a parent on request,
 * and hand off to bind. bind locates the TextView and either throws a NullPointerException naming
 * the missing id or returns a new binding. constantFloatValue, constantFlag and
 * constantStringValue each return a fixed value, and the calls made here discard them.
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

public final class Junk6Eo7Ciygkhhloy84ActivityHgoarc7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Eo7Ciygkhhloy84ActivityHgoarc7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Its float result is unused, and the fields are assigned independently of it.
    constantFloatValue("doyrmcmvpg", 0.8394320972805223, -1144930111, 1300576674396196760L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityHgoarc7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityHgoarc7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the explicit addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.junk6_eo7_ciygkhhloy84_activity_hgoarc7, parent, false);
    constantFloatValue("onjanhiene", 0.9448444963359541, 1013954664, 6807728838837662584L);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityHgoarc7Binding bind(@NonNull View rootView) {
    // This runs at the start of every bind call and has no effect on the lookup.
    constantFloatValue("uwjlmicirm", 0.45735253363872974, 1172240867, 5729825072323991131L);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantStringValue();
      // ClassCastException is thrown if rootView is not a LinearLayout.
      return new Junk6Eo7Ciygkhhloy84ActivityHgoarc7Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null, and reports the id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloatValue(String setting, double start, int stop, long step) {
    return 0.8647874F;
  }

  /**
   * Both arguments are ignored, and the method returns true on every call.
   */
  public static boolean constantFlag(double payload, float signature) {
    return true;
  }

  public static String constantStringValue() {
    return "jmdvoawun";
  }
}
