/*
 * Binds a layout made of a LinearLayout root and one TextView, tv_text. The two-argument inflate
 * creates the tree without attaching, attaches it manually if requested, then calls bind. bind
 * looks up tv_text, builds the binding on success, and otherwise throws NullPointerException
 * carrying the resource name. The single-argument inflate is shorthand for no parent and no
 * attachment.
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

public final class Junk0Dqmsn1Jcjjgwtuqil83ActivityNhsakvkrv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null and final, assigned from the lookup bind performs.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Dqmsn1Jcjjgwtuqil83ActivityNhsakvkrv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    fixedSuffix(-935464631844061615L, false, 0.043488085F, -7649236339769447285L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityNhsakvkrv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityNhsakvkrv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. The third argument stays false, so the layout
    // root is returned rather than the parent.
    View root = inflater.inflate(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_nhsakvkrv1, parent, false);
    defaultColor();
    if (attachToParent) {
      // Attachment happens here, after inflation. A null parent with attachToParent true throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityNhsakvkrv1Binding bind(@NonNull View rootView) {
    isHidden(-1909488079, false, true, true);
    int id;
    // Labeled block: break missingId skips the return and lands on the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      fixedRadius(0.2808059F, 0.90471613F, "dnghariy", 2098328362);
      // Casts the root to LinearLayout, which throws ClassCastException if the layout's root is
      // another type.
      return new Junk0Dqmsn1Jcjjgwtuqil83ActivityNhsakvkrv1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric id to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fixedSuffix(long amount, boolean left, float x, long weight) {
    return "mdvoutf";
  }

  public static boolean isHidden(int code, boolean active, boolean selected, boolean flag) {
    return false;
  }

  public static float fixedOpacity(double ratio, long weight) {
    return 0.297095F;
  }

  public static int defaultColor() {
    return -18237200;
  }

  public static double fixedRadius(float extra, float radius, String name, int token) {
    return 0.2913268554358509;
  }
}
