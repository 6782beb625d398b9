/*
 * Binds an inflated layout, a LinearLayout root holding tv_text, to a typed object. The inflate
 * overloads go through bind, which verifies tv_text exists before calling the private constructor.
 * blendFactor, countRetries and pickDelay each return a fixed value regardless of arguments.
 * blendFactor runs in inflate and at the start of bind, countRetries only when tv_text is missing,
 * and pickDelay after a successful lookup and again in the constructor, so they do not affect
 * which views are bound.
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

public final class Junk4Hmuolt5Hdsmrydutgbrgg42ActivityDvdqqyjyv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Hmuolt5Hdsmrydutgbrgg42ActivityDvdqqyjyv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Sits between the two field assignments. pickDelay only returns a constant, so the assignment
    // order has no effect.
    pickDelay(false, false, -1955771054, 0.98447514F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityDvdqqyjyv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is free to be added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityDvdqqyjyv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so a view added below has exactly one parent.
    View view = inflater.inflate(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_dvdqqyjyv3, parent, false);
    blendFactor(0.31493706F, 0.10262160723265545);
    // Requires a non-null parent when true. Otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityDvdqqyjyv3Binding bind(@NonNull View rootView) {
    blendFactor(0.30065185F, 0.9632904098245376);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // When tv_text is missing, countRetries runs, then the exception names the resource, and no
    // binding is built.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      countRetries(0.5029918F, 0.4413149643181341, true);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    pickDelay(true, false, 1809472878, 0.72716904F);
    // This cast throws ClassCastException unless the root view is a LinearLayout.
    return new Junk4Hmuolt5Hdsmrydutgbrgg42ActivityDvdqqyjyv3Binding((LinearLayout) rootView, tvText);
  }

  public static long pickDelay(boolean a, boolean b, int c, float d) {
    return 1044536817332621220L;
  }

  public static void noteEvent(double a, double b, boolean c, String d) {}

  public static int countRetries(float value, double minGap, boolean sticky) {
    return -65084500;
  }

  public static double blendFactor(float a, double b) {
    return 0.47954816711105197;
  }
}
