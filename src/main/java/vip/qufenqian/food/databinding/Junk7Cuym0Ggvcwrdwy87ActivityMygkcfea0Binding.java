/*
 * Gives typed access to one inflated layout's root LinearLayout and its required TextView. inflate
 * creates the tree, attaches it to a parent if asked, and always finishes in bind. bind returns a
 * holder only when the text view is found, so a holder never carries a null view. noOp,
 * constantString, constantInt and constantFloat are called along this path; they return a fixed
 * value or nothing, and whatever they return is ignored. constantInt runs only on the attach
 * branch.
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

public final class Junk7Cuym0Ggvcwrdwy87ActivityMygkcfea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Cuym0Ggvcwrdwy87ActivityMygkcfea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // The helper between the two final assignments touches neither field, so it does not affect
    // construction.
    this.rootView = rootView;
    constantString(0.09311468290028257, "qesofxamm");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityMygkcfea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the caller must place the root view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityMygkcfea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the root is attached at most once, by
    // the code below.
    View root = inflater.inflate(R.layout.junk7_cuym0_ggvcwrdwy87_activity_mygkcfea0, parent, false);
    // The branch needs a non-null parent, because addView on null throws NullPointerException.
    if (attachToParent) {
      constantInt(0.13557097740570812, -1911216366, 5975196639831745498L, "qocfuf");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityMygkcfea0Binding bind(@NonNull View rootView) {
    noOp();
    int id;
    // A missing view exits the block by break and reaches the exception; a found view returns
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantFloat();
      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new Junk7Cuym0Ggvcwrdwy87ActivityMygkcfea0Binding((LinearLayout) rootView, text);
    }
    // The numeric id becomes a readable resource name so the thrown message can name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Placeholder helpers: they ignore their arguments and return fixed values or nothing.
  public static String constantString(double ratio, String label) {
    return "wgipnek";
  }

  public static void noOp() {}

  public static int constantInt(double ratio, int count, long number, String label) {
    return 1080078388;
  }

  public static float constantFloat() {
    return 0.035045683F;
  }

  public static void ignoreValues(boolean flag, float weight, boolean otherFlag, long number) {}
}
