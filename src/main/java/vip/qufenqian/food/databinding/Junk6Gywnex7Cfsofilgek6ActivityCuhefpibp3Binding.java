/*
 * Binds an activity layout made of a LinearLayout root and a TextView with id tv_text, keeping
 * both as final fields. Creation always follows the same order: inflate, an optional explicit
 * addView, then bind. bind finds the TextView and then invokes the private constructor. When the
 * view is missing, bind throws a NullPointerException carrying the id's resource name and never
 * builds an instance. computeRatio and computeTimestamp run in the constructor, inflate and bind,
 * but they only return constants that nothing here reads. The same holds for describeTag and
 * computeAlpha, and applyRange has an empty body.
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

public final class Junk6Gywnex7Cfsofilgek6ActivityCuhefpibp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Gywnex7Cfsofilgek6ActivityCuhefpibp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeRatio("pphldp", 1389482346, "uedft", 0.5687689f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gywnex7Cfsofilgek6ActivityCuhefpibp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gywnex7Cfsofilgek6ActivityCuhefpibp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, because attachToRoot is false. Attaching
    // happens below, and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_gywnex7_cfsofilgek6_activity_cuhefpibp3, parent, false);
    computeTimestamp(0.8510930624004855d, false, 0.5359775f, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gywnex7Cfsofilgek6ActivityCuhefpibp3Binding bind(@NonNull View rootView) {
    computeTimestamp(0.6393718689239789d, false, 0.25085855f, false);
    int id;
    // The labeled block gives the lookup a single failure exit; breaking out of it skips the
    // return and reaches the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeTimestamp(0.06620835969676864d, false, 0.5755272f, true);
      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new Junk6Gywnex7Cfsofilgek6ActivityCuhefpibp3Binding((LinearLayout) rootView, text);
    }
    // Converts id into its full resource name so the exception text names tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same long, whatever arguments it gets.
   */
  public static long computeTimestamp(double origin, boolean known, float target,
      boolean quad) {
    return -6602729079578309519L;
  }

  public static String describeTag(float limit, double ratio) {
    return "arm";
  }

  /**
   * Does nothing with its arguments.
   */
  public static void applyRange(double depth, boolean strict, double lift) {
  }

  public static float computeAlpha(long index, boolean strict) {
    return 0.5332808f;
  }

  public static float computeRatio(String offset, int size, String step,
      float delta) {
    return 0.05432731f;
  }
}
