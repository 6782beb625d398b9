/*
 * Turns an inflated or existing view tree into a binding that holds its LinearLayout root and the
 * TextView with id tv_text. Both inflate paths end in bind, which finds the text view or throws.
 * Only bind calls the private constructor, so each binding carries the TextView it found.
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

public final class Junk2Lpbaq8Ucegry8ActivityAoici1Binding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Looked up by id tv_text; only a successful lookup reaches the constructor.
   */
  @NonNull
  public final TextView textView;

  private Junk2Lpbaq8Ucegry8ActivityAoici1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    getOffset();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflating with attachToRoot false makes inflate return the inflated root itself; with true it
   * would return the parent, and bind would then search and cast the wrong view.
   */
  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityAoici1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_lpbaq8_ucegry8_activity_aoici1, parent, false);
    getLabel(true, -4536906479022570888L, false);
    // The parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Delegates with a null parent and no attaching; the caller adds the returned root to a
   * container.
   */
  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityAoici1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityAoici1Binding bind(@NonNull View rootView) {
    getLabel(false, 8634470048451664197L, true);
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the given root and its descendants, so the text view may sit at any
      // depth under it.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeCode(7461767388319880704L, false, "invpwrinm", 0.3870662F);
      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new Junk2Lpbaq8Ucegry8ActivityAoici1Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into a readable resource name for the error message; id stays in scope
    // because it was declared before the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(long seed, boolean enabled, String tag, float weight) {
    return -1282688225;
  }

  public static float getOffset() {
    return 0.003141582F;
  }

  public static String getLabel(boolean first, long seed, boolean second) {
    return "lui";
  }
}
