/*
 * Maps a layout with a LinearLayout root and one TextView, tv_text, onto two final fields. The
 * inflate overloads both finish in bind: the short one passes no parent, and the long one inflates
 * the view detached and adds it to the parent when asked. Bind does the id lookup and builds the
 * instance only when the view exists, and otherwise throws.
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

public final class Junk7Ioqwsn5Lvwcbhidcijm5ActivityWbxrstf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ioqwsn5Lvwcbhidcijm5ActivityWbxrstf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    decoyRank(false, "siognwtx");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityWbxrstf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root gets no parent layout params and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityWbxrstf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_wbxrstf5, parent, false);
    decoyTag(4501173676172753018L, 8094246917947464716L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityWbxrstf5Binding bind(@NonNull View rootView) {
    decoyTag(8164409209854958387L, -1068638641709806109L, true);

    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk7Ioqwsn5Lvwcbhidcijm5ActivityWbxrstf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Returns a constant float and changes no state, so splitting the two field assignments around
     * this call does not alter the result.
     */
    public static float decoyRank(boolean flag, String text) {
            return 0.8290367F;
    }

    /**
     * Returns a fixed string without reading its arguments; inflate and bind throw the result
     * away.
     */
    public static String decoyTag(long first, long second, boolean flag) {
            return "wptamqsygr";
    }
}
