/*
 * Holds typed references to one inflated layout: a LinearLayout root and the TextView with id
 * tv_text. The inflate overloads inflate the layout, attach it to a parent only on request, and
 * pass the root to bind, which looks up the TextView and throws if it is missing. Only bind calls
 * the private constructor. resetState has an empty body, and computeLevel returns a constant that
 * its one caller ignores.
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

public final class Junk7Rb1Uarrwuqstv64ActivityLuqvm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Guaranteed non-null, because bind checks it before construction.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private; the null check in bind is the only guard for the fields, so construction must go
   * through bind.
   */
  private Junk7Rb1Uarrwuqstv64ActivityLuqvm4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    resetState(-1261690688, 3585923308449025383L, 8300879067008343961L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityLuqvm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityLuqvm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is done by the explicit
    // branch below.
    View root = inflater.inflate(R.layout.junk7_rb1_uarrwuqstv64_activity_luqvm4, parent, false);
    resetState(1070561774, 9115994752350084502L, 7347362601228353688L);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityLuqvm4Binding bind(@NonNull View rootView) {
    resetState(-1053664047, -660475242987438945L, -8389159544216458169L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The name is fetched before computeLevel runs, but computeLevel returns a constant and
      // changes nothing, so the message is unaffected.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      computeLevel();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException results if the root view is not a LinearLayout.
    return new Junk7Rb1Uarrwuqstv64ActivityLuqvm4Binding((LinearLayout) rootView, textView);
  }

  public static float computeLevel() {
    return 0.6184725F;
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void resetState(int sectionTitle, long sectionDesc, long item) {
  }
}
