/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with the id tv_text.
 * The inflate methods inflate the layout, optionally attach it to a parent, and hand the root to
 * bind. bind looks up the TextView, throws if it is absent, and otherwise builds the instance.
 * computeLevel returns a constant on each call, and every caller ignores the value.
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

public final class Junk7Qx5Xsawswbc10ActivityVlbnbcucc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so callers must go through bind, which guarantees textView is non-null.
   */
  private Junk7Qx5Xsawswbc10ActivityVlbnbcucc1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeLevel();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityVlbnbcucc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityVlbnbcucc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; it is attached separately
    // below.
    View root = inflater.inflate(R.layout.junk7_qx5_xsawswbc10_activity_vlbnbcucc1, parent, false);
    computeLevel();
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityVlbnbcucc1Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      computeLevel();
      computeLevel();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the resource name from getResourceName, so the failure names the id
      // the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException on this cast.
    return new Junk7Qx5Xsawswbc10ActivityVlbnbcucc1Binding((LinearLayout) rootView, textView);
  }

  public static float computeLevel() {
    return 0.5372957F;
  }
}
