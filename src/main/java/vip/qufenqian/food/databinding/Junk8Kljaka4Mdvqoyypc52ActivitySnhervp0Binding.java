/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds one TextView. Both
 * inflate overloads build the view tree, attach it to the parent only on request, and then pass
 * the root to bind. bind finds the TextView by ID and builds the immutable holder, so every path
 * runs the same missing-view check. The static helpers ignore their arguments and return fixed
 * values.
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

public final class Junk8Kljaka4Mdvqoyypc52ActivitySnhervp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Kljaka4Mdvqoyypc52ActivitySnhervp0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    computeToken(false, "buemj", 4855411963514940714L);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Convenience form with no parent, so the root gets no container layout params and is left
   * detached.
   */
  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivitySnhervp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivitySnhervp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards keeps a single attach
    // path, while a non-null parent still supplies layout params. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.junk8_kljaka4_mdvqoyypc52_activity_snhervp0, parent, false);
    isActive();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivitySnhervp0Binding bind(@NonNull View rootView) {
    getCaption(-230571651);
    // findViewById searches the root and all its descendants, so tv_text may sit at any depth.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The resource name is looked up only on failure, so a layout lacking tv_text fails here
      // with its name instead of failing later.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getHint(0.9110893382980204);
    // The cast requires the layout's root element to be a LinearLayout; any other type throws
    // ClassCastException.
    return new Junk8Kljaka4Mdvqoyypc52ActivitySnhervp0Binding((LinearLayout) rootView, tvText);
  }

  public static long computeToken(boolean up, String value, long scale) {
    return -7430974496042121975L;
  }

  public static String getHint(double threads) {
    return "bxcxfqxawl";
  }

  public static String getCaption(int mode) {
    return "furajyvayx";
  }

  public static boolean isActive() {
    return true;
  }
}
