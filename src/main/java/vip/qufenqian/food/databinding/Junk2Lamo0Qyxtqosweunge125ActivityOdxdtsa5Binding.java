/*
 * Pairs an inflated layout's LinearLayout root with its tv_text TextView behind the ViewBinding
 * interface. The three-argument inflate inflates without attaching and optionally adds the view to
 * the parent. It then calls bind, which validates that tv_text exists before building the
 * instance. Because the constructor is private and reached only from bind, a returned binding's
 * TextView field is never null.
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

public final class Junk2Lamo0Qyxtqosweunge125ActivityOdxdtsa5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Lamo0Qyxtqosweunge125ActivityOdxdtsa5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
      ratio(-1604902458, "okuec", 0.8250778F);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityOdxdtsa5Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityOdxdtsa5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by addView below, and only when requested, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk2_lamo0_qyxtqosweunge125_activity_odxdtsa5, parent, false);
      checkState(0.5582576F, "aays", false, 0.10048019879427361);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityOdxdtsa5Binding bind(@NonNull View rootView) {
      readFloat();
    int id;
    // A missing tv_text breaks out of this block to the exception. A found one returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws.
      ratio(-980723754, "vwye", 0.3804273F);return new Junk2Lamo0Qyxtqosweunge125ActivityOdxdtsa5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * checkState always returns true, and its result is discarded at the call site.
     */
    public static boolean checkState(float value,String text,boolean status,double threshold) {
        return true;
    }

    public static int countFloat(float value) {
        return -306282375;
    }

    public static float readFloat() {
        return 0.13707948F;
    }

    public static String titleFor(boolean status,String text,long id,double value) {
        return "jpl";
    }

    /**
     * Returns one fixed value and ignores every argument.
     */
    public static double ratio(int number,String text,float value) {
        return 0.6605979909941981;
    }
}
