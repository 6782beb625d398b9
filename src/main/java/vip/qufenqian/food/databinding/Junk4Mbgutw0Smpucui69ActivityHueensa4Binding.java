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

public final class Junk4Mbgutw0Smpucui69ActivityHueensa4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private constructor; instances are created only by bind, after the text view lookup succeeds.
   */
  private Junk4Mbgutw0Smpucui69ActivityHueensa4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeScore(2290983111225834850L, 0.4376593767531157, "ahlb");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityHueensa4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when present, supplies layout params during inflation even though the inflater is
   * told not to attach; adding happens in the branch below.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityHueensa4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mbgutw0_smpucui69_activity_hueensa4, parent, false);
    computeRate(0.59389436F, 0.8950178505276971);
    // A null parent combined with attachToParent true fails at addView, so callers that attach
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root with a tv_text descendant; anything else ends in an exception rather
   * than a partial binding.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityHueensa4Binding bind(@NonNull View rootView) {
    computeScore(-4160773425125329336L, 0.9585250103469151, "keubqobbw");
    int id;
    // Breaking out of this block on a null view is the only way to reach the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeCode(0.43902091309922997, -1619188081328925214L, "otoilaxx");
      return new Junk4Mbgutw0Smpucui69ActivityHueensa4Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reset() {
  }

  public static float computeRate(float scale, double value) {
    float rate = 0.4071616F;
    return rate;
  }

  public static String titleText() {
    String caption = "cpom";
    return caption;
  }

  public static float computeScore(long seed, double value, String text) {
    float score = 0.5740684F;
    return score;
  }

  /**
   * Returns a constant int no matter which value, seed or text it is given.
   */
  public static int computeCode(double value, long seed, String text) {
    int code = -40180674;
    return code;
  }
}
