/*
 * Holds the inflated views of a layout with a LinearLayout root and a TextView tv_text. inflate
 * creates the view tree, optionally adds it to a parent, then hands it to bind. bind looks up
 * tv_text and builds the instance, or throws if the view is missing.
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

public final class Junk9Tmy1Dcdyywlrb26ActivityYmwglbgj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk9Tmy1Dcdyywlrb26ActivityYmwglbgj1Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    recordEvent("ryd", false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk9Tmy1Dcdyywlrb26ActivityYmwglbgj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tmy1Dcdyywlrb26ActivityYmwglbgj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means a non-null parent only supplies layout
    // parameters, and the returned binding always wraps the inflated view.
    View root = inflater.inflate(R.layout.junk9_tmy1_dcdyywlrb26_activity_ymwglbgj1, parent, false);
    weightOf("iowonvilcs");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tmy1Dcdyywlrb26ActivityYmwglbgj1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      weightOf("oyaljnqrde");
      if (text == null) {
        break missingId;
      }
      recordEvent("kdaerhtvuo", true);

      return new Junk9Tmy1Dcdyywlrb26ActivityYmwglbgj1Binding((LinearLayout) rootView, text);
    }
    // The message uses the resource name rather than the raw integer id. An id with no resource
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * weightOf returns a constant and recordEvent has an empty body; neither reads its arguments, so
   * their calls above do not affect binding.
   */
  public static double weightOf(String key) {
    return 0.9772936450749276D;
  }

  public static boolean isInRange(float factor, double threshold, double value, double delta) {
    return false;
  }

  public static void recordEvent(String key, boolean flag) {
  }
}
