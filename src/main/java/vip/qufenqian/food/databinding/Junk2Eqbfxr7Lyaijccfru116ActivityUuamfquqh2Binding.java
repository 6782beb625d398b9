/*
 * Binds the junk2_eqbfxr7_lyaijccfru116_activity_uuamfquqh2 layout, exposing its root LinearLayout
 * and the TextView with id tv_text. A caller inflates through either inflate overload or wraps an
 * existing tree with bind. Both routes look up tv_text and fail with NullPointerException if it is
 * missing. scaleFloat, codeValue, tagLong and hashLong return constants and ignore their
 * arguments, and touch does nothing, so the helper calls have no bearing on what is built.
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

public final class Junk2Eqbfxr7Lyaijccfru116ActivityUuamfquqh2Binding implements ViewBinding {
  /**
   * Set once by the constructor and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk2Eqbfxr7Lyaijccfru116ActivityUuamfquqh2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    root = rootView;
    codeValue(0.8451363885970774, -6531273220996797399L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityUuamfquqh2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityUuamfquqh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the layout use the parent's layout parameters,
    // while returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.junk2_eqbfxr7_lyaijccfru116_activity_uuamfquqh2, parent, false);
    if (attachToParent) {
      codeValue(0.22786653885260977, 1517763455303745729L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityUuamfquqh2Binding bind(@NonNull View rootView) {
    touch(1411189610, "vlkeitbvt", true, -7790937319195619595L);
    // Returns null instead of throwing when tv_text is not present under rootView.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    int id;
    // Breaks out to the error path when a required view is missing.
    missingId: {
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      codeValue(0.4709764489096936, 3628455196768860286L);
      // The cast to LinearLayout fails with ClassCastException if the inflated root is of another
      // type.
      return new Junk2Eqbfxr7Lyaijccfru116ActivityUuamfquqh2Binding((LinearLayout) rootView, textView);
    }
    // The full resource name of tv_text ends up in the exception message, so the failing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFloat(boolean labelFlag, boolean seedFlag) {
    return 0.7148691F;
  }

  public static int codeValue(double seedToken, long baseToken) {
    return 849836141;
  }

  public static long tagLong(int seedToken) {
    return 7971567157369082575L;
  }

  /**
   * Empty body, so calls to it have no effect.
   */
  public static void touch(int scaleToken, String keyValue, boolean maskFlag, long keyToken) {
  }

  public static long hashLong(long mixToken, String seedValue, String maskToken) {
    return 4185601732568558863L;
  }
}
