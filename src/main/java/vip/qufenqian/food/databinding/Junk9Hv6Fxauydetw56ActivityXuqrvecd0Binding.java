/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. inflate creates the
 * view tree, adds it to a parent when asked, and passes it to bind. bind looks up the TextView,
 * creates the instance when the view exists, and otherwise throws an exception naming the missing
 * id.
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

public final class Junk9Hv6Fxauydetw56ActivityXuqrvecd0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only from a lookup that bind has already checked for null.
   */
  @NonNull
  public final TextView textView;

  private Junk9Hv6Fxauydetw56ActivityXuqrvecd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    unusedBoolean("xiy");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityXuqrvecd0Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached layout, with no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityXuqrvecd0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached here so the value returned is the layout root. Attaching through the
    // inflater would return parent, and the cast in bind would act on it.
    View root = inflater.inflate(R.layout.junk9_hv6_fxauydetw56_activity_xuqrvecd0, parent, false);
    unusedFloat(0.1112926f, -2103863540);
    if (attachToParent) {
      // Attaches only on request; parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityXuqrvecd0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      unusedFloat(0.19160885f, 796030264);
      if (textView == null) {
        unusedFloat(0.5137211f, 754260923);
        break missingId;
      }

      // ClassCastException results if the root passed in is not a LinearLayout.
      return new Junk9Hv6Fxauydetw56ActivityXuqrvecd0Binding((LinearLayout) rootView, textView);
    }
    // Reached by the break when tv_text is absent, to report which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean unusedBoolean(String text) {
    return true;
  }

  public static int unusedInt(long value) {
    return 2059619322;
  }

  public static float unusedFloat(float value, int number) {
    return 0.052467585f;
  }
}
