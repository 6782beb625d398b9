/*
 * Exposes typed references to a LinearLayout root and its TextView with the id tv_text, taken from
 * one inflated layout. Either inflate overload inflates the layout and hands the root to bind,
 * which finds the TextView and rejects the view if it is missing. The only way to build an
 * instance is through bind. checkTag always returns true, and computeCount always returns the same
 * int; every caller here discards both results.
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

public final class Junk7Rb1Uarrwuqstv64ActivityJfexyne5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set only after bind has found it, so it is never null on a built binding.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private; the non-null guarantee for both fields depends on bind being the sole caller.
   */
  private Junk7Rb1Uarrwuqstv64ActivityJfexyne5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    checkTag("yaxxbh", -1830282397, -643283804);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityJfexyne5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityJfexyne5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the parent's layout params apply but no view is added yet.
    View root = inflater.inflate(R.layout.junk7_rb1_uarrwuqstv64_activity_jfexyne5, parent, false);
    checkTag("niuput", 1554077513, -935613138);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityJfexyne5Binding bind(@NonNull View rootView) {
    // Searches the root and its descendants for the id tv_text; this returns null when the layout
    // has no such view.
    TextView textView = rootView.findViewById(R.id.tv_text);
    computeCount(0.3646773301296965, 2213841506616574126L);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // For example, a layout lacking tv_text ends here with a message naming that id's full
      // resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeCount(0.705239400043924, -5096899719998965323L);
    // The cast to LinearLayout throws ClassCastException for any other root type.
    return new Junk7Rb1Uarrwuqstv64ActivityJfexyne5Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkTag(String sectionTitle, int sectionDesc, int item) {
    return true;
  }

  public static int computeCount(double sectionTitle, long sectionDesc) {
    return 1764322989;
  }
}
