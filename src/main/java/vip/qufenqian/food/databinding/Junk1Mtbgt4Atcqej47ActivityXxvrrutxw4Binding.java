/*
 * Wraps a layout whose LinearLayout root contains a TextView with id tv_text. Instances come only
 * from bind, which inflate calls after inflating the layout and, if requested, adding it to the
 * parent. bind either returns the binding or throws NullPointerException naming the missing id.
 * The four static helpers return literals regardless of input, and no call here uses the returned
 * value.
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

public final class Junk1Mtbgt4Atcqej47ActivityXxvrrutxw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind with a non-null textView. The pickKey call between the assignments
   * returns a discarded literal and changes neither field.
   */
  private Junk1Mtbgt4Atcqej47ActivityXxvrrutxw4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    pickKey(0.86386967F, 0.0495094030036185);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityXxvrrutxw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityXxvrrutxw4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so a given parent only supplies layout params. Adding the
    // view to the parent is done below.
    View root = inflater.inflate(R.layout.junk1_mtbgt4_atcqej47_activity_xxvrrutxw4, parent, false);
    flagCode(true);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityXxvrrutxw4Binding bind(@NonNull View rootView) {
    checkWindow(0.27432305F, 7595711514807045979L, -2473920014985067440L);
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      pickKey(0.40093756F, 0.47162023305216305);
      return new Junk1Mtbgt4Atcqej47ActivityXxvrrutxw4Binding((LinearLayout) rootView, textView);
    }
    // Builds the exception text from the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int flagCode(boolean store) {
    return -427266114;
  }

  public static boolean checkWindow(float weight, long slot, long key) {
    return true;
  }

  public static long pickKey(float bias, double jitter) {
    return -8332954841425132119L;
  }

  public static boolean toggleMode(String label, float value, boolean mode) {
    return false;
  }
}
