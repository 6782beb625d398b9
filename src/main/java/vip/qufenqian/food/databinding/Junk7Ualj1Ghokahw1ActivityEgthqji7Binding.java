/*
 * Loads a layout and binds its LinearLayout root and tv_text view into a holder whose constructor
 * is reachable only from bind. The inflate overloads share one path: inflate without attaching,
 * attach by hand when asked, then bind. On a missing view bind throws a NullPointerException
 * carrying the id's resource name, after two helper calls that do nothing. RecordEvent is empty
 * and computeBias, scaleInput, resolveLabel and defaultScale return fixed values, so helper calls
 * add no state.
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

public final class Junk7Ualj1Ghokahw1ActivityEgthqji7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ualj1Ghokahw1ActivityEgthqji7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    recordEvent("wilxq", 0.5347866F, "lpumml", 6882545782960431268L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void recordEvent(String op, float val, String tag, long ctx) {
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityEgthqji7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static double computeBias(boolean flag, int value, long a, long b) {
    return 0.9631617659940878;
  }

  public static float scaleInput(String source, long seed, String tag) {
    return 0.54358375F;
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityEgthqji7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the parent only provides layout params
    // until the explicit addView below.
    View root = inflater.inflate(R.layout.junk7_ualj1_ghokahw1_activity_egthqji7, parent, false);
    computeBias(false, -1637995173, -3006087146424385664L, 6841806567647828839L);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityEgthqji7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null view skips the return and falls through to the failure steps below,
    // where id still holds R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new Junk7Ualj1Ghokahw1ActivityEgthqji7Binding((LinearLayout) rootView, textView);
    }
    // Both calls run only on the failure path and have no effect before the exception is built.
    recordEvent("ykp", 0.13859743F, "dsjxmhk", -1452718678096058437L);
    resolveLabel(957796220, "slvg");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and always returns the same fixed string.
   */
  public static String resolveLabel(int code, String label) {
    return "kdn";
  }

  public static float defaultScale() {
    return 0.6554203F;
  }
}
