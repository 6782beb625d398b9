/*
 * Creates a binding for a layout made of a LinearLayout root and one TextView with id tv_text.
 * Control runs from either inflate overload through bind into the private constructor. A missing
 * tv_text ends in a NullPointerException instead of an instance. The helpers describeId, getSeed,
 * scaleToken and getTitle return fixed literals, and applyTimeout has an empty body. None of them
 * touches the views.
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

public final class Junk9Mj6Evlnvfqpeklpgp15ActivityDmditmjcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mj6Evlnvfqpeklpgp15ActivityDmditmjcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    scaleToken(0.7653453F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityDmditmjcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityDmditmjcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the root's layout parameters come from parent, while
    // attachment stays under the check below.
    View root = inflater.inflate(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_dmditmjcc2, parent, false);
    getTitle();
    if (attachToParent) {
      // Only runs when the caller asks for attachment. In that case parent must not be null, or
      // addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityDmditmjcc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    describeId(3383695973110747843L);
    int id;
    missingId: {
      // The id is stored before the lookup so that the failure path after the labelled block can
      // report which id was missing.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      applyTimeout(-5621159773245921799L);
      // The root is cast to LinearLayout. Inflating a layout whose root has a different type would
      // fail here.
      return new Junk9Mj6Evlnvfqpeklpgp15ActivityDmditmjcc2Binding((LinearLayout) rootView, textView);
    }
    // The exception is thrown outside the labelled block, so every path that breaks out of it ends
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyTimeout(long seed) {}

  public static String describeId(long salt) {
    return "iyv";
  }

  public static long getSeed() {
    return 1355201628083901718L;
  }

  /**
   * Returns the same long for every decay value.
   */
  public static long scaleToken(float decay) {
    return -4597870902418095354L;
  }

  public static String getTitle() {
    return "xbcvgkenm";
  }
}
