/*
 * Turns a LinearLayout-rooted layout into an object with direct fields for its root and its
 * tv_text TextView. Callers inflate with or without a parent, or pass an existing tree to bind.
 * Every route converges on bind, which performs the lookup and throws when tv_text is missing. The
 * private constructor runs only after that check, so a constructed binding always holds both
 * views.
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

public final class Junk4Gyk2Sigvowoqbwt121ActivityWemow2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public. It always refers to the tv_text view of the same tree as the root.
   */
  @NonNull
  public final TextView textView;

  private Junk4Gyk2Sigvowoqbwt121ActivityWemow2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkLimit(-3594838783235783454L, true, 0.11588657F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityWemow2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With parent null and attach false, the new root has no container layout params and is not in
    // any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityWemow2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. The explicit addView below performs attachment, so
    // the returned object is always the inflated root.
    View root = inflater.inflate(R.layout.junk4_gyk2_sigvowoqbwt121_activity_wemow2, parent, false);
    readCounter("gqcxkeo", false);
    // A true value requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityWemow2Binding bind(@NonNull View rootView) {
    checkLimit(-8217558508050533357L, true, 0.34573597F);
    int id;
    // If tv_text is missing, break leaves this block, skipping the return, and the exception path
    // runs with id unchanged.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      logMessage("pagngermjb");

      // ClassCastException results here when the root is some other view type than LinearLayout.
      return new Junk4Gyk2Sigvowoqbwt121ActivityWemow2Binding((LinearLayout) rootView, textView);
    }
    // The resource name for id is used so the message shows which view was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getAlpha() {
    return 0.18026483F;
  }

  public static long readCounter(String flag, boolean strict) {
    return -2253855161723943780L;
  }

  public static boolean checkLimit(long score, boolean active, float quantity) {
    return true;
  }

  public static void clearCache() {
  }

  public static void logMessage(String level) {
  }
}
