/*
 * Holds the root LinearLayout and the tv_text TextView of layout
 * junk5_tf6_sgporfpk21_activity_uwasjthmv2 together in one holder whose fields cannot be
 * reassigned. inflate and inflateWithParent build the view tree and pass it to bind. bind finds
 * the TextView by id and either builds the holder or throws an exception naming the missing id.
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

public final class Junk5Tf6Sgporfpk21ActivityUwasjthmv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Tf6Sgporfpk21ActivityUwasjthmv2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    isReady();
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityUwasjthmv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityUwasjthmv2Binding bind(@NonNull View rootView) {
    computeKey(-281466100, 0.11968342794936426);
    int id;
    // Breaking out of this block skips the constructor and reaches the throw, so a tree without
    // tv_text never yields a binding. The root cast throws ClassCastException if the root is not a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeKey(55476000, 0.34967192681523107);
      return new Junk5Tf6Sgporfpk21ActivityUwasjthmv2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same value whatever its arguments are.
   */
  public static int computeKey(int seed, double factor) {
    return 1184783359;
  }

  public static boolean isReady() {
    return false;
  }

  public static void logState(boolean value) {
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityUwasjthmv2Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout params. Passing attachToParent as
    // true with a null parent throws NullPointerException at addView.
    View view = inflater.inflate(R.layout.junk5_tf6_sgporfpk21_activity_uwasjthmv2, parent, false);
    isReady();
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
