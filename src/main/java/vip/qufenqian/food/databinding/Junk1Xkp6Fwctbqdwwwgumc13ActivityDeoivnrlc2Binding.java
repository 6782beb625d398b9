/*
 * Wraps a layout's LinearLayout root and its tv_text TextView in one immutable object. inflate
 * creates the view hierarchy without attaching it, adds it to the parent only when asked, and then
 * calls bind. bind validates the child view and either constructs the holder or throws with the
 * resource name. The helper methods getPadding, getTitle, getMargin and getDuration return
 * constants and read no arguments, and update has an empty body.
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

public final class Junk1Xkp6Fwctbqdwwwgumc13ActivityDeoivnrlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after tv_text has been found. Both fields are final
   * and non-null from this point on.
   */
  private Junk1Xkp6Fwctbqdwwwgumc13ActivityDeoivnrlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getMargin();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityDeoivnrlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityDeoivnrlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root view, which is what bind
    // needs in order to locate tv_text.
    View root = inflater.inflate(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_deoivnrlc2, parent, false);
    if (attachToParent) {
      getTitle(false, "jqxqq", false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityDeoivnrlc2Binding bind(@NonNull View rootView) {
    getPadding();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getPadding();
      return new Junk1Xkp6Fwctbqdwwwgumc13ActivityDeoivnrlc2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into a full name such as package:id/tv_text for the message. It
    // throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    getDuration(-1709219417, 0.0671269027506537, 0.37166315F, -2900130772377023197L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static float getPadding() {
return 0.4654134F;
}

public static String getTitle(boolean z, String str, boolean z2) {
return "rufgpqjnf";
}

public static int getMargin() {
return -879144694;
}

public static long getDuration(int i, double d, float f, long j) {
return 2596163474341660027L;
}

public static void update(float f, double d) {
}
}
