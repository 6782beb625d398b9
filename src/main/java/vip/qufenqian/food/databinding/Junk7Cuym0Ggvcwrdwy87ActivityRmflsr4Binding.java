/*
 * Binds one inflated layout to a typed holder whose final fields are the root LinearLayout and a
 * required TextView. The flow always runs inflate, then an optional attach, then bind. bind is the
 * only caller of the private constructor, so a holder exists only after the text view has been
 * found. The ignoreValues, constantDouble and constantString calls do nothing or return constants
 * that are discarded, and two of them run only on the failure path.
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

public final class Junk7Cuym0Ggvcwrdwy87ActivityRmflsr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Cuym0Ggvcwrdwy87ActivityRmflsr4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    ignoreValues(0.7556927F, true, 0.7415775659312877, false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityRmflsr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so the root stays outside any hierarchy until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityRmflsr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters; attaching is done by hand below, so it
    // happens at most once.
    View root = inflater.inflate(R.layout.junk7_cuym0_ggvcwrdwy87_activity_rmflsr4, parent, false);
    constantDouble(0.48922902F);
    // With attachToParent true, a null parent causes addView to throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityRmflsr4Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, execution breaks out of this block and goes on to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new Junk7Cuym0Ggvcwrdwy87ActivityRmflsr4Binding((LinearLayout) rootView, text);
    }
    // These two calls run only when the view is missing and have no effect on the message built
    // below.
    constantDouble(0.4136396F);
    constantString(-5332880425036033667L, 432004261, 0.83610946F);
    // The resource name of the id, not its number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Placeholder helpers: they ignore their arguments and return fixed values or nothing.
  public static double constantDouble(float weight) {
    return 0.8526688684626457;
  }

  public static String constantString(long number, int count, float weight) {
    return "usrhcxsw";
  }

  public static void ignoreValues(float weight, boolean flag, double ratio, boolean otherFlag) {}
}
