/*
 * Wraps one inflated layout in a typed holder that exposes its root LinearLayout and a single
 * required TextView. Views flow from inflate through bind, which checks that the text view exists
 * before calling the private constructor. If the text view is missing, bind throws, so no instance
 * is ever made with a null field. The constantInt and constantDouble calls ignore their arguments,
 * and their fixed results are thrown away.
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

public final class Junk7Cuym0Ggvcwrdwy87ActivityDiibqt7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Cuym0Ggvcwrdwy87ActivityDiibqt7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantInt();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityDiibqt7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and the new root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityDiibqt7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the parent's layout parameters for the root while leaving it
    // unattached until the explicit addView below.
    View root = inflater.inflate(R.layout.junk7_cuym0_ggvcwrdwy87_activity_diibqt7, parent, false);
    constantDouble("chylrng", 0.6899869378843784);
    // attachToParent set to true with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityDiibqt7Binding bind(@NonNull View rootView) {
    constantDouble("rptdrxjp", 0.8692155731061547);
    int id;
    // The label lets the null case jump past the return straight to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantDouble("koquxfyurc", 0.6376805461726592);
      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new Junk7Cuym0Ggvcwrdwy87ActivityDiibqt7Binding((LinearLayout) rootView, text);
    }
    // The id is resolved to its resource name only on failure, where it is used to build the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Placeholder helpers: they ignore their arguments and return fixed values.
  public static int constantIntOf(String label, int number) {
    return -792598284;
  }

  public static int constantInt() {
    return 1644124759;
  }

  public static double constantDouble(String label, double ratio) {
    return 0.9511466668529508;
  }
}
