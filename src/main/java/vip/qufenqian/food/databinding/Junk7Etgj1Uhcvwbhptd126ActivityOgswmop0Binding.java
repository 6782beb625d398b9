/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView with id tv_text, and
 * exposes both as typed fields. Both inflate overloads end in bind, which looks the TextView up
 * and builds the binding only if it is found; if not, it throws with the view's resource name. The
 * tune and mark helpers ignore their arguments and return fixed values, and their results are
 * dropped, so the calls do not change the flow.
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

public final class Junk7Etgj1Uhcvwbhptd126ActivityOgswmop0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk7Etgj1Uhcvwbhptd126ActivityOgswmop0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    tune(-3788529762842961597L, "lrmj", "wwwmdo", 0.4439813F);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Etgj1Uhcvwbhptd126ActivityOgswmop0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Etgj1Uhcvwbhptd126ActivityOgswmop0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. With true, inflate would
    // return the parent instead of the layout root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.junk7_etgj1_uhcvwbhptd126_activity_ogswmop0, parent, false);
    if (attachToParent) {
      mark(5688641397412317696L, -4194215375231855113L, "bao");
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Etgj1Uhcvwbhptd126ActivityOgswmop0Binding bind(@NonNull View rootView) {
    mark(-7614763703667306054L, 6617242123650366281L, "vede");
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      tune(-8089208931239806627L, "grddkuies", "rlfugmjdfo", 0.70412344F);
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk7Etgj1Uhcvwbhptd126ActivityOgswmop0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float tune(long seed, java.lang.String first, java.lang.String second, float weight) {
    return 0.67962235F;
  }

  public static int mark(long first, long second, java.lang.String tag) {
    return 1433068382;
  }
}
