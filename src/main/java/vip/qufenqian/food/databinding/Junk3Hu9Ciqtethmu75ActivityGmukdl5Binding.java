/*
 * Wraps the layout junk3_hu9_ciqtethmu75_activity_gmukdl5 in a holder exposing the root
 * LinearLayout and TextView tv_text. inflate builds the tree and may add it to a parent; bind then
 * resolves tv_text and either builds the holder or throws. The helpers called along the way are
 * logTrace, which has an empty body, and validateToken and clampSize, which return constants. None
 * of them affects the views or which path bind takes.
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

public final class Junk3Hu9Ciqtethmu75ActivityGmukdl5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Hu9Ciqtethmu75ActivityGmukdl5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // logTrace has an empty body, so this call does nothing.
    logTrace("uxh");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivityGmukdl5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither measured against nor added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivityGmukdl5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here; the branch below adds the root, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_hu9_ciqtethmu75_activity_gmukdl5, parent, false);
    validateToken(7512914501497506371L, -5471977805298791674L, "jjari");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivityGmukdl5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Placed between the lookup and the null check, so it runs whether or not tv_text was found.
      logTrace("kknl");
      if (tvText == null) {
        break missingId;
      }
      // Runs only on success; its int result is discarded.
      clampSize(0.022212505F);
      // Throws ClassCastException if the layout root is anything other than a LinearLayout.
      return new Junk3Hu9Ciqtethmu75ActivityGmukdl5Binding((LinearLayout) rootView, tvText);
    }
    // Missing tv_text ends here; getResourceName supplies the readable id for the message.
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  public static void logTrace(String token) {}

  /**
   * Returns true for any arguments.
   */
  public static boolean validateToken(long current, long expires, String scope) {
    return true;
  }

  public static float computeRatio(int numerator, int denominator, boolean seed) {
    return 0.1053825F;
  }

  public static int clampSize(float width) {
    return 41840200;
  }
}
