/*
 * Builds a typed binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate inflates the resource detached, optionally adds the root to a parent, and hands
 * it to bind. bind finds and null-checks the TextView before calling the private constructor.
 * accept is called along the way, but its result is not used.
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

public final class Junk4SecondaryActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private; only bind constructs instances, always with a checked TextView.
   */
  private Junk4SecondaryActivityFourBinding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    accept("rmsh");
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4SecondaryActivityFourBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Passes a null parent and false, so the root stays detached.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4SecondaryActivityFourBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, which bind expects; the
    // parent only supplies layout params.
    View root = layoutInflater.inflate(R.layout.junk4_xamy1_yfhijrgyf31_activity_gqwmoly4, parent, false);
    if (attachToParent) {
      // Runs only when attaching; a null parent then throws NullPointerException at addView.
      accept("kekugui");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4SecondaryActivityFourBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    accept("rchoomrujo");
    // A missing tv_text throws with its full resource name, ending in id/tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    accept("ovd");
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new Junk4SecondaryActivityFourBinding((LinearLayout) rootView, textView);
  }

  /**
   * Always returns true, whatever symbol is passed.
   */
  public static boolean accept(String symbol) {
    return true;
  }
}
