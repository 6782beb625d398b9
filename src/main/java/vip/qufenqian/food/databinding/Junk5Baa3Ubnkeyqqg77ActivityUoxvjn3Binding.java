/*
 * Binds the layout junk5_baa3_ubnkeyqqg77_activity_uoxvjn3 to a holder that keeps its LinearLayout
 * root and its TextView with ID tv_text. Callers either inflate, which builds the view tree and
 * passes it to bind, or call bind on a tree they already have. bind looks up the text view and
 * builds the holder only when that view is found; otherwise it throws.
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

public final class Junk5Baa3Ubnkeyqqg77ActivityUoxvjn3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Baa3Ubnkeyqqg77ActivityUoxvjn3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeCode(0.9883174F, "kqmih");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  public static float computeScale(int seed, boolean flag) {
    return 0.69404155F;
  }

  /**
   * Returns the same constant for any ratio and tag. The constructor, inflate and bind all discard
   * that result, so these calls do not change what gets bound.
   */
  public static int computeCode(float ratio, String tag) {
    return 1729059137;
  }

  public static void logEvent(String tag, float ratio, int count) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Baa3Ubnkeyqqg77ActivityUoxvjn3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Baa3Ubnkeyqqg77ActivityUoxvjn3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create fitting layout params, but attachment is always false
    // here. Attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.junk5_baa3_ubnkeyqqg77_activity_uoxvjn3, parent, false);
    computeCode(0.65971625F, "ynulawbyle");
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Baa3Ubnkeyqqg77ActivityUoxvjn3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      computeScale(-856063290, false);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeCode(0.20407754F, "ejnsxyjer");
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk5Baa3Ubnkeyqqg77ActivityUoxvjn3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its resource name so the message reads as a name,
    // such as one ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
