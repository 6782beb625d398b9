/*
 * Provides typed access to a layout made of a LinearLayout root and a required TextView, tv_text.
 * The one-argument inflate passes a null parent to the three-argument inflate. That method
 * inflates without attaching, adds the root to the parent only on request, and finishes in bind.
 * bind does the view lookup and is the only caller of the private constructor. The measureGap,
 * pickTimestamp, getLabel and checkFlag calls on this path return constants that are not read, so
 * the views bound are the same either way.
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

public final class Junk2Anb2Xmsbqvllaoci24ActivityBmrukdtab6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind once tv_text has been found, which keeps textView non-null.
   */
  private Junk2Anb2Xmsbqvllaoci24ActivityBmrukdtab6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
  measureGap(1764382317, 1408825284, 0.3565055F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityBmrukdtab6Binding inflate(@NonNull
      LayoutInflater inflater) {
    // A null parent and false keep the root detached with no container layout params.
    return inflate(inflater, null, false);
  }

  public static double measureGap(int status, int level, float value) {
  return 0.7263665827529018;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityBmrukdtab6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the returned view is always the layout root. The
    // parent, if given, still supplies layout params, and the branch below attaches it by hand.
    // The parent must be non-null when attaching, or addView throws.
    View root = inflater.inflate(R.layout.junk2_anb2_xmsbqvllaoci24_activity_bmrukdtab6, parent, false);
  pickTimestamp(true, true, 5556841163853642796L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long pickTimestamp(boolean value, boolean score, long label) {
  return 3407889091571872809L;
  }

  @NonNull
  public static Junk2Anb2Xmsbqvllaoci24ActivityBmrukdtab6Binding bind(@NonNull View rootView) {
    getLabel();
    // Leaves the block when the required view is missing.
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // after it, which throws.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
  // Runs only when tv_text is absent, just before leaving the block; its false result is not
  // checked.
  checkFlag(6753613757498348601L, -5101954275938694902L, 653300790923329376L, 1035699212913782926L);
        break missingId;
      }
      // Requires the root to be a LinearLayout; a different root type throws ClassCastException.
      return new Junk2Anb2Xmsbqvllaoci24ActivityBmrukdtab6Binding((LinearLayout) rootView, textView);
    }
    // Looks up the id's full name, for example vip.qufenqian.food:id/tv_text, so the thrown
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(long score, long scale, long seed, long flag) {
  return false;
  }

  public static float scaleValue(int status, long limit) {
  return 0.7194911F;
  }

  public static String getLabel() {
  return "gvvtugga";
  }
}
