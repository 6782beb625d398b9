/*
 * Wraps one layout: a LinearLayout root holding a TextView with id tv_text. Callers reach an
 * instance either through inflate, which inflates, optionally attaches and then binds, or through
 * bind on an existing tree. bind returns the immutable holder only when tv_text is present and
 * throws otherwise.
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

public final class Junk9Jpnwxm2Vgfdhxs38ActivityAporjgxy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private constructor; bind is its only caller and passes checked views.
   */
  private Junk9Jpnwxm2Vgfdhxs38ActivityAporjgxy4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    float floatValue=0.6286698F;
    this.rootView = rootView;
    this.tvText = tvText;
    placeholderVoid(floatValue);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jpnwxm2Vgfdhxs38ActivityAporjgxy4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached tree bound to a new holder.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jpnwxm2Vgfdhxs38ActivityAporjgxy4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach by the inflater; the addView below does it only when requested.
    View root = inflater.inflate(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_aporjgxy4, parent, false);
    placeholderLong();
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jpnwxm2Vgfdhxs38ActivityAporjgxy4Binding bind(@NonNull View rootView) {
    placeholderInt("nkxoabl",0.295839904199672);
    int id;
    // Any null lookup result breaks to the error path, so construction below always gets a real
    // TextView.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      float floatValue=0.63767046F;
      placeholderVoid(floatValue);
      // Requires the bound root to be a LinearLayout, otherwise the cast throws.
      return new Junk9Jpnwxm2Vgfdhxs38ActivityAporjgxy4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view by resource name in the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These methods return fixed values and do not use their arguments.
   */
  public static long placeholderLongPair(boolean flag,String text,String otherText,double value) {
    return -5969036351248608536L;
  }

  public static int placeholderInt(String text,double value) {
    return 146515931;
  }

  public static double placeholderDouble() {
    return 0.31991064278221126;
  }

  public static long placeholderLong() {
    return -1228813162065875949L;
  }

  public static void placeholderVoid(float ratio) {

  }
}
