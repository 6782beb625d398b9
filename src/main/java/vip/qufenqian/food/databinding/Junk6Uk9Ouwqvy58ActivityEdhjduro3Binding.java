/*
 * Binds a layout whose root is a LinearLayout holding one TextView found by ID tv_text. inflate
 * creates the tree detached, adds it to parent only when asked, and passes the root to bind. bind
 * runs one lookup: on success it wraps the root and text view in the holder, on failure it throws
 * with the resource name. The static helpers return fixed values and share no state with the
 * binding.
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

public final class Junk6Uk9Ouwqvy58ActivityEdhjduro3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Uk9Ouwqvy58ActivityEdhjduro3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityEdhjduro3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityEdhjduro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds layout params to the inflater, but attaching is left to addView below; a null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.junk6_uk9_ouwqvy58_activity_edhjduro3, parent, false);
    if (attachToParent) {
      constantDouble(false, true);
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk6Uk9Ouwqvy58ActivityEdhjduro3Binding bind(@NonNull View rootView) {
    // The returned string is discarded and the call has no side effect, so it places no order
    // requirement on the lookup.
    constantString("jekrnv", 0.071199894F, 0.6218563540956259);
    TextView textView = rootView.<TextView>findViewById(R.id.tv_text);
    if (textView == null) {
      // Reached only when the layout lacks a view with this ID; the name of the ID becomes part of
      // the exception text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    constantText("hjr", 0.25603281472694106, true);
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new Junk6Uk9Ouwqvy58ActivityEdhjduro3Binding((LinearLayout) rootView, textView);
  }

  /**
   * Each helper here returns a constant independent of its arguments and keeps no state, so any of
   * them can be called in any order or not at all.
   */
  public static String constantString(String stringPara1, float floatPara1, double doublePara1) {
    return "hqtoo";
  }

  public static void ignore(String stringPara1, String stringPara2) {
  }

  public static String constantText(String stringPara1, double doublePara1,
      boolean booleanPara1) {
    return "ayxn";
  }

  public static double constantDouble(boolean booleanPara1, boolean booleanPara2) {
    return 0.5929186003994917;
  }

  public static double constantDoubleValue(String stringPara1, long longPara1, float floatPara1) {
    return 0.5468775681398438;
  }
}
