/*
 * Connects the layout junk7_lspace9_nqijgun53_activity_kjpyxb0 to code through a binding that
 * holds its LinearLayout root and tv_text TextView. Both inflate overloads end in bind, so lookup
 * and validation happen in one place whichever entry point a caller uses. getOffset and getScale
 * return fixed numbers for any arguments and hold no state.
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

public final class Junk7Lspace9Nqijgun53ActivityKjpyxb0Binding implements ViewBinding {
  /**
   * Kept private behind getRoot, which returns exactly the view that bind received.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private so that bind, after its null check, is the only source of instances.
   */
  private Junk7Lspace9Nqijgun53ActivityKjpyxb0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getScale(true, 0.746494208603672, -2045546127);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityKjpyxb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityKjpyxb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout parameters that
    // match that parent without adding the view. A later addView keeps those parameters.
    View root = inflater.inflate(R.layout.junk7_lspace9_nqijgun53_activity_kjpyxb0, parent, false);
    getScale(true, 0.6419792298082164, -2121347730);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityKjpyxb0Binding bind(@NonNull View rootView) {
    getOffset(5573425820460101748L, "ltmlj", 0.81744707f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result means the tree has no tv_text view. Breaking out of the block skips
      // construction and goes to the exception below.
      if (textView == null) {
        break missingId;
      }

      getOffset(791527294417247387L, "hmo", 0.81381255f);
      return new Junk7Lspace9Nqijgun53ActivityKjpyxb0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers are not forced to catch it. A layout that lacks
    // tv_text fails on the first bind rather than on a later use of textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getOffset(long index, String name, float weight) {
    return 0.0428952256730345;
  }

  public static double getScale(boolean enabled, double length, int limit) {
    return 0.9735290461485455;
  }
}
