/*
 * Gives typed access to a layout whose LinearLayout root must hold a TextView with id tv_text.
 * Both inflate overloads build the view tree and pass its root to bind. bind finds the TextView
 * and either calls the private constructor or throws.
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

/** Generated ViewBinding class for junk2_lamo0_qyxtqosweunge125_activity_tljujadbr6.xml */
public final class Junk2Lamo0Qyxtqosweunge125ActivityTljujadbr6Binding implements ViewBinding {
  /**
   * Comes from the view given to bind, which casts it there; a root of any other type fails with
   * ClassCastException before the constructor runs.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private Junk2Lamo0Qyxtqosweunge125ActivityTljujadbr6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getFloatConstant();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityTljujadbr6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityTljujadbr6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout
    // parameters, and the addView below does any attaching exactly once.
    View root = inflater.inflate(R.layout.junk2_lamo0_qyxtqosweunge125_activity_tljujadbr6, parent, false);
    getFloatConstant();
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityTljujadbr6Binding bind(@NonNull View rootView) {
    getFloatConstant();

    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getFloatConstant();
      return new Junk2Lamo0Qyxtqosweunge125ActivityTljujadbr6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    getFloatConstant();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getFloatConstant() {
    return 0.66764545F;
  }
}
