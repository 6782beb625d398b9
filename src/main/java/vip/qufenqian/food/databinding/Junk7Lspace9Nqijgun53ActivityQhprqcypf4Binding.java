/*
 * Turns the layout junk7_lspace9_nqijgun53_activity_qhprqcypf4 into a binding object holding its
 * LinearLayout root and tv_text TextView. inflate creates the tree, optionally adds it to a
 * parent, and passes it to bind. bind either constructs the binding or throws NullPointerException
 * naming the missing view. isPending returns false for any argument and is called along the way
 * without affecting that flow.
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

public final class Junk7Lspace9Nqijgun53ActivityQhprqcypf4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Both fields are assigned once here and never changed, so a binding stays tied to the one view
   * tree it was built from.
   */
  private Junk7Lspace9Nqijgun53ActivityQhprqcypf4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isPending(-9004389484287391685L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityQhprqcypf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is used for layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityQhprqcypf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false on purpose. Attaching is handled by the
    // branch below, so the view that bind receives is always the inflated root itself and not the
    // parent.
    View root = inflater.inflate(R.layout.junk7_lspace9_nqijgun53_activity_qhprqcypf4, parent, false);
    if (attachToParent) {
      isPending(-7883167656207699712L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityQhprqcypf4Binding bind(@NonNull View rootView) {
    isPending(-6898794148447966585L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // The break target is the block label, so control jumps to the code after the block and the
      // constructor is never called with a null view.
      if (textView == null) {
        break missingId;
      }

      isPending(1429462794030670734L);
      return new Junk7Lspace9Nqijgun53ActivityQhprqcypf4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for every id and keeps no record of the ids passed in.
   */
  public static boolean isPending(long id) {
    return false;
  }
}
