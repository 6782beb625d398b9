/*
 * Builds a typed binding for the layout junk8_epxp9_rigombwv118_activity_brlecy1, holding its
 * LinearLayout root and the required TextView tv_text. Inflate creates the view tree detached,
 * adds it to a parent only when attachToParent is true, and passes the root to bind. Bind
 * validates that tv_text exists and either constructs the binding or throws NullPointerException
 * with the id's resource name. Of the static helpers, pick returns a constant and apply has an
 * empty body. The calls to them leave the outcome unchanged.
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

public final class Junk8Epxp9Rigombwv118ActivityBrlecy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Epxp9Rigombwv118ActivityBrlecy1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    apply(false, 0.85438013F, 0.7212215593145996, 5873780414338188959L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Epxp9Rigombwv118ActivityBrlecy1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Epxp9Rigombwv118ActivityBrlecy1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the result is the inflated root itself, and the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk8_epxp9_rigombwv118_activity_brlecy1, parent, false);
    if (attachToParent) {
      pick(0.7543373F, 0.3425451154173964, -4065223119398411362L);
      // parent must be non-null here. The single-argument inflate passes null and false, so it
      // never enters this block.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Epxp9Rigombwv118ActivityBrlecy1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      pick(0.020044029F, 0.9451707538717755, 5299676707035561352L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // If tv_text is not found, control exits the labelled block and skips construction.
      if (tvText == null) {
        break missingId;
      }
      apply(true, 0.8698206F, 0.23598321485910823, -2608591847208936736L);
      return new Junk8Epxp9Rigombwv118ActivityBrlecy1Binding((LinearLayout) rootView, tvText);
    }
    // The missing id is reported by resource name, so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and always returns true.
   */
  public static boolean isEnabled(boolean flag, float score) {
    return true;
  }

  public static int pick(float limit, double seed, long input) {
    return -1385937878;
  }

  public static void apply(boolean enabled, float limit, double seed, long input) {
  }
}
