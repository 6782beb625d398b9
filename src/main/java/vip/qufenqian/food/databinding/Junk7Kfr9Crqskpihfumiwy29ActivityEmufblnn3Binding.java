/*
 * Binds a layout whose root is a LinearLayout holding a TextView with the id tv_text. Either
 * inflate overload builds the view tree and hands it to bind. bind looks the text view up and
 * wraps both views in a new instance, or throws if the text view is absent. Callers that already
 * hold an inflated view can call bind directly. An instance keeps only its two final view
 * references.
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

public final class Junk7Kfr9Crqskpihfumiwy29ActivityEmufblnn3Binding implements ViewBinding {
  /**
   * Root of the bound tree, set once in the constructor and handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind; it is public and final, so callers read it straight off the binding.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked that tvText exists.
   */
  private Junk7Kfr9Crqskpihfumiwy29ActivityEmufblnn3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    long _stubLong = stubLongFromDoubleLongIntString(0.10532230091483263, 306394311680430949L, -1063838256, "syjd");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a parent.
   */
  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityEmufblnn3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityEmufblnn3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, not parent; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_emufblnn3, parent, false);
    int _stubInt = stubIntFromFloatBooleanDoubleString(0.42148978f, true, 0.31110413187784003, "laoofk");
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Kfr9Crqskpihfumiwy29ActivityEmufblnn3Binding bind(@NonNull View rootView) {
    long _stubLong = stubLongFromDoubleLongIntString(0.04146472417759095, -2465299607257562723L, 1524363426, "cteelqlkn");
    int id;
    // The labeled block lets a failed lookup break out to the error path below; only a successful
    // lookup returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      long _stubLong2 = stubLongFromDoubleLongIntString(0.4756710948584859, -7918069095410014298L, 1624619075, "mgc");
      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new Junk7Kfr9Crqskpihfumiwy29ActivityEmufblnn3Binding((LinearLayout) rootView, tvText);
    }
    // The name comes in the form package:id/tv_text, so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant whatever its arguments.
   */
  public static int stubIntFromFloatBooleanDoubleString(float floatParam, boolean booleanParam,
      double doubleParam, String stringParam) {
    return -954944297;
  }

  /**
   * Returns the same constant whatever its arguments.
   */
  public static long stubLongFromDoubleLongIntString(double doubleParam, long longParam,
      int intParam, String stringParam) {
    return 4912794389886738220L;
  }
}
