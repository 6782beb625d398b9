/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, to typed fields. Inflation
 * always funnels into bind, which finds the TextView and only then calls the private constructor.
 * As a result, a binding cannot exist with a missing child.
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

public final class Junk5Ewhrps9Tadwpmfnqa37ActivityNrqvstk5Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; any other root type fails with
   * ClassCastException during bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by id in bind and guaranteed non-null by the check there.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Ewhrps9Tadwpmfnqa37ActivityNrqvstk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Returns a constant without reading or writing state, so it has no bearing on the field
    // assignments that follow.
    getDefaultFloat("sirkm");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityNrqvstk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityNrqvstk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only provides layout params and the view is added
    // manually below. This keeps attachment in one place, so addView runs once at most.
    View root = inflater.inflate(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_nrqvstk5, parent, false);
    getConstantFloat();
    // Requires a non-null parent; a null parent with true here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityNrqvstk5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls into the exception path.
    missingId: {
      applyValues(0.6600983F, -2008695566082724018L, -3789661793236200320L, 1322677340917046940L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getTaggedInt("vfocp", true);
      return new Junk5Ewhrps9Tadwpmfnqa37ActivityNrqvstk5Binding((LinearLayout) rootView, tvText);
    }
    // The id still holds tv_text at this point, so the message names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int whatever the flag.
   */
  public static int getDefaultInt(boolean flag) {
    return 1591431340;
  }

  public static float getDefaultFloat(String tag) {
    return 0.01691693F;
  }

  public static int getTaggedInt(String tag, boolean flag) {
    return -2109197829;
  }

  /**
   * Returns immediately; the arguments have no effect.
   */
  public static void applyValues(float ratio, long first, long second, long third) {
    return;
  }

  /**
   * Always yields the same float.
   */
  public static float getConstantFloat() {
    return 0.4265613F;
  }
}
