/*
 * Builds a view binding for one layout resource: it holds the layout's root LinearLayout and the
 * child TextView whose id is tv_text. Callers either use inflate, which creates the view tree and
 * passes it to bind, or call bind on a tree inflated elsewhere. bind is the only caller of the
 * private constructor, so every instance has both views found and non-null. The two final fields
 * never change after construction.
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

public final class Junk7Rb1Uarrwuqstv64ActivityWkaeybk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Rb1Uarrwuqstv64ActivityWkaeybk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeOffset(-4381479259430611126L,0.06320286f,-6668828233483967459L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityWkaeybk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityWkaeybk3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the root take layout params from
    // that parent, while attachment is left to the addView below. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk7_rb1_uarrwuqstv64_activity_wkaeybk3, parent, false);
    computeScale(0.8987138f,-9090223016345373076L,-4467374588545957157L,0.8014756f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityWkaeybk3Binding bind(@NonNull View rootView) {
    computeOffset(-3148995072944161422L,0.57865757f,-5674847298394134661L);
    // Breaks out to the error below when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeScale(0.06879324f,-7579609294199267821L,6188689327411402187L,0.28284866f);

      // The cast requires the layout's root element to be a LinearLayout; otherwise this throws
      // ClassCastException.
      return new Junk7Rb1Uarrwuqstv64ActivityWkaeybk3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeOffset(long mark, float delta, long nonce) {
    return -654875109;
  }
  public static float computeScale(float scale, long threshold, long hash, float delta) {
    return 0.8928305f;
  }
  public static double scaleRatio(boolean mark, double value, boolean from, long item) {
    return 0.25242869028371984;
  }
}
