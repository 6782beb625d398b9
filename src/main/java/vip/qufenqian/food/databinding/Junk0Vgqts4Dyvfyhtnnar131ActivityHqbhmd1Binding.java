/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate builds the view tree and passes its root to bind; bind finds the text view and calls the
 * private constructor, or throws if it is missing. hashLabel returns a constant and refresh has an
 * empty body, so their calls leave the result unchanged.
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

public final class Junk0Vgqts4Dyvfyhtnnar131ActivityHqbhmd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: bind is the only way in, which keeps textView non-null.
   */
  private Junk0Vgqts4Dyvfyhtnnar131ActivityHqbhmd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hashLabel("cmoteuii");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityHqbhmd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityHqbhmd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; parent is used only for layout params and for the
    // manual addView below.
    View root = inflater.inflate(R.layout.junk0_vgqts4_dyvfyhtnnar131_activity_hqbhmd1, parent, false);
    hashLabel("slvviuunj");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityHqbhmd1Binding bind(@NonNull View rootView) {
    // refresh has an empty body, so this call does nothing before the lookup.
    refresh();
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      hashLabel("fvg");
      // Success path; a root that is not a LinearLayout makes the cast throw ClassCastException.
      return new Junk0Vgqts4Dyvfyhtnnar131ActivityHqbhmd1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int hashLabel(String id) {
    return -1403112810;
  }

  public static void refresh() {
  }
}
