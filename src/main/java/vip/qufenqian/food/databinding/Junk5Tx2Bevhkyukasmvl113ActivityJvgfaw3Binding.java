/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text. The one-argument
 * inflate passes a null parent and false to the three-argument form. That form inflates the layout
 * and hands the root to bind, which finds the TextView and calls the private constructor. track
 * has an empty body, and isActive and getRate return constants whose values are discarded at every
 * call here.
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

public final class Junk5Tx2Bevhkyukasmvl113ActivityJvgfaw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Tx2Bevhkyukasmvl113ActivityJvgfaw3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    track("sghmhef", 0.37573773F, 0.8716697484787377, 0.020184977133895776);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void track(String score, float level, double threshold, double baseValue) {
  }

  public static boolean isActive(boolean ratio, float threshold, long stamp) {
    return true;
  }

  public static float getRate(double score, float scale, boolean offset) {
    return 0.02363336F;
  }

  @NonNull
  public static Junk5Tx2Bevhkyukasmvl113ActivityJvgfaw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tx2Bevhkyukasmvl113ActivityJvgfaw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach. Attaching is done by addView below and only when requested.
    View root = inflater.inflate(R.layout.junk5_tx2_bevhkyukasmvl113_activity_jvgfaw3, parent, false);
    if (attachToParent) {
      // track runs only in the attaching branch, before addView. With attachToParent true, a null
      // parent throws NullPointerException at addView.
      track("iyolpcun", 0.7681803F, 0.8336162484287826, 0.7420748343908824);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Tx2Bevhkyukasmvl113ActivityJvgfaw3Binding bind(@NonNull View rootView) {
    getRate(0.7907895783172043, 0.15831459F, true);
    // Breaks out to report the missing view id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // isActive is called only after a successful lookup.
      isActive(false, 0.96618617F, -5065854776503848607L);
      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new Junk5Tx2Bevhkyukasmvl113ActivityJvgfaw3Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the id into its name for the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
