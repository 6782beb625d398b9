/*
 * Binds a layout with a LinearLayout root and a required TextView whose id is tv_text. Callers go
 * through inflate, which inflates, optionally attaches, and calls bind, or call bind directly on
 * an existing view. A missing tv_text makes bind throw NullPointerException with the resource
 * name. weightOf and ratioOf return fixed numbers no matter their arguments, and their results are
 * discarded.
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

public final class Junk1Mtbgt4Atcqej47ActivityVpkbk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Only bind reaches this, and only with a non-null textView, so both final fields are always
   * set.
   */
  private Junk1Mtbgt4Atcqej47ActivityVpkbk0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    weightOf(0.5116243F, -8828720234550882928L, true);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityVpkbk0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag produce a root that is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityVpkbk0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent shapes layout params only. The view joins
    // the parent below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_mtbgt4_atcqej47_activity_vpkbk0, parent, false);
    // On this branch parent must not be null, because addView is invoked on it directly.
    if (attachToParent) {
      ratioOf(-4813613359391075556L, 2328114311716710522L);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since the return casts it.
   */
  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityVpkbk0Binding bind(@NonNull View rootView) {
    weightOf(0.09077877F, -8199117007961122479L, false);
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        ratioOf(-6732760958865925485L, -5048568089774439537L);
        break missingId;
      }

      return new Junk1Mtbgt4Atcqej47ActivityVpkbk0Binding((LinearLayout) rootView, textView);
    }
    // This runs only after the break, turning R.id.tv_text into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int weightOf(float value, long key, boolean isSafe) {
    return 687434438;
  }

  public static double ratioOf(long step, long range) {
    return 0.838434099824982;
  }
}
