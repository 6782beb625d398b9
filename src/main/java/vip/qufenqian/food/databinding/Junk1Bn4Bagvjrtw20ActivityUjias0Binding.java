/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. inflate creates the
 * views, attaches the root to a parent when asked, and then calls bind. bind is the only caller of
 * the private constructor, so each instance is built from a root that was checked to contain
 * tv_text. computeBias, computeDelta and computeHash each return a constant, whatever their
 * arguments, and callers do not use the result.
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

public final class Junk1Bn4Bagvjrtw20ActivityUjias0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Final and set by the constructor from the view bind found, so it stays bound to this root for
   * the object's lifetime.
   */
  @NonNull
  public final TextView textView;

  private Junk1Bn4Bagvjrtw20ActivityUjias0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeHash("rmxpbxt", 0.26762784f, true);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityUjias0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityUjias0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets bind see the layout root; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.junk1_bn4_bagvjrtw20_activity_ujias0, parent, false);
    computeDelta(false, 0.6703671f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityUjias0Binding bind(@NonNull View rootView) {
    computeBias();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null here sends control out of the labeled block to the throw, so construction and
      // computeHash are skipped.
      if (textView == null) {
        break missingId;
      }

      computeHash("huws", 0.31621653f, false);

      return new Junk1Bn4Bagvjrtw20ActivityUjias0Binding((LinearLayout) rootView, textView);
    }
    // Builds the message from the resource name of tv_text, so the NullPointerException thrown by
    // bind names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeBias() {
    return 0.2950199641386395;
  }

  public static double computeDelta(boolean target, float seed) {
    return 0.7219815081287867;
  }

  public static int computeHash(String level, float score, boolean bias) {
    return -972760129;
  }

  public static float computeWeightValue(boolean enabled, long rate, int index, long seed) {
    return 0.5688047f;
  }
}
