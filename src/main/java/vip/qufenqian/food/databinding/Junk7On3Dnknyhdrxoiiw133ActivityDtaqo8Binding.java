/*
 * Wraps the layout junk7_on3_dnknyhdrxoiiw133_activity_dtaqo8 in a binding that holds its
 * LinearLayout root and tv_text TextView. Callers inflate a new tree or bind an existing one, and
 * the inflate path always goes through bind. A missing tv_text makes bind throw
 * NullPointerException instead of returning a binding with a null field. getCount returns the same
 * integer for any arguments and touches no state.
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

public final class Junk7On3Dnknyhdrxoiiw133ActivityDtaqo8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null for any instance, because bind breaks to the error path when the lookup returns null.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so callers cannot pair a root with an unrelated TextView.
   */
  private Junk7On3Dnknyhdrxoiiw133ActivityDtaqo8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getCount(0.93991965f, false, 0.9396736f);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityDtaqo8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityDtaqo8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here. The inflater then skips creating layout parameters.
    View root = inflater.inflate(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_dtaqo8, parent, false);
    getCount(0.8067032f, true, 0.6826178f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityDtaqo8Binding bind(@NonNull View rootView) {
    getCount(0.2416845f, true, 0.67608875f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null lookup sends control past the return to the exception after the block.
      if (textView == null) {
        break missingId;
      }

      getCount(0.52038056f, true, 0.96201974f);
      return new Junk7On3Dnknyhdrxoiiw133ActivityDtaqo8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the tv_text id into its full name. It throws
    // Resources.NotFoundException if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same integer for any multiplier, flag or ratio.
   */
  public static int getCount(float multiplier, boolean active, float ratio) {
    return 87739969;
  }
}
