/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers get typed access to
 * both. The one-argument inflate passes a null parent and no attach to the three-argument inflate.
 * That one inflates the layout, adds it to the parent if asked, then hands the root to bind. Bind
 * looks up the text view and builds the instance through the private constructor. The computeSeed
 * and getToken calls return fixed constants and touch no state, so they do not affect any result.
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
 * Both fields are final and set once from bind, so an instance always refers to the same root and
 * text view it was built with.
 */
public final class Junk9Kdckfi4Mimib76ActivityUqicy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Kdckfi4Mimib76ActivityUqicy1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeSeed(1181999819, false, 8929818176381233129L, 0.5246655F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Kdckfi4Mimib76ActivityUqicy1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kdckfi4Mimib76ActivityUqicy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. A non-null parent then only
    // supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.junk9_kdckfi4_mimib76_activity_uqicy1, parent, false);
    getToken(false, "qnkuw");
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kdckfi4Mimib76ActivityUqicy1Binding bind(@NonNull View rootView) {
    computeSeed(-415969530, false, -7521501197637523984L, 0.6555462F);
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so the text view may sit at any
      // depth under the root.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getToken(false, "kddgqnmon");
      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException.
      return new Junk9Kdckfi4Mimib76ActivityUqicy1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant whatever its arguments, with no side effects.
   */
  public static long getToken(boolean flag, String value) {
    return 1976834479099088665L;
  }

  public static long computeSeed(int code, boolean flag, long seed, float ratio) {
    return 1512060223222425312L;
  }
}
