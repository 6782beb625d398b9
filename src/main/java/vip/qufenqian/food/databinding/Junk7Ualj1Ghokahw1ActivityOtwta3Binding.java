/*
 * Wraps an inflated layout with a LinearLayout root and a single TextView found by tv_text.
 * inflate builds the view tree, bind checks that the TextView is present, and the private
 * constructor stores both views. A missing TextView makes bind throw instead of returning a
 * partial binding. fixedStamp takes no input and returns a constant, so none of its calls alter
 * the flow.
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

public final class Junk7Ualj1Ghokahw1ActivityOtwta3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk7Ualj1Ghokahw1ActivityOtwta3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedStamp();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityOtwta3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityOtwta3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so adding to the parent happens only through
    // the addView below and only when requested.
    View root = inflater.inflate(R.layout.junk7_ualj1_ghokahw1_activity_otwta3, parent, false);
    fixedStamp();
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityOtwta3Binding bind(@NonNull View rootView) {
    fixedStamp();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks the root and all its descendants and returns null when nothing
      // matches, which is the case handled next.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedStamp();
      return new Junk7Ualj1Ghokahw1ActivityOtwta3Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above, and builds the error message from the resource name of
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  /**
   * Returns the same long on every call.
   */
  public static long fixedStamp()
  {
    return -4660374180042090896L;
  }

}
