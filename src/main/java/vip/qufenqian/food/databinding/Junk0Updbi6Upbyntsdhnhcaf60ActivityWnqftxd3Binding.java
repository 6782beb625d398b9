/*
 * Builds a typed handle over a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Either inflate overload inflates the layout and hands the root to bind, or a caller
 * passes an existing root straight to bind. bind looks up the text view and returns a new binding,
 * or throws a NullPointerException naming the id when the view is absent. The static helpers at
 * the bottom return fixed values and ignore their arguments, so calling them changes no state.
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

public final class Junk0Updbi6Upbyntsdhnhcaf60ActivityWnqftxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the text view has been found.
   */
  private Junk0Updbi6Upbyntsdhnhcaf60ActivityWnqftxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    buildLabel();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityWnqftxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityWnqftxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with attachToParent false lets the root take layout params
    // from parent without being added yet. Because addView is called below, parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_wnqftxd3, parent, false);
    if (attachToParent) {
      computeOffset(0.5671786f, 1789772549, "ktbny", "rqgl");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityWnqftxd3Binding bind(@NonNull View rootView) {
    scaleFactor("qtmlikug");
    // Breaks out to the throw below when the required view is missing.
    int id;
    // The labelled block has two exits: it returns the binding on success, or breaks so that
    // control falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        buildLabel();
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new Junk0Updbi6Upbyntsdhnhcaf60ActivityWnqftxd3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel() {
    return "mscnceoqku";
  }

  public static float scaleFactor(String id) {
    return 0.30447572f;
  }

  public static int mixHash(long value) {
    return 2135720580;
  }

  public static int pickIndex(int value, long threshold, int fallback) {
    return -1825200549;
  }

  public static int computeOffset(float value, int position, String title, String format) {
    return -1711247730;
  }
}
