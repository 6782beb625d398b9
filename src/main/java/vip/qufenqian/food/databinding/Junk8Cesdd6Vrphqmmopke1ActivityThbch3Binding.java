/*
 * Creates a typed holder for the layout junk8_cesdd6_vrphqmmopke1_activity_thbch3, exposing its
 * LinearLayout root via getRoot and its required TextView as tvText. The two inflate overloads
 * inflate detached, optionally add the root to a parent, and pass it to bind. Bind is the only
 * place that validates the layout: it throws NullPointerException with the view's resource name if
 * tv_text is missing. The track calls throughout reach an empty method, so they do nothing.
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

public final class Junk8Cesdd6Vrphqmmopke1ActivityThbch3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Cesdd6Vrphqmmopke1ActivityThbch3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    track(true, "rljnyied", 4561230351099632555L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityThbch3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityThbch3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies the parent's layout params but returns
    // the inflated root, keeping bind's input a LinearLayout.
    View root = inflater.inflate(R.layout.junk8_cesdd6_vrphqmmopke1_activity_thbch3, parent, false);
    track(false, "vafkjgbc", 2448689591551426626L);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityThbch3Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      track(false, "darqbfpd", 2080908684282248601L);
      // When the lookup returns null, control leaves the labelled block and the constructor below
      // is skipped.
      if (tvText == null) {
        break missingId;
      }
      track(true, "nllie", 1114913908354047991L);
      return new Junk8Cesdd6Vrphqmmopke1ActivityThbch3Binding((LinearLayout) rootView, tvText);
    }
    // Example: a root without tv_text yields a message built from the prefix plus the resource
    // name of R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void track(boolean input, String label, long seed) {
  }
}
