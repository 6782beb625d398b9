/*
 * Binds an inflated layout into a holder exposing its root LinearLayout and the text view with id
 * tv_text. The one-argument inflate passes a null parent and no attach to the three-argument form,
 * which inflates, adds the root to the parent on request and hands it to bind. Bind alone calls
 * the private constructor and throws a NullPointerException naming the resource when the view is
 * absent. LogTag and adjustBounds have empty bodies, and scoreValue, buildKey and hashSeed return
 * constants, so none of the helper calls changes the result.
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

public final class Junk7Ualj1Ghokahw1ActivityAvxlhjs2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ualj1Ghokahw1ActivityAvxlhjs2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logTag("lahr", true, "oyegbid", 0.6122696F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void logTag(String tag, boolean flag, String source, float threshold) {
  }

  public static double scoreValue(boolean enabled, int first, float second, long seed) {
    return 0.8262697623199491;
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityAvxlhjs2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityAvxlhjs2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses any parent only for layout params; the root is added to the parent
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.junk7_ualj1_ghokahw1_activity_avxlhjs2, parent, false);
    buildKey(-4976852428544089928L, 0.28249931010352414, 1147882953, true);
    // With true here, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityAvxlhjs2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block so the constructor is skipped and the code below can
    // report the id assigned first.
    missingId: {
      id = R.id.tv_text;
      hashSeed(0.4866061576231838, "rudvdnssh", 1614448657);
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      hashSeed(0.889414292221295, "lpavafve", -2092935595);
      // Casting the root requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new Junk7Ualj1Ghokahw1ActivityAvxlhjs2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores every argument and returns the same fixed string.
   */
  public static String buildKey(long seed, double value, int count, boolean enabled) {
    return "gknfctyli";
  }

  /**
   * Ignores its arguments and always returns 3570785493623250195L.
   */
  public static long hashSeed(double value, String data, int fallback) {
    return 3570785493623250195L;
  }

  public static void adjustBounds(int inner, int outer) {
  }
}
