/*
 * Creates a binding for a layout whose LinearLayout root holds a TextView found by tv_text.
 * inflate produces the root and hands it to bind. bind looks up the TextView and either constructs
 * the binding or throws with the missing id's name. fixedScale and reset neither read nor change
 * any state, so the binding holds only the two views set in the constructor.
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

public final class Junk7Ualj1Ghokahw1ActivityVilwobpjy6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after a successful lookup in bind, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView textView;

  private Junk7Ualj1Ghokahw1ActivityVilwobpjy6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    fixedScale();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters come from no container, and it is returned
   * unattached.
   */
  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityVilwobpjy6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityVilwobpjy6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent shape layout parameters without
    // adding the view. Attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.junk7_ualj1_ghokahw1_activity_vilwobpjy6, parent, false);
    if (attachToParent) {
      fixedScale();
      // The parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityVilwobpjy6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // reset has an empty body, so calling it between the lookup and the null check leaves the
      // found view unchanged.
      reset();
      if (textView == null) {
        break missingId;
      }

      reset();
      return new Junk7Ualj1Ghokahw1ActivityVilwobpjy6Binding((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup returned null. The id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  /**
   * Returns a fixed double whatever label and ready are.
   */
  public static double fixedRatio(java.lang.String label, boolean ready)
  {
    return 0.2978521477841791;
  }

  
  /**
   * Returns the same float on every call.
   */
  public static float fixedScale()
  {
    return 0.8177829F;
  }

  
  /**
   * Empty body: calling it has no effect.
   */
  public static void reset()
  {
  }

}
