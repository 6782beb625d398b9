/*
 * Binds the bdeojfg4 layout, a LinearLayout root with a required tv_text TextView, into an
 * immutable holder. inflate produces the view tree and passes its root to bind, which resolves
 * tv_text and calls the private constructor, or throws if the view is absent. toFloatValue,
 * packedValue and ratioOf each return a constant without using their inputs, so their calls have
 * no effect on the outcome.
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

public final class Junk2Am0Ogfrnxxxs111ActivityBdeojfg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Am0Ogfrnxxxs111ActivityBdeojfg4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    toFloatValue(0.3053417461910287);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Am0Ogfrnxxxs111ActivityBdeojfg4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static float toFloatValue(double value) {
    return 0.026264489F;
  }

  @NonNull
  public static Junk2Am0Ogfrnxxxs111ActivityBdeojfg4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off so that its own root, not the parent, comes back
    // for bind to cast.
    View root = inflater.inflate(R.layout.junk2_am0_ogfrnxxxs111_activity_bdeojfg4, parent, false);
    toFloatValue(0.8911930310088524);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static int packedValue(float low, long first, long second, float high) {
    return 386273895;
  }

  @NonNull
  public static Junk2Am0Ogfrnxxxs111ActivityBdeojfg4Binding bind(@NonNull View rootView) {
    packedValue(0.7134009F, -2460973969039209599L, -3707419389424418371L, 0.9334717F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup walks the subtree under rootView, including rootView itself.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // ratioOf runs only on the failure path, just before control leaves the labeled block for
        // the throw.
        ratioOf(-553895352, 0.8707361138780118);
        break missingId;
      }
      // The LinearLayout cast throws ClassCastException for any other root type.
      return new Junk2Am0Ogfrnxxxs111ActivityBdeojfg4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratioOf(int count, double value) {
    return 0.9692381068935978;
  }
}
