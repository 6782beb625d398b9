/*
 * Produces a binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate builds the root, attaches it to the parent only when asked, and then calls
 * bind, which performs the one findViewById lookup. A missing view makes bind throw a
 * NullPointerException carrying the resource name. prepare, computeInt, computeFloat and
 * computeLong each return a literal and ignore their arguments, so none of them affects the bound
 * views.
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

public final class Junk2Cho8Yasokvd66ActivitySysximnuu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Cho8Yasokvd66ActivitySysximnuu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    prepare();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivitySysximnuu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivitySysximnuu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false. The explicit addView below is the only attachment,
    // and it requires a non-null parent.
    View root = inflater.inflate(R.layout.junk2_cho8_yasokvd66_activity_sysximnuu4, parent, false);
    prepare();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cho8Yasokvd66ActivitySysximnuu4Binding bind(@NonNull View rootView) {
    // prepare returns a fixed double and is called again in the constructor, so both calls
    // together add no state.
    prepare();
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast assumes the view with this id is a TextView. A null result means the id is absent
      // from this layout.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeInt("jrrjwvl", 0.672012100722661);
      return new Junk2Cho8Yasokvd66ActivitySysximnuu4Binding((LinearLayout) rootView, textView);
    }
    // Control reaches here only through the break. getResourceName supplies the name used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeInt(String item, double value) {
    return -581753904;
  }

  /**
   * This method takes no input and always returns the same double.
   */
  public static double prepare() {
    return 0.5115454590022133;
  }

  public static float computeFloat(String item, long value2, float value) {
    return 0.8383587F;
  }

  public static long computeLong(boolean item, int value, String value3) {
    return -6003903320241876348L;
  }
}
