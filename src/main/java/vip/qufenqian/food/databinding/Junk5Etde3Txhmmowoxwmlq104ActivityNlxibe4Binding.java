/*
 * Gives code a typed handle on a layout with a LinearLayout root and one TextView registered as
 * tv_text. The layout is produced by the inflate overloads or supplied to bind directly, and in
 * every route bind is the step that checks the child exists and builds the holder. A missing child
 * ends in a NullPointerException carrying its resource name, never in a partially filled holder.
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

public final class Junk5Etde3Txhmmowoxwmlq104ActivityNlxibe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final: callers read the bound TextView directly, and it always refers to the view
   * found under tv_text in the root passed to bind.
   */
  @NonNull
  public final TextView textView;

  private Junk5Etde3Txhmmowoxwmlq104ActivityNlxibe4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    applyTiming(0.16718704F, -5591553581667388677L, 4332658493297980831L);
    this.textView = textView;
  }

  public static float defaultWeight() {
    return 0.37095034F;
  }

  public static void applyTiming(float minFactor, long mark,
      long targetTime) {
  }

  public static int computeOffset(int maxFactor, long threshold,
      boolean debugFlag, float growthFactor) {
    return -946625167;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityNlxibe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a free-standing inflation: delegating with a null parent and false means
    // nothing is attached and no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityNlxibe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached regardless of the flag; when attachToParent is true it is
    // added to parent afterwards, carrying the layout parameters produced against that parent.
    View root = inflater.inflate(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_nlxibe4, parent, false);
    applyTiming(0.7022401F, -2535910182130119885L, -6349442275869210237L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityNlxibe4Binding bind(@NonNull View rootView) {
    defaultWeight();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        defaultWeight();
        break missingId;
      }

      return new Junk5Etde3Txhmmowoxwmlq104ActivityNlxibe4Binding((LinearLayout) rootView, textView);
    }
    // Example: if the layout lacks tv_text, findViewById returns null, the block is left by break,
    // and the message reads Missing required view with ID: followed by the full resource name of
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
