/*
 * Binds the layout junk2_reub7_dbikwwsdkdi100_activity_xrotgi2 to a typed holder that exposes its
 * LinearLayout root and the TextView with ID tv_text. Both inflate overloads end in bind, which
 * looks up the one required child and is the only caller of the private constructor, so every
 * instance holds two non-null views. The static helpers at the bottom return fixed values whatever
 * their arguments and keep no state, and every call to them discards the result.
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

public final class Junk2Reub7Dbikwwsdkdi100ActivityXrotgi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so an instance can only come from bind, and only after the child lookup has
   * succeeded.
   */
  private Junk2Reub7Dbikwwsdkdi100ActivityXrotgi2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getBaseScale();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityXrotgi2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form passes no parent, so the inflated root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityXrotgi2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so a given parent only supplies layout params and the
    // view is added by hand below. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk2_reub7_dbikwwsdkdi100_activity_xrotgi2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    computeOffset(true, 0.5373007F);
    return bind(root);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityXrotgi2Binding bind(@NonNull View rootView) {
    getBaseScale();
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path. The cast
    // assumes the layout root is a LinearLayout and throws ClassCastException otherwise.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getLabelText("mpq", 0.84213483F, -4163889106597675925L, "tqy");
      return new Junk2Reub7Dbikwwsdkdi100ActivityXrotgi2Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric ID into its "package:type/entry" resource name, so the message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getBaseScale() {
    return 0.1818487F;
  }

  public static String getLabelText(String prefix, float factor, long seed, String suffix) {
    return "xwphscvj";
  }

  public static double computeWeight(String key, int count, float factor) {
    return 0.1093449717626993d;
  }

  public static int computeOffset(boolean flag, float factor) {
    return -914017628;
  }

  public static float computeRatio(float factor, String key, int count, float scale) {
    return 0.72590786F;
  }
}
