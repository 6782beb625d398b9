/*
 * Turns an inflated layout into a binding object that exposes its LinearLayout root and the
 * TextView tv_text. The two inflate overloads funnel into bind, the only code that reaches the
 * private constructor, and bind throws before construction if tv_text is missing. readOffset,
 * encodeDelay, adjustLevel and sumWeights are called at fixed points along this path with literal
 * arguments. Each returns a constant and keeps no state, so their calls do not affect which views
 * are bound.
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

public final class Junk4Flcleb2Yrmkhu105ActivityNfpscthbk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Flcleb2Yrmkhu105ActivityNfpscthbk1Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    readOffset("bxgoqmu", 1025089846);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityNfpscthbk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form: no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityNfpscthbk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. Attaching twice would throw
    // IllegalStateException, since a view may have only one parent, so the one addView below is
    // the only place it happens.
    View view = inflater.inflate(R.layout.junk4_flcleb2_yrmkhu105_activity_nfpscthbk1, parent, false);
    encodeDelay(-3301228281720515472L, 0.35199463F, true);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityNfpscthbk1Binding bind(@NonNull View rootView) {
    adjustLevel(-1437538443, "agumhjc", false);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // Failing lookup reports the full resource name, such as a package-qualified id name, to make
    // the broken layout easy to find.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sumWeights(376271276, -1292256129, 0.8991317F, 0.38031286F);
    // bind accepts any View, but a root that is not a LinearLayout fails this cast with
    // ClassCastException.
    return new Junk4Flcleb2Yrmkhu105ActivityNfpscthbk1Binding((LinearLayout) rootView, tvText);
  }

  public static float readOffset(String s, int i) {
    return 0.29691595F;
  }

  public static float encodeDelay(long ms, float value, boolean flag) {
    return 0.569361F;
  }

  public static float adjustLevel(int level, String tag, boolean isFirst) {
    return 0.05158907F;
  }

  public static int sumWeights(int base, int level, float multiplier, float fallback) {
    return -477016449;
  }

  public static float pairRatio(int first, int second) {
    return 0.06758344F;
  }
}
