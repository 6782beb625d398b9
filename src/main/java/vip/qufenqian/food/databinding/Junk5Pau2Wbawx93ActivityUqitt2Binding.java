/*
 * Exposes a LinearLayout root and the TextView with id tv_text from one inflated layout. The
 * three-argument inflate does the real work: it inflates detached, calls count, optionally adds
 * the view to the parent, and then binds. The one-argument inflate forwards to it with no parent.
 * bind finds tv_text, builds the instance through the private constructor, or throws a
 * NullPointerException that carries the resource name. The helper methods return constant values,
 * and every caller here throws those values away.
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

public final class Junk5Pau2Wbawx93ActivityUqitt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk5Pau2Wbawx93ActivityUqitt2Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    // tagName runs before the fields are set; its string result is discarded and it reads no
    // state.
    tagName(0.08391326305201452, -7219433970162802107L, 3858422309882761544L, 0.8563330782028507);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityUqitt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view even when a parent is given for
    // layout params.
    View view = inflater.inflate(R.layout.junk5_pau2_wbawx93_activity_uqitt2, parent, false);
    // count's return is ignored, so this line has no bearing on attachment or binding.
    count(0.9397593692496583);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityUqitt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityUqitt2Binding bind(@NonNull View rootView) {
    // Called on every bind, whether or not tv_text exists.
    tagName(0.24053180496135518, 190174788656969016L, -211862251082480410L, 0.05991347146842918);
    // Breaks out to the error path below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Runs only after tv_text is found, just before the instance is created.
      count(0.843553559570572);
      // The cast requires a LinearLayout root; any other root throws ClassCastException.
      return new Junk5Pau2Wbawx93ActivityUqitt2Binding((LinearLayout) rootView, text);
    }
    // Uses the resource name rather than the raw int so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string regardless of seed, flags and mode.
   */
  public static String label(long seed, String flags, float mode) {
    return "yjac";
  }

  /**
   * Returns a constant int for any input.
   */
  public static int count(double flags) {
    return 1713901709;
  }

  /**
   * Returns a fixed string; all four arguments are ignored.
   */
  public static String tagName(double flags, long mode, long size, double depth) {
    return "qqdorn";
  }

  /**
   * Returns the same double whatever mode is.
   */
  public static double weight(String mode) {
    return 0.11952525584940543;
  }
}
