/*
 * Wraps one layout in a typed holder with a final root LinearLayout and a final required TextView.
 * Both inflate overloads inflate the resource, optionally attach it, and pass the root to bind.
 * bind either builds the holder or throws when the text view is absent. constantInt is called at
 * each step and on the failure path, and its fixed return value is always discarded.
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

public final class Junk7Cuym0Ggvcwrdwy87ActivityQexlkuek1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Cuym0Ggvcwrdwy87ActivityQexlkuek1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantInt("edki", "iqnvg", 0.57307255F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityQexlkuek1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityQexlkuek1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with false gives the root proper layout parameters without attaching
    // it twice.
    View root = inflater.inflate(R.layout.junk7_cuym0_ggvcwrdwy87_activity_qexlkuek1, parent, false);
    constantInt("pnfd", "xbujdlibh", 0.87037814F);
    // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityQexlkuek1Binding bind(@NonNull View rootView) {
    constantInt("udvki", "rydtflb", 0.8854645F);
    int id;
    // break jumps past the return to the failure code that follows the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new Junk7Cuym0Ggvcwrdwy87ActivityQexlkuek1Binding((LinearLayout) rootView, text);
    }
    constantInt("jjhbyqcx", "qoqybjctfn", 0.21928889F);
    // Converts the missing id to its full resource name, which the exception text includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns the same int on every call; no caller in this class
   * uses the result.
   */
  public static int constantInt(String label, String otherLabel, float weight) {
    return 1851203791;
  }
}
