/*
 * Provides a typed holder for a layout with a LinearLayout root and a required TextView, tv_text.
 * inflate inflates the tree detached, attaches it to the parent only on request, and passes the
 * root to bind. bind is the sole caller of the constructor and throws if the text view is absent.
 * The computeOffset, isPositive and checkRange calls return constants whose values are discarded,
 * so they do not alter which views are bound.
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

public final class Junk2Anb2Xmsbqvllaoci24ActivityVixnqcfkq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind once tv_text is found, keeping textView non-null.
   */
  private Junk2Anb2Xmsbqvllaoci24ActivityVixnqcfkq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
  computeOffset(599632334, false, "arln");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityVixnqcfkq4Binding inflate(@NonNull
      LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityVixnqcfkq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root rather than the parent. A given
    // parent still supplies layout params, and the branch below attaches by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk2_anb2_xmsbqvllaoci24_activity_vixnqcfkq4, parent, false);
  isPositive(0.6858356649024916);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isPositive(double weight) {
  return true;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityVixnqcfkq4Binding bind(@NonNull View rootView) {
    checkRange(false, true, 0.5583725682449591, 7415128552242382043L);
    // Leaves the block when the required view is missing.
    int id;
    // The block ends in a break only when tv_text is missing, which leads to the throw; otherwise
    // the method returns inside.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
  computeOffset(-1240088764, false, "fwnnsshtf");
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk2Anb2Xmsbqvllaoci24ActivityVixnqcfkq4Binding((LinearLayout) rootView, textView);
    }
    // Looks up the full name, for example vip.qufenqian.food:id/tv_text, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getWeight(int value) {
  return 0.5433685F;
  }

  public static float computeOffset(int base, boolean title, String level) {
  return 0.8886744F;
  }

  public static boolean checkRange(boolean rate, boolean key, double id, long seed) {
  return false;
  }
}
