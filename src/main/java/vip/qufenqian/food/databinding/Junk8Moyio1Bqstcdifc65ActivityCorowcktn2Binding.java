/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate the layout, optionally adding it to a parent, or bind a view they already have. Both
 * routes meet in bind, which finds tv_text, throws if it is absent, and builds the holder. The
 * holder's two fields are final and set only once. The static helpers take arguments they do not
 * read and return constants.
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
 * Created only through the static factories, because the constructor is private.
 */
public final class Junk8Moyio1Bqstcdifc65ActivityCorowcktn2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null once built, because bind throws before construction if the view is missing.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Moyio1Bqstcdifc65ActivityCorowcktn2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    getScale("mqltxva");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityCorowcktn2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityCorowcktn2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so attachment happens in one place below. A non-null
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk8_moyio1_bqstcdifc65_activity_corowcktn2, parent, false);
    isEnabled(0.5062606F, true, true);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityCorowcktn2Binding bind(@NonNull View rootView) {
    // The lookup covers the whole subtree of rootView, not just its direct children.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    isEnabled(0.14995313F, true, true);
    if (tvText == null) {
      getTimestamp(0.55559087F);
      // getResourceName turns the numeric ID into a readable name for the error, and runs only on
      // the failure path.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
    return new Junk8Moyio1Bqstcdifc65ActivityCorowcktn2Binding((LinearLayout) rootView, tvText);
  }

  public static long getTimestamp(float size) {
    return 6197414377663123148L;
  }

  public static boolean isEnabled(float height, boolean archived, boolean threshold) {
    return false;
  }

  public static float getScale(String batch) {
    return 0.6471102F;
  }

  public static double getRatio(int duration) {
    return 0.23411641628604418;
  }
}
