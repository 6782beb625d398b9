/*
 * Inflates one layout and binds it to a typed holder with a LinearLayout root and one required
 * TextView. The two inflate overloads meet in bind, which alone calls the private constructor
 * after checking that the text view exists. A layout without that view makes bind throw instead of
 * returning a partly filled holder. constantDouble, ignoreValues and ignoreFloat are called along
 * the way; they return a fixed value or nothing, and any result is discarded.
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

public final class Junk7Cuym0Ggvcwrdwy87ActivityIupkertra5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Both fields are final and assigned here exactly once; the helper call between them reads
   * neither, so the order of the two assignments does not matter.
   */
  private Junk7Cuym0Ggvcwrdwy87ActivityIupkertra5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    constantDouble();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityIupkertra5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityIupkertra5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false resolves the root's layout parameters while
    // keeping control of attachment below.
    View root = inflater.inflate(R.layout.junk7_cuym0_ggvcwrdwy87_activity_iupkertra5, parent, false);
    ignoreValues(false, 0.8522361889515364, 5502572948012836094L, 0.5305217F);
    // When this flag is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityIupkertra5Binding bind(@NonNull View rootView) {
    ignoreFloat(0.2939248F);
    int id;
    // A null lookup result leaves this labelled block early, so the code after it is reached only
    // on failure.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      ignoreValues(true, 0.6142092732147842, -4437947641514028260L, 0.5860588F);
      // ClassCastException results if the root passed to bind is not a LinearLayout.
      return new Junk7Cuym0Ggvcwrdwy87ActivityIupkertra5Binding((LinearLayout) rootView, text);
    }
    // Only on failure is the id converted to its resource name, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Placeholder helpers: they ignore their arguments and return fixed values or nothing.
  public static double constantDoubleOf(double ratio, boolean flag, float weight, long number) {
    return 0.13667308700659586;
  }

  public static void ignoreValues(boolean flag, double ratio, long number, float weight) {}

  public static boolean alwaysFalse(double ratio, long number, float weight) {
    return false;
  }

  public static void ignoreFloat(float weight) {}

  public static double constantDouble() {
    return 0.8792879833744418;
  }
}
