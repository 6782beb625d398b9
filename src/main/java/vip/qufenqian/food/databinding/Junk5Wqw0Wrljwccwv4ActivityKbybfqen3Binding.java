/*
 * Holds the inflated junk5_wqw0_wrljwccwv4_activity_kbybfqen3 layout as a ViewBinding: its
 * LinearLayout root, returned by getRoot, and the tv_text TextView. Callers either use inflate,
 * which builds the tree and passes it to bind, or call bind directly on an existing view. label is
 * called before each main step; it ignores its seed and floats, returns the same String every
 * time, and no caller keeps the result.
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

public final class Junk5Wqw0Wrljwccwv4ActivityKbybfqen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView is
   * non-null.
   */
  private Junk5Wqw0Wrljwccwv4ActivityKbybfqen3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    label(-8731072836551595972L, 0.5370664f, 0.31563234f);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityKbybfqen3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityKbybfqen3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_wqw0_wrljwccwv4_activity_kbybfqen3, parent, false);
    label(-8621193549197953589L, 0.46478927f, 0.84584975f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityKbybfqen3Binding bind(@NonNull View rootView) {
    label(1667233842214936747L, 0.8745785f, 0.14760602f);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      label(4539747746975991604L, 0.9453983f, 0.87149185f);
      // rootView itself must be the LinearLayout; any other root type fails this cast with
      // ClassCastException, even when tv_text exists.
      return new Junk5Wqw0Wrljwccwv4ActivityKbybfqen3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(long seed, float a, float b) {
    return "gxqylfw";
  }
}
