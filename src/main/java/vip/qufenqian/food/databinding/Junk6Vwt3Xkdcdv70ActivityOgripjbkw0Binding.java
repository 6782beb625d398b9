/*
 * Binds R.layout.junk6_vwt3_xkdcdv70_activity_ogripjbkw0 to the fields rootView and tvText.
 * inflate builds the views and may attach them to a parent. bind then finds tv_text and calls the
 * private constructor, or throws NullPointerException when the view is absent. The remaining
 * static methods each return a constant, and computeDelay and hashKey are called only for that
 * discarded value. isValid, formatLabel and ratioFor are not called from this class.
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

public final class Junk6Vwt3Xkdcdv70ActivityOgripjbkw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, after tvText has been checked against null. hashKey's return value
   * is ignored.
   */
  private Junk6Vwt3Xkdcdv70ActivityOgripjbkw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    hashKey("guhi", false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityOgripjbkw0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityOgripjbkw0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, if given, is used only to build layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.junk6_vwt3_xkdcdv70_activity_ogripjbkw0, parent, false);
    // The view is attached only when the caller asks, and hashKey runs only on that path. A true
    // flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      hashKey("vowlqmfg", true);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * One call performs the lookup, the null check and the construction. The root must be a
   * LinearLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityOgripjbkw0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeDelay(0.08854306F, 0.757369F, "igvhakas", 0.47006142F);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Leaving the labeled block skips the constructor and goes straight to building the error
      // message.
      if (tvText == null) {
        break missingId;
      }
      computeDelay(0.65133566F, 0.28283232F, "ssckrybxhp", 0.16822183F);
      return new Junk6Vwt3Xkdcdv70ActivityOgripjbkw0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName supplies the readable id name for the message. The exception type is
    // NullPointerException, which callers catching on it will see.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(long buffer) {
    return true;
  }

  public static String formatLabel(double target) {
    return "amatxfsje";
  }

  public static long computeDelay(float factor, float shift, String errorMsg, float bias) {
    return -2732758198010601678L;
  }

  public static long hashKey(String name, boolean show) {
    return -1731980171895828229L;
  }

  public static double ratioFor(boolean show, int rate) {
    return 0.06703541995421447;
  }
}
