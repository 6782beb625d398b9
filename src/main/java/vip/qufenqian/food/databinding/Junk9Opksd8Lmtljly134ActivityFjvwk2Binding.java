/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. inflate creates the
 * tree, optionally adds it to a parent and calls bind. bind looks up the text view and either
 * constructs an instance through the private constructor or throws a NullPointerException naming
 * the missing id. The helpers pickCode, scoreRatio, countSteps, shouldRetry and getHint each
 * return a fixed literal. shouldRetry returns false for every argument set.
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

public final class Junk9Opksd8Lmtljly134ActivityFjvwk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Opksd8Lmtljly134ActivityFjvwk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    shouldRetry(true, -1958635882, 0.6796349F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityFjvwk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityFjvwk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is created detached and attached
    // below, so a non-null parent contributes only layout parameters at this point.
    View root = inflater.inflate(R.layout.junk9_opksd8_lmtljly134_activity_fjvwk2, parent, false);
    getHint(true);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityFjvwk2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs after the lookup but before the null check, so it executes whether or not tv_text
      // exists.
      shouldRetry(true, -2087005994, 0.023410559F);
      if (textView == null) {
        break missingId;
      }
      countSteps("yaq", 0.7359328056709298, -3700981923645160291L);
      // The cast assumes the root is a LinearLayout. A different root type fails with a
      // ClassCastException.
      return new Junk9Opksd8Lmtljly134ActivityFjvwk2Binding((LinearLayout) rootView, textView);
    }
    // Reached only via the break, so the id here is always the tv_text id stored above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int pickCode(boolean ready) {
    return -519615068;
  }

  public static float scoreRatio(int slot, long key) {
    return 0.28659976F;
  }

  public static int countSteps(String tag, double decay, long salt) {
    return -1381571924;
  }

  public static boolean shouldRetry(boolean flag, int family, float limit) {
    return false;
  }

  public static String getHint(boolean ready) {
    return "ldrlsf";
  }
}
