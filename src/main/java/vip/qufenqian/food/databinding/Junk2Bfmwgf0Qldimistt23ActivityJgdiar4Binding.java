/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text, and keeps both
 * views for callers. The inflate overloads inflate the layout detached, attach it only on request,
 * then pass the root to bind. bind looks the text view up and either builds the binding or throws
 * NullPointerException with the missing resource name. The helper methods return fixed values, and
 * the calls to them discard the result.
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

/**
 * A view binding class for the layout file {@code junk2_bfmwgf0_qldimistt23_activity_jgdiar4.xml}.
 * <p>
 * Use this class to access the views in the layout file without needing to call
 * {@link View#findViewById(int)} at each view container.
 */
public final class Junk2Bfmwgf0Qldimistt23ActivityJgdiar4Binding implements ViewBinding {

  /** This binding class reference the root view of the layout file. */
  @NonNull
  private final LinearLayout rootView;

  /** A public variable referencing a corresponding view. */
  @NonNull
  public final TextView tvText;

  private Junk2Bfmwgf0Qldimistt23ActivityJgdiar4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    resolveIndex(0.2682099430175303, "ppw", 190023612);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityJgdiar4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityJgdiar4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs. The parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.junk2_bfmwgf0_qldimistt23_activity_jgdiar4, parent, false);
    resolveIndex(0.6675903296332265, "xkmh", 967617841);
    // With attachToParent true, parent must not be null, or addView throws. inflate(inflater)
    // passes null with false, so it skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityJgdiar4Binding bind(@NonNull View rootView) {
    // lookupKey returns a constant, and the result is dropped, so this call changes nothing in the
    // lookup.
    lookupKey("mfwyn", 0.9246323496819109);
    int id;
    // Breaking out of this block is the only way to reach the error path below, and that happens
    // only when findViewById returns null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      formatLabel(0.08546597421359059, -1603826778);
      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new Junk2Bfmwgf0Qldimistt23ActivityJgdiar4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the failed id into a readable name such as one ending in id/tv_text,
    // which makes the message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
/**
 * Each helper below ignores its arguments: this one returns a fixed double, the next three return
 * fixed values, and recordSample does nothing.
 */
public static double scoreText(String text) {
    return 0.24373152135135767;
  }
  public static String formatLabel(double score, int length) {
    return "gfnmyem";
  }
  public static long lookupKey(String prefix, double fallbackScore) {
    return 601418068902599065L;
  }
  public static int resolveIndex(double score, String prefix, int fallbackIndex) {
    return -776772357;
  }
  public static void recordSample(int sample, double before, double after) {
    // no-op
  }
}
