/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text. Calls go
 * inflate, then the three-argument inflate, then bind, which checks that the TextView exists
 * before calling the private constructor. The four static helpers each return a fixed value
 * whatever they are given.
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

/**
 * {@link ViewBinding} for {@code junk8_atyy9_emaco128_activity_qerbqry2.xml}
 */
public final class Junk8Atyy9Emaco128ActivityQerbqry2Binding implements ViewBinding {
  /**
   * The view handed to bind, kept as the binding's root and cast to LinearLayout. Another root
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Atyy9Emaco128ActivityQerbqry2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    checkRange(0.8354836363826535, -347435544, 0.6996699F, 0.3466766F);this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Convenience form for a detached view: there is no parent, so nothing is attached and only the
   * XML sets the root's layout params.
   */
  @NonNull
  public static Junk8Atyy9Emaco128ActivityQerbqry2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Atyy9Emaco128ActivityQerbqry2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attach is always false here and attachment is done by hand afterwards. A non-null root still
    // supplies the parent's layout params. A true attachToRoot with a null root makes addView
    // throw a NullPointerException.
    View root_1 = inflater.inflate(R.layout.junk8_atyy9_emaco128_activity_qerbqry2, root, false);
    scaleFactor();if (attachToRoot) {
      root.addView(root_1);
    }
    return bind(root_1);
  }

  @NonNull
  public static Junk8Atyy9Emaco128ActivityQerbqry2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the exception below. A found view leaves
    // through the return inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      scaleFactor();if (tvText == null) {
        break missingId;
      }

      checkRange(0.5577392600739499, -755267782, 0.06667495F, 0.43564922F);return new Junk8Atyy9Emaco128ActivityQerbqry2Binding((LinearLayout) rootView, tvText);
    }
    // The exception text names the missing view, for example package:id/tv_text, rather than
    // giving a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant on every call, whatever the arguments.
   */
  public static long computeOffset(double value, int start, float scale, float offset) {
    return -3898963089382856062L;
  }

  public static float scaleFactor() {
    return 0.030663133F;
  }

  public static double parseRatio(String opacity) {
    return 0.26560728029520975;
  }

  /**
   * Always returns true, whatever the four arguments.
   */
  public static boolean checkRange(double opacity, int volume, float volume2,
      float offset) {
    return true;
  }
}
